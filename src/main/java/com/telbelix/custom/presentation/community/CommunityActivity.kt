package com.telbelix.custom.presentation.community

import androidx.appcompat.app.AppCompatActivity

class CommunityActivity : AppCompatActivity() {

    /** The tabs that a notification pre-selects, carried as Serializable extras. */
    enum class TabType {
        MAIN_TAB_MY_CONNECTION,
        SUB_TAB_RECEIVED,
        SUB_TAB_ACCEPTED
    }
}
