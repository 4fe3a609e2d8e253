package com.telbelix.custom.utils

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * Loads a local path or a URL, center-cropped, over a plain placeholder of the given colour.
 */
fun ImageView.loadImageCenterCrop(url: String?, placeholderColor: Int) {
    Glide.with(this).load(url).centerCrop().placeholder(ColorDrawable(placeholderColor)).into(this)
}
