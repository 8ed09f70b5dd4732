package com.ixneren.keyboardskinqualification.bean

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName strings fix the JSON values, independent of constant names.
 */
enum class ResourceType{
    @SerializedName("wallpaper")  // 匹配 JSON 中的 "wallpaper"
    WALLPAPER,

    @SerializedName("widget")
    WIDGET,

    @SerializedName("keyboard_skin")
    KEYBOARD_SKIN
}
