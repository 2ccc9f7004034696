/*
 * Binds the trailer weight entry layout to its EnterTrailerWeightViewModel in both directions.
 * executeBindings pushes the model's trailerWeight string into the EditText and, on constant-flag
 * passes, attaches two click listeners and a text watcher. Typing then runs
 * trailerWeightEditTextandroidTextAttrChanged, which writes the text back into trailerWeight.
 * Changes to that field return through onFieldChange, which sets a dirty flag that leads to
 * another executeBindings. Clicks on the complete button and on the check box both reach
 * _internalCallbackOnClick, which tells them apart by source ID.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.BR;
import com.brilenor.smarthitch.R;

public class ComponentEnterTrailerWeightBindingImpl extends ComponentEnterTrailerWeightBinding implements com.brilenor.smarthitch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps views that have an ID but no binding expression to their slots. The root at 0 and
        // slots 1 to 3 (EditText, check box, complete button) are found by mapBindings from their
        // tags.
        sViewsWithIds.put(R.id.total_trailer_weight, 4);
        sViewsWithIds.put(R.id.description, 5);
        sViewsWithIds.put(R.id.sh_quick_setup_item_divider, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;

    public ComponentEnterTrailerWeightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root, 1 EditText, 2 check box, 3 complete button, 4 total weight, 5
        // description, 6 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ComponentEnterTrailerWeightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the model's trailerWeight ObservableField through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            );
        this.completeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trailerWeightEditText.setTag(null);
        this.unknownTrailerWeightCheckBox.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-binding flag. Because executeBindings also tests the 0x7
                // mask, this single bit causes trailerWeight to be read and the text to be set as
                // well.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.smarthitch.views.EnterTrailerWeightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.smarthitch.views.EnterTrailerWeightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the model itself as changed, so the next pass reads trailerWeight from the
            // new model and moves the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTrailerWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTrailerWeight(androidx.databinding.ObservableField<java.lang.String> ViewModelTrailerWeight, int fieldId) {
        // Only a change reported as BR._all sets flag 0x1. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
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
        java.lang.String viewModelTrailerWeightGet = null;
        // mViewModel is read once into a local, so the whole pass works on one model.
        com.brilenor.smarthitch.views.EnterTrailerWeightViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTrailerWeight = null;

        // Any of the three flags leads here. For example, right after construction the flags are
        // 0x4, and 0x4 & 0x7 is nonzero, so with no model yet the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.trailerWeight
                    viewModelTrailerWeight = viewModel.getTrailerWeight();
                }
                // Registers slot 0 for the current field and drops any earlier one. With a null
                // model or field the slot is left unregistered, so an old field no longer triggers
                // rebinds.
                updateRegistration(0, viewModelTrailerWeight);


                if (viewModelTrailerWeight != null) {
                    // read viewModel.trailerWeight.get()
                    viewModelTrailerWeightGet = viewModelTrailerWeight.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.completeButton.setOnClickListener(mCallback5);
            // Only the after-change hook is supplied, and it is the inverse listener below. It is
            // attached only on passes that carry the constant flag 0x4.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.trailerWeightEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, trailerWeightEditTextandroidTextAttrChanged);
            this.unknownTrailerWeightCheckBox.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, so
            // writing back what the user just typed does not set it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trailerWeightEditText, viewModelTrailerWeightGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.smarthitch.views.ChecklistItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.complete();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.brilenor.smarthitch.views.EnterTrailerWeightViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the click is reported; the box's checked state is not passed to the
                    // model.
                    viewModel.onCheckUnknownTrailerWeight();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener trailerWeightEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.trailerWeight.get()
            //         is viewModel.trailerWeight.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trailerWeightEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trailerWeight != null
            boolean viewModelTrailerWeightJavaLangObjectNull = false;
            // viewModel
            com.brilenor.smarthitch.views.EnterTrailerWeightViewModel viewModel = mViewModel;
            // viewModel.trailerWeight
            androidx.databinding.ObservableField<java.lang.String> viewModelTrailerWeight = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelTrailerWeight = viewModel.getTrailerWeight();


                viewModelTrailerWeightJavaLangObjectNull = (viewModelTrailerWeight) != (null);
                if (viewModelTrailerWeightJavaLangObjectNull) {




                    viewModelTrailerWeight.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.trailerWeight
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
