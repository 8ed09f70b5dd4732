/*
 * Robolectric tests on a real FragmentActivity covering listener fan-out and posted follow-ups.
 * Some add two listeners or dispatchers and check that each hears the same object once. The
 * surface-view and permission tests check that results appear only after the main looper is idled,
 * by asserting before and after idle().
 */
package com.google.android.exoplayer2

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.os.Looper
import android.provider.Settings
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.exoplayer2.drm.DrmSession
import com.google.android.exoplayer2.drm.b
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView
import com.permissionx.guolindev.request.InvisibleFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MergedCallbacksTest {

    /**
     * setup() takes the activity to resumed, so fragments can be committed and activity results
     * delivered to it.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    /**
     * Runs the tasks queued on the main looper. Tests assert before and after it to tell immediate
     * work from posted work.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * commitNow attaches the fragment synchronously, so it can make its request straight away.
     */
    private fun fragment() = InvisibleFragment().also {
        activity.supportFragmentManager.beginTransaction().add(it, null).commitNow()
    }

    @Test
    fun e0TellsEachPlayerListenerThatThePlayerChanged() {
        val player = o_2()
        val heard = mutableListOf<o_2>()
        // Two listeners on one instance: each should be called once with that same instance, hence
        // a two-element list.
        repeat(2) { player.listeners.add(object : d1_2.b { override fun B(player: o_2) { heard += player } }) }
        player.onChanged()
        assertEquals(listOf(player, player), heard)
    }

    @Test
    fun h0_2Type0HandsTheSelectedTracksToEachListener() {
        val player = o_2()
        val tracks = x4.o_2()
        var heard: x4.o_2? = null
        player.listeners.add(object : d1_2.b { override fun b(tracks: x4.o_2) { heard = tracks } })
        player.selectTracks(tracks)
        // assertSame, not assertEquals, checks that the listener got the very object passed in.
        assertSame(tracks, heard)
    }

    @Test
    fun h0_2OtherTypesOnlyAcceptAnalyticsListeners() {
        val collector = l3()
        collector.listeners.add(object : l3.b {})
        // With only an l3.b listener added, release completes. After a plain Any is added, release
        // throws a ClassCastException, which runCatching captures.
        collector.release()
        collector.listeners.add(Any())
        assertTrue(runCatching { collector.release() }.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun h0_2AsConsumerReportsTheDrmErrorThroughEachDispatcher() {
        val session = DrmSession()
        val heard = mutableListOf<Exception>()
        repeat(2) {
            // Each pass adds a separate dispatcher with its own listener, so one error should
            // reach both.
            session.dispatchers += b.a_2().apply { add(object : b { override fun onDrmSessionManagerError(error: Exception) { heard += error } }) }
        }
        val error = IllegalStateException("license expired")
        session.onError(error)
        assertEquals(listOf(error, error), heard)
    }

    @Test
    fun o1_2Type0InstallsANewTextureAndItsSurface() {
        val view = SphericalGLSurfaceView(activity)
        val texture = SurfaceTexture(1)
        view.onSurfaceTextureAvailable(texture)
        // Before the looper runs, the field is still null, so the install happens in a posted
        // task.
        assertNull(view.g)
        idle()
        assertSame(texture, view.g)
        // After the posted step, the field holds the same texture object and the surface made from
        // it is valid.
        assertTrue(view.h!!.isValid)
    }

    @Test
    fun o1_2Type1TellsListenersAndReleasesWhenDetached() {
        val view = SphericalGLSurfaceView(activity)
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        // Putting the view inside the activity's content is what lets removeView detach it below.
        parent.addView(view)
        var told = 0
        view.a += object : SphericalGLSurfaceView.VideoSurfaceListener { override fun x() { told++ } }
        view.onSurfaceTextureAvailable(SurfaceTexture(1))
        idle()
        // Kept before removal, because after detach the view's field is null while this surface
        // must still be checked.
        val surface = view.h!!
        parent.removeView(view)
        // Detach handling is also posted. Once it runs, the listener has been told exactly once,
        // the surface is no longer valid and both fields are null.
        idle()
        assertEquals(1, told)
        assertFalse(surface.isValid)
        assertNull(view.g)
        assertNull(view.h)
    }

    @Test
    fun h0_2AnswersAPermissionRequestThroughAPostedFollowUp() {
        val answers = mutableListOf<Boolean>()
        fragment().requestNow(Manifest.permission.CAMERA) { answers += it }
        // Robolectric records the request instead of showing a prompt, so the test answers it with
        // the same request code and permissions.
        val asked = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        // Nothing arrives inside onRequestPermissionsResult itself. The answer is posted and
        // reaches the callback as false only after idle().
        assertTrue(answers.isEmpty())
        idle()
        assertEquals(listOf(false), answers)
    }

    @Test
    fun e0ChecksThePermissionAgainBackFromSettings() {
        val answers = mutableListOf<Boolean>()
        fragment().requestInSettings(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS), Manifest.permission.CAMERA) { answers += it }
        // The settings screen is only recorded, not opened, so its intent is reused to send back a
        // result.
        val opened = shadowOf(activity).nextStartedActivityForResult
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        // Result code 0 is a cancel, so the true answer must come from checking the permission
        // again, granted just before, not from the result itself.
        shadowOf(activity).receiveResult(opened.intent, 0, null)
        assertTrue(answers.isEmpty())
        idle()
        // As with the request path, the answer is posted and appears only after the looper runs.
        assertEquals(listOf(true), answers)
    }
}
