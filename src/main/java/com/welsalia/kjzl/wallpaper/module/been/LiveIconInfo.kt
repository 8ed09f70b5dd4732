package com.welsalia.kjzl.wallpaper.module.been

/** One live wallpaper: [url] is its video, which the page previews, plays and downloads. */
data class LiveIconInfo(var url: String?)
