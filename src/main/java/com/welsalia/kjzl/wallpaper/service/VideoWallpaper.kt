package com.welsalia.kjzl.wallpaper.service

import android.media.MediaPlayer
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder

/**
 * Live wallpaper that loops the video file at [videoUrl], with sound when [isVolume], muted otherwise.
 * The settings are read each time the wallpaper's surface is created.
 */
class VideoWallpaper : WallpaperService() {

    override fun onCreateEngine(): Engine = VideoEngine()

    inner class VideoEngine : Engine() {
        private var player: MediaPlayer? = null

        override fun onSurfaceCreated(holder: SurfaceHolder) {
            super.onSurfaceCreated(holder)
            val url = videoUrl ?: return
            player = MediaPlayer().apply {
                setSurface(holder.surface)
                setDataSource(url)
                isLooping = true
                if (!isVolume) setVolume(0f, 0f)
                prepare()
                if (isVisible) start()
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            player?.run { if (visible) start() else pause() }
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            player?.release()
            player = null
            super.onSurfaceDestroyed(holder)
        }
    }

    companion object {
        /** Path of the video to play. */
        @Volatile
        var videoUrl: String? = null

        /** Play with sound. */
        @Volatile
        var isVolume: Boolean = false
    }
}
