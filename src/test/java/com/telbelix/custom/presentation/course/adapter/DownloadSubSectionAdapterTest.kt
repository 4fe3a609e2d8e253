/*
 * Tests DownloadSubSectionAdapter rows laid out in a RecyclerView. The tests cover what each file
 * path shows, the selection tick, the progress bar that follows the kept download status, and how
 * notify calls reach rows. row builds a ContentData whose name is the path's file name, whose
 * thumbnail sits under /thumbs and whose progress is fixed at 40. show returns the adapter
 * together with its RecyclerView, so a test can notify the adapter and then read the holders.
 */
package com.telbelix.custom.presentation.course.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.telbelix.custom.KeptSettings
import com.telbelix.custom.R
import com.telbelix.custom.RecyclerHost
import com.telbelix.custom.assertShown
import com.telbelix.custom.iconId
import com.telbelix.custom.presentation.contentconsumption.download.DownloadHandlerClass
import com.telbelix.custom.roomDataBase.ContentData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadSubSectionAdapterTest {

    /**
     * These lists record the positions handed to the click and long-click callbacks, in order.
     */
    private val clicks = ArrayList<Int>()
    private val longClicks = ArrayList<Int>()

    /**
     * Runs before each test so the rows can be tinted with the theme's secondaryColor.
     */
    @Before
    fun keepTheme() = KeptSettings.keepThemedMobileInit()

    /**
     * For example, row("c1", "/files/talk.mp4") is named talk.mp4, has the thumbnail
     * /thumbs/c1.jpg and progress 40, and is unselected.
     */
    private fun row(code: String, path: String, selected: Boolean = false) =
        ContentData(code, path.substringAfterLast('/'), path, "/thumbs/$code.jpg", 40, selected)

    private fun show(rows: ArrayList<ContentData>, height: Int = 20000): Pair<DownloadSubSectionAdapter, RecyclerView> {
        val adapter = DownloadSubSectionAdapter(rows, { clicks += it }, { longClicks += it })
        return adapter to RecyclerHost.show(adapter, height)
    }

    /**
     * Throws when no holder is bound at that position, because the cast is to a non-null type.
     */
    private fun RecyclerView.row(position: Int) =
        (findViewHolderForAdapterPosition(position) as DownloadSubSectionAdapter.ViewHolder).view

    @Test
    fun rowsShowWhatTheirFilesAre() {
        val (_, recycler) = show(arrayListOf(
            row("c1", "/files/talk.mp4"), row("c2", "/files/photo.png", selected = true), row("c3", "/files/notes.pdf")
        ))

        // An mp4 shows its thumbnail with a play icon and no document icon. Being unselected, it
        // has no tick.
        val video = recycler.row(0)
        assertEquals("talk.mp4", video.tvRowDownloadedContentFileName.text.toString())
        assertEquals(View.VISIBLE, video.ivRowDownloadedContentMainImage.visibility)
        assertEquals(View.VISIBLE, video.ivRowDownloadedContentVideoPlayIcon.visibility)
        video.ivRowDownloadedContentVideoPlayIcon.assertShown()
        video.ivRowDownloadedContentMainImage.assertShown()
        assertEquals(View.GONE, video.ivRowDownloadedContentDocumentLayoutIcon.visibility)
        assertEquals(View.GONE, video.ivRowDownloadedContentSelectTickMark.visibility)

        // A png shows its thumbnail without the play icon. Being selected, it shows the tick mark.
        val image = recycler.row(1)
        assertEquals(View.VISIBLE, image.ivRowDownloadedContentMainImage.visibility)
        assertEquals(View.GONE, image.ivRowDownloadedContentVideoPlayIcon.visibility)
        assertEquals(View.VISIBLE, image.ivRowDownloadedContentSelectTickMark.visibility)
        image.rivRowDownloadedContentSelectTick.assertShown()

        // A pdf hides the thumbnail and shows the pdf document icon instead.
        val document = recycler.row(2)
        assertEquals(View.GONE, document.ivRowDownloadedContentMainImage.visibility)
        assertEquals(View.VISIBLE, document.ivRowDownloadedContentDocumentLayoutIcon.visibility)
        assertEquals(R.drawable.ic_content_doc_file_pdf, document.ivRowDownloadedContentDocumentLayoutIcon.iconId())

        // The click reports position 2 and the long click reports position 1, each to its own
        // list.
        recycler.row(2).rlRowDownloadedContentItemClick.performClick()
        recycler.row(1).rlRowDownloadedContentItemClick.performLongClick()
        assertEquals(listOf(2), clicks)
        assertEquals(listOf(1), longClicks)
    }

    @Test
    fun rowsBindWhenNoThemeIsKept() {
        // Replaces the themed init, so a selected row must still show its tick with no
        // secondaryColor kept.
        KeptSettings.keepUnthemedMobileInit()
        val (_, recycler) = show(arrayListOf(row("t1", "/files/a.pdf", selected = true)))
        assertEquals(View.VISIBLE, recycler.row(0).ivRowDownloadedContentSelectTickMark.visibility)
    }

    @Test
    fun eachDocumentTypeHasItsIcon() {
        // Maps each extension to its icon: txt falls back to the generic file icon, and doc shares
        // the docx icon.
        val paths = listOf("a.txt", "b.csv", "c.xlsx", "d.pptx", "e.doc")
        val (_, recycler) = show(ArrayList(paths.mapIndexed { i, path -> row("d$i", "/files/$path") }))

        assertEquals(
            listOf(R.drawable.ic_content_doc_file_file, R.drawable.ic_content_doc_file_csv, R.drawable.ic_content_doc_file_xlsx,
                R.drawable.ic_content_doc_file_pptx, R.drawable.ic_content_doc_file_docx),
            paths.indices.map { recycler.row(it).ivRowDownloadedContentDocumentLayoutIcon.iconId() }
        )
    }

    @Test
    fun progressShowsOnlyWhileADownloadIsInProgress() {
        // Statuses are kept before show, so the first bind reads them.
        DownloadHandlerClass.setContentDownloadStatus("p1", "IN_PROGRESS")
        DownloadHandlerClass.setContentDownloadStatus("p2", "DOWNLOADED")
        val (adapter, recycler) = show(arrayListOf(row("p1", "/files/a.mp4"), row("p2", "/files/b.mp4")))

        assertEquals(View.VISIBLE, recycler.row(0).pbRowDownloadedContentProgress.visibility)
        // The bar shows the stored ContentData progress, which is 40.
        assertEquals(40, recycler.row(0).pbRowDownloadedContentProgress.progress)
        assertEquals(View.GONE, recycler.row(1).pbRowDownloadedContentProgress.visibility)

        // The status is kept first, and then the notify rebinds row 0 from it, which hides the
        // bar.
        DownloadHandlerClass.setContentDownloadStatus("p1", "DOWNLOADED")
        adapter.notifyUpdateDownloadStatus(0)
        assertEquals(View.GONE, recycler.row(0).pbRowDownloadedContentProgress.visibility)
    }

    @Test
    fun statusUpdatesForRowsNotShownWaitForTheirBind() {
        // A height of 600 px leaves row 39 unbound, and its status is notified while it is off
        // screen.
        val (adapter, recycler) = show(ArrayList((0 until 40).map { row("s$it", "/files/s$it.pdf") }), height = 600)
        DownloadHandlerClass.setContentDownloadStatus("s39", "IN_PROGRESS")
        adapter.notifyUpdateDownloadStatus(39)

        // Scrolling binds row 39 afresh, so it must read IN_PROGRESS from the kept status. The
        // notify for row 0 must not disturb it.
        recycler.scrollToPosition(39)
        RecyclerHost.layOut(recycler, height = 600)
        adapter.notifyUpdateDownloadStatus(0)
        assertEquals(View.VISIBLE, recycler.row(39).pbRowDownloadedContentProgress.visibility)
    }

    @Test
    fun aRemovedRowLeavesTheList() {
        val rows = arrayListOf(row("r1", "/files/a.pdf"), row("r2", "/files/b.csv"), row("r3", "/files/c.txt"))
        val (adapter, recycler) = show(rows)

        // The adapter shows this same list, so the caller removes the item itself before
        // notifying.
        rows.removeAt(0)
        adapter.notifyContentItemRemoved(0)
        RecyclerHost.layOut(recycler)

        assertEquals("b.csv", recycler.row(0).tvRowDownloadedContentFileName.text.toString())
        // Only two rows remain, so position 2 has no holder.
        assertNull(recycler.findViewHolderForAdapterPosition(2))

        DownloadHandlerClass.setContentDownloadStatus("r2", "IN_PROGRESS")
        DownloadHandlerClass.setContentDownloadStatus("r3", "IN_PROGRESS")
        // The positions have shifted after the removal: 0 now means r2 and 1 now means r3, and
        // both must show progress.
        adapter.notifyUpdateDownloadStatus(0)
        adapter.notifyUpdateDownloadStatus(1)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), (0..1).map { recycler.row(it).pbRowDownloadedContentProgress.visibility })
    }
}
