/*
 * Fills fragment_home_detail from its two variables and keeps it current. Setters and LiveData
 * callbacks OR bits into mDirtyFlags under the object's lock and request a rebind. executeBindings
 * then takes and clears those bits in one step and uses masks to redo only what changed: the title
 * and two images on a new view model, the state text on a view model or LiveData change, and the
 * button's click handler on a new page. A full invalidate (0x10) falls into every mask.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.BR;

import imageadapter.ImageLoader;

/**
 * Binds fragment_home_detail: the pet's title, background and image from viewModel.detailBean, the
 * on-desktop state (viewModel.isEnabledState, or viewModel.unlockedNow once unlocked here) and the
 * button, which calls page.showRewardVideoDialog().
 */
public class FragmentHomeDetailBindingImpl extends FragmentHomeDetailBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the ad container is found by id, at index 6. The other views come from the layout's
        // binding tags at indexes 0 to 5, which is why their tags are cleared in the constructor.
        sViewsWithIds.put(com.ixneren.tabletoppetdelight.R.id.adContainer, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created the first time it is needed and then reused: each pass that has a page only swaps
     * the fragment inside it, so the button keeps one listener object.
     */
    @Nullable
    private OnClickListenerImpl mPageShowRewardVideoDialog;

    public FragmentHomeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentHomeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: 0 observes viewModel.isEnabledState, 1 viewModel.unlockedNow.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.petIV.setTag(null);
        this.stateTV.setTag(null);
        this.unlockBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidate bit. It replaces the all-ones starting value that
                // the field initializer set after the super constructor returned, and it overlaps
                // every mask in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setPage((com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPage(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // 0x4 marks the page as dirty. notifyPropertyChanged(36) tells this binding's
            // observers that the page property changed, and requestRebind schedules the pass that
            // reads it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-value change of either LiveData marks its flag (0x1 or 0x2) dirty.
        if ((localFieldId == 0 || localFieldId == 1) && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setter called during this
            // pass marks its bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment Page = mPage;
        com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel = mViewModel;
        OnClickListenerImpl pageShowRewardVideoDialog = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabledState = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUnlockedNow = null;
        java.lang.String stateText = null;
        com.ixneren.tabletoppetdelight.data.bean.PetInfo viewModelDetailBean = null;

        // 0x14 is page changed (0x4) or a full invalidate (0x10).
        if ((dirtyFlags & 0x14L) != 0 && Page != null) {
            pageShowRewardVideoDialog = (((mPageShowRewardVideoDialog == null) ? (mPageShowRewardVideoDialog = new OnClickListenerImpl()) : mPageShowRewardVideoDialog).setValue(Page));
        }
        // 0x1b is either LiveData (0x1, 0x2), viewModel (0x8) or a full invalidate.
        if ((dirtyFlags & 0x1bL) != 0) {
            if (ViewModel != null) {
                viewModelIsEnabledState = ViewModel.isEnabledState();
                viewModelUnlockedNow = ViewModel.getUnlockedNow();
            }
            // Registering a null LiveData drops any earlier observer in that slot, so swapping or
            // clearing the view model stops updates from the old one. Changes reach onFieldChange
            // only while the binding has a lifecycle owner.
            updateLiveDataRegistration(0, viewModelIsEnabledState);
            updateLiveDataRegistration(1, viewModelUnlockedNow);
            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // counts as not on the desktop. For example, isEnabledState false and unlockedNow true
            // gives true and selects the first text.
            boolean onDesktop = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledState != null ? viewModelIsEnabledState.getValue() : null)
                    || androidx.databinding.ViewDataBinding.safeUnbox(viewModelUnlockedNow != null ? viewModelUnlockedNow.getValue() : null);
            stateText = onDesktop ? "已放入桌面" : "未放入桌面";
        }
        // 0x18 means a new view model (0x8) or a full invalidate (0x10), so a LiveData change
        // alone skips reloading the title and images. For example, dirtyFlags 0x2 gives 0x2 & 0x18
        // = 0, so only the state text is redone.
        if ((dirtyFlags & 0x18L) != 0 && ViewModel != null) {
            viewModelDetailBean = ViewModel.getDetailBean();
        }
        // batch finished

        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDetailBean != null ? viewModelDetailBean.getTitle() : null);
            // With no bean, or a null image value, safeUnbox passes a zero to ImageLoader.
            ImageLoader.load(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBean != null ? viewModelDetailBean.getImgBg() : null));
            ImageLoader.load(this.petIV, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBean != null ? viewModelDetailBean.getImg() : null));
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateTV, stateText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null page leaves the listener null, which removes any click handler from the
            // button.
            this.unlockBtn.setOnClickListener(pageShowRewardVideoDialog);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment value;
        /**
         * Returning null for a null fragment means the listener is attached only while it holds a
         * fragment, so onClick always has one to call.
         */
        public OnClickListenerImpl setValue(com.ixneren.tabletoppetdelight.module.home.HomeDetailFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showRewardVideoDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabledState
        flag 1 (0x2L): viewModel.unlockedNow
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
