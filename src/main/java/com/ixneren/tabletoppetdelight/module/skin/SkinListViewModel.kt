package com.ixneren.tabletoppetdelight.module.skin

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.data.net.SkinLib
import com.ixneren.tabletoppetdelight.module.base.MYBaseViewModel
import com.welsalia.base.arch.BaseViewModel

/** The skins of one type, loaded page by page from the skin server; the state holds the fragment's arguments. */
class SkinListViewModel(application: Application, state: SavedStateHandle) : MYBaseViewModel(application) {

    @Suppress("DEPRECATION") // a null type id is a Bundle value too
    private val typeId = state.get<Bundle>(SkinListFragment.ARGS)?.get(SkinListFragment.TYPE_ID) as Int?
    val skins = MutableLiveData<List<SkinInfo>>(emptyList())
    private var page = 0
    private var loading = false
    private var ended = false

    init {
        loadMore()
    }

    /** Loads the next page unless one is on its way or an empty page has ended the list; a failed page is asked for again. */
    fun loadMore() {
        if (loading || ended) return
        loading = true
        BaseViewModel.execute(this) { runCatching { SkinLib.getSkinList(typeId, page + 1).contents.orEmpty() } }.onSuccess { result ->
            loading = false
            result.onSuccess {
                page++
                ended = it.isEmpty()
                skins.value = skins.value.orEmpty() + it
            }
        }
    }
}
