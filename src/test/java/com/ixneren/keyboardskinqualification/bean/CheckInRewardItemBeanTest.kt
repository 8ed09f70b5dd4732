/*
 * Round-trips CheckInRewardItemBean through Gson. The JSON keys type and id fill the constructor
 * fields, with lower-case type names such as keyboard_skin and widget, and create throws
 * IllegalArgumentException on a whitespace-only id.
 */
package com.ixneren.keyboardskinqualification.bean

import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CheckInRewardItemBeanTest {
    @Test
    fun jsonNamesAndBlankIds() {
        val gson = Gson()
        val item = gson.fromJson("""{"type":"keyboard_skin","id":"s1"}""", CheckInRewardItemBean::class.java)
        assertEquals(CheckInRewardItemBean(ResourceType.KEYBOARD_SKIN, "s1"), item)
        assertEquals("""{"type":"widget","id":"w1"}""", gson.toJson(CheckInRewardItemBean.create(ResourceType.WIDGET, "w1")))
        assertThrows(IllegalArgumentException::class.java) { CheckInRewardItemBean.create(ResourceType.WALLPAPER, " ") }
    }
}
