/*
 * An activity that declares no members beyond what AppCompatActivity gives.
 */
package com.telbelix.custom.presentation.inbox

import androidx.appcompat.app.AppCompatActivity

class InboxActivity : AppCompatActivity()
