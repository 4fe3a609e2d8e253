/*
 * Reports upload progress for an OkHttp request body, and maps file extensions to MIME types.
 * writeTo wraps the given sink in a ForwardingSink, which adds each chunk's size after passing it
 * on and then tells the listener the running total. The wrapper is buffered so the delegate can
 * write into it. The final flush pushes any bytes still buffered through the counter to the real
 * sink.
 */
package com.telbelix.custom.utils.multifileuploadprogress

import com.telbelix.custom.utils.AppConstants
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingSink
import okio.buffer

/**
 * Wraps a body, with the same content type and length, and reports the bytes written so far
 * against that length while it is written.
 */
class CountingRequestBody(
    private val delegate: RequestBody,
    private val listener: Listener
) : RequestBody() {

    interface Listener {
        fun onRequestProgress(bytesRead: Long, contentLength: Long)
    }

    override fun contentType(): MediaType? = delegate.contentType()

    override fun contentLength(): Long = delegate.contentLength()

    override fun writeTo(sink: BufferedSink) {
        // Read once, so every progress call compares against the same total. It is -1 when the
        // delegate does not know its length.
        val contentLength = contentLength()
        val countingSink = object : ForwardingSink(sink) {
            private var bytesWritten = 0L

            override fun write(source: Buffer, byteCount: Long) {
                // Counting after the write keeps the total to bytes actually passed on. A write
                // that throws reports nothing.
                super.write(source, byteCount)
                bytesWritten += byteCount
                listener.onRequestProgress(bytesWritten, contentLength)
            }
        }.buffer()
        delegate.writeTo(countingSink)
        // Without this flush, the bytes left in the buffer would reach neither the sink nor the
        // count.
        countingSink.flush()
    }

    companion object {
        /**
         * The MIME type for a file extension, ignoring case.
         */
        fun getMediaType(extension: String): String = when (extension.lowercase()) {
            "pdf" -> AppConstants.CONTENT_TYPE_pdf
            "doc" -> AppConstants.CONTENT_TYPE_doc
            "docx" -> AppConstants.CONTENT_TYPE_docx
            "png" -> AppConstants.CONTENT_TYPE_png
            "jpeg" -> AppConstants.CONTENT_TYPE_jpeg
            "jpg" -> AppConstants.CONTENT_TYPE_jpg
            "mp4" -> AppConstants.CONTENT_TYPE_mp4
            "mov" -> AppConstants.CONTENT_TYPE_mov
            else -> "application/octet-stream"
        }
    }
}
