/*
 * Reads string settings from the private "remember" preferences file through the application
 * context.
 */
package com.telbelix.custom.utils

import android.content.Context
import com.telbelix.custom.MyApplication

/**
 * The app's kept settings, in its SharedPreferences.
 */
class Remember {
    companion object {
        const val PREFERENCES_NAME = "remember"

        /**
         * Throws when MyApplication.onCreate has not yet set the context, and returns defaultValue
         * when the key is missing.
         */
        fun getString(key: String, defaultValue: String): String =
            MyApplication.context!!.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(key, defaultValue) ?: defaultValue
    }
}
