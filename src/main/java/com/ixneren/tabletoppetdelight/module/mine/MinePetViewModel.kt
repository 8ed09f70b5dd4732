/*
 * Holds the pet list handed over in the bundle's "list" entry, read once at construction; it is
 * null if that key is absent.
 */
package com.ixneren.tabletoppetdelight.module.mine

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.ixneren.tabletoppetdelight.data.bean.PetInfo

class MinePetViewModel(application: Application, bundle: Bundle) :
    AhzyMineViewModel(application) {
    val petItems =bundle.getParcelableArrayList<PetInfo>("list")
}
