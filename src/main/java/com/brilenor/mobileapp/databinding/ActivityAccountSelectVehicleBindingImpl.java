package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.account.dashboard.AccountVehicleListViewModel;
import com.lincoln.lincolnway.BR;
import com.lincoln.lincolnway.R;

/**
 * Binds the account's vehicle choice: the view model's vehicle rows go to the list, the close
 * button and the next button call the view model.
 */
public class ActivityAccountSelectVehicleBindingImpl extends ActivityAccountSelectVehicleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_select_vehicle_list_message, 1);
        sViewsWithIds.put(R.id.activity_select_vehicle_list_title, 2);
        sViewsWithIds.put(R.id.find_select_vehicle_close_button, 3);
        sViewsWithIds.put(R.id.find_select_vehicle_next_button, 4);
        sViewsWithIds.put(R.id.select_vehicle_recycler_view, 5);
    }

    public boolean mDirty = true;

    public ActivityAccountSelectVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityAccountSelectVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (android.widget.TextView) bindings[1],
                (android.widget.TextView) bindings[2],
                (androidx.appcompat.widget.Toolbar) bindings[3],
                (android.widget.Button) bindings[4],
                (androidx.recyclerview.widget.RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        selectVehicleRecyclerView.setLayoutManager(new LinearLayoutManager(root.getContext()));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel == variableId) {
            setViewModel((AccountVehicleListViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AccountVehicleListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        AccountVehicleListViewModel viewModel = mViewModel;
        if (dirty && viewModel != null) {
            selectVehicleRecyclerView.setAdapter(viewModel.getAdapter());
            findSelectVehicleCloseButton.setNavigationOnClickListener(view -> viewModel.closeButtonClicked());
            findSelectVehicleNextButton.setOnClickListener(view -> viewModel.nextButtonClicked());
        }
    }
}
