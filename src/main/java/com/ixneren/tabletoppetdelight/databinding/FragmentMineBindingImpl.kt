/*
 * Binds the "mine" screen layout to a MineFragment click handler and a MineViewModel, and keeps
 * the views in step with three LiveData values: an update-needed flag, the current user and a
 * number. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the view
 * groups whose inputs changed. Click handling lives in small nested listener classes that each
 * hold the fragment, are created once and reused, and route taps to navigation, login, clipboard
 * or update actions.
 */
package com.ixneren.tabletoppetdelight.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import binding.BindingAdapters
import click.ViewClickBinder
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.AhzyParamsProvider
import com.welsalia.common.UserSession
import com.welsalia.common.common.ClickEventTracker
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.AhzyMineViewModel
import com.welsalia.common.module.mine.CheckUpdateAction
import com.welsalia.common.module.mine.LoginSuccessCallback
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.welsalia.common.module.mine.feedback.FeedbackFragment
import com.welsalia.common.module.mine.httplog.HttpLogActivity
import com.welsalia.common.module.mine.privacylist.PrivacyListFragment
import com.welsalia.common.module.wechatlogin.LoginLaunchAction
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.FeatureFlags
import com.ixneren.tabletoppetdelight.module.mine.MineFragment
import com.ixneren.tabletoppetdelight.module.mine.MinePetFragment
import com.ixneren.tabletoppetdelight.module.mine.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.util.regex.Pattern

/**
 * The 3 passed upward is the number of observed LiveData slots, matching localFieldId 0 to 2 in
 * onFieldChange; the casts take views from fixed indexes of the array that mapBindings fills.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMineBinding(
    bindingComponent,
    root,
    3,
    bindings[2] as RelativeLayout,
    bindings[11] as LinearLayout,
    bindings[4] as QMUIRadiusImageView,
    bindings[20] as ImageView,
    bindings[21] as FrameLayout,
    bindings[19] as RelativeLayout,
    bindings[18] as TextView,
    bindings[3] as LinearLayout
) {

  /**
   * mapBindings walks the root and fills a 22-slot array; views listed in sViewsWithIds land at
   * their mapped slots, so a layout change that moves views must keep these indexes and casts in
   * agreement.
   */
  public constructor(bindingComponent: DataBindingComponent?, root: View) : this(
      bindingComponent,
      root,
      ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)
  )
  
  /**
   * Views bound only through the index array; the number in each name is the slot it was taken
   * from in the constructor's bindings array.
   */
  private val mboundView0: ScrollView
  
  private val mboundView1: ImageView
  
  private val mboundView10: ImageView
  
  private val mboundView12: TextView
  
  private val mboundView13: FrameLayout
  
  private val mboundView14: FrameLayout
  
  private val mboundView15: FrameLayout
  
  private val mboundView16: FrameLayout
  
  private val mboundView17: FrameLayout
  
  private val mboundView5: TextView
  
  private val mboundView6: ConstraintLayout
  
  private val mboundView7: LinearLayout
  
  private val mboundView8: ImageView
  
  private val mboundView9: TextView
  
  /**
   * Listener objects are cached across rebinds so a new fragment only replaces the held reference
   * through setValue instead of allocating new listeners.
   */
  private var mONClickContactAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl? =
      null
  
  private var mONClickFeedbackAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl2? =
      null
  
  private var mONClickPrivacyListAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl3? =
      null
  
  private var mONClickBackKotlinJvmFunctionsFunction0: FragmentMineBindingImpl.Function0Impl? =
      null
  
  private var mONClickAccountSettingAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl7? =
      null
  
  private var mONClickUpdateAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl5? =
      null
  
  private var mONClickVipAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl1? =
      null
  
  private var mONClickPetAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl4? =
      null
  
  private var mONClickLoginAndroidViewViewOnClickListener: FragmentMineBindingImpl.OnClickListenerImpl6? =
      null
  
  /**
   * Bits 0x1, 0x2 and 0x4 mark the update flag, user and number LiveData; 0x8 the click handler,
   * 0x10 the view model and 0x20 a full refresh; higher bits are set inside executeBindings to
   * record which branch was chosen.
   */
  private var mDirtyFlags: Long = -1L

  /**
   * Clearing tags and setting the root tag lets the binding be found from the root later;
   * invalidateAll then schedules the first full bind.
   */
  init {
    appInfoContentRL.setTag(null)
    functionCL.setTag(null)
    ivHead.setTag(null)
    mboundView0 = bindings[0] as ScrollView
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as ImageView
    mboundView1.setTag(null)
    mboundView10 = bindings[10] as ImageView
    mboundView10.setTag(null)
    mboundView12 = bindings[12] as TextView
    mboundView12.setTag(null)
    mboundView13 = bindings[13] as FrameLayout
    mboundView13.setTag(null)
    mboundView14 = bindings[14] as FrameLayout
    mboundView14.setTag(null)
    mboundView15 = bindings[15] as FrameLayout
    mboundView15.setTag(null)
    mboundView16 = bindings[16] as FrameLayout
    mboundView16.setTag(null)
    mboundView17 = bindings[17] as FrameLayout
    mboundView17.setTag(null)
    mboundView5 = bindings[5] as TextView
    mboundView5.setTag(null)
    mboundView6 = bindings[6] as ConstraintLayout
    mboundView6.setTag(null)
    mboundView7 = bindings[7] as LinearLayout
    mboundView7.setTag(null)
    mboundView8 = bindings[8] as ImageView
    mboundView8.setTag(null)
    mboundView9 = bindings[9] as TextView
    mboundView9.setTag(null)
    tvAppVersion.setTag(null)
    userInfoLL.setTag(null)
    setRootTag(root)
    invalidateAll()
  }
  
  /**
   * Any nonzero bit, including a branch bit left over before the next executeBindings, counts as
   * pending.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true
      }
    }
    return false
  }
  
  /**
   * Assigns rather than ORs: 0x20 alone is enough because every block in executeBindings tests a
   * mask that includes 0x20.
   */
  public override fun invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x20L
    }
    requestRebind()
  }

  /**
   * Returns false for any other id so the caller knows the variable is not part of this layout; 26
   * selects the click handler and 45 the view model.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean {
    if (26 == variableId) {
      setOnClickListener(variable as MineFragment?)
    } else {
      if (45 != variableId) {
        return false
      }
      setViewModel(variable as MineViewModel?)
    }
    return true
  }
  
  /**
   * localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot 0 is
   * the update flag, 1 the user and 2 the number.
   */
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    when (localFieldId) {
      0 -> {
        return onChangeViewModelOIsNeedUpdate(`object` as MutableLiveData<Boolean>?, fieldId)
      }
      1 -> {
        return onChangeViewModelOUser(`object` as MutableLiveData<User>?, fieldId)
      }
      2 -> {
        return onChangeViewModelIsNumber(`object` as MutableLiveData<Int>?, fieldId)
      }
    }
    return false
  }
  
  /**
   * Only fieldId 0, a change of the whole LiveData value, marks the binding dirty; other field ids
   * are ignored and return false.
   */
  private fun onChangeViewModelOIsNeedUpdate(
    ViewModelOIsNeedUpdate: MutableLiveData<Boolean>?,
    fieldId: Int
  ): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
                  mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
      }
    }
    return false
  }
  
  /**
   * Same pattern as the update flag, but sets bit 0x2 so only the user-dependent views are
   * refreshed.
   */
  private fun onChangeViewModelOUser(ViewModelOUser: MutableLiveData<User>?, fieldId: Int): Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
                  mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
      }
    }
    return false
  }
  
  /**
   * Sets bit 0x4, which only the number text block tests.
   */
  private fun onChangeViewModelIsNumber(ViewModelIsNumber: MutableLiveData<Int>?, fieldId: Int):
      Boolean {
    when (fieldId) {
      0 -> {
        synchronized(this) {
                  mDirtyFlags = mDirtyFlags or 0x4L
        }
        return true
      }
    }
    return false
  }
  
  /**
   * Setting the handler marks bit 0x8, which only the listener block (mask 0x28) reads, so views
   * fed by the view model are not recomputed.
   */
  override fun setOnClickListener(OnClickListener: MineFragment?) {
    this.mOnClickListener = OnClickListener
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x8L
    }
    notifyPropertyChanged(26)
    super.requestRebind()
  }
  
  /**
   * Bit 0x10 is in every LiveData mask, so a new view model re-registers all three observers and
   * recomputes their views.
   */
  public override fun setViewModel(viewModel: MineViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
          mDirtyFlags = mDirtyFlags or 0x10L
    }
    notifyPropertyChanged(45)
    super.requestRebind()
  }
  
  public override fun executeBindings() {
    var dirtyFlags: Long
    // Copying and zeroing inside the lock means a change arriving during the bind sets fresh bits
    // and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0
    }
    val onClickListener: MineFragment? = this.mOnClickListener
    val viewModel: MineViewModel? = this.mViewModel
    var contactClick: OnClickListenerImpl? = null
    var vipClick: OnClickListenerImpl1? = null
    var feedbackClick: OnClickListenerImpl2? = null
    var privacyListClick: OnClickListenerImpl3? = null
    var backClick: Function0Impl? = null
    var petClick: OnClickListenerImpl4? = null
    var updateClick: OnClickListenerImpl5? = null
    var loginClick: OnClickListenerImpl6? = null
    var accountSettingClick: OnClickListenerImpl7? = null
    // With a null handler nothing is assigned here, so the click setters below receive null and
    // the views lose their handlers. Example: only setOnClickListener ran, dirtyFlags is 0x8, 0x8
    // and 0x28 is nonzero, so all nine listeners are refreshed.
    if ((dirtyFlags and 0x28L) != 0L && onClickListener != null) {
      var contactListener = mONClickContactAndroidViewViewOnClickListener
      if (contactListener == null) {
        contactListener = OnClickListenerImpl()
        mONClickContactAndroidViewViewOnClickListener = contactListener
      }
      contactClick = contactListener.setValue(onClickListener)
      var vipListener = mONClickVipAndroidViewViewOnClickListener
      if (vipListener == null) {
        vipListener = OnClickListenerImpl1()
        mONClickVipAndroidViewViewOnClickListener = vipListener
      }
      vipClick = vipListener.setValue(onClickListener)
      var feedbackListener = mONClickFeedbackAndroidViewViewOnClickListener
      if (feedbackListener == null) {
        feedbackListener = OnClickListenerImpl2()
        mONClickFeedbackAndroidViewViewOnClickListener = feedbackListener
      }
      feedbackClick = feedbackListener.setValue(onClickListener)
      var privacyListListener = mONClickPrivacyListAndroidViewViewOnClickListener
      if (privacyListListener == null) {
        privacyListListener = OnClickListenerImpl3()
        mONClickPrivacyListAndroidViewViewOnClickListener = privacyListListener
      }
      privacyListClick = privacyListListener.setValue(onClickListener)
      var backListener = mONClickBackKotlinJvmFunctionsFunction0
      if (backListener == null) {
        backListener = Function0Impl()
        mONClickBackKotlinJvmFunctionsFunction0 = backListener
      }
      backClick = backListener.setValue(onClickListener)
      var petListener = mONClickPetAndroidViewViewOnClickListener
      if (petListener == null) {
        petListener = OnClickListenerImpl4()
        mONClickPetAndroidViewViewOnClickListener = petListener
      }
      petClick = petListener.setValue(onClickListener)
      var updateListener = mONClickUpdateAndroidViewViewOnClickListener
      if (updateListener == null) {
        updateListener = OnClickListenerImpl5()
        mONClickUpdateAndroidViewViewOnClickListener = updateListener
      }
      updateClick = updateListener.setValue(onClickListener)
      var loginListener = mONClickLoginAndroidViewViewOnClickListener
      if (loginListener == null) {
        loginListener = OnClickListenerImpl6()
        mONClickLoginAndroidViewViewOnClickListener = loginListener
      }
      loginClick = loginListener.setValue(onClickListener)
      var accountSettingListener = mONClickAccountSettingAndroidViewViewOnClickListener
      if (accountSettingListener == null) {
        accountSettingListener = OnClickListenerImpl7()
        mONClickAccountSettingAndroidViewViewOnClickListener = accountSettingListener
      }
      accountSettingClick = accountSettingListener.setValue(onClickListener)
    }
    var appVersionColor = 0
    var user: User? = null
    var statusDrawable: Drawable? = null
    var numberText: String? = null
    var userIsNull = false
    var vipIconDrawable: Drawable? = null
    var avatarUrl: String? = null
    var status = false
    // 0x37 is the union of the three LiveData masks below; if none of their bits is set, no
    // observer is touched.
    if ((dirtyFlags and 0x37L) != 0L) {
      // Example: after setViewModel, dirtyFlags is 0x10, and 0x10 and 0x31 is nonzero, so the flag
      // is re-read even though the LiveData itself did not fire.
      val needUpdateDirty = dirtyFlags and 0x31L
      if (needUpdateDirty != 0L) {
        val isNeedUpdateLiveData: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
        updateLiveDataRegistration(0, isNeedUpdateLiveData)
        // safeUnbox turns a null view model, LiveData or value into false, so the version text
        // then takes the not-needed color.
        val needUpdate: Boolean = ViewDataBinding.safeUnbox(isNeedUpdateLiveData?.value)
        if (needUpdateDirty != 0L) {
          // Records the chosen branch in bits 0x200 and 0x100; no later block reads them.
          dirtyFlags = dirtyFlags or if (needUpdate) 0x200L else 0x100L
        }
        appVersionColor = ViewDataBinding.getColorFromResource(
            tvAppVersion,
            if (needUpdate) 2131100441 else 2131100482
        )
      }
      // Re-registering on slot 1 swaps the observer to the current view model's user LiveData, or
      // drops it when the view model is null.
      val userDirty = dirtyFlags and 0x32L
      if (userDirty != 0L) {
        val userLiveData: LiveData<User>? = viewModel?.oUser
        updateLiveDataRegistration(1, userLiveData)
        user = userLiveData?.value
        // userIsNull decides between bit 0x8000 and 0x4000; the nickname below is read only when
        // 0x4000 is set.
        userIsNull = user == null
        if (userDirty != 0L) {
          if (userIsNull) {
            dirtyFlags = dirtyFlags or 0x8000L
          } else {
            dirtyFlags = dirtyFlags or 0x4000L
          }
        }
        // A missing user is treated like a user with status false and no avatar, so the icons and
        // texts fall back to their false-status forms.
        if (user != null) {
          status = user.mStatus
          avatarUrl = user.avatarUrl
        } else {
          avatarUrl = null
          status = false
        }
        // Status true sets 0x80, which selects the expiry message below; false sets 0x40, 0x400
        // and 0x1000, which no later block reads.
        if ((dirtyFlags and 0x32L) != 0L) {
          dirtyFlags =
            if (status) {
              dirtyFlags or 0x80L or 0x800L or 0x2000L
            } else {
              dirtyFlags or 0x40L or 0x400L or 0x1000L
            }
        }
        // Both drawables are resolved against the context of the view that will show them, picking
        // one of two resources by status.
        statusDrawable = AppCompatResources.getDrawable(
            mboundView8.context,
            if (status) 2131232067 else 2131232066
        )
        vipIconDrawable =
          if (status) {
            AppCompatResources.getDrawable(mboundView10.context, 2131232063)
          } else {
            AppCompatResources.getDrawable(mboundView10.context, 2131232064)
          }
      }
      // The number is observed on slot 2; its text is computed only when its own bit, the view
      // model bit or a full refresh is set.
      if ((dirtyFlags and 0x34L) != 0L) {
        val numberLiveData: LiveData<Int>? = viewModel?.isNumber
        updateLiveDataRegistration(2, numberLiveData)
        // String concatenation turns a null LiveData or value into the text null instead of an
        // empty string.
        numberText = "" + numberLiveData?.value
      }
    }
    // The expiry message is built only when 0x80 is set, that is when status is true; a null
    // expireTime is concatenated as the text null.
    var vipText: String? =
      if ((dirtyFlags and 0x80L) != 0L) {
        "您的会员将于" + user?.expireTime + "到期"
      } else {
        null
      }
    // The nickname is taken only when 0x4000 marks a non-null user in this pass.
    var nameText: String? =
      if ((dirtyFlags and 0x4000L) != 0L && user != null) user.nickName else null
    // Final text choice: status false replaces the message with a fixed promotion text, and a null
    // user replaces the name with a fixed login prompt. Example: user null gives status false and
    // userIsNull true, so both fixed texts are used.
    val userChanged = dirtyFlags and 0x32L
    if (userChanged != 0L) {
      if (!status) {
        vipText = "开通解锁所有滤镜，去除所有广告"
      }
      if (userIsNull) {
        nameText = "登录/注册"
      }
    } else {
      // These nulls are never shown, because the views they feed are only updated when userChanged
      // is nonzero.
      vipText = null
      nameText = null
    }
    // Visibility comes from FeatureFlags only on a full refresh (0x20), so a flag that changes
    // later is not reflected until invalidateAll runs again.
    if ((dirtyFlags and 0x20L) != 0L) {
      val appInfoContentRL = this.appInfoContentRL
      BindingAdapters.setVisible(appInfoContentRL, !FeatureFlags.isAppInfoHidden())
      BindingAdapters.setVisible(mboundView16, FeatureFlags.isLoginEnabled())
      BindingAdapters.setVisible(mboundView7, FeatureFlags.isLoginEnabled())
    }
    // Rebinds every click target whenever the handler changes; null listeners built above clear
    // the handlers.
    if ((dirtyFlags and 0x28L) != 0L) {
      ViewClickBinder.setOnClick(functionCL, petClick)
      BindingAdapters.bindClick(mboundView1, backClick)
      ViewClickBinder.setOnClick(mboundView13, contactClick)
      ViewClickBinder.setOnClick(mboundView14, feedbackClick)
      ViewClickBinder.setOnClick(mboundView15, privacyListClick)
      ViewClickBinder.setOnClick(mboundView16, accountSettingClick)
      ViewClickBinder.setOnClick(mboundView17, updateClick)
      ViewClickBinder.setOnClick(mboundView7, vipClick)
      ViewClickBinder.setOnClick(userInfoLL, loginClick)
    }
    // Avatar, VIP icon, name, status row visibility, status icon and message are all refreshed
    // together from the values resolved in the user block.
    if (userChanged != 0L) {
      val ivHead = this.ivHead
      // The drawable passed here is the fallback for the avatar when avatarUrl is null or loading
      // does not produce an image.
      BindingAdapters.loadImage(
          ivHead,
          avatarUrl,
          AppCompatResources.getDrawable(ivHead.context, 2131232056),
          null
      )
      ImageViewBindingAdapter.setImageDrawable(mboundView10, vipIconDrawable)
      TextViewBindingAdapter.setText(mboundView5, nameText)
      BindingAdapters.setVisible(mboundView6, status)
      ImageViewBindingAdapter.setImageDrawable(mboundView8, statusDrawable)
      TextViewBindingAdapter.setText(mboundView9, vipText)
    }
    // Runs on the same bits as the number block above, so numberText is always freshly computed
    // here.
    if ((dirtyFlags and 0x34L) != 0L) {
      TextViewBindingAdapter.setText(mboundView12, numberText)
    }
    // Uses the color resolved in the update-flag block; both blocks share mask 0x31, so the color
    // is never the initial 0.
    if ((dirtyFlags and 0x31L) != 0L) {
      tvAppVersion.setTextColor(appVersionColor)
    }
  }

  /**
   * Each listener class holds the fragment set by setValue and dereferences it with !!, so a tap
   * after setValue(null) throws; setValue returns null in that case so no view receives the
   * listener.
   */
  class OnClickListenerImpl : View.OnClickListener {
    private var value: MineFragment? = null

    /**
     * Each tap is logged to ClickEventTracker with its label before acting, and handed to
     * SensorsDataAutoTrackHelper as the last step.
     */
    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "联系我们")
      // A configured contact address must match the pattern; an empty or null address skips
      // validation entirely.
      val contact: CharSequence? = (value.getMViewModel() as AhzyMineViewModel).oEmail.value
      if (!contact.isNullOrEmpty()) {
        val email: String? = (value.getMViewModel() as AhzyMineViewModel).oEmail.value
        var valid = false
        if (!email.isNullOrEmpty()) {
          try {
            // Any exception from compiling or matching leaves valid false, which leads to the
            // throw below.
            valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                .matcher(email).matches()
          } catch (ignored: Exception) {
            // a failing match counts as an invalid address
          }
        }
        // A non-empty address that fails the pattern throws IllegalArgumentException from inside
        // the click handler.
        if (!valid) {
          throw IllegalArgumentException("邮箱地址配置有误")
        }
      }
      (value.requireActivity().application as AhzyParamsProvider).isDebug()
      // The channel string test opens the HTTP log screen instead of copying the address.
      if (UserSession.getChannel(value.requireActivity().application) == "test") {
        ActivityNavigator.with(value).startActivity(HttpLogActivity::class.java, null)
      } else {
        // The address is copied only when non-null, but the confirmation toast below is shown in
        // either case.
        val email: String? = (value.getMViewModel() as AhzyMineViewModel).oEmail.value
        if (email != null) {
          ClipboardUtils.copy(value.requireContext(), email)
        }
        ToastUtils.show(value, "已复制邮箱地址")
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    /**
     * Returns this only for a non-null fragment, which is how executeBindings gets null listeners
     * when the handler is cleared.
     */
    fun setValue(value: MineFragment?): OnClickListenerImpl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  class OnClickListenerImpl1 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "购买会员")
      // The same callback runs immediately for a logged-in user, or later through
      // LoginResultCallback once the login screen returns.
      val successCallback = LoginSuccessCallback(value)
      if (!UserSession.isLoggedIn(value.requireContext())) {
        ToastUtils.show(value, "请登录后使用该功能~")
        val context = value.requireContext()
        val childFragmentManager: FragmentManager = value.childFragmentManager
        // an invisible helper fragment receives the login result
        val fragment = Fragment()
        childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
        val launcher = fragment.registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            LoginResultCallback(fragment, childFragmentManager, successCallback, null)
        )
        // launchWhenCreated waits until the helper fragment reaches the created state before
        // LoginLaunchAction starts the login through the launcher.
        fragment.lifecycleScope.launchWhenCreated(LoginLaunchAction(launcher, context, null, null))
      } else {
        successCallback.invoke()
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl1? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Opens the feedback screen with no extras.
   */
  class OnClickListenerImpl2 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "意见反馈")
      ActivityNavigator.with(value).startFragment(FeedbackFragment::class.java)
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl2? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Opens the privacy list screen with the personalized_recommendation extra set to true.
   */
  class OnClickListenerImpl3 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "隐私清单")
      val navigator = ActivityNavigator.with(value)
      navigator.putExtra("personalized_recommendation", true)
      navigator.startFragment(PrivacyListFragment::class.java)
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl3? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Back is bound as a Kotlin function through BindingAdapters.bindClick, not as a
   * View.OnClickListener, and is neither logged nor tracked.
   */
  class Function0Impl : () -> Unit {
    private var value: MineFragment? = null

    override fun invoke() {
      value!!.onClickBack()
    }

    fun setValue(value: MineFragment?): Function0Impl? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Unlike the other listeners, this one records no ClickEventTracker label before navigating.
   */
  class OnClickListenerImpl4 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      // The view model's historyList is passed as the list extra to MinePetFragment.
      val list = value.viewModel.historyList
      val navigator = ActivityNavigator.with(value)
      navigator.putExtra("list", list)
      navigator.startFragment(MinePetFragment::class.java)
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl4? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Starts CheckUpdateAction only when the update-needed flag is exactly true; null or false shows
   * the already up to date toast.
   */
  class OnClickListenerImpl5 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "检查更新")
      if ((value.getMViewModel() as AhzyMineViewModel).oIsNeedUpdate.value == true) {
        value.launch(block = CheckUpdateAction(value, null))
      } else {
        ToastUtils.show(value, "当前已是最新版本")
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl5? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * Taps from a logged-in user do nothing except the tracking call.
   */
  class OnClickListenerImpl6 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      // Login goes through WeChatLoginActivity only when UserSession reports no login.
      if (!UserSession.isLoggedIn(value.requireContext())) {
        WeChatLoginActivity.start(value)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl6? {
      this.value = value
      return if (value == null) null else this
    }
  }

  /**
   * The account screen opens only when a stored user exists; otherwise a warning toast is shown.
   */
  class OnClickListenerImpl7 : View.OnClickListener {
    private var value: MineFragment? = null

    @SensorsDataInstrumented
    override fun onClick(view: View) {
      val value = this.value!!
      ClickEventTracker.track(view, "账号管理")
      // This checks the stored user rather than isLoggedIn, the check used by the VIP and login
      // listeners.
      if (UserSession.getUser(value.requireContext()) == null) {
        ToastUtils.showWarning(value, "未登录")
      } else {
        ActivityNavigator.with(value).startFragment(AccountSettingFragment::class.java)
      }
      SensorsDataAutoTrackHelper.trackViewOnClick(view)
    }

    fun setValue(value: MineFragment?): OnClickListenerImpl7? {
      this.value = value
      return if (value == null) null else this
    }
  }
  
  /**
   * Shared layout tables for every instance: no included layouts, and a map from view ids to
   * binding slots.
   */
  public companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null

    /**
     * Views with an id but no binding expression get slots 19 to 21, the slots the constructor
     * reads for three of the parent's views.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      sViewsWithIds.put(2131363556, 19)
      sViewsWithIds.put(2131363114, 20)
      sViewsWithIds.put(2131363157, 21)
    }
  }
}
