/*
 * Holds one check-in reward, a resource type plus id, which Gson maps from the JSON keys type and
 * id.
 */
package com.ixneren.keyboardskinqualification.bean

import java.io.Serializable
import com.google.gson.annotations.SerializedName

data class CheckInRewardItemBean(

    @SerializedName("type")
    val type: ResourceType,

    @SerializedName("id")
    val id: String
) : Serializable {

    // 初始化校验
    init {
        // A blank or whitespace-only id makes construction throw IllegalArgumentException.
        require(id.isNotBlank()) { "ID cannot be empty" }
    }

    companion object {
        /**
         * Lets Java call create on the class itself; it adds nothing beyond the constructor.
         */
        @JvmStatic
        fun create(type: ResourceType, id: String): CheckInRewardItemBean {
            return CheckInRewardItemBean(type, id)
        }
    }
}
