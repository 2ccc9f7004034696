/*
 * Two-way binds the instruction edit field to the view model's valetInstruction observable string.
 * A long bitmask records what changed: 0x1 means the field's value changed, 0x2 means a new view
 * model was set, and 0x4 means a full invalidate. Setters and field callbacks OR bits in and
 * request a rebind. executeBindings then copies and clears the mask under the lock and refreshes
 * only what the bits require. Typed text flows back two ways: the inverse listener writes the text
 * into the observable field, and the text-changed callback forwards it to viewModel.onTextChanged.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.generated.callback.OnTextChanged;
import com.lincoln.lincolnway.R;

public class ItemCdkSmarttValetInstructionBindingImpl extends ItemCdkSmarttValetInstructionBinding implements com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that only need an id map to binding slots 2 and 3. The instruction field is slot 1
        // because it carries expressions, and the root is slot 0.
        sViewsWithIds.put(R.id.valet_instruction_header, 2);
        sViewsWithIds.put(R.id.valet_instruction_optional_layout, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback43;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener valetInstructionTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user edits the field. It pushes the current text into
        // viewModel.valetInstruction, and a null view model or null field silently drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.valetInstruction.getValue()
            //         is viewModel.valetInstruction.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(valetInstructionText);
            // viewModel
            com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.valetInstruction
            androidx.databinding.ObservableField<java.lang.String> viewModelValetInstruction1 = null;
            // viewModel.valetInstruction != null
            boolean viewModelValetInstructionJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValetInstruction1 = viewModel.getValetInstruction();
                viewModelValetInstructionJavaLangObjectNull = (viewModelValetInstruction1) != (null);
                if (viewModelValetInstructionJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with local field 0. That sets
                    // flag 0x1 and leads to a rebind that writes the same text back into the
                    // field.
                    viewModelValetInstruction1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers
    public long mDirtyFlags = -1L;

    public ItemCdkSmarttValetInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemCdkSmarttValetInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, which is the single slot registered later with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.brilenor.mobileapp.shared.customviews.FordTextInputEditText) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the edit field have their tags cleared because the binding tags mapBindings
        // relies on are no longer needed.
        this.mboundView0.setTag(null);
        this.valetInstructionText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnTextChanged(this, 1);
        // Replaces the initial -1 mask with 0x4, so the first executeBindings sets the text and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x4 alone already passes every mask checked
                // in executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted, and it routes to setViewModel. Any other id returns
        // false so the caller can report an unknown variable.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 makes the next executeBindings re-read getValetInstruction() from the new
            // model and move the field registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the valetInstruction observable registered in executeBindings.
                return onChangeViewModelValetInstruction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValetInstruction(androidx.databinding.ObservableField<java.lang.String> ViewModelValetInstruction, int fieldId) {
        // Only fieldId 0 (a change of the whole value) marks the binding dirty. Other property ids
        // return false, which means no rebind.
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
            // Snapshotting and clearing under the lock lets changes that arrive during the binding
            // pass set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.valetInstruction
        androidx.databinding.ObservableField<java.lang.String> viewModelValetInstruction = null;
        // viewModel.valetInstruction.getValue()
        java.lang.String viewModelValetInstructionGet = null;

        if ((dirtyFlags & 0x7L) != 0) {

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValetInstruction = viewModel.getValetInstruction();
            }
            // Runs even when the view model is null. Registering null detaches the listener from
            // the previous model's field, so old edits stop triggering rebinds.
            updateRegistration(0, viewModelValetInstruction);


            if (viewModelValetInstruction != null) {
                // read viewModel.valetInstruction.getValue()
                viewModelValetInstructionGet = viewModelValetInstruction.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null model or field gives a null string here, which clears the displayed text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valetInstructionText, viewModelValetInstructionGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on 0x4, so the watcher is installed once per invalidate and is not stacked
            // on every text change. The before/after hooks are null, so only the on-change
            // callback and the inverse listener are attached.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.valetInstructionText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback43, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)valetInstructionTextandroidTextAttrChanged);
        }
    }
    // callback impls
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.smartt.CdkSmarttValetInstructionItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // sourceId and the start, before and count arguments are unused. Only the new text
            // reaches the view model, and nothing happens while no view model is set.
            viewModel.onTextChanged(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.valetInstruction
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
