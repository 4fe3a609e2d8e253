package com.telbelix.custom

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.telbelix.custom.presentation.home.HomeScreenActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Shows an adapter's rows in a RecyclerView of a running activity, laid out. */
object RecyclerHost {

    fun show(adapter: RecyclerView.Adapter<*>, height: Int = 20000): RecyclerView {
        val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        val recycler = RecyclerView(activity)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = adapter
        activity.setContentView(recycler)
        layOut(recycler, height)
        return recycler
    }

    /** A small height leaves later rows unbound, so scrolling recycles the holders of earlier ones. */
    fun layOut(recycler: RecyclerView, height: Int = 20000) {
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
        )
        recycler.layout(0, 0, 1080, height)
    }
}

/** The resource that the image was created from. */
fun ImageView.iconId() = shadowOf(drawable).createdFromResId

/** The image has a drawable and was laid out with a size, so a user sees it. */
fun ImageView.assertShown() =
    assertTrue(drawable != null && width > 0 && height > 0)
