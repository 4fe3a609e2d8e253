package com.telbelix.custom.presentation.home

import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher screen, and the root of every notification's back stack.
 */
class HomeScreenActivity : AppCompatActivity() {

    companion object {
        /** The home screen that exists now, if any; the messaging service refreshes its count. */
        var instance: HomeScreenActivity? = null
            private set
    }

    /** How many of the app's notifications are showing. */
    var unreadNotificationCount = 0
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
    }

    override fun onDestroy() {
        if (instance == this) instance = null
        super.onDestroy()
    }

    fun countUnreadNotification() {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        unreadNotificationCount = notificationManager.activeNotifications.size
    }
}
