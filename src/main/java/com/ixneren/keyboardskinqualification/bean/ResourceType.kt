package com.ixneren.keyboardskinqualification.bean

import z4.c_2

/**
 * The c_2 strings fix the JSON values, independent of constant names.
 */
enum class ResourceType{
    @c_2("wallpaper")  // 匹配 JSON 中的 "wallpaper"
    WALLPAPER,

    @c_2("widget")
    WIDGET,

    @c_2("keyboard_skin")
    KEYBOARD_SKIN
}
