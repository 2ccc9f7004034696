package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.ev.core.views.SwipeToDeleteBindingAdaptersKt;
import com.brilenor.mobileapp.find.favorites.SwipeToDeleteItemTouchHelper;
import com.brilenor.mobileapp.move.ev.chargelocation.ChargeLocationV2ViewModel;
import com.lincoln.lincolnway.R;

/**
 * Observed fields of the view model: 0 the tab's list, 1 its text. A swipe on a row deletes that
 * saved location.
 */
public class ViewChargeLocationBindingImpl extends ViewChargeLocationBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.charge_location_recycler_view, 1);
        sViewsWithIds.put(R.id.charge_location_text, 2);
    }
    public boolean mDirty = true;
    public SwipeToDeleteItemTouchHelper mAttachedTouchHelper;

    public ViewChargeLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    public ViewChargeLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (RecyclerView) bindings[1], (android.widget.TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
        if (com.lincoln.lincolnway.BR.viewModel == variableId) {
            setViewModel((ChargeLocationV2ViewModel) variable);
        } else if (com.lincoln.lincolnway.BR.itemTouchHelper == variableId) {
            setItemTouchHelper((SwipeToDeleteItemTouchHelper) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItemTouchHelper(@Nullable SwipeToDeleteItemTouchHelper itemTouchHelper) {
        this.mItemTouchHelper = itemTouchHelper;
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable ChargeLocationV2ViewModel viewModel) {
        this.mViewModel = viewModel;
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
        final ChargeLocationV2ViewModel viewModel = mViewModel;
        ObservableField<RecyclerView.Adapter> adapter = viewModel == null ? null : viewModel.adapter;
        ObservableField<String> text = viewModel == null ? null : viewModel.locationText;
        updateRegistration(0, adapter);
        updateRegistration(1, text);
        if (chargeLocationRecyclerView.getLayoutManager() == null) {
            chargeLocationRecyclerView.setLayoutManager(new LinearLayoutManager(chargeLocationRecyclerView.getContext()));
        }
        RecyclerView.Adapter shown = adapter == null ? null : adapter.get();
        if (chargeLocationRecyclerView.getAdapter() != shown) {
            chargeLocationRecyclerView.setAdapter(shown);
        }
        chargeLocationText.setText(text == null ? null : text.get());
        if (viewModel != null && mItemTouchHelper != null && mAttachedTouchHelper != mItemTouchHelper) {
            mAttachedTouchHelper = mItemTouchHelper;
            SwipeToDeleteBindingAdaptersKt.swipeToDeletePressListener(chargeLocationRecyclerView,
                    viewModel::deleteChargeLocation, mItemTouchHelper);
        }
    }
}
