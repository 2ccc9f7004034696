/*
 * Binds a filter row's label and checkbox to a FindCheckboxFilterViewModel and passes the user's
 * check changes back to that model. Two observable slots, textBody at 0 and isChecked at 1, each
 * mark their own dirty bit through onFieldChange. A new model marks a bit that refreshes both.
 * executeBindings uses masks over the four bits so it updates only the views whose inputs changed.
 * A single OnCheckedChangeListener, made in the constructor, is attached on a full invalidate and
 * sends each toggle to onCheckChanged on whatever model is current at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFindListCheckboxFilterBindingImpl extends ItemFindListCheckboxFilterBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table, so the container, label and checkbox are all found by layout tags.
        sViewsWithIds = null;
    }
    // listeners
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback253;

    public ItemFindListCheckboxFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container at 0, which is also the root, the label at 1 and the checkbox
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFindListCheckboxFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for viewModel.textBody and 1 for viewModel.isChecked.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.findListCheckboxFilterCheckbox.setTag(null);
        this.findListCheckboxFilterContainer.setTag(null);
        this.findListCheckboxFilterTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback253 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        // The callback made just above, with source id 1, must exist before any bind pass, because
        // the first pass attaches it to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is invalidate all here. It is part of every mask in executeBindings, so
                // it refreshes both views and re-attaches the listener.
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
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x4 is included in both the text mask 0xd and the checked mask 0xe, so
            // a new model refreshes label and checkbox.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls: 0 is the text field and 1 is the
        // checked flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextBody(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Only the whole-value notice, field id 0, marks the checked state dirty.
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
            // Reading and clearing the flags in one locked step keeps any change that arrives
            // during the pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelTextBodyGet = null;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBody = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x8|0x4|0x1, so the text is re-read only for a full invalidate, a new model
            // or a textBody change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBody
                        viewModelTextBody = viewModel.textBody;
                    }
                    updateRegistration(0, viewModelTextBody);


                    if (viewModelTextBody != null) {
                        // read viewModel.textBody.get()
                        viewModelTextBodyGet = viewModelTextBody.get();
                    }
            }
            // 0xe is 0x8|0x4|0x2. For example, with only isChecked changed the flags are 0x2,
            // which skips the text branch and takes this one.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateRegistration(1, viewModelIsChecked);


                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }
            }
        }
        // With no model or no isChecked field the checkbox is set to false.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findListCheckboxFilterCheckbox, viewModelIsCheckedGet);
        }
        // The listener is attached only when the invalidate-all bit is set. Because the callback
        // reads mViewModel at event time, a model swap needs no re-attach. On the first pass the
        // checked state above is applied before the listener exists, so that first value never
        // reaches onCheckChanged.
        if ((dirtyFlags & 0x8L) != 0) {

            this.findListCheckboxFilterCheckbox.setOnCheckedChangeListener(mCallback253);
        }
        // A null model or text field puts null text in the label.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findListCheckboxFilterTextView, viewModelTextBodyGet);
        }
    }
    /**
     * sourceId and the CompoundButton argument are not used; only the new checked value is passed
     * on.
     */
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read once into a local, so a swap on another thread cannot make it null
        // between the check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // With no model the toggle is dropped. What isChecked does after this call depends on
            // onCheckChanged alone.
            viewModel.onCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textBody
        flag 1 (0x2L): viewModel.isChecked
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
