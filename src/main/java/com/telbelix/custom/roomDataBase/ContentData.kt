package com.telbelix.custom.roomDataBase

/**
 * A downloaded content item as the downloads screen lists it.
 */
data class ContentData(
    var contentCode: String? = null,
    var contentName: String? = null,
    var contentPath: String? = null,
    var thumbnailUrl: String? = null,
    var progress: Int = 0,
    var isSelected: Boolean = false
)
