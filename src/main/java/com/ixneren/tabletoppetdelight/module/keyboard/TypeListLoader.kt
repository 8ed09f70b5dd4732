package com.ixneren.tabletoppetdelight.module.keyboard

import com.ixneren.tabletoppetdelight.data.bean.TypeInfo
import com.ixneren.tabletoppetdelight.data.net.SkinLib
import kotlinx.coroutines.CoroutineScope

/** Block of the type-list load: fetches the skin types and keeps them in [vm]. */
fun TypeListLoader(vm: KeyboardSkinViewModel): suspend CoroutineScope.() -> List<TypeInfo> =
    { SkinLib.getTypeList().also { vm.typeInfos = it } }
