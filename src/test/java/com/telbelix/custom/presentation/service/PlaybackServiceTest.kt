/*
 * Checks that the playback service's media session plays through an ExoPlayer, how task removal
 * decides whether the service stops itself, and that destroying the service drops the session. The
 * service is created once per test instance, and the session is always reached through
 * onGetSession with a test-only controller info, so player() and the later checks all work on that
 * session's player.
 */
package com.telbelix.custom.presentation.service

import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaybackServiceTest {

    private val controller = Robolectric.buildService(PlaybackService::class.java).create()
    private val service = controller.get()
    /**
     * Only passed to onGetSession; no controller is ever connected with it.
     */
    private val controllerInfo = MediaSession.ControllerInfo.createTestOnlyControllerInfo(
        "com.telbelix.custom", 0, 0, 0, 0, false, Bundle.EMPTY
    )

    @After
    fun releaseSession() {
        // Session ids are unique per process, so each test's session is released.
        if (service.onGetSession(controllerInfo) != null) controller.destroy()
    }

    private fun player() = service.onGetSession(controllerInfo)!!.player

    @Test
    fun sessionPlaysThroughTheServicesExoPlayer() {
        val player = player()
        assertTrue(player is ExoPlayer)

        player.setMediaItem(MediaItem.fromUri("file:///music/track.mp3"))
        player.playWhenReady = true

        // Read again through onGetSession to show the session still holds the player that was just
        // changed.
        assertEquals(1, service.onGetSession(controllerInfo)!!.player.mediaItemCount)
        assertTrue(service.onGetSession(controllerInfo)!!.player.playWhenReady)
    }

    @Test
    fun taskRemovalKeepsTheServiceOnlyWhilePlaybackIsQueued() {
        val player = player()
        player.setMediaItem(MediaItem.fromUri("file:///music/track.mp3"))
        player.playWhenReady = true
        service.onTaskRemoved(null)
        // With an item queued and playWhenReady set, task removal leaves the service running.
        assertFalse(shadowOf(service).isStoppedBySelf)

        player.playWhenReady = false
        service.onTaskRemoved(null)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun taskRemovalWithNothingQueuedStopsTheService() {
        // playWhenReady alone is not enough: with no media item queued, task removal stops the
        // service.
        player().playWhenReady = true
        service.onTaskRemoved(null)
        assertTrue(shadowOf(service).isStoppedBySelf)
    }

    @Test
    fun destroyReleasesTheSession() {
        controller.destroy()
        // After destroy, onGetSession gives null, which is what releaseSession checks so that it
        // does not destroy a second time.
        assertNull(service.onGetSession(controllerInfo))
    }
}
