// Stand-in for the maker's common module (com.welsalia.common): the signed-in user as its account service
// describes it (member status and expiry, avatar, nickname).
package com.welsalia.common.data.bean

data class User(
    val mStatus: Boolean = false,
    val avatarUrl: String? = null,
    val expireTime: String? = null,
    val nickName: String? = null
)
