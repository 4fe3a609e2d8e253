/*
 * An activity that declares no members beyond what AppCompatActivity gives.
 */
package com.telbelix.custom.presentation.offeringdetails

import androidx.appcompat.app.AppCompatActivity

class OfferingDetailsActivity : AppCompatActivity()
