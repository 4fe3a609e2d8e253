/*
 * Keeps the app's shared constants in one companion object, so any class can read them as
 * AppConstants.X without an instance. Most entries are const val, which the compiler copies into
 * each place they are read, so changing one means rebuilding that code. The lists are plain vals,
 * built once when the companion is first used. STRIPE_PUB_KEY is the only var. Values fall into
 * groups: integer codes, strings, key names, MIME types and file-extension lists. Several groups
 * reuse the same value, so a value means something only inside its own group.
 */
package com.telbelix.custom.utils

class AppConstants {
    companion object {
        const val DEEPLINK =
            "deeplink"

        /**
         * Declared var rather than const, so this is the one entry other code can overwrite at
         * runtime; readers get whatever was assigned last.
         */
        var STRIPE_PUB_KEY = "" //Stripe Pub key

        /**
         * Download states are 0, 1 and 2, but they are not ordered by progress: success is 1 and
         * in-progress is 2, so compare them with equality, not with greater or less than.
         */
        const val DOWNLOAD_PENDING: Int = 0
        const val DOWNLOAD_SUCCESS: Int = 1
        const val DOWNLOAD_IN_PROGRESS: Int = 2

        /// USER Login authentication Type [APPROVED,PENDING]
        const val EXTRA_LOGIN_STATUS = "APPROVED"
        /**
         * Being const, this flag and IS_JAPANESE are fixed at compile time, so any branch on them
         * is settled when the app is built.
         */
        const val IS_AUTH0_ENABLE = true


        /**
         * Tags run from 0 to 15 with no gaps or repeats, so each can serve as a unique index or
         * when-branch key; a new tag needs a value not yet taken.
         */
        const val TAG_INBOX = 0
        const val TAG_PROFILE = 1
        const val TAG_BUSINESS_PROFILE = 2
        const val TAG_COMMUNITY = 3
        const val TAG_PAYMENT = 4
        const val TAG_MYCOURSES = 5
        const val TAG_FAVOURITES = 6
        const val TAG_TESTIMONIAL = 7
        const val TAG_REFERRAL = 8

        const val TAG_DOWNLOAD = 9
        const val TAG_LANGUAGE = 10
        const val TAG_SETTINGS = 11
        const val TAG_PRIVACY = 12
        const val TAG_DELETE_ACCOUNT = 13
        const val TAG_LOGOUT = 14
        const val TAG_MY_ACCOUNT = 15


        /**
         * The API_RES_LANG_ codes are upper-case while LANGUAGE_JP is lower-case, and Kotlin
         * string equality is case-sensitive, so "JP" and "ja" never compare equal.
         */
        const val LANGUAGE = "language"
        const val API_RES_LANG_EN = "EN"
        const val API_RES_LANG_JP = "JP"
        const val IS_JAPANESE = false
        const val LANGUAGE_JP = "ja"


        /**
         * MODULE_OFFERING has the same text as EXTRA_OFFERING, so the string alone cannot tell
         * which of the two was meant.
         */
        const val MODULE_CONTENT = "content"
        const val MODULE_SECTION = "section"
        const val MODULE_OFFERING = "offering"


        const val CONNECT_REQ_APPROVED = "APPROVED"
        const val CONNECT_REQ_PENDING = "PENDING"
        const val USER_LOGIN = "user_login"

        /**
         * These are String constants despite the IS_ prefix, so they act as names to look up
         * rather than as true or false values; IS_COMMUNITY_ACCESS holds text that differs from
         * its own name.
         */
        const val IS_BIOMETRIC_ENABLE = "isBioMetricEnable"
        const val IS_COMMUNITY_GROUP_CREATE_ACCESS = "IS_COMMUNITY_GROUP_CREATE_ACCESS"
        const val IS_COMMUNITY_ACCESS = "COMMUNITY_SETTINGS"
        const val IS_POTENTIAL_CLIENT = "IS_POTENTIAL_CLIENT"
        const val IS_ON_BOARDING_COMPLETE = "IS_ON_BOARDING_COMPLETE"


        /**
         * String equality is case-sensitive, so a lower-case "text" matches none of these message
         * types.
         */
        const val CONST_message_type_TEXT: String = "TEXT"
        const val CONST_message_type_IMAGE: String = "IMAGE"
        const val CONST_message_type_DATE: String = "DATE"


        /**
         * Group types and owner types use the same two strings, so a value checked against either
         * pair gives the same result.
         */
        const val CONST_GROUP_TYPE_OFFICIAL: String = "OFFICIAL"
        const val CONST_GROUP_TYPE_CLIENT: String = "CLIENT"
        const val GROUP_OWNER_TYPE_OFFICIAL: String = "OFFICIAL"
        const val GROUP_OWNER_TYPE_CLIENT: String = "CLIENT"

        /**
         * PRICING_MULTITIER and SCHEDULE_MULTI_TIER share the text Multi-tier, unlike the other
         * schedule values, which are lower-case with underscores.
         */
        const val PRICING_FREE = "Free"
        const val PRICING_ONE_TIME = "One-time"
        const val PRICING_SUBSCRIPTION = "Subscription"
        const val PRICING_MULTIPLE = "Multiple"
        const val PRICING_MULTITIER = "Multi-tier"

        const val SCHEDULE_ONE_TIME = "one_time"
        const val SCHEDULE_ONGOING = "ongoing"
        const val SCHEDULE_SPECIFIC_PERIOD = "specific_period"
        const val SCHEDULE_RECURRING = "recurring"
        const val SCHEDULE_MULTI_TIER = "Multi-tier"


        const val OFFERING_ONLINE = "online"
        const val OFFERING_OFFLINE = "offline"
        const val OFFERING_ON_DEMAND = "onDemand"


        /**
         * Three periods are lower-case nouns, but SUBSCRIPTION_PERIOD_DAY is the capitalised
         * Daily, so no single pattern turns one period string into another.
         */
        const val SUBSCRIPTION_PERIOD_YEAR: String = "year"
        const val SUBSCRIPTION_PERIOD_MONTH: String = "month"
        const val SUBSCRIPTION_PERIOD_DAY: String = "Daily"
        const val SUBSCRIPTION_PERIOD_WEEK: String = "week"


        const val EXTRA_OFFERING = "offering"

        const val EXTRA_COACH_MODEL = "extra_coach_model"
        const val EXTRA_EDUCATOR = "educator"
        const val EXTRA_REFERRAL_LIST = "extra_referral_list"
        const val EXTRA_IS_RESULT = "extra_is_result"


        /**
         * EXTRA_TYPE_ values overlap: VIDEO and SETTING are both 1, and AUDIO and FAILURE are both
         * 2, so an int alone means nothing until the reader knows which set it belongs to.
         */
        const val EXTRA_TYPE_VIDEO = 1
        const val EXTRA_TYPE_AUDIO = 2
        const val EXTRA_TYPE_SUCCESS = 0
        const val EXTRA_TYPE_SETTING = 1
        const val EXTRA_TYPE_FAILURE = 2
        const val EXTRA_FROM = "from"
        const val PAGELIMIT = 10
        const val RECORD_LIMIT = 50
        /**
         * These path fragments have no leading slash, so when one is joined to a base URL, the
         * slash has to come from the base.
         */
        const val EXTRA_OFFERING_API = "api/offering"
        const val EXTRA_OFFERING_DETAILS_API = "api/offering-details"


        const val SUPPORT_DIR = "support_dir"
        const val EDUCATOR_DETAILS = "educator_details"

        const val METHOD_EMAIL = "EMAIL"
        const val METHOD_SMS = "SMS"


        const val NOTIFICATION_MESSAGE_RECEIVED = "MESSAGE_RECEIVED"
        const val NOTIFICATION_CONNECTION_RECEIVED = "CONNECTION_RECEIVED"
        const val NOTIFICATION_CONNECTION_ACCEPTED = "CONNECTION_ACCEPTED"
        const val NOTIFICATION_GROUP_MESSAGE_RECEIVED = "GROUP_MESSAGE_RECEIVED"
        const val NOTIFICATION_GROUP_NOT_JOIN_CHAT = "GROUP_NOT_JOIN_CHAT"
        const val NOTIFICATION_PUBLIC_GROUP_JOIN_CHAT = "PUBLIC_GROUP_JOIN_CHAT"

        const val NOTIFICATION_NEW_SECTION_UPLOADED = "NEW_SECTION_UPLOADED"
        const val NOTIFICATION_NEW_CONTENT_UPLOADED = "NEW_CONTENT_UPLOADED"
        const val NOTIFICATION_OFFERING_PUBLISHED = "OFFERING_PUBLISHED"

        const val NOTIFICATION_SENT_BY_EDUCATOR = "SENT_BY_EDUCATOR"
        const val NOTIFICATION_NEW_USER_ADDED_BY_EDUCATOR = "NEW_USER_ADDED_BY_EDUCATOR"
        const val NOTIFICATION_NEW_USER_ADDED = "NEW_USER_ADDED"
        const val NOTIFICATION_NEW_TRAINER = "NEW_TRAINER"

        const val NOTIFICATION_PUBLISH = "PUBLISH"

        const val NOTIFICATION_WITHDRAW = "WITHDRAW"
        const val NOTIFICATION_DRAFT = "DRAFT"
        const val NOTIFICATION_DELETE = "DELETE"
        const val NOTIFICATION_OFFERING_WITHDRAW = "OFFERING_WITHDRAW"
        const val NOTIFICATION_OFFERING_RESCHEDULE = "OFFERING_RESCHEDULE"


        /**
         * The value ends with an open url= parameter, so the document address is appended straight
         * after it to form the full viewer address.
         */
        const val DRIVE_URL = "https://drive.google.com/viewerng/viewer?embedded=true&url="


        /**
         * Constant names and their strings differ: PROD is release and TEST is forTester.
         */
        const val BUILD_TYPE_DEBUG: String = "debug"

        const val BUILD_TYPE_PROD: String = "release"

        const val BUILD_TYPE_STAG: String = "staging"

        const val BUILD_TYPE_TEST: String = "forTester"

        /**
         * CONTENT_STATUS_HALF contains a space, so any match must include that space exactly.
         */
        const val CONTENT_STATUS_COMPLETE: String = "complete"
        const val CONTENT_STATUS_HALF: String = "half consume"


        const val EMBED_VIDEO: String = "EMBED_VIDEO"

        const val EMBED: String = "EMBED"
        const val LINK: String = "LINK"

        const val LINK_VIDEO: String = "LINK_VIDEO"

        const val LINK_INTERACTIVE: String = "LINK_INTERACTIVE"
        const val EMBED_INTERACTIVE: String = "EMBED_INTERACTIVE"

        // Auth token
        const val SP_AUTH_TOKEN = "x-auth-token"
        const val SP_AUTH0_REFRESH_TOKEN = "SP_AUTH0_REFRESH_TOKEN"

        const val UUID_LANDMARK = "7cde0a39-9686-4fca-a12c-d12b89b29430"
        const val UUID_MIDWEST = "647b61f3-4425-4ba0-a853-b6b653d169ff"

        const val CONTENT_TYPE_pdf = "application/pdf"
        const val CONTENT_TYPE_doc = "application/doc"
        const val CONTENT_TYPE_docx = "application/docx"
        const val CONTENT_TYPE_png = "image/png"
        const val CONTENT_TYPE_jpeg = "image/jpeg"
        const val CONTENT_TYPE_jpg = "image/jpg"
        const val CONTENT_TYPE_mp4 = "video/mp4"
        const val CONTENT_TYPE_mov = "video/mov"


        /**
         * Extension lists hold lower-case names with no leading dot, so an extension must be
         * lower-cased and stripped of its dot before contains() can match it; the List type lets
         * callers read the lists but not add to them.
         */
        val CONTENT_TYPE_VIDEO: List<String> = ArrayList(listOf("mp4"))
        val CONTENT_TYPE_VIDEOS: List<String> = ArrayList(listOf("mp4", "mov"))
        /**
         * Each video list contains the one before it: VIDEOS_ALL holds every entry of VIDEOS, and
         * VIDEOS holds every entry of VIDEO.
         */
        val CONTENT_TYPE_VIDEOS_ALL: List<String> =
            ArrayList(listOf("mp4", "mov", "mkv", "webm", "wmv", "avi", "mpeg"))
        val CONTENT_TYPE_AUDIO: List<String> = ArrayList(listOf("mp3"))
        val CONTENT_TYPE_IMAGE: List<String> = ArrayList(listOf("png", "jpg", "jpeg"))
        val CONTENT_TYPE_TEXT: List<String> = ArrayList(listOf("txt"))

        val CONTENT_TYPE_PDF: List<String> = ArrayList(listOf("pdf"))
        val CONTENT_TYPE_CSV: List<String> = ArrayList(listOf("csv"))
        val CONTENT_TYPE_EXCEL: List<String> = ArrayList(listOf("xls", "xlsx"))
        val CONTENT_TYPE_PPT: List<String> = ArrayList(listOf("ppt", "pptx"))
        val CONTENT_TYPE_DOC: List<String> = ArrayList(listOf("doc", "docx"))
        /**
         * DOCUMENT is the union of the PDF, CSV, EXCEL, PPT, DOC and TEXT lists above, but it is
         * not built from them, so editing one of those lists means editing this one too.
         */
        val CONTENT_TYPE_DOCUMENT: List<String> =
            ArrayList(listOf("doc", "docx", "ppt", "pptx", "xls", "xlsx", "csv", "pdf", "txt"))
    }
}
