/*
 * Binds the remove-authorized-user instructions screen to its view model. The constructor finds
 * the layout's views, passes them to the base class and queues a first full bind. When that bind
 * runs, executeBindings attaches one click listener to the toolbar and one to the OK button. Each
 * listener routes through _internalCallbackOnClick by a numeric source id, and both paths read
 * mViewModel at click time and call finishActivity on it when it is set. mDirtyFlags is changed
 * only while holding this instance's lock, and it carries pending work from setViewModel and
 * invalidateAll to the next executeBindings.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.authorizeduser.RemoveAuthorizedUserInstructionsViewModel;
import com.lincoln.lincolnway.R;

public class ActivityRemoveAuthorizedUserInstructionsBindingImpl extends ActivityRemoveAuthorizedUserInstructionsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array, covering slots 3 to 17. Slots 0 to 2 (root
        // layout, toolbar and OK button) are not listed here; they are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_title, 3);
        sViewsWithIds.put(R.id.scroll_view, 4);
        sViewsWithIds.put(R.id.remove_access_instructions_sub_title, 5);
        sViewsWithIds.put(R.id.remove_access_instructions_first_bullet, 6);
        sViewsWithIds.put(R.id.remove_access_instructions_second_bullet, 7);
        sViewsWithIds.put(R.id.remove_access_instructions_third_bullet, 8);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_sub_title, 9);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_first_bullet, 10);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_second_bullet, 11);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_third_bullet, 12);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_fourth_bullet, 13);
        sViewsWithIds.put(R.id.remove_authorized_user_instructions_fifth_bullet, 14);
        sViewsWithIds.put(R.id.guideline_left, 15);
        sViewsWithIds.put(R.id.guideline_right, 16);
        sViewsWithIds.put(R.id.guideline_bottom, 17);
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x2. Bit
     * 0x1 means the view model was replaced, and bit 0x2 means a full rebind that attaches the
     * listeners.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback89;
    @Nullable
    public final android.view.View.OnClickListener mCallback88;

    public ActivityRemoveAuthorizedUserInstructionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the size of the bindings array, one slot for each index 0 to 17 that the other
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityRemoveAuthorizedUserInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so this binding observes no fields. The casts must
        // follow the base constructor's parameter order, so moving a view to another slot means
        // changing both sides.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[2]
            , (android.widget.ScrollView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find these views are cleared once the views are held in fields.
        this.mboundView0.setTag(null);
        this.removeAuthorizedUserOkButton.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, and executeBindings does no
                // work for 0x1 alone anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the only variable id accepted. Any other id leaves the binding untouched and
        // returns false, so the caller knows the variable does not belong to this layout.
        if (180 == variableId) {
            setViewModel((RemoveAuthorizedUserInstructionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RemoveAuthorizedUserInstructionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set, and executeBindings does not test it, so replacing the view
            // model changes no view. The click handlers pick up the new mViewModel when they next
            // run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change made during the bind
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Listeners are attached only on a full rebind (0x2). That happens once from the
            // constructor unless invalidateAll is called again.
            this.removeAuthorizedUserOkButton.setOnClickListener(mCallback89);
            this.toolbar.setOnClickListener(mCallback88);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                RemoveAuthorizedUserInstructionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // A click while no view model is set does nothing.
                    viewModel.finishActivity();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                RemoveAuthorizedUserInstructionsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // The toolbar click (source id 1) takes the same path as the OK button.
                    viewModel.finishActivity();
                }
                break;
            }
        }
    }
}
