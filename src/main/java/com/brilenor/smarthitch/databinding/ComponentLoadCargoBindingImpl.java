/*
 * Binds the load cargo layout to its LoadCargoViewModel. executeBindings reads the model's
 * hitchWeightReset ObservableBoolean, watches it through local field slot 0, and uses its value to
 * show one of the two buttons and hide the other. Constant-flag passes also attach the buttons'
 * click listeners. When the boolean changes, onFieldChange sets a dirty flag and a new pass swaps
 * the visibilities. Both clicks arrive at _internalCallbackOnClick, which calls
 * onClickResetHitchWeight or complete() depending on the source ID.
 */
package com.brilenor.smarthitch.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.smarthitch.BR;
import com.brilenor.smarthitch.R;

public class ComponentLoadCargoBindingImpl extends ComponentLoadCargoBinding implements com.brilenor.smarthitch.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sh_quick_setup_item_image, 3);
        sViewsWithIds.put(R.id.sh_quick_setup_item_description, 4);
        // Maps views that have an ID but no binding expression to their slots. The root at 0 and
        // the reset and complete buttons at 1 and 2 are found by mapBindings from their tags.
        sViewsWithIds.put(R.id.sh_quick_setup_item_divider, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public ComponentLoadCargoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 reset button, 2 complete button, 3 image, 4 description, 5 divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ComponentLoadCargoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[3]
            );
        this.completeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetHitchWeightButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.brilenor.smarthitch.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant-binding flag. It attaches the listeners and, because it
                // falls inside the 0x7 mask, it also makes the pass compute the visibilities.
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
            setViewModel((com.brilenor.smarthitch.views.LoadCargoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.smarthitch.views.LoadCargoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass read hitchWeightReset from the new model and move the slot 0
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHitchWeightReset((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHitchWeightReset(androidx.databinding.ObservableBoolean ViewModelHitchWeightReset, int fieldId) {
        // Only a whole-object change (BR._all) counts. Returning true makes the base class
        // schedule a rebind.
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
        // With a null model or a null field this stays false, so the pass shows the reset button
        // and hides the complete button.
        boolean viewModelHitchWeightResetGet = false;
        com.brilenor.smarthitch.views.LoadCargoViewModel viewModel = mViewModel;
        int viewModelHitchWeightResetCompleteButtonAndroidViewViewVISIBLEViewINVISIBLE = 0;
        int viewModelHitchWeightResetResetHitchWeightButtonAndroidViewViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelHitchWeightReset = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.hitchWeightReset
                    viewModelHitchWeightReset = viewModel.getHitchWeightReset();
                }
                // The registration follows the current ObservableBoolean; a null one leaves slot 0
                // unregistered.
                updateRegistration(0, viewModelHitchWeightReset);


                if (viewModelHitchWeightReset != null) {
                    // read viewModel.hitchWeightReset.get()
                    viewModelHitchWeightResetGet = viewModelHitchWeightReset.get();
                }
            // Records in the local copy which branch was taken, following the flag map below. True
            // sets 0x10 and 0x40, false sets 0x8 and 0x20; mDirtyFlags is not touched.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelHitchWeightResetGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.hitchWeightReset.get() ? View.VISIBLE : View.INVISIBLE
                viewModelHitchWeightResetCompleteButtonAndroidViewViewVISIBLEViewINVISIBLE = ((viewModelHitchWeightResetGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read viewModel.hitchWeightReset.get() ? View.INVISIBLE : View.VISIBLE
                viewModelHitchWeightResetResetHitchWeightButtonAndroidViewViewINVISIBLEViewVISIBLE = ((viewModelHitchWeightResetGet) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Listeners are set only on constant-flag passes, which means the first pass after
        // construction and any pass after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.completeButton.setOnClickListener(mCallback3);
            this.resetHitchWeightButton.setOnClickListener(mCallback2);
        }
        // The two buttons get opposite visibilities. When hitchWeightReset is true, the complete
        // button is VISIBLE and the reset button is INVISIBLE; when it is false, the reverse.
        // INVISIBLE keeps each button's layout space, so the other views do not shift when the
        // buttons swap.
        if ((dirtyFlags & 0x7L) != 0) {
            this.completeButton.setVisibility(viewModelHitchWeightResetCompleteButtonAndroidViewViewVISIBLEViewINVISIBLE);
            this.resetHitchWeightButton.setVisibility(viewModelHitchWeightResetResetHitchWeightButtonAndroidViewViewINVISIBLEViewVISIBLE);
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
                com.brilenor.smarthitch.views.LoadCargoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The reset click only notifies the model. The buttons change only when
                    // hitchWeightReset changes and triggers a rebind.
                    viewModel.onClickResetHitchWeight();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hitchWeightReset
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.hitchWeightReset.get() is false
        flag 4 (0x10L): viewModel.hitchWeightReset.get() is true
        flag 5 (0x20L): viewModel.hitchWeightReset.get() is false
        flag 6 (0x40L): viewModel.hitchWeightReset.get() is true
    flag mapping end*/
}
