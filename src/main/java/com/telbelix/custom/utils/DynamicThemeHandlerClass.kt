package com.telbelix.custom.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ProgressBar
import com.google.android.material.progressindicator.BaseProgressIndicator

/**
 * Applies the theme colours kept in the mobile-init settings to views.
 */
class DynamicThemeHandlerClass {
    companion object {
        /**
         * Tints the bar, or a Material progress indicator, with the theme's secondaryColor. With no
         * theme kept the bar stays as it is.
         */
        fun setProgressBarColorFilter(progressBar: ProgressBar) {
            val color = Utils.getMobileInit()?.message?.premiumThemeData?.secondaryColor ?: return
            if (progressBar is BaseProgressIndicator<*>) {
                progressBar.setIndicatorColor(Color.parseColor(color))
            } else {
                val tint = ColorStateList.valueOf(Color.parseColor(color))
                progressBar.progressTintList = tint
                progressBar.indeterminateTintList = tint
            }
        }
    }
}
