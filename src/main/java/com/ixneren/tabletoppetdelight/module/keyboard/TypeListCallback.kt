package com.ixneren.tabletoppetdelight.module.keyboard

import com.ixneren.tabletoppetdelight.data.bean.TypeInfo
import kotlinx.coroutines.CoroutineScope

/** Maps each type's name (a category title) to its type id, so that a tap on that category opens its list. */
fun TypeListCallback(vm: KeyboardSkinViewModel): suspend CoroutineScope.(List<TypeInfo>) -> Unit = { types ->
    types.forEach { type -> type.name?.let { vm.categoryIconMap[it] = type.id } }
}
