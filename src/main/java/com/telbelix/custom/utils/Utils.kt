package com.telbelix.custom.utils

import com.google.gson.Gson
import com.telbelix.custom.model.MobileInit

class Utils {
    companion object {
        /**
         * The mobile-init settings are kept through Remember as one JSON string under this key.
         */
        const val SP_MOBILE_INIT = "SP_MOBILE_INIT"

        fun getMobileInit(): MobileInit? {
            val json = Remember.getString(SP_MOBILE_INIT, "")
            return if (json.isEmpty()) null else Gson().fromJson(json, MobileInit::class.java)
        }

        /**
         * What follows the file name's last dot, case kept, or "" when there is none.
         */
        fun getExtensionFromPath(path: String): String {
            val fileName = path.substringAfterLast('/')
            return if (fileName.contains('.')) fileName.substringAfterLast('.') else ""
        }

        /**
         * The extension of a local path or a URL (its query and fragment left out), case kept, or ""
         * when there is none.
         */
        fun getExtension(pathOrUrl: String?): String =
            getExtensionFromPath(pathOrUrl.orEmpty().substringBefore('?').substringBefore('#'))
    }
}
