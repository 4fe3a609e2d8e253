/*
 * The Gson shape of the kept mobile-init JSON, where any part may be absent.
 */
package com.telbelix.custom.model

class MobileInit(val message: Message? = null) {

    class Message(
        val premiumThemeData: PremiumThemeData? = null,
        val subDetailsUuid: String? = null
    )
}
