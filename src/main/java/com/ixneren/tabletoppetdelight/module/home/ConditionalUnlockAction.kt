/*
 * Invoked with no arguments: type 1 only flags the ad as shown on the detail fragment, and any
 * other type unlocks, saves and floats the current pet.
 */
package com.ixneren.tabletoppetdelight.module.home

class ConditionalUnlockAction(
    private val type: Int,
    private val fragment: HomeDetailFragment
) : Function0<Unit> {

    override operator fun invoke() {
        if (type == 1) {
            fragment.isAdShown = true
        } else {
            fragment.viewModel.unlocked.value = true
            fragment.viewModel.unlockedNow.value = true
            fragment.savePet()
            fragment.startFloatingImage(fragment.viewModel.currentItem().img!!)
        }
    }
}
