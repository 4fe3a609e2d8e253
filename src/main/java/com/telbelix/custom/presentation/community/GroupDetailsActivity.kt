/*
 * An activity that declares no members beyond what AppCompatActivity gives.
 */
package com.telbelix.custom.presentation.community

import androidx.appcompat.app.AppCompatActivity

class GroupDetailsActivity : AppCompatActivity()
