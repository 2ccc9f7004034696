/*
 * Binds a ChargingStationDetailViewModel to the station detail layout. It hands the view model's
 * three adapters to the connector, location and photo lists, gives each list a layout manager, and
 * shows or hides the photo label and list from an ObservableBoolean. Bit 0x2 marks a new view
 * model, bit 0x1 a change of that boolean and bit 0x4 a full refresh. setViewModel, onFieldChange
 * and invalidateAll set these bits, and executeBindings takes and clears them to decide which
 * views to touch.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;

public class ItemDetailsChargingStationBindingImpl extends ItemDetailsChargingStationBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The location header has an id but no bound expression, so it is found by id into slot 5;
        // it is also the one captured view whose tag is not cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.details_location_detail_header, 5);
    }
    /**
     * The root ConstraintLayout from slot 0; the base class has no field for it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemDetailsChargingStationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ItemDetailsChargingStationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the connector list, 2 the location list, 3 the photographs label, 4 the photo
        // list and 5 the header.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.connectorTypesList.setTag(null);
        this.detailsPhotographs.setTag(null);
        this.detailsPhotographsRecyclerView.setTag(null);
        this.locationDetailsList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The view model itself is not registered, so only this setter or invalidateAll refreshes the
     * adapters; its visibility observable is registered during executeBindings instead.
     */
    public void setViewModel(@Nullable com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds whatever ObservableBoolean the last pass registered, so the cast
                // matches what updateRegistration stored.
                return onChangeViewModelIsPhotographsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPhotographsVisible(androidx.databinding.ObservableBoolean ViewModelIsPhotographsVisible, int fieldId) {
        // A field id 0 notice from the boolean sets bit 0x1; other ids are ignored.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // The locked snapshot-and-clear means a change made during the pass sets new bits and
            // schedules another rebind rather than being lost.
            mDirtyFlags = 0;
        }
        com.brilenor.ev.publiccharging.payforcharging.views.ChargePOIDetailsNetworkAdapter viewModelNetworkAdapter = null;
        com.brilenor.ev.publiccharging.payforcharging.views.photos.PhotographAdapter viewModelPhotographAdapter = null;
        int viewModelIsPhotographsVisibleGetVISIBILITing = 0;
        com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationLocationDetailAdapter viewModelLocationDetailsAdapter = null;
        com.brilenor.ev.publiccharging.payforcharging.views.ChargingStationDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPhotographsVisible = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // Mask 0x6 is a new view model or a full refresh; a visibility flip alone (0x1)
                // skips the adapter getters.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationDetailsAdapter
                            viewModelLocationDetailsAdapter = viewModel.getLocationDetailsAdapter();
                            // read viewModel.networkAdapter
                            viewModelNetworkAdapter = viewModel.getNetworkAdapter();
                            // read viewModel.photographAdapter
                            viewModelPhotographAdapter = viewModel.getPhotographAdapter();
                        }
                }

                        // Read on any pass at all, since a new view model can bring a different
                        // observable and a flip needs the current value.
                        if (viewModel != null) {
                            // read viewModel.isPhotographsVisible
                            viewModelIsPhotographsVisible = viewModel.isPhotographsVisible();
                        }
                    // Moves the slot-0 listener to the current observable, or drops it when there
                    // is none, so the next change to it reaches onFieldChange.
                    updateRegistration(0, viewModelIsPhotographsVisible);


                    // a missing observable counts as not visible
                    viewModelIsPhotographsVisibleGetVISIBILITing = (viewModelIsPhotographsVisible != null && viewModelIsPhotographsVisible.get()) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: after the boolean changes, the flags are 0x1; 0x1 & 0x6 is 0, so the adapters
        // stay as they are, while 0x1 & 0x7 passes and both photo views get the new visibility.
        if ((dirtyFlags & 0x6L) != 0) {

            this.connectorTypesList.setAdapter(viewModelNetworkAdapter);
            this.detailsPhotographsRecyclerView.setAdapter(viewModelPhotographAdapter);
            this.locationDetailsList.setAdapter(viewModelLocationDetailsAdapter);
        }
        // Layout managers are set only on a full refresh, with the photos scrolling horizontally
        // and the other two lists vertically.
        if ((dirtyFlags & 0x4L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.connectorTypesList, RecyclerView.VERTICAL);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.detailsPhotographsRecyclerView, RecyclerView.HORIZONTAL);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.locationDetailsList, RecyclerView.VERTICAL);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.detailsPhotographs.setVisibility(viewModelIsPhotographsVisibleGetVISIBILITing);
            this.detailsPhotographsRecyclerView.setVisibility(viewModelIsPhotographsVisibleGetVISIBILITing);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPhotographsVisible
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
