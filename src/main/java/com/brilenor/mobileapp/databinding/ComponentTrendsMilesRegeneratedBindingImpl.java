/*
 * Binds the miles-regenerated component to a TrendsLandingViewModel, showing four observables:
 * distance header, distance value, distance unit and chevron visibility. It also routes clicks on
 * the root to the model. Change notifications set one bit each in mDirtyFlags and request a
 * rebind. executeBindings clears the bits under the lock and re-reads only what is dirty,
 * re-registering listeners and writing text and visibility. The click listener is created once in
 * the constructor and attached during the first full refresh.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentTrendsMilesRegeneratedBindingImpl extends ComponentTrendsMilesRegeneratedBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 5 to 7 to views that have an id but no binding expression. Slots 0 to 4 are the
     * root and the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.trends_landing_miles_regenerated_desc, 5);
        sViewsWithIds.put(R.id.miles_regenerated_details, 6);
        sViewsWithIds.put(R.id.component_trends_line, 7);
    }
    /**
     * Bits: 0x1 to 0x8 are the four observables, 0x10 is the view model and 0x20 is a full
     * refresh. It starts at -1 until invalidateAll sets 0x20.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
            /**
             * Forwards clicks to _internalCallbackOnClick with source id 1. It is attached to the
             * root only on a full-refresh pass.
             */
            public final View.OnClickListener mCallback504;
    public ComponentTrendsMilesRegeneratedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array with the views, indexed by their slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentTrendsMilesRegeneratedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, matching localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.milesRegeneratedChevron.setTag(null);
        this.milesRegeneratedDistanceLabel.setTag(null);
        this.milesRegeneratedDistanceValue.setTag(null);
        this.trendsLandingMilesRegeneratedTitle.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the pass it schedules attaches
        // mCallback504 to the root.
        mCallback504 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so every view and the click
                // listener are set.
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
        boolean variableSet = true;
        // 180 is the id used for viewModel here, the same id setViewModel notifies. Other ids
        // return false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in each observable mask (0x31, 0x32, 0x34, 0x38) but not in 0x20. A new
            // model therefore re-reads the values without re-attaching the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMilesRegeneratedDistanceHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRightChevaron((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelDistanceUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMilesRegeneratedDistance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMilesRegeneratedDistanceHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelMilesRegeneratedDistanceHeader, int fieldId) {
        // fieldId 0 is what BaseObservable.notifyChange reports. Returning true schedules a
        // rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRightChevaron(androidx.databinding.ObservableBoolean ViewModelShowRightChevaron, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDistanceUnit(androidx.databinding.ObservableField<java.lang.String> ViewModelDistanceUnit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMilesRegeneratedDistance(androidx.databinding.ObservableField<java.lang.String> ViewModelMilesRegeneratedDistance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg) {
        // The model is read at click time, so the listener always acts on the current model.
        // Clicks do nothing while the model is null, and sourceId is not consulted.
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.gotoGraphScreen(3);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared atomically, so a change during the pass sets new bits and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMilesRegeneratedDistanceHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilesRegeneratedDistanceHeader1 = null;
        int viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelShowRightChevaron = null;
        java.lang.String viewModelDistanceUnit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDistanceUnit1 = null;
        java.lang.String viewModelMilesRegeneratedDistance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMilesRegeneratedDistance1 = null;
        com.brilenor.mobileapp.move.ev.drivingtrends.TrendsLandingViewModel viewModel = mViewModel;
        boolean viewModelShowRightChevaronBoolean = false;

        // 0x31 is the header bit 0x1 plus the model bit 0x10 plus the refresh bit 0x20.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.milesRegeneratedDistanceHeader
                    viewModelMilesRegeneratedDistanceHeader1 = viewModel.milesRegeneratedDistanceHeader;
                }
                // Watches this observable in slot 0 and drops the previous one. A null observable
                // just empties the slot.
                updateRegistration(0, viewModelMilesRegeneratedDistanceHeader1);


                if (viewModelMilesRegeneratedDistanceHeader1 != null) {
                    // read viewModel.milesRegeneratedDistanceHeader.get()
                    viewModelMilesRegeneratedDistanceHeader = viewModelMilesRegeneratedDistanceHeader1.get();
                }
        }
        // Example: a null model or a false showRightChevaron gives View.INVISIBLE. The chevron
        // then keeps its space in the layout, unlike GONE.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showRightChevaron
                    viewModelShowRightChevaron = viewModel.showRightChevaron;
                }
                updateRegistration(1, viewModelShowRightChevaron);


                if (viewModelShowRightChevaron != null) {
                    // read viewModel.showRightChevaron.get()
                    viewModelShowRightChevaronBoolean = viewModelShowRightChevaron.get();
                }
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelShowRightChevaronBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
                viewModelShowRightChevaronViewVISIBLEViewINVISIBLE = ((viewModelShowRightChevaronBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.distanceUnit
                    viewModelDistanceUnit1 = viewModel.distanceUnit;
                }
                updateRegistration(2, viewModelDistanceUnit1);


                if (viewModelDistanceUnit1 != null) {
                    // read viewModel.distanceUnit.get()
                    viewModelDistanceUnit = viewModelDistanceUnit1.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.milesRegeneratedDistance
                    viewModelMilesRegeneratedDistance1 = viewModel.milesRegeneratedDistance;
                }
                updateRegistration(3, viewModelMilesRegeneratedDistance1);


                if (viewModelMilesRegeneratedDistance1 != null) {
                    // read viewModel.milesRegeneratedDistance.get()
                    viewModelMilesRegeneratedDistance = viewModelMilesRegeneratedDistance1.get();
                }
        }
        // Only the refresh bit is tested, so the listener is attached after invalidateAll.
        // Swapping models needs no re-attach because the click handler reads mViewModel itself.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback504);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.milesRegeneratedChevron.setVisibility(viewModelShowRightChevaronViewVISIBLEViewINVISIBLE);
        }
        // The unit label and the value below are written separately. Each is guarded by its own
        // bit, 0x4 or 0x8, plus 0x10 and 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesRegeneratedDistanceLabel, viewModelDistanceUnit);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.milesRegeneratedDistanceValue, viewModelMilesRegeneratedDistance);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trendsLandingMilesRegeneratedTitle, viewModelMilesRegeneratedDistanceHeader);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.milesRegeneratedDistanceHeader
        flag 1 (0x2L): viewModel.showRightChevaron
        flag 2 (0x4L): viewModel.distanceUnit
        flag 3 (0x8L): viewModel.milesRegeneratedDistance
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): viewModel.showRightChevaron.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
