/*
 * Supplies the fixed catalogue of thirty pets shown in the home list, built once when the
 * ViewModel is constructed. Nothing here adds or removes pets afterwards.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.app.Application
import com.ixneren.tabletoppetdelight.R
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.module.base.MYBaseViewModel

class HomeViewModel(application: Application): MYBaseViewModel(application){

    /**
     * HomeFragment submits this list to its RecyclerView adapter.
     */
    val pets = ArrayList<PetInfo>()

    /**
     * The argument order matches PetInfo(id, imgBg, img, title) as used in savePet. Each
     * shape_circle drawable is the background, and each bg_l drawable is the image that
     * startFloatingImage sends to the floating service. Ids run from 0 to 29 in list order. The
     * detail page uses id.toString() as its preference key, so pet 4 is stored under "4".
     * Renumbering a pet would make a pet already on the desktop read as not placed.
     */
    init {
        pets.add(PetInfo(0,R.drawable.shape_circle23, R.drawable.bg_l1, "草莓熊"))
        pets.add(PetInfo(1,R.drawable.shape_circle34, R.drawable.bg_l2, "猪猪"))
        pets.add(PetInfo(2,R.drawable.shape_circle45, R.drawable.bg_l3, "小蜜蜂"))
        pets.add(PetInfo(3,R.drawable.shape_circle47, R.drawable.bg_l32, "小蓝"))
        pets.add(PetInfo(4,R.drawable.shape_circle48, R.drawable.bg_l5, "美短"))
        pets.add(PetInfo(5,R.drawable.shape_circle49, R.drawable.bg_l6, "牛牛"))
        pets.add(PetInfo(6,R.drawable.shape_circle50, R.drawable.bg_l7, "菠萝吹雪"))
        pets.add(PetInfo(7,R.drawable.shape_circle51, R.drawable.bg_l8, "熊熊"))
        pets.add(PetInfo(8,R.drawable.shape_circle52, R.drawable.bg_l9, "柯基"))
        pets.add(PetInfo(9,R.drawable.shape_circle24, R.drawable.bg_l10, "小鹦"))
        pets.add(PetInfo(10,R.drawable.shape_circle25, R.drawable.bg_l11, "迪迦"))
        pets.add(PetInfo(11,R.drawable.shape_circle26, R.drawable.bg_l12, "蛋仔小羊"))
        pets.add(PetInfo(12,R.drawable.shape_circle27, R.drawable.bg_l13, "小企鹅"))
        pets.add(PetInfo(13,R.drawable.shape_circle28, R.drawable.bg_l14, "考拉"))
        pets.add(PetInfo(14,R.drawable.shape_circle29, R.drawable.bg_l15, "幽灵"))
        pets.add(PetInfo(15,R.drawable.shape_circle30, R.drawable.bg_l16, "噗噗"))
        pets.add(PetInfo(16,R.drawable.shape_circle31, R.drawable.bg_l17, "海豹"))
        pets.add(PetInfo(17,R.drawable.shape_circle32, R.drawable.bg_l18, "鹦鹉"))
        pets.add(PetInfo(18,R.drawable.shape_circle33, R.drawable.bg_l19, "琪琪"))
        pets.add(PetInfo(19,R.drawable.shape_circle35, R.drawable.bg_l20, "小鹿"))
        pets.add(PetInfo(20,R.drawable.shape_circle36, R.drawable.bg_l21, "小雪"))
        pets.add(PetInfo(21,R.drawable.shape_circle37, R.drawable.bg_l22, "鸭鸭"))
        pets.add(PetInfo(22,R.drawable.shape_circle38, R.drawable.bg_l23, "小狐"))
        pets.add(PetInfo(23,R.drawable.shape_circle39, R.drawable.bg_l24, "兔博士"))
        pets.add(PetInfo(24,R.drawable.shape_circle40, R.drawable.bg_l25, "猴猴"))
        pets.add(PetInfo(25,R.drawable.shape_circle41, R.drawable.bg_l26, "熊猫"))
        pets.add(PetInfo(26,R.drawable.shape_circle42, R.drawable.bg_l27, "小脑斧"))
        // This title repeats the one at id 5. Only the ids differ, and the ids are what key the
        // desktop flag.
        pets.add(PetInfo(27,R.drawable.shape_circle43, R.drawable.bg_l28, "牛牛"))
        pets.add(PetInfo(28,R.drawable.shape_circle44, R.drawable.bg_l29, "咪咪"))
        pets.add(PetInfo(29,R.drawable.shape_circle46, R.drawable.bg_l30, "鹿鹿"))
    }

}
