/*
 * Shows a RecallFsaInformationTitleViewModel's recallInformationTitle string in the row's title
 * view. Setting the model through setViewModel or setVariable sets bit 0x2 and requests a rebind.
 * executeBindings reads the observable field, registers a listener on it as local field 0, and
 * writes its value. Later set calls on that field return through onFieldChange, which sets bit 0x1
 * so that the next pass rewrites the text.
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

import com.brilenor.mobileapp.move.recallfsainformation.RecallFsaInformationTitleViewModel;

public class ItemRecallFsaTitleBindingImpl extends ItemRecallFsaTitleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; both come from their binding tags.
        sViewsWithIds = null;
    }

    public ItemRecallFsaTitleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 2 slots: 0 is messageItem, the root, and 1 is the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemRecallFsaTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 watched local field: recallInformationTitle as id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.messageItem.setTag(null);
        this.recallFsaItemTitle.setTag(null);
        setRootTag(root);
        // Forces the first full bind, so the title is set even when no model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 7, so the whole row is rebound.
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
            setViewModel((RecallFsaInformationTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(RecallFsaInformationTitleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is inside mask 7, so a new model rereads the field and moves the listener onto
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; bits set during the pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecallFsaInformationTitleViewModel viewModel = mViewModel;
        String viewModelRecallInformationTitleGet = null;

        // 7 is 0x1|0x2|0x4; any dirty bit means the single title must be reread.
        if ((dirtyFlags & 7) != 0) {
                    ObservableField<String> viewModelRecallInformationTitle = null;
                    if (viewModel != null) {
                        // read viewModel.recallInformationTitle
                        viewModelRecallInformationTitle = viewModel.recallInformationTitle;
                    }
                    // Registers on the current field, or removes the listener when there is no
                    // model, so an old model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelRecallInformationTitle);
                    if (viewModelRecallInformationTitle != null) {
                        // read viewModel.recallInformationTitle.get()
                        viewModelRecallInformationTitleGet = viewModelRecallInformationTitle.get();
                    }
        }
        if ((dirtyFlags & 7) != 0) {
            // A null value, as when there is no model, empties the title view.
            TextViewBindingAdapter.setText(this.recallFsaItemTitle, viewModelRecallInformationTitleGet);
        }
    }

    /**
     * @return true if the field data was set, false otherwise
     */
    private boolean onChangeViewModelRecallInformationTitle(ObservableField<String> ViewModelRecallInformationTitle, int fieldId) {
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
                return onChangeViewModelRecallInformationTitle((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recallInformationTitle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
