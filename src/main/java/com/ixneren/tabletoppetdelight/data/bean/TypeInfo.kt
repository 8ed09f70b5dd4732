package com.ixneren.tabletoppetdelight.data.bean

/** A skin category from the skin server. */
data class TypeInfo(val id: Int = 0, val name: String? = null)
