/*
 * Wires the how-to-remove-keys layout to a PaakHowToRemoveKeysViewModel. The constructor maps 19
 * view slots, passes the typed views to the superclass, creates three click wrappers with source
 * ids 1 to 3 and marks the binding dirty. executeBindings then sets those wrappers on the close
 * image button, the reset-education OK button and the concierge button. _internalCallbackOnClick
 * switches on the source id and calls the matching view model action when a model is set.
 * mDirtyFlags is accessed under synchronized(this) and records what still needs binding.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityPaakHowToRemoveKeysBindingImpl extends ActivityPaakHowToRemoveKeysBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 3 are absent from this map. They hold the root ConstraintLayout, the image
        // button, the OK button and the concierge button, which the constructor reads directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.create_account_scrollview, 5);
        sViewsWithIds.put(R.id.how_to_remove_key_header_text, 6);
        sViewsWithIds.put(R.id.how_to_remove_key_description, 7);
        sViewsWithIds.put(R.id.how_to_remove_subheader1, 8);
        sViewsWithIds.put(R.id.how_to_remove_description1, 9);
        sViewsWithIds.put(R.id.how_to_remove_description1_line, 10);
        sViewsWithIds.put(R.id.how_to_remove_subheader2, 11);
        sViewsWithIds.put(R.id.how_to_remove_description2, 12);
        sViewsWithIds.put(R.id.reset_education_ok_button_line, 13);
        sViewsWithIds.put(R.id.how_to_remove_subheader3, 14);
        sViewsWithIds.put(R.id.how_to_remove_description3, 15);
        sViewsWithIds.put(R.id.bottom_bar, 16);
        sViewsWithIds.put(R.id.guideline_left, 17);
        sViewsWithIds.put(R.id.guideline_right, 18);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.ImageButton mboundView1;
    @Nullable
    public final android.view.View.OnClickListener mCallback884;
    @Nullable
    public final android.view.View.OnClickListener mCallback883;
    @Nullable
    public final android.view.View.OnClickListener mCallback885;

    public ActivityPaakHowToRemoveKeysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 through 18; 18 is the highest, used by guideline_right.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    public ActivityPaakHowToRemoveKeysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.widget.Button) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[2]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.callConciergeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The superclass has no field for this image button, so it is kept here, where
        // executeBindings can give it the close listener.
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        this.resetEducationOkButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback884 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback883 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback885 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        // This runs after the field initializers, so the all-ones value of mDirtyFlags becomes 0x2
        // before any binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Only variable id 180 is accepted. Other ids return false and leave the state unchanged.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel ViewModel) {
        // This raises only bit 0x1, which executeBindings does not test, so the listeners are not
        // set again. The handlers read mViewModel at click time and pick up the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by a concurrent setter after this copy stay in mDirtyFlags and are handled
            // by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll, so the listeners are set on the first pass after
        // construction or after a later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.callConciergeButton.setOnClickListener(mCallback885);
            this.mboundView1.setOnClickListener(mCallback883);
            this.resetEducationOkButton.setOnClickListener(mCallback884);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // For example, a tap on mboundView1 reaches here with source id 1, since mCallback883 is
        // set on that button, and ends in closeButtonClicked. An id with no case does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel viewModel = mViewModel;



                // With no view model set, the tap is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchKeyResetInstructions();
                }
                break;
            }
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel viewModel = mViewModel;



                // As in the other cases, a null view model means the close tap does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeButtonClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.brilenor.mobileapp.move.paak.PaakHowToRemoveKeysViewModel viewModel = mViewModel;



                // A concierge tap with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.launchConciergePillar();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
