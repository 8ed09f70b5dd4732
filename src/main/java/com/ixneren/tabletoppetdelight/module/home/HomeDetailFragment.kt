/*
 * Shows one pet's detail page and lets the user put that pet on the desktop. On creation it binds
 * itself and its ViewModel into the layout and restores the "on desktop" flag from SpUtils, keyed
 * by the pet's id. It also requests an interstitial ad and, when the gate allows it, a native ad.
 * The reward dialog's apply action calls startFloatingImage, which writes that same flag, updates
 * isEnabledState and starts FloatingImageService with the pet's image resource. savePet separately
 * inserts a copy of the pet into MyDatabase through viewModel.launchOnIO.
 */
package com.ixneren.tabletoppetdelight.module.home

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.ixneren.tabletoppetdelight.data.bean.PetInfo
import com.ixneren.tabletoppetdelight.data.constant.AdLoader
import com.ixneren.tabletoppetdelight.data.dao.MyDatabase
import com.ixneren.tabletoppetdelight.databinding.DialogJiesuoVideoBinding
import com.ixneren.tabletoppetdelight.databinding.FragmentHomeDetailBinding
import com.ixneren.tabletoppetdelight.module.base.MYBaseFragment
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import statusbar.StatusBarUtil
import util.SpUtils
import toast.ToastUtils

class HomeDetailFragment : MYBaseFragment<FragmentHomeDetailBinding, HomeDetailViewModel>() {

    /**
     * State shared with the dialog listeners built in the companion. The reward dialog's close
     * listener resets isAdShown, and its apply listener cancels countDownTimer.
     */
    var countdownSeconds = 0
    var retryCount = 0
    var isAdShown = false
    var countDownTimer: CountDownTimer? = null

    /**
     * The arguments Bundle is passed to Koin as a definition parameter. The ViewModel is created
     * only when viewModel is first read.
     */
    private val viewModelLazy = viewModel<HomeDetailViewModel> { parametersOf(arguments) }

    override val viewModel: HomeDetailViewModel
        get() = viewModelLazy.value

    override val isAdEnabled = false

    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * The listeners must exist before the dialog they dismiss. They therefore capture
         * rewardDialogRef, whose element is filled only after the dialog object is returned.
         */
        fun showDialog(fragment: HomeDetailFragment) {

            // Shared with the listeners so they can reach the dialog once it has been built
            val rewardDialogRef = Ref.ObjectRef<BaseDialog>()

            // Stops the countdown, closes the dialog and, only when the pet has a non-null image
            // resource, puts that image on the desktop.
            val applyListener: (View) -> Unit = { _: View -> // 奖励弹框 放入桌面
                fragment.countDownTimer?.cancel() // else it runs on and fails at 0 on the removed dialog
                rewardDialogRef.element?.dismiss()
                val img = fragment.viewModel.detailBean.img
                if (img != null) {
                    fragment.startFloatingImage(img)
                }
            }

            val cancelListener = CountdownCancelClickListener(fragment, rewardDialogRef)// 奖励弹框 关闭

            val rewardListener: (View) -> Unit = { _: View ->
                fragment.isAdShown = false // 插屏广告 关闭
            }

            val rewardDialog = com.rainy.dialog.b.a(
                RewardDialogConfigurer(
                    fragment,
                    applyListener,
                    cancelListener,
                    rewardListener,
                )
            )
            // Any listener that runs before this assignment sees a null element, and its
            // ?.dismiss() does nothing.
            rewardDialogRef.element = rewardDialog
            rewardDialog.K(fragment)
        }
    }

    /**
     * Instance shortcut so the data-bound layout can open the reward dialog with the page object
     * alone.
     */
    fun showDialog() = Companion.showDialog(this)

    /**
     * 看视频解锁: the page's button opens the watch-videos dialog (dialog_jiesuo_video).
     */
    fun showRewardVideoDialog() {
        // Uses the same late-filled reference pattern as showDialog. The ref is passed to three
        // collaborators so they can reach the dialog after it is built.
        val videoDialogRef = Ref.ObjectRef<CommonBindDialog<DialogJiesuoVideoBinding>>()
        val videoDialog = com.rainy.dialog.b.a(
            RewardVideoDialogConfigAction(
                this,
                com.welsalia.common.module.base.d(videoDialogRef),
                DialogActionClickListener(videoDialogRef, this, 0),
                videoDialogRef
            )
        )
        videoDialogRef.element = videoDialog
        videoDialog.K(this)
    }

    /**
     * Lazy, so requireActivity() runs only when the native ad is actually requested, which is
     * after the fragment is attached.
     */
    private val adHelperLazy = lazy {
        NativeAdHelper2(requireActivity())
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(activity);
        StatusBarUtil.setDarkMode(activity);

        viewBinding.lifecycleOwner = this
        viewBinding.page = this
        viewBinding.viewModel = viewModel

        //宠物是否存放在桌面
        val key = viewModel.detailBean.id.toString()
        viewModel.isEnabledState.value = context?.let { SpUtils.getBoolean(it, key, false) }

        // 插屏广告
        AdLoader.showInterstitialAd(requireActivity(), "inter_entry_main")

        // 原生广告
        if (com.welsalia.common.util.a_2.a("native_skin_detail")) {
            // adHelperLazy is first touched here, so no NativeAdHelper2 is created when the gate
            // is closed.
            adHelperLazy.value.b("YOUR_NATIVE_PLACEMENT_ID", viewBinding.adContainer)
        }
    }

    /**
     * 存放
     */
    fun savePet() {
        // Built on the calling thread with a null id. Only imgBg, img and title are copied from
        // detailBean.
        val savedPetInfo = PetInfo(null, viewModel.detailBean.imgBg, viewModel.detailBean.img, viewModel.detailBean.title)
        viewModel.launchOnIO {
            val myDatabase = MyDatabase.getInstance(requireContext())
            // Runs inside launchOnIO, so the insert is kept off the main thread.
            myDatabase.petInfoDao().insert(savedPetInfo)//插入
        }
    }

    /**
     * 放入桌面
     * 展示宠物
     */
    fun startFloatingImage(imgResId: Int) {
        // 放入桌面 状态存入
        SpUtils.put(requireContext(), viewModel.detailBean.id.toString(), true)
        viewModel.isEnabledState.value = true
        ToastUtils.show(this, "桌面宠物开启成功！")
        val serviceIntent = Intent(requireContext(), FloatingImageService::class.java)
        // FloatingImageService receives the drawable resource under IMAGE_RES_ID, for example
        // bg_l1 for pet id 0.
        serviceIntent.putExtra("IMAGE_RES_ID", imgResId)
        requireContext().startService(serviceIntent)
    }

}
