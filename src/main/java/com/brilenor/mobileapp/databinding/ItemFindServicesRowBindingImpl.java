/*
 * Shows a ServicesListRowViewModel's serviceName in the row's TextView. Setting a model, or a
 * change to serviceName, sets a bit in mDirtyFlags under a lock and requests a rebind.
 * executeBindings then snapshots and clears the bits, re-subscribes slot 0 to the model's current
 * serviceName observable and writes its value as the row text.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brilenor.mobileapp.find.details.dealer.services.ServicesListRowViewModel;

public class ItemFindServicesRowBindingImpl extends ItemFindServicesRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * The root layout from slot 0. The abstract class has no field for it, so it is held here and
     * used only to clear its tag.
     */
    public final ConstraintLayout mboundView0;

    /**
     * Bits: 0x1 serviceName changed, 0x2 model replaced, 0x4 full invalidation. The constructor's
     * invalidateAll overwrites the initial -1 with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemFindServicesRowBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ItemFindServicesRowBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // 1 reserves local field id 0 for serviceName; slot 1 of the bindings array is the name
        // TextView.
        super(bindingComponent, root, 1,
                (TextView) bindings[1]
        );
        itemFindServicesRowName.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4;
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
        // 180 is the same id setViewModel announces; any other id returns false.
        if (180 == variableId) {
            setViewModel((ServicesListRowViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ServicesListRowViewModel ViewModel) {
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
                return onChangeViewModelServiceName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelServiceName(ObservableField<String> viewModelServiceName, int fieldId) {
        // Only fieldId 0, the whole-value change of the ObservableField, marks bit 0x1 and asks
        // for a rebind.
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
            mDirtyFlags = 0;
        }

        String viewModelServiceNameGet = null;
        ServicesListRowViewModel viewModel = mViewModel;
        ObservableField<String> viewModelServiceName = null;

        // 0x7 covers all three bits, so any change re-reads serviceName. Example: a new model
        // gives 0x2, so the pass reads that model's serviceName, moves the slot-0 subscription to
        // it and sets the text.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // With a null model or a null observable, the slot-0 registration is cleared
                    // and the text is set to null.
                    if (viewModel != null) {
                        // read viewModel.serviceName
                        viewModelServiceName = viewModel.serviceName;
                    }
                    updateRegistration(0, viewModelServiceName);

                    if (viewModelServiceName != null) {
                        // read viewModel.serviceName.get()
                        viewModelServiceNameGet = viewModelServiceName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.itemFindServicesRowName, viewModelServiceNameGet);
        }
    }
}
