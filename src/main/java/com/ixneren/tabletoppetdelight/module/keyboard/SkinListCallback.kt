package com.ixneren.tabletoppetdelight.module.keyboard

import kotlinx.coroutines.CoroutineScope

/** Takes the six hottest skins (the server lists them hottest first) and lets the page show them. */
fun SkinListCallback(vm: KeyboardSkinViewModel): suspend CoroutineScope.(Unit) -> Unit = {
    vm.hotSkins.clear()
    vm.hotSkins.addAll(vm.skinList.take(6))
    vm.listener?.refreshHotSkins()
}
