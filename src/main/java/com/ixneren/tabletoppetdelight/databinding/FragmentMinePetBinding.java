/*
 * Exposes the mine-pet layout's list view and two nullable variables, a page and a view model, to
 * the code that inflates it. Every inflate overload ends in inflateInternal with
 * fragment_mine_pet, and bind hands an existing view to the library, which builds the concrete
 * subclass that fills the fields. The setters are left abstract, and each getter returns whatever
 * the subclass last stored, which is null until then.
 */
package com.ixneren.tabletoppetdelight.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixneren.tabletoppetdelight.R;

/**
 * Holds the views of fragment_mine_pet: the list of saved pets, with the page and its view model as
 * variables.
 */
public abstract class FragmentMinePetBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the view that carries the recyclerView id, and final, so it
     * never changes afterwards.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * These back getPage and getViewModel, and only the subclass setters write them.
     */
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.mine.MinePetFragment mPage;
    @Bindable
    protected com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel mViewModel;

    /**
     * The subclass passes 0 as the local field count because this layout observes no fields.
     */
    public FragmentMinePetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setPage(@Nullable com.ixneren.tabletoppetdelight.module.mine.MinePetFragment page);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.mine.MinePetFragment getPage() {
        return mPage;
    }
    public abstract void setViewModel(@Nullable com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel viewModel);
    @Nullable
    public com.ixneren.tabletoppetdelight.module.mine.MinePetViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The shorthand overloads fill in the default binding component and delegate to the deprecated
     * variants below.
     */
    @NonNull
    public static FragmentMinePetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMinePetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMinePetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentMinePetBinding>inflateInternal(inflater, R.layout.fragment_mine_pet, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentMinePetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach set to false means the root is not attached and gets no layout
        // params from a parent.
        return androidx.databinding.ViewDataBinding.<FragmentMinePetBinding>inflateInternal(inflater, R.layout.fragment_mine_pet, null, false, component);
    }
    public static FragmentMinePetBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentMinePetBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passes the view and the fragment_mine_pet layout id to the library, then casts the
        // binding it returns.
        return (FragmentMinePetBinding)bind(component, view, R.layout.fragment_mine_pet);
    }
}
