/*
 * Connects a yes/no witness question layout to the view model. It unpacks the layout's views,
 * attaches two numbered click listeners, and routes each click to the model. No observable is
 * watched, so the only state is mDirtyFlags with two bits: 0x1 for a new model and 0x2 for a full
 * rebind. executeBindings acts only on 0x2, which invalidateAll sets during construction. Clicks
 * read mViewModel when they happen and reach the model only after setViewModel, or setVariable
 * with id 180, has supplied one.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

/**
 * Implementing the click Listener interface lets both buttons report clicks back here by numeric
 * id.
 */
public class CollectSceneWitnessQuestionBindingImpl extends CollectSceneWitnessQuestionBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title is found by id and takes slot 3. Slot 0 is the root, slot 1 the yes button and
        // slot 2 the no button; the constructor clears the lookup tags of those three.
        sViewsWithIds.put(R.id.witness_question_title, 3);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback793;
    @Nullable
    public final android.view.View.OnClickListener mCallback794;

    /**
     * mapBindings walks the inflated view tree into a 4-slot array, which the next constructor
     * unpacks by index.
     */
    public CollectSceneWitnessQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CollectSceneWitnessQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is registered, and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.witnessNoButton.setTag(null);
        this.witnessYesButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback793 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches id 1 (mCallback793) to the yes button and id 2 (mCallback794)
        // to the no button. _internalCallbackOnClick switches on these ids.
        mCallback794 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone means a full rebind, the only case executeBindings acts on.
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

    /**
     * Accepts only id 180, forwarding it to setViewModel. Other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings reads nothing from the model, so a new model changes no
     * view. Clicks pick up the new model because they read mViewModel each time.
     */
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no watched observables there is nothing to mark dirty.
        return false;
    }


    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, as in every binding pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2 leads to work. A pass with just 0x1 set clears the flags and returns.
        if ((dirtyFlags & 0x2L) != 0) {

            this.witnessNoButton.setOnClickListener(mCallback794);
            this.witnessYesButton.setOnClickListener(mCallback793);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.witnessViewModel
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel.PeopleViewModel viewModelWitnessViewModel = null;
        // viewModel
        com.brilenor.mobileapp.move.fnol.CollectScenePeopleInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // Yes (1) goes through the witness sub-model and needs both references non-null. No (2)
        // goes straight to the main model and needs only the model.
        switch(sourceId) {
            case 1: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelWitnessViewModel = viewModel.getWitnessViewModel();

                    // viewModel.witnessViewModel != null
                    boolean viewModelWitnessViewModelJavaLangObjectNull = (viewModelWitnessViewModel) != (null);
                    if (viewModelWitnessViewModelJavaLangObjectNull) {




                        viewModelWitnessViewModel.yesButtonClicked();
                    }
                }
                break;
            }
            // No calls witnessNoButtonClicked on the main model itself, not on the witness
            // sub-model.
            case 2: {



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.witnessNoButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
