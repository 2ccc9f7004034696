/*
 * Connects the passenger yes/no question layout to a CollectScenePeopleInfoViewModel through two
 * click callbacks only: no view properties are bound and no observables are watched. The
 * constructor maps four views and creates callbacks with source ids 1 and 2. It then forces a
 * first pass, which attaches them. After that, each click goes through _internalCallbackOnClick,
 * which looks up the current view model at the moment of the click.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class CollectScenePassengerQuestionBindingImpl extends CollectScenePassengerQuestionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, into slot 3. The root sits in slot 0 and the two buttons
        // in slots 1 and 2.
        sViewsWithIds.put(R.id.passengers_question_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;

    public CollectScenePassengerQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CollectScenePassengerQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields because nothing is registered for change notices. Slot 2 is the
        // no button and slot 1 the yes button.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passengersNoButton.setTag(null);
        this.passengersYesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback560 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        // Id 1 is the yes button's callback and id 2 the no button's, matching the cases in
        // _internalCallbackOnClick.
        mCallback559 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on, so this assignment is what gets the
                // click listeners attached.
                mDirtyFlags = 0x2L;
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
        // Only variable id 180 is accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is set and a rebind requested, but executeBindings never tests it. No view
            // needs updating for a new model, because each click reads mViewModel when it happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a later invalidateAll is still
            // seen by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll. A pass started by setViewModel alone
        // leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.passengersNoButton.setOnClickListener(mCallback560);
            this.passengersYesButton.setOnClickListener(mCallback559);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback559;
    public final android.view.View.OnClickListener mCallback560;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 (yes) goes through viewModel.passengerViewModel to yesButtonClicked. Case 2 (no)
        // calls passengerNoButtonClicked on the outer view model directly, so it needs only one
        // null check.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.passengerViewModel != null
                boolean viewModelPassengerViewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
                // viewModel.passengerViewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelPassengerViewModel = null;



                // A null view model or passenger view model makes the yes click do nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPassengerViewModel = viewModel.getPassengerViewModel();

                    viewModelPassengerViewModelJavaLangObjectNull = (viewModelPassengerViewModel) != (null);
                    if (viewModelPassengerViewModelJavaLangObjectNull) {


                        viewModelPassengerViewModel.yesButtonClicked();
                    }
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;



                // With no view model set, the no click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.passengerNoButtonClicked();
                }
                break;
            }
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel
//   flag 1 (0x2L): null
//flag mapping end
