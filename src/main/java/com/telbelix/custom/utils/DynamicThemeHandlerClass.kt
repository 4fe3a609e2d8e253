package com.telbelix.custom.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.widget.ImageView
import android.widget.ProgressBar
import com.google.android.material.progressindicator.BaseProgressIndicator

/**
 * Applies the theme colours kept in the mobile-init settings to views.
 */
class DynamicThemeHandlerClass {
    companion object {
        fun setImageColorFilter(imageView: ImageView, color: Int) {
            imageView.setColorFilter(color)
        }

        /**
         * Tints the image with the theme's secondaryColor. With no theme kept the image stays as it
         * is.
         */
        fun setImageColorFilter(imageView: ImageView) {
            val color = secondaryColor() ?: return
            setImageColorFilter(imageView, Color.parseColor(color))
        }

        /**
         * Tints the bar, or a Material progress indicator, with the theme's secondaryColor. With no
         * theme kept the bar stays as it is.
         */
        fun setProgressBarColorFilter(progressBar: ProgressBar) {
            val color = secondaryColor() ?: return
            if (progressBar is BaseProgressIndicator<*>) {
                progressBar.setIndicatorColor(Color.parseColor(color))
            } else {
                val tint = ColorStateList.valueOf(Color.parseColor(color))
                progressBar.progressTintList = tint
                progressBar.indeterminateTintList = tint
            }
        }

        private fun secondaryColor(): String? = Utils.getMobileInit()?.message?.premiumThemeData?.secondaryColor
    }
}
