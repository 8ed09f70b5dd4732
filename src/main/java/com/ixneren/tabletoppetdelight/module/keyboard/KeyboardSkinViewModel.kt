/*
 * Holds the keyboard skin page's data. On creation it builds eight fixed category entries for the
 * grid and starts two background loads: the type list, passed through TypeListLoader and
 * TypeListCallback, and page 1 of the skin list. The fragment registers itself as listener so it
 * can be told to redraw hot skins.
 */
package com.ixneren.tabletoppetdelight.module.keyboard

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.SkinInfo
import com.ixneren.tabletoppetdelight.data.bean.TypeInfo
import com.ixneren.tabletoppetdelight.data.net.SkinLib
import com.ixneren.tabletoppetdelight.module.base.MYBaseViewModel

/** 键盘皮肤首页：分类宫格 + 热门海报。 */
class KeyboardSkinViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Each entry maps "text" to a category title and "image" to its drawable id, in the order of
     * the arrays below.
     */
    val categories: ArrayList<Map<String, Any?>> = ArrayList()

    var typeInfos: List<TypeInfo> = ArrayList()
    val categoryIconMap: LinkedHashMap<String, Int> = linkedMapOf()
    val hotSkins: ArrayList<SkinInfo> = ArrayList()
    val pendingSkins: ArrayList<SkinInfo> = ArrayList()
    var skinList: List<SkinInfo> = ArrayList()

    init {
        val images = intArrayOf(
            R.drawable.bg_kt, R.drawable.bg_fj, R.drawable.bg_mn, R.drawable.bg_yx,
            R.drawable.bg_jnlp, R.drawable.bg_wm, R.drawable.bg_ecy, R.drawable.bg_dm
        )
        val texts = arrayOf(
            "卡通",
            "风景",
            "美女",
            "游戏",
            "时间轮盘",
            "唯美",
            "二次元",
            "动漫"
        )
        // Index i pairs images[i] with texts[i]; the loop follows images, so both arrays must stay
        // the same length.
        for (i in images.indices) {
            val map = LinkedHashMap<String, Any?>()
            map["text"] = texts[i]
            map["image"] = images[i]
            categories.add(map)
        }
        BaseViewModel.execute(this, TypeListLoader(this)).onSuccess(TypeListCallback(this))
        BaseViewModel.execute(this) {
            // A null contents list becomes empty, so skinList is never null after a successful
            // load.
            skinList =
                SkinLib.getSkinList(null, 1).contents ?: ArrayList()
        }.onSuccess(SkinListCallback(this))
    }

    interface SkinRefreshListener {
        fun refreshHotSkins()
    }

    /**
     * Left null until the fragment assigns it in onActivityCreated.
     */
    var listener: SkinRefreshListener? = null
}
