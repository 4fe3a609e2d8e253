/*
 * Keeps the running Application in a static context that code without its own Context reads.
 */
package com.telbelix.custom

import android.app.Application
import android.content.Context

class MyApplication : Application() {

    companion object {
        var context: Context? = null
    }

    override fun onCreate() {
        super.onCreate()
        context = this
    }
}
