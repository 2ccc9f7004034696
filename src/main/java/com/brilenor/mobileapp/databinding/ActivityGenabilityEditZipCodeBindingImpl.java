/*
 * Binds the zip code editing screen's views to its view model. The constructor maps the inflated
 * views, creates three callback objects and marks every binding dirty. setViewModel and changes to
 * the view model's two observables set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and re-reads only the values whose bits are set. It
 * then writes text, cursor position and listeners to the input field and toolbar, while the
 * callbacks forward events to whichever view model is current when they fire.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the three callback listener interfaces so each callback object created in the
 * constructor routes back into one of the _internalCallback methods below.
 */
public class ActivityGenabilityEditZipCodeBindingImpl extends ActivityGenabilityEditZipCodeBinding implements com.brilenor.mobileapp.generated.callback.OnTextChanged.Listener, com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener.Listener, com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots in the array that
        // mapBindings fills; slots 0 to 2 are taken by the root, toolbar and input field, which
        // are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.confirm_zip_code_title, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.confirm_zip_code_info, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.zip_code_title, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback281;
    @Nullable
    public final com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.KeyboardDoneClickListener mCallback282;
    @Nullable
    public final android.view.View.OnClickListener mCallback280;

    public ActivityGenabilityEditZipCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 8 covers slots 0 through 7: the three tagged views plus the five
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityGenabilityEditZipCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 reserves the two observer slots used by updateRegistration: 0
        // for the old zip code and 1 for the zip code length.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordErrorTextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.zipCodeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback281 = new com.brilenor.mobileapp.generated.callback.OnTextChanged(this, 2);
        mCallback282 = new com.brilenor.mobileapp.generated.callback.KeyboardDoneClickListener(this, 3);
        mCallback280 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing replaces all pending bits with 0x8, which on its
                // own passes every test in executeBindings (0xf, 0xd, 0xe and 0x8 all include it),
                // so the first pass attaches listeners and also reads text and cursor position.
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
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the 0xd and 0xe masks, so a new view model refreshes the text and
            // cursor but leaves the listeners alone, since they read mViewModel at call time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; unknown slots return false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOldZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelZipCodeLength((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOldZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelOldZipCode, int fieldId) {
        // Only a notification with field id 0, sent when the observable's whole value changes,
        // marks the text dirty; other ids return false. The zip code length handler below follows
        // the same rule with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeLength(androidx.databinding.ObservableInt ViewModelZipCodeLength, int fieldId) {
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
        // Copying and clearing the flags in one locked step means changes arriving while bindings
        // run set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOldZipCodeGet = null;
        int viewModelZipCodeLengthGet = 0;
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelOldZipCode = null;
        androidx.databinding.ObservableInt viewModelZipCodeLength = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the old zip code, view model and invalidate bits; for example a change to
            // oldZipCode alone (0x1) enters here but skips the 0xe branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oldZipCode
                        viewModelOldZipCode = viewModel.getOldZipCode();
                    }
                    // Registering in slot 0 moves the observer to the current observable, or drops
                    // it when it is null, so a replaced view model's field no longer triggers this
                    // binding.
                    updateRegistration(0, viewModelOldZipCode);


                // With no view model or no field the text stays null and the cursor index stays 0.
                if (viewModelOldZipCode != null) {
                    // read viewModel.oldZipCode.get()
                    viewModelOldZipCodeGet = viewModelOldZipCode.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeLength
                        viewModelZipCodeLength = viewModel.getZipCodeLength();
                    }
                    updateRegistration(1, viewModelZipCodeLength);


                if (viewModelZipCodeLength != null) {
                    // read viewModel.zipCodeLength.get()
                    viewModelZipCodeLengthGet = viewModelZipCodeLength.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnClickListener(mCallback280);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.onKeyboardDoneClick(this.zipCodeValue, mCallback282);
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.requestFocus(this.zipCodeValue, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback281, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text is set before the cursor is moved so that the selection index applies to
            // the new content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeValue, viewModelOldZipCodeGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.zipCodeValue.setSelection(viewModelZipCodeLengthGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Every callback drops the event when no view model is set, and none checks sourceId
        // because each listener type is used by only one view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    @Override
    public final void _internalCallbackOnKeyboardDoneClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDoneClick();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {

        // viewModel
        com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityEditZipCodeViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the changed text is passed on; the start, before and count arguments are
            // dropped.
            viewModel.onTextChange(callbackArg_0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oldZipCode
        flag 1 (0x2L): viewModel.zipCodeLength
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
