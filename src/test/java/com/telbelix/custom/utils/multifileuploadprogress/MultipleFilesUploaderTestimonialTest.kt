package com.telbelix.custom.utils.multifileuploadprogress

import android.os.Looper
import android.widget.TextView
import com.telbelix.custom.KeptSettings
import com.telbelix.custom.R
import com.telbelix.custom.presentation.home.HomeScreenActivity
import com.telbelix.custom.utils.Utils
import com.telbelix.custom.utils.multifileuploadprogress.MultipleFilesUploaderTestimonial.FileSelectModel
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class MultipleFilesUploaderTestimonialTest {

    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Set up here so it can serve as the uploader's context.
     */
    private val activity = Robolectric.buildActivity(HomeScreenActivity::class.java).setup().get()
    private val backend = BackendStandIn().start()

    /**
     * Records the one outcome; the latch lets the test thread wait for a callback that may come on
     * another thread.
     */
    private class Outcome : MultipleFilesUploaderTestimonial.ServiceListener {
        val done = CountDownLatch(1)
        var body: String? = null
        var failure: String? = null

        override fun onSuccess(responseBody: String) {
            body = responseBody
            done.countDown()
        }

        override fun onFail(message: String?) {
            // A null message is stored as text, so failure is non-null whenever onFail ran.
            failure = message ?: "no message"
            done.countDown()
        }
    }

    @Before
    fun keepSettings() {
        KeptSettings.keepThemedMobileInit()
        KeptSettings.keep("x-auth-token", "token-7")
    }

    @After
    fun stopBackend() = backend.close()

    /**
     * The content is the bytes 0, 1, 2 and so on, wrapping from 127 to -128 as toByte does; only
     * the size is checked.
     */
    private fun file(name: String, size: Int) = folder.newFile(name).apply { writeBytes(ByteArray(size) { it.toByte() }) }

    private fun upload(type: String, vararg files: File): Outcome {
        val selected = ArrayList(files.map {
            // The size text reads like "1200 B", and the extension is taken from the path by
            // Utils.
            FileSelectModel(it.name, it.path, type, Utils.getExtensionFromPath(it.path), "${it.length()} B")
        })
        val outcome = Outcome()
        // The constructor alone shows the dialog and starts the upload; the instance itself is not
        // kept.
        MultipleFilesUploaderTestimonial(activity, type, selected, outcome)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // Waits at most 30 seconds, so a callback that never comes fails here instead of hanging
        // the test.
        assertTrue(outcome.done.await(30, TimeUnit.SECONDS))
        // Runs what is queued on the main looper, such as dismissing the dialog, before the dialog
        // is checked again.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        return outcome
    }

    @Test
    fun uploadsTheFilesInOneMultipartPost() {
        val outcome = upload("video", file("clip.mov", 100_000), file("photo.png", 1200))

        val upload = backend.uploads.single()
        // The path ends with the uuid kept in settings.
        assertEquals("/api/v6/v4.0.0/testimonial/${KeptSettings.SUB_DETAILS_UUID}", upload.path)
        assertEquals("token-7", upload.authToken)
        val files = upload.parts.filter { it.name == "video" }.map { listOf(it.fileName, it.contentType, it.size) }
        // clip.mov is expected to go up as clip.mp4 with video/mp4, while photo.png keeps its name
        // and image/png; both go in parts named after the type, here video.
        assertEquals(listOf(listOf("clip.mp4", "video/mp4", 100_000L), listOf("photo.png", "image/png", 1200L)), files)
        assertEquals("video", upload.parts.single { it.name == "mediaType" }.value)
        assertTrue(outcome.body!!, outcome.body!!.contains("\"fileName\":\"clip.mp4\""))
        assertNull(outcome.failure)
        // The dismissed dialog's views can still be read; only the trailing % of its text is
        // checked.
        val percentage = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtPercentage).text
        assertTrue(percentage.toString(), percentage.endsWith("%"))
    }

    @Test
    fun anImageTestimonialSendsMediaTypeImage() {
        upload("image", file("photo.jpg", 500))
        assertEquals("image", backend.uploads.single().parts.single { it.name == "mediaType" }.value)
    }

    @Test
    fun anUploadStartsWhenNoThemeIsKept() {
        // Overrides the themed init kept in keepSettings, so this upload runs with no theme kept.
        KeptSettings.keepUnthemedMobileInit()
        val outcome = upload("video", file("clip.mp4", 300))
        assertEquals("clip.mp4", backend.uploads.single().parts.single { it.name == "video" }.fileName)
        assertNull(outcome.failure)
    }

    @Test
    fun aDroppedConnectionFails() {
        // Each request is read and its connection closed without an answer, which must end in
        // onFail with no body.
        backend.dropConnections = true
        val outcome = upload("video", file("clip.mp4", 100))
        assertNotNull(outcome.failure)
        assertNull(outcome.body)
    }

    @Test
    fun countingBodyReportsProgressUpToItsLengthAndMediaTypesFallBack() {
        // Twelve UTF-8 bytes with no media type.
        val body = "twelve bytes".toRequestBody(null)
        val reports = ArrayList<Pair<Long, Long>>()
        val counting = CountingRequestBody(body, object : CountingRequestBody.Listener {
            override fun onRequestProgress(bytesRead: Long, contentLength: Long) {
                reports += bytesRead to contentLength
            }
        })
        counting.writeTo(Buffer())
        // The last progress report equals the full length: 12 of 12.
        assertEquals(12L to 12L, reports.last())

        // The upper-case PDF still maps to application/pdf, while mkv gets
        // application/octet-stream.
        assertEquals("application/pdf", CountingRequestBody.getMediaType("PDF"))
        assertEquals("application/octet-stream", CountingRequestBody.getMediaType("mkv"))
    }
}
