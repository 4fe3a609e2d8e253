// Stand-in for the circular-progress-view library view (not served here): a plain View with its
// constructors, since no caller uses a member of it.
package com.vaibhavlakhera.circularprogressview

import android.content.Context
import android.util.AttributeSet
import android.view.View

class CircularProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
