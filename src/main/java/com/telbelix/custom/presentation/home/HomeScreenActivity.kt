package com.telbelix.custom.presentation.home

import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher screen, and the root of every notification's back stack.
 */
class HomeScreenActivity : AppCompatActivity()
