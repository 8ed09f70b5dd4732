package com.welsalia.kjzl.wallpaper.module.been

/** An app that can receive a share: its label and the activity ([packName], [className]) to send to. */
data class AppInfo(val name: String, val packName: String, val className: String)
