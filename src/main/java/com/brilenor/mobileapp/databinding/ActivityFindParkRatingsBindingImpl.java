package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brilenor.mobileapp.find.park.RatingReviewsAdapter;
import com.brilenor.mobileapp.find.park.ReviewViewModel;
import com.lincoln.lincolnway.BR;

/**
 * Observed field of the view model: 0 the reviews adapter. A change rebinds the list.
 */
public class ActivityFindParkRatingsBindingImpl extends ActivityFindParkRatingsBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public boolean mDirty = true;

    public ActivityFindParkRatingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ActivityFindParkRatingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1,
                (androidx.appcompat.widget.Toolbar) bindings[1],
                (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.activityFindParkRatingsToolbar.setTag(null);
        this.activityFindParkRatingsRecyclerView.setTag(null);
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
            setViewModel((ReviewViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable ReviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirty = true;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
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
        boolean dirty;
        synchronized (this) {
            dirty = mDirty;
            mDirty = false;
        }
        if (dirty) {
            ReviewViewModel viewModel = mViewModel;
            ObservableField<RatingReviewsAdapter> adapter = viewModel == null ? null : viewModel.ratingReviewsAdapter;
            updateRegistration(0, adapter);
            if (activityFindParkRatingsRecyclerView.getLayoutManager() == null) {
                activityFindParkRatingsRecyclerView.setLayoutManager(
                        new LinearLayoutManager(activityFindParkRatingsRecyclerView.getContext()));
            }
            RatingReviewsAdapter reviewsAdapter = adapter == null ? null : adapter.get();
            if (activityFindParkRatingsRecyclerView.getAdapter() != reviewsAdapter) {
                activityFindParkRatingsRecyclerView.setAdapter(reviewsAdapter);
            }
        }
    }
}
