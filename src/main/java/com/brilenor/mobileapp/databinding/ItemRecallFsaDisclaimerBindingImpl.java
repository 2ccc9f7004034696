/*
 * Shows a RecallFsaInformationDisclaimerViewModel's recallDisclaimer string in the row's single
 * text view. setViewModel and setVariable store the model, set a dirty bit and request a rebind.
 * executeBindings then reads recallDisclaimer, registers a listener on it as local field 0, and
 * writes its value into recallFsaItemTitle. Later set calls on that field come back through
 * onFieldChange, which sets bit 0x1 so that the next pass copies the new text.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationDisclaimerViewModel;

public class ItemRecallFsaDisclaimerBindingImpl extends ItemRecallFsaDisclaimerBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both views are located through their binding tags.
        sViewsWithIds = null;
    }

    public ItemRecallFsaDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: 0 is the root ConstraintLayout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemRecallFsaDisclaimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched local field: recallDisclaimer, registered as id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.recallFsaItem.setTag(null);
        this.recallFsaItemTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the text view is set even without a model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is inside mask 7, so the next pass rereads and rewrites the disclaimer.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; no included bindings need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 180 is the only accepted id; any other id returns false, and a value of the wrong type
        // fails the cast.
        if (180 == variableId) {
            setViewModel((RecallFsaInformationDisclaimerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RecallFsaInformationDisclaimerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 7, so a new model rereads the field and moves the listener onto
            // the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass carry over to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecallFsaInformationDisclaimerViewModel viewModel = mViewModel;
        String viewModelRecallDisclaimerGet = null;

        // 7 is 0x1|0x2|0x4; with one bound view, any dirty bit means the text must be read again.
        if ((dirtyFlags & 7) != 0) {
                    ObservableField<String> viewModelRecallDisclaimer = null;
                    if (viewModel != null) {
                        // read viewModel.recallDisclaimer
                        viewModelRecallDisclaimer = viewModel.recallDisclaimer;
                    }
                    // Registers on the current field, or drops the listener when there is no
                    // model, so set calls on an old model stop reaching this binding.
                    updateRegistration(0, viewModelRecallDisclaimer);
                    if (viewModelRecallDisclaimer != null) {
                        // read viewModel.recallDisclaimer.get()
                        viewModelRecallDisclaimerGet = viewModelRecallDisclaimer.get();
                    }
        }
        if ((dirtyFlags & 7) != 0) {
            // A null value, as when there is no model, empties the text view.
            TextViewBindingAdapter.setText(this.recallFsaItemTitle, viewModelRecallDisclaimerGet);
        }
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    private boolean onChangeViewModelRecallDisclaimer(ObservableField<String> ViewModelRecallDisclaimer, int fieldId) {
        // Only field id 0, which ObservableField uses for set calls, marks the row dirty; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRecallDisclaimer((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recallDisclaimer
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
