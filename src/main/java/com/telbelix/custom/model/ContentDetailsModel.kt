package com.telbelix.custom.model

/**
 * One content item of a section.
 */
data class ContentDetailsModel(
    var contentCode: String? = null,
    var displayName: String? = null,
    var contentUrl: String? = null,
    var contentType: String? = null,
    var isFavourite: Boolean = false,
    var isCurrentlySelected: Boolean = false,
    var isFullyConsumed: Boolean = false,
    var isDownloadValidate: Boolean = false,
    var downloadPercentage: Int = 0
)
