/*
 * Drives the dialog_jiesuo_video views from a HomeDetailViewModel. Two images, a background and
 * two line images switch between drawable pairs according to whether viewModel.isNumber is above 0
 * and above 1. Two image views show the detail bean's image, and listeners go to the VIP button
 * and the close image. isNumber is a LiveData registered in local field slot 0, so its changes
 * arrive through onFieldChange and set bit 0x1, while setters raise their own bits.
 * executeBindings snapshots and clears the bits under the lock and refreshes each view group only
 * when its mask matches; the constructor ends with invalidateAll, so the first pass sets every
 * group.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixneren.tabletoppetdelight.BR;

import imageadapter.ImageLoader;

public class DialogJiesuoVideoBindingImpl extends DialogJiesuoVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 12 hold views that have ids but no expressions; slots 0 to 9 are the views
        // whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362031, 10);
        sViewsWithIds.put(2131363543, 11);
        sViewsWithIds.put(2131363319, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public DialogJiesuoVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indexes 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogJiesuoVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 tracks the isNumber LiveData through updateLiveDataRegistration.
        // rewardBtn (slot 12) and titleIV (slot 11) come from the id-only map, so their tags are
        // left untouched.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        this.goVipBtn.setTag(null);
        this.image1.setTag(null);
        this.image2.setTag(null);
        this.image3.setTag(null);
        this.lineOne.setTag(null);
        this.lineTwo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit 0x20 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x20 alone is enough because every mask in executeBindings (0x22, 0x29, 0x28,
        // 0x30) includes it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same id dispatch as the sibling dialog binding: 30 VIP listener, 18 ad listener, 45 view
        // model, 23 close listener. Unknown ids return false, and a value of the wrong type fails
        // the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (45 == variableId) {
            setViewModel((com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel) variable);
        }
        else if (23 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickAd(@Nullable android.view.View.OnClickListener OnClickAd) {
        this.mOnClickAd = OnClickAd;
    }
    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
        synchronized(this) {
            // Bit 0x2 selects the goVipBtn listener update (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reruns both the isNumber block (mask 0x29) and the image reload (mask 0x28),
            // because a new view model brings its own LiveData and bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x10 selects the close listener on mboundView9 (mask 0x30).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers isNumber into; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsNumber, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class a rebind is needed,
        // and bit 0x1 limits the next pass to the isNumber drawables, leaving the image reload
        // alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so changes during this pass raise bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickVip
        android.view.View.OnClickListener OnClickVip = mOnClickVip;
        // viewModel
        com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel = mViewModel;
        // onClickClose
        android.view.View.OnClickListener OnClickClose = mOnClickClose;
        // viewModel.isNumber
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelIsNumber = null;
        // viewModel.isNumber.getValue() > 0
        boolean viewModelIsNumberAboveZero = false;
        // viewModel.isNumber.getValue() > 1
        boolean viewModelIsNumberAboveOne = false;
        // image1 drawable
        android.graphics.drawable.Drawable image1Background = null;
        // image2 drawable
        android.graphics.drawable.Drawable image2Background = null;
        // image3 background
        android.graphics.drawable.Drawable image3Drawable = null;
        // lineOne drawable
        android.graphics.drawable.Drawable lineOneDrawable = null;
        // lineTwo drawable
        android.graphics.drawable.Drawable lineTwoDrawable = null;
        // viewModel.detailBean
        com.ixneren.tabletoppetdelight.data.bean.PetInfo viewModelDetailBean = null;
        // viewModel.detailBean.img
        java.lang.Integer viewModelDetailBeanImg = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Runs on a full refresh, a new view model or an isNumber change. Without a view model,
        // null is registered, which clears the slot and stops observing the previous LiveData.
        if ((dirtyFlags & 0x29L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelIsNumber = ViewModel.isNumber;
            }
            // Points slot 0 at the current LiveData, replacing any earlier one, so its later value
            // changes come back through onFieldChange.
            updateLiveDataRegistration(0, viewModelIsNumber);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNumber.getValue())
                int viewModelIsNumberValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNumber != null ? viewModelIsNumber.getValue() : null);
                viewModelIsNumberAboveZero = viewModelIsNumberValue > 0;
                viewModelIsNumberAboveOne = viewModelIsNumberValue > 1;
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelIsNumberAboveZero) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x29L) != 0) {
                if(viewModelIsNumberAboveOne) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }

                // lineOne and lineTwo choose from the same two drawables, lineOne on isNumber > 0
                // and lineTwo on isNumber > 1. Example: with value 1, lineOne gets 2131232582 and
                // lineTwo gets 2131232581.
                lineOneDrawable = ((viewModelIsNumberAboveZero) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lineOne.getContext(), 2131232582)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lineOne.getContext(), 2131232581)));
                // image1 follows the > 0 test while image2 and image3 follow > 1, so with value 1
                // only image1 and lineOne take their above-threshold drawable.
                image1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(image1.getContext(), ((viewModelIsNumberAboveZero) ? (2131233207) : (2131231828)));
                image3Drawable = ((viewModelIsNumberAboveOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(image3.getContext(), 2131233208)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(image3.getContext(), 2131231823)));
                lineTwoDrawable = ((viewModelIsNumberAboveOne) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(lineTwo.getContext(), 2131232582)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(lineTwo.getContext(), 2131232581)));
                image2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(image2.getContext(), ((viewModelIsNumberAboveOne) ? (2131233209) : (2131231824)));
            // Only a new view model or a full refresh re-reads the detail bean; an isNumber change
            // alone (bit 0x1) skips it.
            if ((dirtyFlags & 0x28L) != 0) {
                if (viewModelJavaLangObjectNull) {
                    viewModelDetailBean = ViewModel.getDetailBean();
                }
                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.img
                    viewModelDetailBeanImg = viewModelDetailBean.getImg();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x22L) != 0) {
            // Runs on a full refresh or a new VIP listener; a null listener removes the previous
            // one.
            this.goVipBtn.setOnClickListener(OnClickVip);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image1, image1Background);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image2, image2Background);
            // image3 is a LinearLayout, so its drawable is set as background, while the other four
            // views receive theirs as image content.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.image3, image3Drawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lineOne, lineOneDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.lineTwo, lineTwoDrawable);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Both image views load the same id; a null view model or bean loads 0 after
            // safeUnbox.
            ImageLoader.load(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanImg));
            ImageLoader.load(this.mboundView7, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanImg));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs on a full refresh or a new close listener; null removes the previous listener.
            this.mboundView9.setOnClickListener(OnClickClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isNumber
        flag 1 (0x2L): onClickVip
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): onClickClose
        flag 5 (0x20L): null
        flags 6-15 (0x40L-0x8000L): branches of viewModel.isNumber > 0 and > 1
    flag mapping end*/
}
