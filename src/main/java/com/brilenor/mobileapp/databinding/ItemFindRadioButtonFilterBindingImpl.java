/*
 * Binds one radio-button filter row to a FindRadioButtonFilterViewModel: three observable fields
 * drive the button's checked state, the label text, and the shared visibility of the button and a
 * companion view, and a click on the button calls setCheckedTrue on the model. Changes set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits, reads and
 * re-registers only the fields whose bits are set, and writes only the views those fields feed.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click callback interface so the listener built in the constructor can call back
 * into this binding.
 */
public class ItemFindRadioButtonFilterBindingImpl extends ItemFindRadioButtonFilterBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings gets neither included layouts nor extra id lookups.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * View at binding position 3 with no field in the base class; its visibility is kept equal to
     * the radio button's.
     */
    @NonNull
    public final android.view.View mboundView3;
    @Nullable
    public final android.view.View.OnClickListener mCallback233;

    public ItemFindRadioButtonFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, while the super call below receives 3, the number of observable
        // fields; the two counts measure different things.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemFindRadioButtonFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.findRadioButtonFilterButton.setTag(null);
        this.findRadioButtonFilterTextView.setTag(null);
        // The root layout and the extra view are stored here because the base class holds only the
        // button and the text view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback233 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the invalidate bit and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask used in executeBindings, so the next pass reads all fields
                // and also attaches the click listener.
                mDirtyFlags = 0x10L;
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
        // Only variable id 180 is accepted; other ids return false, and a value of another type
        // fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.filters.FindRadioButtonFilterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.find.filters.FindRadioButtonFilterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case numbers match the ids given to updateRegistration in executeBindings; each handler
        // sets its bit only for field id 0, the id an observable reports from its own set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTextBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckable(androidx.databinding.ObservableBoolean ViewModelIsCheckable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBody(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBody, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change during binding sets a new bit and
        // causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.find.filters.FindRadioButtonFilterViewModel viewModel = mViewModel;
        java.lang.String viewModelTextBodyGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCheckable = null;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBody = null;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        boolean viewModelIsCheckableGet = false;
        // Defaults used when the model or a field is null: false for checked and checkable, which
        // makes both views INVISIBLE, and null text.
        int viewModelIsCheckableVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 (invalidateAll), 0x8 (new model) and 0x1 (isCheckable changed). For
            // example, if only isChecked changes, dirtyFlags is 0x4, only the 0x1c block runs and
            // only setChecked is called.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCheckable
                        viewModelIsCheckable = viewModel.isCheckable;
                    }
                    updateRegistration(0, viewModelIsCheckable);


                    // false maps to View.INVISIBLE rather than GONE, so the button and the
                    // companion view keep their space in the layout while hidden.
                    if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModelIsCheckable != null) {
                            // read viewModel.isCheckable.get()
                            viewModelIsCheckableGet = viewModelIsCheckable.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelIsCheckableGet) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                        // read viewModel.isCheckable.get() ? VISIBLE : View.INVISIBLE
                        viewModelIsCheckableVisibility = ((viewModelIsCheckableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textBody
                        viewModelTextBody = viewModel.textBody;
                    }
                    updateRegistration(1, viewModelTextBody);


                    if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModelTextBody != null) {
                            // read viewModel.textBody.get()
                            viewModelTextBodyGet = viewModelTextBody.get();
                        }
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked;
                    }
                    updateRegistration(2, viewModelIsChecked);


                    if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModelIsChecked != null) {
                            // read viewModel.isChecked.get()
                            viewModelIsCheckedGet = viewModelIsChecked.get();
                        }
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.findRadioButtonFilterButton, viewModelIsCheckedGet);
        }
        // The listener needs no model data, so it is set only on a full pass; the model is looked
        // up when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            this.findRadioButtonFilterButton.setOnClickListener(mCallback233);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // One computed visibility goes to both views, so they are shown or hidden together.
            this.findRadioButtonFilterButton.setVisibility(viewModelIsCheckableVisibility);
            this.mboundView3.setVisibility(viewModelIsCheckableVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findRadioButtonFilterTextView, viewModelTextBodyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.find.filters.FindRadioButtonFilterViewModel viewModel = mViewModel;



        // There is only one listener, so sourceId is not checked; a click with no model bound does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.setCheckedTrue();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCheckable
        flag 1 (0x2L): viewModel.textBody
        flag 2 (0x4L): viewModel.isChecked
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): all (set by invalidateAll)
        flag 5 (0x20L): viewModel.isCheckable ? VISIBLE : View.INVISIBLE
        flag 6 (0x40L): viewModel.isCheckable ? VISIBLE : View.INVISIBLE
    flag mapping end*/
}
