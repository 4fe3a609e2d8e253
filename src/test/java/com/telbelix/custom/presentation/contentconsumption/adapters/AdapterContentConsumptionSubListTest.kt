/*
 * Drives AdapterContentConsumptionSubList through real RecyclerView layout, with a themed
 * mobile-init kept before each test. show builds the adapter with four callbacks, and each one
 * appends a labelled string to calls, so a test checks both which callback fired and with what
 * position. row reads a bound holder's binding, so it works only for positions that are laid out
 * now. Download status is read from DownloadHandlerClass by content code, and tests set it before
 * show so that the first bind sees it.
 */
package com.telbelix.custom.presentation.contentconsumption.adapters

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import com.telbelix.custom.KeptSettings
import com.telbelix.custom.R
import com.telbelix.custom.RecyclerHost
import com.telbelix.custom.assertShown
import com.telbelix.custom.iconId
import com.telbelix.custom.model.ContentDetailsModel
import com.telbelix.custom.presentation.contentconsumption.download.DownloadHandlerClass
import com.tonyodev.fetch2.Download
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdapterContentConsumptionSubListTest {

    /**
     * Holds one entry per callback, in call order, for example "open 2" or "remove 1 null".
     */
    private val calls = ArrayList<String>()

    /**
     * Runs before each test so the adapter finds a secondaryColor. One test replaces it with an
     * unthemed init.
     */
    @Before
    fun keepTheme() = KeptSettings.keepThemedMobileInit()

    /**
     * The title is "Item " plus the code. Unless overridden, the type is FILE and the download is
     * validated.
     */
    private fun item(code: String, url: String, type: String = "FILE", valid: Boolean = true) =
        ContentDetailsModel(code, "Item $code", url, type, isDownloadValidate = valid)

    /**
     * The large default height lays out every row. A small height leaves later rows unbound.
     */
    private fun show(vararg items: ContentDetailsModel, dripRestricted: Boolean = false, height: Int = 20000): RecyclerView =
        RecyclerHost.show(AdapterContentConsumptionSubList(dripRestricted, items.toList(),
            { calls += "open $it" }, { calls += "favourite $it" }, { calls += "download $it" },
            { position, download -> calls += "remove $position $download" }), height)

    /**
     * Throws when no holder is bound at that position, because the cast is to a non-null type.
     */
    private fun RecyclerView.row(position: Int) =
        (findViewHolderForAdapterPosition(position) as AdapterContentConsumptionSubList.ViewHolderContent).binding

    @Test
    fun rowsShowTitlesAndMediaIcons() {
        // Only this selected row should get the bold title. Row 1 stays regular.
        val current = item("m1", "https://cdn.example/v/talk.mp4").apply { isCurrentlySelected = true }
        val recycler = show(current, item("e1", "https://embed.example/x", "EMBED_VIDEO"),
            item("l1", "https://site.example/page", "LINK"), item("u1", "https://site.example/raw", "OTHER"))

        val title = recycler.row(0).tvRowContentConsumptionContentTitle
        assertEquals("Item m1", title.text.toString())
        assertEquals(ResourcesCompat.getFont(recycler.context, R.font.inter_700_bold), title.typeface)
        assertEquals(ResourcesCompat.getFont(recycler.context, R.font.inter_400_regular),
            recycler.row(1).tvRowContentConsumptionContentTitle.typeface)
        // The mp4 URL gives the play icon, EMBED_VIDEO gives the code icon and LINK gives the link
        // icon. The OTHER type hides the icon.
        assertEquals(R.drawable.ic_content_play_circle, recycler.row(0).ivRowContentConsumptionContentMediaIcon.iconId())
        assertEquals(R.drawable.ic_content_code, recycler.row(1).ivRowContentConsumptionContentMediaIcon.iconId())
        assertEquals(R.drawable.ic_content_link, recycler.row(2).ivRowContentConsumptionContentMediaIcon.iconId())
        assertEquals(View.GONE, recycler.row(3).ivRowContentConsumptionContentMediaIcon.visibility)

        // Clicking the row reports its position, 2, to the open callback.
        recycler.row(2).rlRowContentConsumptionContentMainLayout.performClick()
        assertEquals(listOf("open 2"), calls)
    }

    @Test
    fun downloadControlsFollowTheDownloadStatus() {
        // Statuses are kept before show so the first bind reads them. s1 has none kept.
        DownloadHandlerClass.setContentDownloadStatus("s2", "DOWNLOADED")
        DownloadHandlerClass.setContentDownloadStatus("s3", "IN_PROGRESS")
        val recycler = show(item("s1", "/a.pdf"), item("s2", "/b.mp3"), item("s3", "/c.csv"))

        val notDownloaded = recycler.row(0)
        assertEquals(View.VISIBLE, notDownloaded.ivRowContentConsumptionContentDownload.visibility)
        assertEquals(View.GONE, notDownloaded.pbRowContentConsumptionContentDownloadProgress.visibility)
        // Being visible is not enough: the icon must have a drawable and a laid-out size.
        notDownloaded.ivRowContentConsumptionContentDownload.assertShown()
        // By status, a row with no kept status asks to download, while a downloaded row and an
        // in-progress row both ask to remove.
        notDownloaded.ivRowContentConsumptionContentDownload.performClick()

        val downloaded = recycler.row(1)
        assertEquals(View.VISIBLE, downloaded.ivRowContentConsumptionContentDownload.visibility)
        // The downloaded icon is tinted with the theme colour. ImageView.setColorFilter(int) uses
        // SRC_ATOP, which this expected filter matches.
        assertEquals(PorterDuffColorFilter(Color.parseColor(KeptSettings.SECONDARY_COLOR), PorterDuff.Mode.SRC_ATOP),
            downloaded.ivRowContentConsumptionContentDownload.colorFilter)
        downloaded.ivRowContentConsumptionContentDownload.performClick()

        val inProgress = recycler.row(2)
        assertEquals(View.GONE, inProgress.ivRowContentConsumptionContentDownload.visibility)
        assertEquals(View.VISIBLE, inProgress.pbRowContentConsumptionContentDownloadProgress.visibility)
        inProgress.pbRowContentConsumptionContentDownloadProgress.performClick()

        // Each remove carries null because no Download has been delivered to these rows.
        assertEquals(listOf("download 0", "remove 1 null", "remove 2 null"), calls)
    }

    @Test
    fun progressReachesOnlyTheRowShowingThatPosition() {
        DownloadHandlerClass.setContentDownloadStatus("n1", "IN_PROGRESS")
        // With 40 rows and a height of 600 px, the later rows stay unbound. n1 is in progress, so
        // its bar can be clicked.
        val recycler = show(*Array(40) { item("n$it", "/f$it.pdf") }, height = 600)
        val adapter = recycler.adapter as AdapterContentConsumptionSubList
        // An anonymous Download. Only its string form in calls is compared.
        val download = object : Download {}
        // Delivering the download for position 1 attaches it to that row's holder, so the remove
        // click below carries it.
        adapter.notifyUpdateDownloadStatus(1, download)
        recycler.row(1).pbRowContentConsumptionContentDownloadProgress.performClick()
        assertEquals(listOf("remove 1 $download"), calls)

        // Keeps the holder that showed position 0. After scrolling to 39 and laying out again, it
        // is recycled for another position.
        val firstHolder = recycler.findViewHolderForAdapterPosition(0) as AdapterContentConsumptionSubList.ViewHolderContent
        recycler.scrollToPosition(39)
        RecyclerHost.layOut(recycler, height = 600)
        // An update for position 0 must not reach a holder that now shows another row, so that
        // holder's download stays null.
        adapter.notifyUpdateDownloadStatus(0, download)
        assertNull(firstHolder.download)
    }

    @Test
    fun downloadIsOfferedOnlyForValidatedFiles() {
        // v1 is a file whose download is not validated, and v2 has type EMBED. Neither row offers
        // a download.
        val recycler = show(item("v1", "/a.pdf", valid = false), item("v2", "https://embed.example/x", "EMBED"))
        assertEquals(View.GONE, recycler.row(0).ivRowContentConsumptionContentDownload.visibility)
        assertEquals(View.GONE, recycler.row(1).ivRowContentConsumptionContentDownload.visibility)
    }

    @Test
    fun theDripLockHidesFavouriteAndDownload() {
        // With the drip restriction on, the lock must actually be drawn, not merely visible.
        val row = show(item("d1", "/a.pdf"), dripRestricted = true).row(0)
        assertEquals(View.VISIBLE, row.ivRowContentConsumptionContentDripLock.visibility)
        row.ivRowContentConsumptionContentDripLock.assertShown()
        assertEquals(View.GONE, row.ivRowContentConsumptionContentFavorite.visibility)
        assertEquals(View.GONE, row.ivRowContentConsumptionContentDownload.visibility)
    }

    @Test
    fun completionAndFavouriteMarks() {
        val done = item("f1", "/a.pdf").apply { isFullyConsumed = true; isFavourite = true }
        val recycler = show(done, item("f2", "/b.pdf"))

        // The completion mark's background is the theme colour once the item is fully consumed,
        // and the fixed grey #E8E8E8 otherwise.
        fun completeColor(position: Int) =
            (recycler.row(position).ivRowContentConsumptionContentComplete.background as ColorDrawable).color
        assertEquals(Color.parseColor(KeptSettings.SECONDARY_COLOR), completeColor(0))
        assertEquals(Color.parseColor("#E8E8E8"), completeColor(1))
        // A favourite item shows the red heart, and any other item shows the plain one.
        assertEquals(R.drawable.ic_fav_red, recycler.row(0).ivRowContentConsumptionContentFavorite.iconId())
        assertEquals(R.drawable.ic_fav, recycler.row(1).ivRowContentConsumptionContentFavorite.iconId())

        // Clicking the heart reports the row's position, 1, to the favourite callback.
        recycler.row(1).ivRowContentConsumptionContentFavorite.performClick()
        assertEquals(listOf("favourite 1"), calls)
    }

    @Test
    fun aCompletedRowBindsWhenNoThemeIsKept() {
        // Replaces the themed init kept in keepTheme, so a completed row must bind even though
        // there is no secondaryColor.
        KeptSettings.keepUnthemedMobileInit()
        val recycler = show(item("t1", "/a.pdf").apply { isFullyConsumed = true })
        // Reading the title shows that the bind ran to its end without throwing.
        assertEquals("Item t1", recycler.row(0).tvRowContentConsumptionContentTitle.text.toString())
    }
}
