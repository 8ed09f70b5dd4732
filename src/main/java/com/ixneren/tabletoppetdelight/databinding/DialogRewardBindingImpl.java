/*
 * Concrete binding for the reward dialog. mapBindings fills four slots: the close text and
 * rewardBtn through their binding tags, and titleIV by id. Setting onClickAd or onClickClose
 * stores the listener, raises its dirty bit, notifies callbacks and schedules a rebind.
 * executeBindings takes the bits under the lock and reattaches only the listeners whose own bit,
 * or the 0x8 full-refresh bit, is present.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds dialog_reward: the close text takes onClickClose and rewardBtn takes onClickAd. The layout
 * has no view for onClickVip, so it is only kept.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding {

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only titleIV is mapped by id, to slot 3; slots 1 and 2 are the close text and rewardBtn.
        sViewsWithIds.put(com.ixneren.tabletoppetdelight.R.id.titleIV, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root FrameLayout at 0, the close text at 1, rewardBtn at 2 and titleIV at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The close text has no public field, so this class keeps it in order to attach
        // onClickClose.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rewardBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings (0xa and 0x9), so a full refresh
                // reattaches both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction until a pass clears them.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18, 23 and 30 select the ad, close and vip setters; any other id returns false, and
        // a wrong value type fails the cast.
        if (18 == variableId) {
            setOnClickAd((android.view.View.OnClickListener) variable);
        }
        else if (23 == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else if (30 == variableId) {
            setOnClickVip((android.view.View.OnClickListener) variable);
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
            // 0x1 feeds the 0x9 mask that rewardBtn checks.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // 0x2 feeds the 0xa mask that the close text checks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setOnClickVip(@Nullable android.view.View.OnClickListener OnClickVip) {
        this.mOnClickVip = OnClickVip;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the bits are taken and cleared under the lock, a setter that runs during
            // this pass raises a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener OnClickAd = mOnClickAd;
        android.view.View.OnClickListener OnClickClose = mOnClickClose;
        // For example, setOnClickClose alone leaves the flags at 0x2. Since 0x2 & 0xa is 0x2, the
        // close text is updated, and since 0x2 & 0x9 is 0, rewardBtn keeps its listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(OnClickClose);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.rewardBtn.setOnClickListener(OnClickAd);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickAd
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickVip
        flag 3 (0x8L): null
    flag mapping end*/
}
