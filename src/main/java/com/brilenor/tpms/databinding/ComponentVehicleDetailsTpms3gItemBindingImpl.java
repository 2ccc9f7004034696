/*
 * Binds one tire-pressure item layout to a TirePressure3gMonitoringComponentViewModel: a header
 * text, a pressure-status text, and a clickable flag that also shows or hides the header and its
 * anchor icon. Changes reach the views through a bitmask of dirty flags. setViewModel,
 * invalidateAll and the three onChange handlers each set a bit and ask for a rebind.
 * executeBindings later reads and clears the mask and updates only the views whose bits are set.
 * Taps on the root view are forwarded to _internalCallbackOnClick, which calls the view model's
 * launch method.
 */
package com.brilenor.tpms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.tpms.BR;
import com.brilenor.tpms.R;

public class ComponentVehicleDetailsTpms3gItemBindingImpl extends ComponentVehicleDetailsTpms3gItemBinding implements com.brilenor.tpms.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; here only the line view, which lands in slot 4 and so is never tag-cleared in the
     * constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_details_tpms_3g_line, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Bit meanings: 0x1 header field changed, 0x2 status field changed, 0x4 clickable flag
     * changed, 0x8 view model replaced, 0x10 full invalidation. The -1 start value is replaced by
     * 0x10 when the constructor calls invalidateAll. Read and written only under the lock on this.
     */
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback4;

    public ComponentVehicleDetailsTpms3gItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views from root by binding tags and sViewsWithIds. The slot order must match
        // the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ComponentVehicleDetailsTpms3gItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is how many observables this binding can watch, matching local ids 0 to 2 used by
        // updateRegistration and onFieldChange. Slots: 2 header text, 1 anchor icon, 3 status
        // text, 4 line view.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags used to locate views during mapping; the line view is skipped because it
        // was found by id.
        this.mboundView0.setTag(null);
        this.tpms3gHeader.setTag(null);
        this.tpms3gHeaderAnchor.setTag(null);
        this.tpms3gPressureStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.brilenor.tpms.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view even before a view
        // model is set. With none set, the texts become null, the header and anchor GONE and the
        // root unclickable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id without storing anything; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every mask used in executeBindings, so a new view model, null
            // included, refreshes all three parts and re-registers listeners on its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the observable was registered under in executeBindings: 0
        // header, 1 status, 2 clickable flag. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTirePressure3gHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTpmsPressureStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsClickable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTirePressure3gHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelTirePressure3gHeader, int fieldId) {
        // Only the whole-object notification marks the field dirty, which is the one an
        // ObservableField or ObservableBoolean sends from set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTpmsPressureStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelTpmsPressureStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClickable(androidx.databinding.ObservableBoolean ViewModelIsClickable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving while views are being updated
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTirePressure3gHeaderGet = null;
        boolean viewModelIsClickableGet = false;
        java.lang.String viewModelTpmsPressureStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTirePressure3gHeader = null;
        androidx.databinding.ObservableBoolean viewModelIsClickable = null;
        int viewModelIsClickableViewgone = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTpmsPressureStatus = null;
        com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means full invalidation, new view model, or header field change. Example: a
            // header-only change leaves 0x1, so only this block and the header setText below run.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tirePressure3gHeader
                    viewModelTirePressure3gHeader = viewModel.getTirePressure3gHeader();
                }
                // Moves the listener in slot 0 to the current header field, or drops it when the
                // field or view model is null, so later changes to that field arrive as local id
                // 0.
                updateRegistration(0, viewModelTirePressure3gHeader);


                if (viewModelTirePressure3gHeader != null) {
                    viewModelTirePressure3gHeaderGet = viewModelTirePressure3gHeader.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tpmsPressureStatus
                    viewModelTpmsPressureStatus = viewModel.getTpmsPressureStatus();
                }
                updateRegistration(1, viewModelTpmsPressureStatus);


                if (viewModelTpmsPressureStatus != null) {
                    viewModelTpmsPressureStatusGet = viewModelTpmsPressureStatus.get();
                }
            }
            // 0x1c covers the clickable flag. A null view model or field leaves it false, so the
            // header is hidden and the item untappable.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isClickable
                    viewModelIsClickable = viewModel.isClickable();
                }
                updateRegistration(2, viewModelIsClickable);


                if (viewModelIsClickable != null) {
                    viewModelIsClickableGet = viewModelIsClickable.get();
                }
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewModelIsClickableGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // One visibility value drives both the header text and its anchor icon.
                if (viewModelIsClickableGet) {
                        viewModelIsClickableViewgone = android.view.View.VISIBLE;
                }
                else {
                        viewModelIsClickableViewgone = android.view.View.GONE;
                }
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

            // Sets the root's click listener and its clickable state from the same flag, so when
            // the flag is false taps produce no callback.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback4, viewModelIsClickableGet);
            this.tpms3gHeader.setVisibility(viewModelIsClickableViewgone);
            this.tpms3gHeaderAnchor.setVisibility(viewModelIsClickableViewgone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpms3gHeader, viewModelTirePressure3gHeaderGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tpms3gPressureStatus, viewModelTpmsPressureStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model at tap time, so a replaced view model gets the call and a null one
        // is silently skipped.
        com.brilenor.tpms.views.TirePressure3gMonitoringComponentViewModel viewModel = mViewModel;

        boolean viewModelNotNull = (viewModel != null);
        if (viewModelNotNull) {


            viewModel.launchTirePressureMonitoring3gActivity();
        }
    }
}
