/*
 * Keeps a schedule-day list item (a checkbox and a title) in step with its view model in both
 * directions. Setting the view model, a change to its isSelected value, or a full invalidation
 * each set a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views the bits call for. Ticking the checkbox goes the
 * other way: the inverse listener writes into isSelected, which raises bit 0x1 again.
 */
package com.melbevan.guardmode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbevan.guardmode.BR;
import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeScheduleFrequencyItemViewModel;
import com.brilenor.scheduler.ScheduleDay;

public class ItemGuardModeScheduleFrequencyBindingImpl extends ItemGuardModeScheduleFrequencyBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener guardModeScheduleFrequencyItemCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the checkbox state back to viewModel.isSelected
            boolean checked = guardModeScheduleFrequencyItemCheckbox.isChecked();
            GuardModeScheduleFrequencyItemViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelIsSelected = viewModel.isSelected();
                if (viewModelIsSelected != null) {
                    viewModelIsSelected.set(checked);
                }
            }
        }
    };

    public ItemGuardModeScheduleFrequencyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Index 0 is the root layout, 1 the checkbox and 2 the title, which the other constructor
        // casts by position; 3 is the count of those views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemGuardModeScheduleFrequencyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single local field id 0 used for
        // isSelected.
        super(bindingComponent, root, 1
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        this.guardModeScheduleFrequencyItemCheckbox.setTag(null);
        this.guardModeScheduleFrequencyItemTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 so that the first executeBindings fills every view and attaches the
        // checkbox listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because bit 0x4 alone passes every test in
                // executeBindings and the other bits add nothing.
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

    /**
     * Only BR.viewModel is accepted; any other id returns false so the caller knows the variable
     * was not used, and a value of the wrong type for that id fails the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((GuardModeScheduleFrequencyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(GuardModeScheduleFrequencyItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next rebind reread isSelected and the day title, but it does not
            // reattach the checkbox listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableBoolean.set notifies with BR._all, so a set marks bit 0x1; any other field id is
     * ignored and reported as no change.
     */
    private boolean onChangeViewModelIsSelected(ObservableBoolean ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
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
            // Taking and clearing the flags in one locked step means changes that arrive during
            // the rebind set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableBoolean viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        GuardModeScheduleFrequencyItemViewModel viewModel = mViewModel;
        ScheduleDay viewModelDay = null;
        int viewModelDayTitle = 0;

        // Example: if only isSelected changed, dirtyFlags is 0x1. Then 0x1 & 0x7 is nonzero, so
        // the checkbox state is reread, but 0x1 & 0x6 is zero, so the day title is neither read
        // nor set again.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // This runs on every pass through the block, even with a null value, so field
                    // id 0 tracks the isSelected of whichever view model is current.
                    updateRegistration(0, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet = viewModelIsSelected.get();
                    }
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.day
                    viewModelDay = viewModel.getDay();
                }

                if (viewModelDay != null) {
                    // read viewModel.day.title
                    viewModelDayTitle = viewModelDay.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

                    CompoundButtonBindingAdapter.setChecked(this.guardModeScheduleFrequencyItemCheckbox, viewModelIsSelectedGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            CompoundButtonBindingAdapter.setListeners(this.guardModeScheduleFrequencyItemCheckbox, null, guardModeScheduleFrequencyItemCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The title is an int, so this call uses TextView's string-resource overload.
            this.guardModeScheduleFrequencyItemTitle.setText(viewModelDayTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
