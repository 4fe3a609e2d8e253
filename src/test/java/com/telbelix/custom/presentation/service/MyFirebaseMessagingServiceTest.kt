package com.telbelix.custom.presentation.service

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.RemoteMessage
import com.telbelix.custom.KeptSettings
import com.telbelix.custom.presentation.community.CommunityActivity
import com.telbelix.custom.presentation.community.GroupChatActivity
import com.telbelix.custom.presentation.community.IndividualChatActivity
import com.telbelix.custom.presentation.contentconsumption.ContentConsumptionActivity
import com.telbelix.custom.presentation.home.HomeScreenActivity
import com.telbelix.custom.presentation.inbox.InboxActivity
import com.telbelix.custom.presentation.offeringdetails.OfferingDetailsActivity
import com.telbelix.custom.presentation.settings.BioMetricAuthenticatorActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendStandIn

@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {

    /**
     * Built as a field, so each test instance gets a fresh home screen, created, started and
     * resumed by setup(); the unread-count test reads its counter after a message arrives.
     */
    private val home = Robolectric.buildActivity(HomeScreenActivity::class.java).setup()
    /**
     * Only create() is run; the tests then call onMessageReceived and onNewToken on the instance
     * directly, without binding or starting it.
     */
    private val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
    /**
     * Robolectric's notification manager for the application, whose shadow records every
     * notification posted through it.
     */
    private val notificationManager = RuntimeEnvironment.getApplication()
        .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @After
    fun closeHome() {
        home.destroy()
    }

    /**
     * The pairs become the message's data map under a fixed sender id that no test asserts on;
     * with a duplicate key, mapOf keeps the last value.
     */
    private fun receive(vararg data: Pair<String, String>) =
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm").setData(mapOf(*data)).build())

    /**
     * The notifications still posted as the shadow holds them; cancelAll empties this list.
     */
    private fun posted(): List<Notification> = shadowOf(notificationManager).allNotifications

    /** The back stack that tapping the one notification shown opens. */
    private fun stack(): List<Intent> = shadowOf(posted().single().contentIntent).savedIntents.toList()

    /** The screen that a message of this type and code opens under the biometric screen. */
    private fun target(type: String, code: String, vararg more: Pair<String, String>): Intent {
        // Clears what earlier calls posted, because stack() uses single() and would throw with two
        // notifications shown.
        notificationManager.cancelAll()
        // Title and body are fixed; extra pairs such as sectionCode join the data map after
        // type_code.
        receive("title" to "t", "body" to "b", "type" to type, "type_code" to code, *more)
        // Index 1 is the middle of the three-intent stack checked in the first test: home at 0,
        // the target screen at 1, the biometric screen at 2.
        return stack()[1]
    }

    @Test
    fun aDataMessageIsPostedAndOpensItsBackStack() {
        // With type OFFERING_PUBLISHED, the code off-9 is expected back as the offeringCode extra
        // of the offering details intent.
        receive("title" to "New offering", "body" to "Yoga basics is live", "type" to "OFFERING_PUBLISHED", "type_code" to "off-9")

        val notification = posted().single()
        assertEquals("New offering", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Yoga basics is live", notification.extras.getString(Notification.EXTRA_TEXT))
        val stack = stack()
        // The order is checked too: home is at the bottom, offering details above it and the
        // biometric screen last, on top.
        assertEquals(
            listOf(HomeScreenActivity::class.java.name, OfferingDetailsActivity::class.java.name,
                BioMetricAuthenticatorActivity::class.java.name),
            stack.map { it.component!!.className }
        )
        // The message type travels on the home intent at the bottom, while the code goes to the
        // target intent.
        assertEquals("OFFERING_PUBLISHED", stack[0].getStringExtra("type"))
        assertEquals("off-9", stack[1].getStringExtra("offeringCode"))
    }

    @Test
    fun chatMessagesOpenTheChatWhenTheirCodeIsWhole() {
        // A code of four underscore-separated fields, u7, Ann, pic.png and c3, is expected to be
        // split into the four chat extras in that order.
        val chat = target("MESSAGE_RECEIVED", "u7_Ann_pic.png_c3")
        assertEquals(IndividualChatActivity::class.java.name, chat.component!!.className)
        assertEquals(listOf("u7", "Ann", "pic.png", "c3"),
            listOf("oppositePersonUid", "oppositePersonUserName", "oppositePersonProfilePic", "communityUid")
                .map { chat.getStringExtra(it) })

        // With only three fields the code is not whole, so the message opens the inbox on its
        // message tab instead of a chat.
        val inbox = target("MESSAGE_RECEIVED", "u7_Ann_c3")
        assertEquals(InboxActivity::class.java.name, inbox.component!!.className)
        assertEquals("message", inbox.getStringExtra("preSelectTab"))

        // For g1_Team_a_b_c the second field gives the group name and everything after it,
        // underscores kept, gives groupPic.
        val group = target("GROUP_MESSAGE_RECEIVED", "g1_Team_a_b_c")
        assertEquals(GroupChatActivity::class.java.name, group.component!!.className)
        assertEquals("a_b_c", group.getStringExtra("groupPic"))
        assertEquals("Team", group.getStringExtra("groupName"))
    }

    @Test
    fun contentAndConnectionMessagesCarryTheirExtras() {
        // An empty sectionCode is expected to be left off the intent entirely, while the non-empty
        // contentCode is copied.
        val content = target("NEW_CONTENT_UPLOADED", "off-1", "sectionCode" to "", "contentCode" to "cnt-5")
        assertEquals(ContentConsumptionActivity::class.java.name, content.component!!.className)
        assertEquals("off-1", content.getStringExtra("offeringCode"))
        assertFalse(content.hasExtra("sectionCode"))
        assertEquals("cnt-5", content.getStringExtra("contentCode"))

        // A connection message needs no code: an empty one still opens the community screen on the
        // received sub-tab of my connections.
        val community = target("CONNECTION_RECEIVED", "")
        assertEquals(CommunityActivity::class.java.name, community.component!!.className)
        // The tabs travel as serializable enum extras, so they are read back with
        // getSerializableExtra.
        assertEquals(CommunityActivity.TabType.MAIN_TAB_MY_CONNECTION, community.getSerializableExtra("preSelectedTabMain"))
        assertEquals(CommunityActivity.TabType.SUB_TAB_RECEIVED, community.getSerializableExtra("preSelectedTabSub"))
    }

    @Test
    fun anOpenChatHidesChatMessagesOnly() {
        // An individual chat screen is on screen in the same process while both messages arrive.
        val chat = Robolectric.buildActivity(IndividualChatActivity::class.java).setup()
        try {
            receive("title" to "Hi", "body" to "there", "type" to "MESSAGE_RECEIVED", "type_code" to "u7_Ann_p_c3")
            // The chat message posts nothing at all while a chat is open.
            assertTrue(posted().isEmpty())

            // Other types are still posted with a chat open; stack() works here only because the
            // chat message left no notification behind.
            receive("title" to "Offer", "body" to "new", "type" to "OFFERING_PUBLISHED", "type_code" to "off-2")
            assertEquals(OfferingDetailsActivity::class.java.name, stack()[1].component!!.className)
        } finally {
            // Destroyed in finally, so the chat is closed even when an assertion fails.
            chat.destroy()
        }
    }

    @Test
    fun aMessageWithoutDataPostsNothing() {
        // A message with no data map at all, not even a type, must post no notification.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm").build())
        assertTrue(posted().isEmpty())
    }

    @Test
    fun theHomeScreenCountsTheNotificationsShown() {
        receive("title" to "Offer", "body" to "new", "type" to "OFFERING_PUBLISHED", "type_code" to "off-3")
        // Posting alone is expected to raise the home screen's counter to one.
        assertEquals(1, home.get().unreadNotificationCount)

        notificationManager.cancelAll()
        // The count is taken again on request and is expected to follow what the manager still
        // shows, giving 0 after cancelAll.
        home.get().countUnreadNotification()
        assertEquals(0, home.get().unreadNotificationCount)
    }

    @Test
    fun aRefreshedTokenIsSentToTheBackend() {
        // The kept auth token is expected as the second element, paired with the new device token.
        KeptSettings.keep("x-auth-token", "token-7")
        BackendStandIn().start().use { backend ->
            service.onNewToken("fcm-token-1")
            // Polls every 50 ms for up to 20 seconds, so the registration may arrive
            // asynchronously; a timeout leaves the list empty and the assertion below fails.
            val deadline = System.currentTimeMillis() + 20_000
            while (backend.deviceTokens.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
            assertEquals(listOf("fcm-token-1" to "token-7"), backend.deviceTokens)
        }
    }
}
