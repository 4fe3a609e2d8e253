package com.telbelix.custom

import android.content.Context
import com.telbelix.custom.utils.Remember
import com.telbelix.custom.utils.Utils
import org.robolectric.RuntimeEnvironment

/** Keeps settings the way the app finds them through Remember. */
object KeptSettings {
    const val SUB_DETAILS_UUID = "sub-42"
    const val SECONDARY_COLOR = "#1E88E5"
    const val MOBILE_INIT = """{"message":{"subDetailsUuid":"$SUB_DETAILS_UUID","premiumThemeData":
        {"secondaryColor":"$SECONDARY_COLOR","primaryButtonColor":"#43A047","primaryButtonFontColor":"#FFFFFF"}}}"""

    fun keep(key: String, value: String) {
        RuntimeEnvironment.getApplication().getSharedPreferences(Remember.PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit().putString(key, value).commit()
    }

    fun keepThemedMobileInit() = keep(Utils.SP_MOBILE_INIT, MOBILE_INIT)

    /** Init data from a backend that sends no premium theme. */
    fun keepUnthemedMobileInit() = keep(Utils.SP_MOBILE_INIT, """{"message":{"subDetailsUuid":"$SUB_DETAILS_UUID"}}""")
}
