/*
 * Receives push messages that carry a data payload and posts a system notification whose tap opens
 * a back stack of activities chosen by the message type. onMessageReceived copies the payload
 * fields into the service's fields before it calls sendNotification, which reads some of them
 * back, so they must be set first. sendNotification builds a TaskStackBuilder in this order: the
 * home screen, an optional destination from sendIntent, then the biometric screen on top. It wraps
 * that stack in a PendingIntent. Refreshed FCM tokens are posted asynchronously to the backend
 * along with the stored auth token.
 */
package com.telbelix.custom.presentation.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationCompat.Builder
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.telbelix.custom.R
import com.telbelix.custom.presentation.community.CommunityActivity
import com.telbelix.custom.presentation.community.GroupChatActivity
import com.telbelix.custom.presentation.community.GroupDetailsActivity
import com.telbelix.custom.presentation.community.IndividualChatActivity
import com.telbelix.custom.presentation.contentconsumption.ContentConsumptionActivity
import com.telbelix.custom.presentation.home.HomeScreenActivity
import com.telbelix.custom.presentation.inbox.InboxActivity
import com.telbelix.custom.presentation.offeringdetails.OfferingDetailsActivity
import com.telbelix.custom.presentation.settings.BioMetricAuthenticatorActivity
import com.telbelix.custom.utils.AppConstants
import com.telbelix.custom.utils.Remember
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {
    val TAG = "MyFirebaseMsgService"
    var bundleNotificationId: Int = 100
    var singleNotificationId: Int = 100
    var context: Context? = null
    var GROUP_KEY_WORK_EMAIL: String = "com.android.example.WORK_EMAIL"
    var notificationManager: NotificationManager? = null
    var summaryNotificationBuilder: Builder? = null
    /**
     * Each incoming payload overwrites these fields, and sendNotification reads them for that same
     * message. A key that is absent from the payload leaves the field as an empty string.
     */
    var notification_type = ""
    var notification_type_code = ""
    var notificationCode: String? = ""
    var contentCode = ""
    var sectionCode = ""

    override fun onMessageReceived(remoteMessage: RemoteMessage) {

        Log.d(TAG, "From: " + remoteMessage.from)
        // Only data messages are handled here, so a message with an empty data map posts nothing.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            val title: String = remoteMessage.data.get("title").orEmpty()
            val body: String = remoteMessage.data.get("body").orEmpty()
            notification_type = remoteMessage.data.get("type").orEmpty()
            notification_type_code = remoteMessage.data.get("type_code").orEmpty()
            notificationCode = remoteMessage.data.get("notificationCode").orEmpty()
            contentCode = remoteMessage.data.get("contentCode").orEmpty()
            sectionCode = remoteMessage.data.get("sectionCode").orEmpty()
            // A missing badge key gives 0. A non-numeric value makes toInt throw
            // NumberFormatException before any notification is posted.
            val badgeCount: Int = remoteMessage.data.get("badge")?.toInt() ?: 0
            sendNotification(title, body, badgeCount, contentCode, sectionCode);
        }

    }

    /**
     * FCM calls this whenever the device token changes, so the backend receives each new token.
     */
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        Log.d(TAG, "Refreshed token: $token")
        sendRegistrationToServer(token)
    }

    /**
     * Sends the token to the app's backend, signed in with the kept auth token.
     */
    private fun sendRegistrationToServer(token: String) {
        // The body is the JSON object {"deviceToken": token}. The x-auth-token header is read from
        // Remember under SP_AUTH_TOKEN.
        val request = Request.Builder()
            .url("https://api.backend.example/api/v6/v4.0.0/user/device-token")
            .header("Accept", "application/json")
            .header("x-auth-token", Remember.getString(AppConstants.SP_AUTH_TOKEN, ""))
            .post(JSONObject().put("deviceToken", token).toString().toRequestBody("application/json".toMediaTypeOrNull()))
            .build()
        // enqueue runs the call on OkHttp's worker thread. A failure is only logged and the call
        // is not retried.
        OkHttpClient().newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.d(TAG, "Token not sent: ${e.message}")
            }

            override fun onResponse(call: Call, response: Response) {
                // The status and body are not read. Closing the response releases its connection.
                response.close()
            }
        })
    }

    private fun sendNotification(
        title: String,
        messageBody: String,
        badgeCount: Int,
        contentCode: String,
        sectionCode: String
    ) {
        val intent: Intent = Intent(this, HomeScreenActivity::class.java)
        intent.putExtra("type", notification_type);

        // addParentStack adds the parent activities that the manifest declares for
        // HomeScreenActivity, and then the home intent itself is added.
        val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addParentStack(HomeScreenActivity::class.java)
        stackBuilder.addNextIntent(intent)
        // If neither chat screen has a live instance, a destination is added for any type. If one
        // is open, chat message types return without posting anything, other non-empty types still
        // get a destination, and an empty type gets none.
        if (IndividualChatActivity.instance == null && GroupChatActivity.instance == null) {
            val resultIntent: Intent? = sendIntent(
                notification_type,
                notification_type_code,
                contentCode,
                sectionCode
            )

            // sendIntent returns null for an empty or unlisted type. In that case the stack holds
            // only the home and biometric screens.
            resultIntent?.let { stackBuilder.addNextIntent(it) }
        } else {
            if (notification_type.isNotEmpty()) {
                when (notification_type) {
                    // A chat screen is open, so chat messages are not shown as notifications
                    "MESSAGE_RECEIVED", "GROUP_MESSAGE_RECEIVED" -> {
                        return
                    }

                    else -> {
                        val resultIntent: Intent? = sendIntent(
                            notification_type,
                            notification_type_code,
                            contentCode,
                            sectionCode
                        )

                        resultIntent?.let { stackBuilder.addNextIntent(it) }
                    }
                }
            }
        }
        // The biometric screen is added last, so it sits on top of the stack and is the first
        // screen shown on tap. The destination waits beneath it.
        val intentBiometric = Intent(this@MyFirebaseMessagingService, BioMetricAuthenticatorActivity::class.java)
        stackBuilder.addNextIntent(intentBiometric)
        val resultPendingIntent: PendingIntent?
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            resultPendingIntent =
                stackBuilder.getPendingIntent(generateNotifyId(), PendingIntent.FLAG_MUTABLE)
        } else {
            resultPendingIntent =
                stackBuilder.getPendingIntent(generateNotifyId(), PendingIntent.FLAG_UPDATE_CURRENT)
        }
        val notificationManager: NotificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // This id is generated separately from the request code above, so the two can differ if
        // the clock moves between the calls. Posting under an id that is still shown replaces that
        // notification.
        val notifyId = generateNotifyId();
        val notificationBuilder: Builder = getNotificationBuilder(
            notificationManager,
            title, messageBody
        )

        notificationBuilder.setContentIntent(resultPendingIntent)
        notificationManager.notify(notifyId, notificationBuilder.build())
        // A live home screen recounts its unread notifications after each post.
        if (HomeScreenActivity.instance != null) {
            HomeScreenActivity.instance?.countUnreadNotification()
        }
    }

    private fun getStyleForNotification(
        title: String,
        messageBody: String
    ): NotificationCompat.InboxStyle {
        // Sets a title for the Inbox style big view
        val inboxStyle: NotificationCompat.InboxStyle = NotificationCompat.InboxStyle()
        inboxStyle.addLine(messageBody)
        inboxStyle.setBigContentTitle(title)
        return inboxStyle
    }

    // ====== Notification Builder
    private fun getNotificationBuilder(
        notificationManager: NotificationManager,
        title: String, description: String
    ): Builder {
        val mChannelId = "my_channel_id_01"
        val mChannelName = "All Notifications"
        // On API 26 and above, the channel, not the builder, controls importance, lights and
        // vibration.
        val importance: Int = NotificationManager.IMPORTANCE_HIGH
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel: NotificationChannel =
                NotificationChannel(mChannelId, mChannelName, importance)
            // The channel is described by its name, not by the message that re-registers it.
            notificationChannel.setDescription(mChannelName)
            notificationChannel.enableLights(true)
            notificationChannel.setLightColor(Color.RED)
            // The pattern is a 0 ms delay, then 1000 ms of vibration, a 500 ms pause and another
            // 1000 ms of vibration.
            notificationChannel.setVibrationPattern(longArrayOf(0, 1000, 500, 1000))
            notificationChannel.enableVibration(true)
            // This runs for every notification. Creating a channel whose id already exists keeps
            // any settings the user has changed.
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // BigTextStyle lets the whole description expand beyond one line. setAutoCancel removes
        // the notification when it is tapped.
        val notificationBuilder = Builder(applicationContext, mChannelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setLargeIcon(
                BitmapFactory.decodeResource(
                    applicationContext.resources, R.mipmap.ic_launcher
                )
            )
            .setContentTitle(title)
            .setContentText(description)
            .setStyle(NotificationCompat.BigTextStyle().bigText(description))
            .setAutoCancel(true)
        // These defaults take effect only below API 26. On newer versions the channel settings
        // apply.
        notificationBuilder.setDefaults(
            Notification.DEFAULT_VIBRATE or Notification.DEFAULT_LIGHTS
        )
        return notificationBuilder
    }

    // Uses the last five digits of the current time as the id
    private fun generateNotifyId(): Int {
        // For example, the millisecond value 1700000012345 gives the substring "12345" and the id
        // 12345. The result always lies between 0 and 99999 and repeats every 100 seconds.
        val date = System.currentTimeMillis()
        val millis = date.toString()
        val lastDigits = millis.substring(millis.length - 5)
        return lastDigits.toInt()
    }

    private fun sendIntent(
        notificationType: String?,
        notification_type_code: String,
        contentCode: String,
        sectionCode: String
    ): Intent? {
        // This stays null when the type is empty or not listed below.
        var intent: Intent? = null
        if (notificationType != null && notificationType.isNotEmpty()) {
            when (notificationType) {
                "NEW_TRAINER", "NEW_USER_ADDED", "OFFERING_RESCHEDULE" -> {
                    intent = gotoOfferingDetailActivity(offeringCode = notification_type_code)
                }

                "NEW_USER_ADDED_BY_EDUCATOR" -> {
                    intent = goToEducatorDetailActivity(notification_type_code)
                }

                "OFFERING_PUBLISHED" -> {
                    intent = gotoOfferingDetailActivity(offeringCode = notification_type_code)
                }

                "SENT_BY_EDUCATOR" -> {
                    intent = gotoNotificationScreen()
                }

                "MESSAGE_RECEIVED" -> {
                    // This branch is reached only when no chat screen is open, because
                    // sendNotification returns earlier for this type otherwise.
                    intent = gotoIndividualChatScreen(notification_type_code)
                }

                "GROUP_MESSAGE_RECEIVED" -> {
                    intent = gotoGroupChatScreen(notification_type_code)
                }

                "PUBLIC_GROUP_JOIN_CHAT" -> {
                    intent = gotoGroupDetailScreen(notification_type_code)
                }

                "GROUP_NOT_JOIN_CHAT" -> {
                    intent = gotoNotificationScreen()
                }

                "NEW_CONTENT_UPLOADED", "NEW_SECTION_UPLOADED" -> {
                    intent = gotoContentConsumptionScreen(
                        notification_type_code,
                        sectionCode = sectionCode, contentCode = contentCode
                    )
                }

                "CONNECTION_RECEIVED" -> {
                    intent = gotoMyNetworkFragment(
                        notificationType,
                        preSelectedTabMain = CommunityActivity.TabType.MAIN_TAB_MY_CONNECTION,
                        preSelectedTabSub = CommunityActivity.TabType.SUB_TAB_RECEIVED
                    )
                }

                "CONNECTION_ACCEPTED" -> {
                    intent = gotoMyNetworkFragment(
                        notificationType, preSelectedTabMain = CommunityActivity.TabType.MAIN_TAB_MY_CONNECTION,
                        preSelectedTabSub = CommunityActivity.TabType.SUB_TAB_ACCEPTED
                    )
                }

                "OFFERING_WITHDRAW" -> {
                    intent =
                        goToEducatorDetailActivity(notification_type_code)
                }

                else -> {}
            }
        }

        return intent
    }

    // go to Offering detail Screen
    private fun gotoOfferingDetailActivity(offeringCode: String): Intent {
        return Intent(this, OfferingDetailsActivity::class.java).putExtra(
            "offeringCode", offeringCode
        )
    }

    // Opens the home screen
    private fun goToEducatorDetailActivity(notificationTypeCode: String): Intent {
        return Intent(
            this,
            HomeScreenActivity::class.java
        )
    }

    // go to individual Chat Screen
    private fun gotoIndividualChatScreen(notification_type_code: String): Intent {
        val intent: Intent
        // The code is split on underscores. Exactly four parts are read as the person uid, user
        // name, profile picture and community uid; "u1_Ann_pic_c9" gives four parts. Any other
        // count, including one caused by a field that itself contains an underscore, opens the
        // inbox on its message tab instead.
        val notificationArray = notification_type_code.split("_").toTypedArray()
        if (notificationArray.size == 4) {
            // With FLAG_ACTIVITY_CLEAR_TOP, an instance already in the task is reused and the
            // activities above it are cleared.
            intent = Intent(
                this, IndividualChatActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("oppositePersonUid", notificationArray[0])
                .putExtra("oppositePersonUserName", notificationArray[1])
                .putExtra("oppositePersonProfilePic", notificationArray[2])
                .putExtra("communityUid", notificationArray[3])
                .putExtra("isBlock", false)
        } else {
            intent =
                Intent(this, InboxActivity::class.java).putExtra("preSelectTab", "message")
        }
        return intent
    }

    // go to group Chat Screen
    private fun gotoGroupChatScreen(notification_type_code: String): Intent {
        val intent: Intent
        val notificationArray = notification_type_code.split("_").toTypedArray()
        // The first part is the group uid and the second is the group name. With exactly five
        // parts, the last three are rejoined as the picture, so "g1_Team_a_b_c" gives "a_b_c".
        // With three or four parts, only the third part is used.
        if (notificationArray.size > 2) {
            val groupImage = if (notificationArray.size == 5) {
                notificationArray[2] + "_" + notificationArray[3] + "_" + notificationArray[4]
            } else {
                notificationArray[2]
            }
            intent = Intent(
                this, GroupChatActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("groupUid", notificationArray[0])
                .putExtra("groupName", notificationArray[1])
                .putExtra("groupPic", groupImage)
                .putExtra("isActive", true)
        } else {
            intent =
                Intent(this, InboxActivity::class.java).putExtra("preSelectTab", "message")
        }
        return intent
    }

    private fun gotoGroupDetailScreen(groupUid: String): Intent {
        return Intent(this, GroupDetailsActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra("groupUid", groupUid)

    }

    // go to Content Consumption Screen
    private fun gotoContentConsumptionScreen(
        notificationTypeCode: String,
        sectionCode: String,
        contentCode: String
    ): Intent {

        // The type code is passed on as the offering code.
        val intent = Intent(this, ContentConsumptionActivity::class.java)
        intent.putExtra("offeringCode", notificationTypeCode)

        // The section and content extras are added only when they are non-empty. An absent value
        // therefore reaches the activity as a missing extra, not as an empty string.
        if (sectionCode.isNotEmpty()) {
            intent.putExtra("sectionCode", sectionCode)
        }

        if (contentCode.isNotEmpty()) {
            intent.putExtra("contentCode", contentCode)
        }
        return intent
    }

    private fun gotoNotificationScreen(): Intent {
        return Intent(this, InboxActivity::class.java)
    }

    private fun gotoMyNetworkFragment(
        notificationType: String,
        preSelectedTabMain: CommunityActivity.TabType,
        preSelectedTabSub: CommunityActivity.TabType
    ): Intent {
        // The app's UUID string resource is compared with a fixed value. On a match, the inbox
        // opens instead of the community screen.
        return if (resources.getString(R.string.UUID) == "647b61f3-4425-4ba0-a853-b6b653d169ff") {
            gotoNotificationScreen()
        } else {
            Intent(
                this@MyFirebaseMessagingService, CommunityActivity::class.java
            ).putExtra("NOTIFICATION_TYPE", notificationType)
                .putExtra("preSelectedTabMain", preSelectedTabMain)
                .putExtra("preSelectedTabSub", preSelectedTabSub)
        }
    }
}
