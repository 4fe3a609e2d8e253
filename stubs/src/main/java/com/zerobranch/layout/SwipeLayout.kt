// Stand-in for the SwipeLayout library view (not served here): a plain FrameLayout with its
// constructors, since no caller uses a member of it.
package com.zerobranch.layout

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
