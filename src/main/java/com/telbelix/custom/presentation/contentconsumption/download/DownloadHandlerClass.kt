package com.telbelix.custom.presentation.contentconsumption.download

import android.content.Context
import com.telbelix.custom.MyApplication

/**
 * Keeps each content's download status ("DOWNLOADED" or "IN_PROGRESS") by its content code.
 */
class DownloadHandlerClass {
    companion object {
        private const val PREFERENCES_NAME = "content_download_status"

        private fun statuses() =
            MyApplication.context!!.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

        /** The status kept for that content, or null when none is kept. */
        fun getContentDownloadStatus(contentCode: String): String? =
            statuses().getString(contentCode, null)

        /** Keeps the status for that content; null forgets it. */
        fun setContentDownloadStatus(contentCode: String, status: String?) {
            statuses().edit().putString(contentCode, status).apply()
        }
    }
}
