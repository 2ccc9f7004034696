/*
 * Binds a toolbar layout to a GloveBoxDetailsMainViewModel. The edit button's label follows the
 * view model's editMode flag, and clicks on the button and on the toolbar are passed on to the
 * view model. Setting the view model, or a change in editMode, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * the current state to the views. The two click listeners carry source ids 1 and 2, and
 * _internalCallbackOnClick sends each id to its own view model method.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ComponentGloveBoxDetailsToolbarCommonBindingImpl extends ComponentGloveBoxDetailsToolbarCommonBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback34;
    @Nullable
    public final android.view.View.OnClickListener mCallback33;

    // default constructor will set all variables to null and primitives to their default
    public ComponentGloveBoxDetailsToolbarCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root ConstraintLayout, 1 the Toolbar and 2 the
        // edit TextView, matching the casts in the next constructor; there are no includes and no
        // extra id mappings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentGloveBoxDetailsToolbarCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, id 0, which executeBindings
        // fills with viewModel.editMode.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // initialize all the non-constants with values from bindings
        this.gloveboxEditButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes to the toolbar listener (navigateUp) and id 2 to the edit button
        // listener (toggle); these ids must match the cases in _internalCallbackOnClick.
        mCallback33 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // runs the first binding invalidation pass
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; it falls inside the 0x7 mask, so the next pass
                // re-reads editMode, and it is the only bit that attaches the click listeners.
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
        // Only variable id 180 is accepted, the same id that setViewModel notifies; any other id
        // returns false so the caller knows the variable was not handled.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced, which makes the next pass re-read editMode and
            // move the observable registration to the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the editMode observable registered by updateRegistration(0,
                // ...) in executeBindings; unknown slots return false and trigger no rebind.
                return onChangeViewModelEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditMode(androidx.databinding.ObservableBoolean ViewModelEditMode, int fieldId) {
        // Only field id 0 marks the binding dirty (0x1); any other property id returns false, so
        // no rebind is requested for it.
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // the views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gloveboxEditButtonJavaLangStringGloveboxEditButtonViewModelEditModeGloveboxDetailsEditMoveVehicleDetailsGloveboxEdittringEditMoveVehicleDetailsGloveboxEditscreentring = null;
        boolean viewModelEditModeGet = false;
        com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEditMode = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.editMode
                    viewModelEditMode = viewModel.editMode;
                }
                // Re-registers slot 0 on the current editMode observable, dropping the listener on
                // a previous one; when the view model or its field is null, nothing is observed.
                updateRegistration(0, viewModelEditMode);

                if (viewModelEditMode != null) {
                    // read viewModel.editMode.get()
                    viewModelEditModeGet = viewModelEditMode.get();
                }

                // Bits 0x10 and 0x8 record which label branch was taken; they are set only on the
                // local copy and are not read again in this method.
                if ((dirtyFlags & 0x7L) != 0) {
                    if(viewModelEditModeGet) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            if((dirtyFlags & 0x7L) != 0) {
                // Example: with editMode true, the button shows the editscreen_cancel string; with
                // false, or with no view model (viewModelEditModeGet stays false), it shows the
                // edit string.
                if(viewModelEditModeGet) {
                    // read gloveboxEditButton.getResources().getString(R.string.move_vehicle_details_glovebox_editscreen_cancel)
                    gloveboxEditButtonJavaLangStringGloveboxEditButtonViewModelEditModeGloveboxDetailsEditMoveVehicleDetailsGloveboxEdittringEditMoveVehicleDetailsGloveboxEditscreentring = gloveboxEditButton.getResources().getString(R.string.move_vehicle_details_glovebox_editscreen_cancel);
                }
                else {
                    // read gloveboxEditButton.getResources().getString(R.string.move_vehicle_details_glovebox_edit)
                    gloveboxEditButtonJavaLangStringGloveboxEditButtonViewModelEditModeGloveboxDetailsEditMoveVehicleDetailsGloveboxEdittringEditMoveVehicleDetailsGloveboxEditscreentring = gloveboxEditButton.getResources().getString(R.string.move_vehicle_details_glovebox_edit);
                }
            }
        }
        // Listeners are attached only on a full invalidation, i.e. the first pass after
        // construction or after invalidateAll, and not on every editMode change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.gloveboxEditButton.setOnClickListener(mCallback34);
            this.toolbar.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gloveboxEditButton, gloveboxEditButtonJavaLangStringGloveboxEditButtonViewModelEditModeGloveboxDetailsEditMoveVehicleDetailsGloveboxEdittringEditMoveVehicleDetailsGloveboxEditscreentring);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.GloveBoxDetailsMainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local variable, so one click works on a single
        // reference even if setViewModel runs at the same time.
        switch(sourceId) {
            case 2: {
                // viewModel.toggleGloveBoxDetailsEditAndCancelMode()
                viewModelJavaLangObjectNull = (viewModel) != (null);

                // While no view model is set, the click is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.toggleGloveBoxDetailsEditAndCancelMode();
                }
                break;
            }
            case 1: {
                // viewModel.navigateUp()
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModel.navigateUp();
                }
                break;
            }
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
