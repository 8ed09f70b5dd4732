/*
 * Binds a dialog layout to a HomeDetailViewModel and to click listeners. The public constructor
 * maps the inflated views into slots, passes five of them to the base class and keeps three as
 * private fields, then calls invalidateAll so the first binding pass writes everything. The ad,
 * view-model and close setters each store their value, raise one dirty bit and request a rebind.
 * executeBindings then takes and clears the bits under the object lock and updates only the views
 * whose bits are set. Bit 0x10 marks a full refresh and is part of every mask, so a full pass
 * touches every bound view.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import imageadapter.ImageLoader;

import viewadapter.ViewRadiusUtils;

public class DialogJiesuoDialogBindingImpl extends DialogJiesuoDialogBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 5 to 7 of the bindings array,
        // after slots 0 to 4, which hold the views the constructor clears tags from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362031, 5);
        sViewsWithIds.put(2131363351, 6);
        sViewsWithIds.put(2131363352, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public DialogJiesuoDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indexes 0 to 7, covering both the tagged views and the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogJiesuoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; this layout watches no observable or
        // LiveData, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.SeekBar) bindings[6]
            , (android.widget.SeekBar) bindings[7]
            );
        // Clears the layout tag data binding used to locate this view during mapBindings.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.rewardBtn.setTag(null);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones field initializer with the full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops other pending bits; 0x10 alone suffices because every
        // mask in executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is due; it is read under the same lock the setters
            // write under.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the layout's variable id, the same ids each setter passes to
        // notifyPropertyChanged. An unknown id returns false, and a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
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
        synchronized(this) {
            // Bit 0x1 selects the rewardBtn listener update in executeBindings (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
    }
    @Override
    public void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the image reload in executeBindings (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 selects the close listener on mboundView4 (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setter running during this pass raises
            // bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // onClickAd
        android.view.View.OnClickListener OnClickAd = mOnClickAd;
        // viewModel
        com.ixneren.tabletoppetdelight.module.home.HomeDetailViewModel ViewModel = mViewModel;
        // onClickClose
        android.view.View.OnClickListener OnClickClose = mOnClickClose;
        // viewModel.detailBean
        com.ixneren.tabletoppetdelight.data.bean.PetInfo viewModelDetailBean = null;
        // viewModel.detailBean.img
        java.lang.Integer viewModelDetailBeanImg = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The view model and its detail bean are read only after a new view model or a full
        // refresh; if either is null the image id stays null.
        if ((dirtyFlags & 0x14L) != 0) {
                // viewModel != null
                viewModelJavaLangObjectNull = (ViewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelDetailBean = ViewModel.getDetailBean();
            }

                if (viewModelDetailBean != null) {
                    // read viewModel.detailBean.img
                    viewModelDetailBeanImg = viewModelDetailBean.getImg();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null id into 0, so a missing view model or bean still calls
            // ImageLoader.load, with 0.
            ImageLoader.load(this.image, androidx.databinding.ViewDataBinding.safeUnbox(viewModelDetailBeanImg));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The 14.0F corner radius is constant, so it is applied only on a full refresh.
            ViewRadiusUtils.setRadius(this.mboundView1, 14.0F);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView4.setOnClickListener(OnClickClose);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // A null listener is passed through too, which removes the button's previous click
            // listener.
            this.rewardBtn.setOnClickListener(OnClickAd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAd
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
