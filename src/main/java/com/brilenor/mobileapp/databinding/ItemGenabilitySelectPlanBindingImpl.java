/*
 * Binds one plan row to its GenabilitySelectPlanItemViewModel in both directions and forwards row
 * clicks to a GenabilitySelectPlanViewModel. Each setter and each change of the item's checked
 * observable sets a bit in mDirtyFlags and requests a rebind. executeBindings then consumes the
 * bits and writes only the plan name, the checked state or the listeners, as the bits require. The
 * radio button's checked changes flow back into the observable through the inverse listener, and a
 * tap on the row container calls onPlanSelected with the current item view model.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.melbevan.evcommon.models.genability.Plan;
import com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel;
import com.lincoln.lincolnway.R;

public class ItemGenabilitySelectPlanBindingImpl extends ItemGenabilitySelectPlanBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The divider is looked up by R.id.divider and stored at index 3 of the mapped views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 3);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public InverseBindingListener itemUrsSelectPlanandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the radio button's checked attribute changes; with a null item view model or a
        // null observable the new state is not stored anywhere.
        @Override
        public void onChange() {
            // push the radio button's checked state back into itemViewModel.checked
            boolean checked = itemUrsSelectPlan.isChecked();
            GenabilitySelectPlanItemViewModel itemViewModel = mItemViewModel;
            if (itemViewModel != null) {
                ObservableBoolean itemViewModelChecked = itemViewModel.isChecked();
                if (itemViewModelChecked != null) {
                    itemViewModelChecked.set(checked);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8. The
     * bits are: 0x1 for the checked observable changing, 0x2 for a replaced item view model, 0x4
     * for a replaced view model, and 0x8 for a full rebind including listeners.
     */
    public long mDirtyFlags = -1L;

    public ItemGenabilitySelectPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are mapped: 0 is the root ConstraintLayout, 1 is planName, 2 is the radio button
        // and 3 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemGenabilitySelectPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (RadioButton) bindings[2]
            , (TextView) bindings[1]
            );
        // Tags are cleared on the three views found by tag; the divider, found by id, is left
        // untouched.
        this.itemUrsSelectPlan.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.planName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone refreshes everything, since every mask tested
                // in executeBindings includes it.
                mDirtyFlags = 0x8L;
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
        // Id 94 sets the item view model and id 180 sets the view model; any other id returns
        // false, and a value of the wrong type throws ClassCastException.
        if (94 == variableId) {
            setItemViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel) variable);
        }
        else if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in no mask tested in executeBindings (0xb, 0xa, 0x8), so replacing
            // only the view model triggers a pass that writes nothing; the field is read later, at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item's checked observable registered in executeBindings; no
                // other local field exists.
                return onChangeItemViewModelChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemViewModelChecked(androidx.databinding.ObservableBoolean ItemViewModelChecked, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the checked state dirty, and returning true schedules a
            // rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Consuming the flags under one lock leaves changes made during this pass to set bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelPlanPlanName = null;
        androidx.databinding.ObservableBoolean itemViewModelChecked = null;
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel itemViewModel = mItemViewModel;
        boolean androidChecked = false;

        // 0xb is 0x8 | 0x2 | 0x1. Example: setItemViewModel leaves 0x2, and 0x2 & 0xb and 0x2 &
        // 0xa are non-zero, so the checked state and name refresh; 0x2 & 0x8 is zero, so the
        // listeners are kept.
        if ((dirtyFlags & 0xbL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                Plan itemViewModelPlan = null;
                // A null item view model or a null plan leaves the name null.
                if (itemViewModel != null) {
                    // read itemViewModel.plan
                    itemViewModelPlan = itemViewModel.getPlan();
                }
                if (itemViewModelPlan != null) {
                    // read itemViewModel.plan.planName
                    itemViewModelPlanPlanName = itemViewModelPlan.getPlanName();
                }
            }
            if (itemViewModel != null) {
                // read itemViewModel.checked
                itemViewModelChecked = itemViewModel.isChecked();
            }
            // Re-points slot 0 at the current checked observable, or clears it when that is null,
            // so a replaced item view model stops triggering rebinds.
            updateRegistration(0, itemViewModelChecked);


            // Without an observable, androidChecked stays false and the button is set unchecked.
            if (itemViewModelChecked != null) {
                // read itemViewModel.checked.get()
                androidChecked = itemViewModelChecked.get();
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.itemUrsSelectPlan, androidChecked);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.itemUrsSelectPlan, (android.widget.CompoundButton.OnCheckedChangeListener)null, itemUrsSelectPlanandroidCheckedAttrChanged);
            // The click listener goes on the root container mboundView0, not on the radio button.
            this.mboundView0.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planName, itemViewModelPlanPlanName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemViewModel
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanItemViewModel itemViewModel = mItemViewModel;
        // viewModel
        com.brilenor.mobileapp.move.ev.genability.GenabilitySelectPlanViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the view model is null-checked; itemViewModel is passed on as it is and may be
        // null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPlanSelected(itemViewModel);
        }
    }
    // callback
    public final View.OnClickListener mCallback64;
}
