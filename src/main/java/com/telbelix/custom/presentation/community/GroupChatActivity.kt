package com.telbelix.custom.presentation.community

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class GroupChatActivity : AppCompatActivity() {

    companion object {
        /** The chat screen that is open now, if any; while one is, chat notifications are not shown. */
        var instance: GroupChatActivity? = null
            private set
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        instance = this
    }

    override fun onDestroy() {
        if (instance == this) instance = null
        super.onDestroy()
    }
}
