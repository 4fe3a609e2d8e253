package com.telbelix.custom.utils

import android.content.Context
import android.util.AttributeSet

/**
 * A LinearLayout that clips to rounded corners of a middle radius.
 */
class RoundLinerLayoutMiddle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RoundLinerLayoutNormal(context, attrs, 16f)
