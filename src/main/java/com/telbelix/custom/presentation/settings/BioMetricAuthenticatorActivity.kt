/*
 * An activity that declares no members beyond what AppCompatActivity gives.
 */
package com.telbelix.custom.presentation.settings

import androidx.appcompat.app.AppCompatActivity

class BioMetricAuthenticatorActivity : AppCompatActivity()
