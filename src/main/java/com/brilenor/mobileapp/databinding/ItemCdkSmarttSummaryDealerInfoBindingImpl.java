/*
 * Keeps the preferred dealer's name and address TextViews in step with
 * CdkSmarttSummaryDealerInfoItemViewModel. setViewModel, or a value change in the model's
 * preferredDealerAddress or preferredDealerName observable, sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings takes and clears the bits under the object's lock, re-reads the
 * matching fields, re-registers their listeners and sets the text. The logo view is located by id
 * during mapping but receives no bound value.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemCdkSmarttSummaryDealerInfoBindingImpl extends ItemCdkSmarttSummaryDealerInfoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // lincoln_logo has an id but no bound expression, so mapBindings finds it by id and stores
        // it in slot 3. The other views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lincoln_logo, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCdkSmarttSummaryDealerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root, 1 the name, 2 the address and 3 the logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttSummaryDealerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable local fields: slot 0 is the address and slot 1 the name. This
        // order differs from the view slots, where the address is at index 2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the tagged views. The logo, found by id, is left as it is.
        this.preferredDealerAddress.setTag(null);
        this.preferredDealerName.setTag(null);
        setRootTag(root);
        // After the field initializer sets every bit, invalidateAll leaves only 0x8. Masks 0xf,
        // 0xd and 0xe all include that bit, so the first pass fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 is enough, because each mask in executeBindings contains that bit.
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
        // Only variable id 180 is routed to setViewModel. Any other id changes nothing and returns
        // false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryDealerInfoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryDealerInfoItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so replacing the model re-reads the address and the
            // name and moves both listeners to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from updateRegistration in executeBindings: 0 is the address and 1
        // the name. Anything else returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreferredDealerAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPreferredDealerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreferredDealerAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredDealerAddress, int fieldId) {
        // Only field id 0, which ObservableField uses for a value change, marks the address dirty.
        // Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreferredDealerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPreferredDealerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock lets a change that arrives mid-pass set
            // its bit again for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreferredDealerAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerName = null;
        java.lang.String viewModelPreferredDealerNameGet = null;
        com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryDealerInfoItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPreferredDealerAddress = null;

        // Every read is skipped unless one of the four tracked bits is set.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferredDealerAddress
                        viewModelPreferredDealerAddress = viewModel.getPreferredDealerAddress();
                    }
                    // Registration runs even with a null field, so the listener on an earlier
                    // model's address is removed.
                    updateRegistration(0, viewModelPreferredDealerAddress);

                    // With no model or no field, the address text stays null, and that null is
                    // passed to setText.
                    if (viewModelPreferredDealerAddress != null) {
                        // read viewModel.preferredDealerAddress.get()
                        viewModelPreferredDealerAddressGet = viewModelPreferredDealerAddress.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferredDealerName
                        viewModelPreferredDealerName = viewModel.getPreferredDealerName();
                    }
                    // This registers slot 1 for the name, replacing any listener from a previous
                    // model.
                    updateRegistration(1, viewModelPreferredDealerName);

                    if (viewModelPreferredDealerName != null) {
                        // read viewModel.preferredDealerName.get()
                        viewModelPreferredDealerNameGet = viewModelPreferredDealerName.get();
                    }
            }
        }
        // Example: an address-only change sets 0x1, which matches 0xd but not 0xe, so only the
        // address TextView is rewritten.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerAddress, viewModelPreferredDealerAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preferredDealerName, viewModelPreferredDealerNameGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.preferredDealerAddress
        flag 1 (0x2L): viewModel.preferredDealerName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
