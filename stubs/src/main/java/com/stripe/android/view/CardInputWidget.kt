// Stand-in for the billing SDK's card input view (a billing service is not rebuilt here): a plain
// empty layout that takes no card data.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class CardInputWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
