/*
 * An activity that declares no members beyond what AppCompatActivity gives.
 */
package com.telbelix.custom.presentation.contentconsumption

import androidx.appcompat.app.AppCompatActivity

class ContentConsumptionActivity : AppCompatActivity()
