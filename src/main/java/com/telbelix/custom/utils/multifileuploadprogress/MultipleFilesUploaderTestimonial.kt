/*
 * Uploads the selected files as one multipart POST and shows a percentage dialog while the request
 * body is written. Constructing the class starts everything: init shows the dialog, then builds
 * the form, wraps the body in a CountingRequestBody through a network interceptor and enqueues the
 * call. Progress callbacks arrive on an OkHttp thread and post label updates to the UI thread,
 * which needs the context to be an Activity. Both outcomes dismiss the dialog before calling the
 * ServiceListener.
 */
package com.telbelix.custom.utils.multifileuploadprogress

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ProgressBar
import android.widget.TextView
import com.telbelix.custom.R
import com.telbelix.custom.model.MobileInit
import com.telbelix.custom.model.PremiumThemeData
import com.telbelix.custom.utils.DynamicThemeHandlerClass
import com.telbelix.custom.utils.Remember
import com.telbelix.custom.utils.Utils
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

class MultipleFilesUploaderTestimonial(
    private val context: Context,
    private val testimonialType: String,
    private val selectedFilesList: java.util.ArrayList<FileSelectModel>,
    private val serviceListener: ServiceListener
) {

    private var mProgressDialogPercentage: Dialog? = null
    private var txtProgressBar: TextView? = null

    /**
     * The order matters: the dialog and txtProgressBar must exist before the upload starts,
     * because progress updates dereference txtProgressBar with !!.
     */
    init {
        showPercentageProgressBar()
        filesUploader()
    }


    /**
     * Only fileName and filePath are read by the uploader. The other fields and the error flags
     * are not read in this file.
     */
    class FileSelectModel(
        val fileName: String,
        val filePath: String,
        val fileType: String,
        val fileExtension: String,
        val fileReadableSize: String
    ) : Serializable {
        var isError = false
        var errorText = ""

        companion object {
            /**
             * FILE_TYPE_VIDEO is the only constant used here. It is compared case-insensitively
             * with testimonialType to choose the mediaType form value.
             */
            const val FILE_TYPE_PHOTO = "image"
            const val FILE_TYPE_VIDEO = "video"
            const val FILE_TYPE_DOCUMENT_DOC = "doc"
            const val FILE_TYPE_DOCUMENT_DOCX = "docx"
            const val FILE_TYPE_DOCUMENT_PDF = "pdf"
        }

    }


    private fun showPercentageProgressBar() {
        // The null check stops a second dialog from being built. hidePercentageProgressBar resets
        // the field to null, so a later call would build a new one.
        if (mProgressDialogPercentage == null) {
            @SuppressLint("InflateParams") val view =
                View.inflate(context, R.layout.video_upload_progress_dialog, null)
            val progressbar: ProgressBar = view.findViewById(R.id.progressbar)
            txtProgressBar = view.findViewById(R.id.txtPercentage)
            // The 0 to 100 range matches the whole-number percentages written to the label.
            progressbar.max = 100
            // This must run after txtProgressBar is assigned, because applyDynamicTheme sets that
            // label's text colour.
            applyDynamicTheme(progressbar)

            mProgressDialogPercentage = Dialog(context, R.style.ProgressDialog)
            mProgressDialogPercentage!!.setContentView(view)
            // If the user cancels the dialog, the upload goes on. hidePercentageProgressBar then
            // sees isShowing as false and leaves the field non-null.
            mProgressDialogPercentage!!.setCancelable(true)
            mProgressDialogPercentage!!.window!!
                .addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            mProgressDialogPercentage!!.show()
        }
    }


    private fun applyDynamicTheme(progressBar: ProgressBar) {
        val mobileInit: MobileInit? = Utils.getMobileInit()
        val premiumThemeData: PremiumThemeData? = mobileInit?.message?.premiumThemeData
        DynamicThemeHandlerClass.setProgressBarColorFilter(progressBar)
        // The text colour changes only when a secondary colour is present. Color.parseColor throws
        // IllegalArgumentException on a string it cannot parse.
        premiumThemeData?.secondaryColor?.let {
            txtProgressBar?.setTextColor(
                ColorStateList.valueOf(
                    Color.parseColor(it)
                )
            )
        }
    }

    private fun filesUploader() {
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        for (i in 0 until selectedFilesList.size) {
            val fileName = selectedFilesList[i].fileName
            val file = File(selectedFilesList[i].filePath)
            val extension = Utils.getExtensionFromPath(selectedFilesList[i].filePath)

            // A .mov file is sent as video/mp4 and only its name is rewritten, not its bytes. For
            // example, "clip.MOV" becomes "clip.mp4", but "clip.Mov" matches neither replace and
            // keeps its name.
            if (extension.equals("mov", true)) {
                var f = fileName.replace(".mov", ".mp4")
                f = f.replace(".MOV", ".mp4")
                // Every file goes under the same form field name "video", so several files arrive
                // as repeated parts with one key.
                builder.addFormDataPart(
                    "video",
                    f,
                    file.asRequestBody("video/mp4".toMediaTypeOrNull())
                )
            } else {
                // Other files get their media type from CountingRequestBody.getMediaType. If
                // toMediaTypeOrNull returns null, the part is sent without a content type.
                val mMediaType = CountingRequestBody.getMediaType(extension)
                builder.addFormDataPart(
                    "video",
                    fileName,
                    file.asRequestBody(mMediaType.toMediaTypeOrNull())
                )
            }


        }


        val listener: CountingRequestBody.Listener = object : CountingRequestBody.Listener {
            override fun onRequestProgress(bytesRead: Long, contentLength: Long) {
                // For example, 512 of 2048 bytes gives round(25.0) = 25, shown as "25%". An
                // unknown or zero length is skipped, and so is the final call where bytesRead
                // equals contentLength, so the label stops short of 100%.
                if (bytesRead < contentLength && contentLength > 0) {
                    val uploadPercentage =
                        Math.round(100.toDouble() * bytesRead.toDouble() / contentLength.toDouble())
                            .toInt()

                    Log.d("==>> Percentage : ", "${uploadPercentage}%")
                    (context as Activity).runOnUiThread {
                        txtProgressBar!!.text = "$uploadPercentage%"
                    }
                }
            }
        }

        // Writes may take up to two minutes, so large videos are allowed time to go out, while
        // connecting is limited to 30 seconds.
        val clientBuilder = OkHttpClient.Builder()
            .addNetworkInterceptor(object : Interceptor {
                @Throws(IOException::class)
                override fun intercept(chain: Interceptor.Chain): Response {
                    val originalRequest = chain.request()
                    // A request without a body passes through unwrapped. Any request with a body
                    // is rebuilt with the same method around a counting wrapper that reports to
                    // listener.
                    if (originalRequest.body == null) {
                        return chain.proceed(originalRequest)
                    }
                    val progressRequest = originalRequest.newBuilder()
                        .method(
                            originalRequest.method,
                            CountingRequestBody(originalRequest.body!!, listener)
                        )
                        .build()
                    return chain.proceed(progressRequest)
                }
            })
            .connectTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(2, TimeUnit.MINUTES)
            .readTimeout(2, TimeUnit.MINUTES)


        // MediaType Video or image
        builder.addFormDataPart(
            "mediaType", if (!testimonialType.equals(
                    FileSelectModel.FILE_TYPE_VIDEO, ignoreCase = true
                )
            ) "image" else "video"
        )

        // The mediaType part was added after the loop, so it follows all file parts in the body.
        val requestBody: RequestBody = builder.build()
        val mobileInit: MobileInit? = Utils.getMobileInit()
        // If no uuid is available, string concatenation appends the text "null" to the URL.
        val uuid: String? = mobileInit?.message?.subDetailsUuid

        val request = Request.Builder()
            .url("https://api.backend.example/api/v6/v4.0.0/testimonial/" + uuid)
            .header("Accept", "application/json")
            .header("Content-Type", "application/json")
            .header("x-auth-token", Remember.getString("x-auth-token", ""))
            .post(requestBody)
            .build()

        val client = clientBuilder.build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // The dialog is closed before the listener runs, so the listener may show its own
                // UI.
                hidePercentageProgressBar()
                serviceListener.onFail(e.message)
            }


            override fun onResponse(call: Call, response: Response) {
                hidePercentageProgressBar()
                try {
                    // The body goes to onSuccess whatever the HTTP status; if reading it throws,
                    // onFail is called.
                    val responseData = response.body!!.string()
                    serviceListener.onSuccess(responseData)

                } catch (e: Exception) {
                    e.printStackTrace()
                    serviceListener.onFail(e.message)
                }
            }
        })
    }


    /**
     * Both callbacks are invoked on OkHttp's background thread, so UI work inside them has to
     * switch to the main thread.
     */
    interface ServiceListener {
        fun onSuccess(responseBody: String)
        fun onFail(message: String?)
    }


    /**
     * The method is public so callers can also close the dialog. Exceptions are caught and printed
     * rather than thrown, so a failed dismiss does not propagate into the upload callbacks.
     */
    fun hidePercentageProgressBar() {
        try {
            if (mProgressDialogPercentage != null) {
                if (mProgressDialogPercentage!!.isShowing) {
                    mProgressDialogPercentage!!.dismiss()
                    mProgressDialogPercentage = null
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
