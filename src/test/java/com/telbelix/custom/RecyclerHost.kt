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

    fun show(adapter: RecyclerView.Adapter<*>): RecyclerView {
        val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
        val recycler = RecyclerView(activity)
        recycler.layoutManager = LinearLayoutManager(activity)
        recycler.adapter = adapter
        activity.setContentView(recycler)
        layOut(recycler)
        return recycler
    }

    fun layOut(recycler: RecyclerView) {
        recycler.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY)
        )
        recycler.layout(0, 0, 1080, 20000)
    }
}

/** The resource that the image was created from. */
fun ImageView.iconId() = shadowOf(drawable).createdFromResId

/** The image has a drawable and was laid out with a size, so a user sees it. */
fun ImageView.assertShown() =
    assertTrue(drawable != null && width > 0 && height > 0)
