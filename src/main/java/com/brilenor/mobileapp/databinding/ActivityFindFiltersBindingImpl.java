package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.find.filters.FindFilterAdapter;
import com.brilenor.mobileapp.find.filters.FindFiltersViewModel;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the apply button's text, 1 the filters' adapter, 2 the list's
 * layout manager. Callbacks: 1 apply, 2 clear, 3 close.
 */
public class ActivityFindFiltersBindingImpl extends ActivityFindFiltersBinding implements OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_filters_body_top, 5);
        sViewsWithIds.put(R.id.find_filters_heading, 6);
    }
    public final android.view.View.OnClickListener mCallback1;
    public final android.view.View.OnClickListener mCallback2;
    public final android.view.View.OnClickListener mCallback3;
    public boolean mDirty = true;

    public ActivityFindFiltersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    public ActivityFindFiltersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3, (Button) bindings[1], (ConstraintLayout) bindings[5],
                (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[6], (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.findFiltersApplyButton.setTag(null);
        this.findFiltersClearButton.setTag(null);
        this.findFiltersCloseButton.setTag(null);
        this.findFiltersRecyclerView.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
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
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((FindFiltersViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable FindFiltersViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(com.lincoln.lincolnway.BR.viewModel);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized (this) {
            mDirty = true;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            if (!mDirty) {
                return;
            }
            mDirty = false;
        }
        FindFiltersViewModel viewModel = mViewModel;
        ObservableField<String> applyButtonText = viewModel == null ? null : viewModel.applyButtonText;
        ObservableField<FindFilterAdapter> adapter = viewModel == null ? null : viewModel.adapter;
        ObservableField<LinearLayoutManager> layoutManager = viewModel == null ? null : viewModel.layoutManager;
        updateRegistration(0, applyButtonText);
        updateRegistration(1, adapter);
        updateRegistration(2, layoutManager);
        this.findFiltersApplyButton.setText(applyButtonText == null ? null : applyButtonText.get());
        LinearLayoutManager manager = layoutManager == null ? null : layoutManager.get();
        if (manager != null && this.findFiltersRecyclerView.getLayoutManager() != manager) {
            this.findFiltersRecyclerView.setLayoutManager(manager);
        }
        FindFilterAdapter shown = adapter == null ? null : adapter.get();
        if (this.findFiltersRecyclerView.getAdapter() != shown) {
            this.findFiltersRecyclerView.setAdapter(shown);
        }
        this.findFiltersApplyButton.setOnClickListener(mCallback1);
        this.findFiltersClearButton.setOnClickListener(mCallback2);
        this.findFiltersCloseButton.setOnClickListener(mCallback3);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        FindFiltersViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        if (sourceId == 1) {
            viewModel.applyFiltersClicked();
        } else if (sourceId == 2) {
            viewModel.clearButtonClicked();
        } else {
            viewModel.closeButtonClicked();
        }
    }
}
