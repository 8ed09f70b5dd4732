package com.ixneren.keyboardskinqualification.bean

import java.io.Serializable
import z4.c_2

data class CheckInRewardItemBean(

    @c_2("type")
    val type: ResourceType,

    @c_2("id")
    val id: String
) : Serializable {

    // 初始化校验
    init {
        // Whitespace-only ids are rejected too; create inherits this IllegalArgumentException.
        require(id.isNotBlank()) { "ID cannot be empty" }
    }

    companion object {
        /**
         * Lets Java call create directly on the class.
         */
        @JvmStatic
        fun create(type: ResourceType, id: String): CheckInRewardItemBean {
            return CheckInRewardItemBean(type, id)
        }
    }
}
