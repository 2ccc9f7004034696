/*
 * Binds the guard-mode row: the two status TextViews show the view model's guardModeStatus and
 * guardModeStatusDescription ObservableFields, and tapping the root calls onGuardModeClick.
 * executeBindings registers listeners on both fields. A later set on either field reaches
 * onFieldChange, sets that field's dirty bit and leads to a rebind that refreshes only the
 * matching text. Setting a new model or invalidating sets bits that refresh both texts and the
 * listener together.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dynatrace.android.callback.Callback;
import com.brilenor.mobileapp.move.vehicledetails.GuardModeListItemViewModel;
import com.lincoln.lincolnway.R;

public class ComponentVehicleDetailsGuardModeItemBindingImpl extends ComponentVehicleDetailsGuardModeItemBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 means the description field changed, 2 the status field changed, 4 a new view model,
     * 8 a full invalidation. The masks below combine them: 13 = 1|4|8 for the description, 14 =
     * 2|4|8 for the status, 12 = 4|8 for the listener.
     */
    public long mDirtyFlags = -1L;
    @Nullable
    public OnClickListenerImpl mViewModelOnGuardModeClickAndroidViewViewOnClickListener;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        // Slots 1 and 2, the two status texts, have no id entry here; they are the bound views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guard_mode_header, 3);
        sViewsWithIds.put(R.id.guard_mode_chevron, 4);
        sViewsWithIds.put(R.id.guard_mode_shield, 5);
        sViewsWithIds.put(R.id.vehicle_details_guard_mode_line, 6);
        sViewsWithIds.put(R.id.guideline_icon_left, 7);
        sViewsWithIds.put(R.id.guideline_icon_right, 8);
    }

    public ComponentVehicleDetailsGuardModeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsGuardModeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 tells the base class to track two observable fields, local ids 0 (description) and 1
        // (status), which are the ids onFieldChange switches on.
        super(bindingComponent, root, 2, (ImageView) bindings[4], (TextView) bindings[3], (ImageView) bindings[5], (TextView) bindings[1], (TextView) bindings[2], (Guideline) bindings[7], (Guideline) bindings[8], (View) bindings[6]);
        this.guardModeStatus.setTag(null);
        this.guardModeStatusDescription.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 8 makes the first pass set both texts and the listener, all of them null until a
        // view model arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((GuardModeListItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable GuardModeListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each change marks the bit for its own text only; returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelGuardModeStatusDescription((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelGuardModeStatus((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelGuardModeStatusDescription(ObservableField<String> ViewModelGuardModeStatusDescription, int fieldId) {
        // fieldId 0 is the whole-object change id, which ObservableField.set reports; other
        // property ids are ignored.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelGuardModeStatus(ObservableField<String> ViewModelGuardModeStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        String viewModelGuardModeStatusGet;
        String viewModelGuardModeStatusDescriptionGet;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelOnGuardModeClickAndroidViewViewOnClickListener = null;
        GuardModeListItemViewModel ViewModel = this.mViewModel;
        ObservableField<String> viewModelGuardModeStatusDescription = null;
        ObservableField<String> viewModelGuardModeStatus = null;
        // When no bit is set, nothing is read, every output stays null and the later checks skip
        // all views.
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                if (ViewModel != null) {
                    viewModelGuardModeStatusDescription = ViewModel.getGuardModeStatusDescription();
                }
                // Moves the slot-0 listener to the current field, or drops it when the model or
                // field is null, so a field from a replaced model stops triggering rebinds.
                updateRegistration(0, viewModelGuardModeStatusDescription);
                if (viewModelGuardModeStatusDescription != null) {
                    viewModelGuardModeStatusDescriptionGet = viewModelGuardModeStatusDescription.get();
                } else {
                    viewModelGuardModeStatusDescriptionGet = null;
                }
            } else {
                viewModelGuardModeStatusDescriptionGet = null;
            }
            // Worked case: a status change alone leaves the flags at 2. 2 & 13 = 0 skips the
            // description read, 2 & 14 = 2 rereads the status, and 2 & 12 = 0 leaves the listener
            // alone.
            if ((dirtyFlags & 14L) != 0L) {
                if (ViewModel != null) {
                    viewModelGuardModeStatus = ViewModel.getGuardModeStatus();
                }
                updateRegistration(1, viewModelGuardModeStatus);
                if (viewModelGuardModeStatus != null) {
                    viewModelGuardModeStatusGet = viewModelGuardModeStatus.get();
                } else {
                    viewModelGuardModeStatusGet = null;
                }
            } else {
                viewModelGuardModeStatusGet = null;
            }
            // The listener depends only on the model reference, so field changes never rebuild it.
            if ((dirtyFlags & 12L) != 0L && ViewModel != null) {
                if (this.mViewModelOnGuardModeClickAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnGuardModeClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewModelOnGuardModeClickAndroidViewViewOnClickListener = this.mViewModelOnGuardModeClickAndroidViewViewOnClickListener.setValue(ViewModel);
            }
        } else {
            viewModelOnGuardModeClickAndroidViewViewOnClickListener = null;
            viewModelGuardModeStatusDescriptionGet = null;
            viewModelGuardModeStatusGet = null;
        }
        if ((dirtyFlags & 14L) != 0L) {
            // A null model or a null field sets null text on the view.
            TextViewBindingAdapter.setText(this.guardModeStatus, viewModelGuardModeStatusGet);
        }
        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.guardModeStatusDescription, viewModelGuardModeStatusDescriptionGet);
        }
        if ((dirtyFlags & 12L) != 0L) {
            // A null value here, from a null model or from setValue, clears the root's click
            // handler.
            this.mboundView0.setOnClickListener(viewModelOnGuardModeClickAndroidViewViewOnClickListener);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        @Nullable
        public GuardModeListItemViewModel value;

        /**
         * A null model yields null, so no handler is attached that would have no model to call.
         */
        public OnClickListenerImpl setValue(GuardModeListItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(final View arg0) {
            // The finally block makes the exit call run even when onGuardModeClick throws.
            Callback.onClick_ENTER(arg0);
            try {
                this.value.onGuardModeClick(arg0);
            } finally {
                Callback.onClick_EXIT();
            }
        }
    }
}
