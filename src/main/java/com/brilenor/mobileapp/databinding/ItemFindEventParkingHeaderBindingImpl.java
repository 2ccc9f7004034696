/*
 * Keeps a header row's results-description text equal to the observable resultText string of an
 * EventParkingHeaderViewModel. The view model comes in through setViewModel or setVariable, and
 * each marks a dirty bit and asks for a rebind. A change inside the observed string arrives
 * through onFieldChange, which marks its own bit. executeBindings later takes and clears all bits
 * under the object lock, re-registers the observed field and copies its current string into the
 * text view. The dirty-flag long is the only state these methods share, and every write to it
 * happens inside synchronized(this).
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemFindEventParkingHeaderBindingImpl extends ItemFindEventParkingHeaderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 of the bindings array are filled by view id. The root and the bound
        // description view are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.find_event_parking_header_title, 2);
        sViewsWithIds.put(R.id.find_event_parking_header_details, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFindEventParkingHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, a tagged view at 1 and the two id-mapped views at 2 and 3.
        // These match the indexes cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFindEventParkingHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewModel.resultText once
        // updateRegistration runs.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tag once the view has been located, then the root gets the binding's
        // own tag.
        this.findEventParkingHeaderResultsDescription.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate-all bit on its own makes
                // executeBindings recompute every binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the binding unchanged.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.eventparking.EventParkingHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.eventparking.EventParkingHeaderViewModel ViewModel) {
        // The field is written before the bit is set, so the rebind requested below reads the new
        // model.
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
                return onChangeViewModelResultText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelResultText(androidx.databinding.ObservableField<java.lang.String> ViewModelResultText, int fieldId) {
        // Field id 0 is the whole-value notification an ObservableField sends when set. Other ids
        // return false, so no rebind is asked for.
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
            // Reading and clearing the bits together means a change that arrives while views
            // update sets fresh bits for a further pass, not lost ones.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.eventparking.EventParkingHeaderViewModel viewModel = mViewModel;
        java.lang.String viewModelResultTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelResultText = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.resultText
                    viewModelResultText = viewModel.resultText;
                }
                // Registering even when the field is null removes the listener from a previous
                // model's field, so its later changes no longer mark this binding dirty.
                updateRegistration(0, viewModelResultText);


                if (viewModelResultText != null) {
                    // read viewModel.resultText.get()
                    viewModelResultTextGet = viewModelResultText.get();
                }
        }
        // For example, a new model sets 0x2; 0x2 & 0x7 is nonzero, so the new field is registered,
        // read and shown. A null model or null field puts null text in the view.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findEventParkingHeaderResultsDescription, viewModelResultTextGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.resultText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
