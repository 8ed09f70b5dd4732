// Stand-in for the maker's common module's pay-channel enum (billing).
package com.welsalia.common.data.bean

enum class PayChannel { ALIPAY, WECHAT }
