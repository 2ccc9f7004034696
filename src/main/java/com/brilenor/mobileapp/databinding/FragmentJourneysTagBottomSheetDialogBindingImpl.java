package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.move.journeys.ui.JourneysApplyTagBottomSheetDialogViewModel;
import com.lincoln.lincolnway.BR;
import com.melbevan.journeys.models.JourneyTag;

/**
 * Dirty bits: 0x1 viewModel.selected, 0x2 viewModel, 0x4 full invalidate. Button N-1 stands for
 * JourneyTag.values()[N-1]; checking a button hands its tag to viewModel.radioSelected.
 */
public class FragmentJourneysTagBottomSheetDialogBindingImpl extends FragmentJourneysTagBottomSheetDialogBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final RadioButton[] mTagButtons;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentJourneysTagBottomSheetDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    public FragmentJourneysTagBottomSheetDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mTagButtons = new RadioButton[] {(RadioButton) bindings[1], (RadioButton) bindings[2], (RadioButton) bindings[3]};
        for (int i = 0; i < mTagButtons.length; i++) {
            final JourneyTag tag = JourneyTag.values()[i];
            mTagButtons[i].setTag(null);
            mTagButtons[i].setOnClickListener(view -> {
                JourneysApplyTagBottomSheetDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.radioSelected(tag);
                }
            });
        }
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (BR.viewModel == variableId) {
            setViewModel((JourneysApplyTagBottomSheetDialogViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable JourneysApplyTagBottomSheetDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0 || fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JourneysApplyTagBottomSheetDialogViewModel viewModel = mViewModel;
        ObservableField<JourneyTag> selected = viewModel == null ? null : viewModel.getSelected();
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(0, selected);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            JourneyTag selectedTag = selected == null ? null : selected.get();
            for (int i = 0; i < mTagButtons.length; i++) {
                mTagButtons[i].setChecked(selectedTag != null && selectedTag.ordinal() == i);
            }
        }
    }
}
