/*
 * Reads device and app details from Build and from the package manager of MyApplication.context,
 * then either writes them to the log or formats them as text. The methods share no state;
 * getUserAgent calls getAppVersionName for its version part.
 */
package com.telbelix.custom.utils

import android.os.Build
import android.util.Log
import com.telbelix.custom.MyApplication
import com.telbelix.custom.R

class DeviceInformation {

    fun logAllInformation() {

        Log.i("TAGDD", "MODEL: ${Build.MODEL}")

        Log.i("TAGDD", "ID: ${Build.ID}")
        Log.i("TAGDD", "Manufacture: ${Build.MANUFACTURER}")
        Log.i("TAGDD", "brand: ${Build.BRAND}")
        Log.i("TAGDD", "type: ${Build.TYPE}")
        Log.i("TAGDD", "user: ${Build.USER}")
        Log.i("TAGDD", "BASE: ${Build.VERSION_CODES.BASE}")
        Log.i("TAGDD", "INCREMENTAL ${Build.VERSION.INCREMENTAL}")
        Log.i("TAGDD", "BOARD: ${Build.BOARD}")
        Log.i("TAGDD", "HOST ${Build.HOST}")
        Log.i("TAGDD", "FINGERPRINT: ${Build.FINGERPRINT}")

    }

    fun getUserAgent(): String {
        val context = MyApplication.context
        // Joins Name/value pairs with spaces, for example App/1.2 … SDK/33 OsVCode/13; a null
        // context or version name shows up as the text null.
        return "${context?.getString(R.string.app_name)}/${getAppVersionName()} Manufacture/${Build.MANUFACTURER} Model/${Build.MODEL} Brand/${Build.BRAND} SDK/${Build.VERSION.SDK_INT} OsVCode/${Build.VERSION.RELEASE}"
    }

    fun getAppVersionCodeAndName(): String {
        val context = MyApplication.context
        val info = context?.packageManager?.getPackageInfo(MyApplication.context!!.packageName, 0)

        val baseUrl = "https://bapi.service.example/api/v6/v4.0.0/"
        // The first matching prefix of baseUrl picks the suffix, and the bapi hosts are checked
        // separately from the api hosts; with no match nothing is added.
        val append = if (baseUrl.startsWith("https://api.dev"))
            " Dev"
        else if (baseUrl.startsWith("https://api.test."))
            " Test"
        else if (baseUrl.startsWith("https://bapi.test."))
            " Test Landmark"
        else if (baseUrl.startsWith("https://api.stag."))
            " Stag"
        else if (baseUrl.startsWith("https://bapi.stag."))
            " Stag Landmark"
        else
            ""

        // For example, version name 1.2 and code 5 give V1.2(5), followed by the suffix.
        return "V${info?.versionName}(${info?.versionCode})$append"
    }

    fun getAppVersionName(): String? {
        val context = MyApplication.context
        // With a null context the safe calls stop before the argument is evaluated, so the method
        // returns null.
        return context?.packageManager?.getPackageInfo(MyApplication.context!!.packageName, 0)?.versionName
    }


}
