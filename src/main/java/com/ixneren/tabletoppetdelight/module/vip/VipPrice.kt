package com.ixneren.tabletoppetdelight.module.vip

/** One price item of the VIP screen; id is the goods id handed to billing. */
data class VipPrice(val id: String, val name: String, val price: String, val selected: Boolean = false)
