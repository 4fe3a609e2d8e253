/*
 * Gives a LinearLayout a rounded outline whose radius is given in dp, and clips all drawing to it.
 * Subclasses choose the radius.
 */
package com.telbelix.custom.utils

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.LinearLayout

/**
 * A LinearLayout that clips itself and its children to rounded corners.
 */
open class RoundLinerLayoutNormal @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    cornerRadiusDp: Float = 8f
) : LinearLayout(context, attrs) {

    init {
        // Converts dp to pixels once: 8 dp at density 2.0 gives 16 px.
        val radius = cornerRadiusDp * resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the view's current size, so the rounding spans the whole view.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without this the outline shapes only the shadow, and children would draw past the
        // corners.
        clipToOutline = true
    }
}
