package com.telbelix.videolibrary

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The video library's player view. The layouts place it; no caller uses a member of it.
 */
class MVP @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)
