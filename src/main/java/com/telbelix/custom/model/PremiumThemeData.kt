package com.telbelix.custom.model

/**
 * The theme's colours, as "#RRGGBB" strings.
 */
class PremiumThemeData(
    val secondaryColor: String? = null,
    val primaryButtonColor: String? = null,
    val primaryButtonFontColor: String? = null
)
