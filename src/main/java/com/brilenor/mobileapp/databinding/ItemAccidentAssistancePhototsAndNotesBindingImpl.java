/*
 * Binds the photos-and-notes row. It maps the layout's views into a seven-slot array, passes six
 * of them to the base class and keeps the root ConstraintLayout for itself. Dirty flags record
 * what changed: setViewModel and invalidateAll set flags and request a rebind, and executeBindings
 * later reads and clears them under the object's lock. Its one binding is a click listener on the
 * root view. When the row is tapped, the listener calls launchDocumentScene on whatever view model
 * is set at that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ItemAccidentAssistancePhototsAndNotesBindingImpl extends ItemAccidentAssistancePhototsAndNotesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 holds the root, so the
        // ids take slots 1 to 6, which is why mapBindings is asked for 7 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.accident_assistance_camera_and_notes, 1);
        sViewsWithIds.put(R.id.accident_assistance_camera_right_arrow, 2);
        sViewsWithIds.put(R.id.accident_assistance_camera_desc, 3);
        sViewsWithIds.put(R.id.accident_assistance_camera_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback966;

    public ItemAccidentAssistancePhototsAndNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array. The second constructor then
        // casts each slot to its view type, so each slot number must match the sViewsWithIds entry
        // for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistancePhototsAndNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root view. setRootTag then stores this binding on root, so the
        // binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback966 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and requests a rebind, so the first executeBindings installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is overwritten. executeBindings does
                // not act on 0x1 anyway.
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
        // 180 is the id this class treats as viewModel, and setViewModel notifies with the same
        // id. Any other id leaves nothing set and returns false, so the caller can tell the
        // variable was not applied.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotosAndNotesItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotosAndNotesItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model as changed. executeBindings clears this flag without binding
            // anything from it, because the click handler reads mViewModel directly when tapped.
            mDirtyFlags |= 0x1L;
        }
        // Notifies anyone observing this binding that property 180 changed, then schedules the
        // rebind.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding tracks no observable fields (it passes a local field
        // count of 0), so no field change ever occurs.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them in one locked step. A setter that runs while binding is
        // in progress then marks fresh flags and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets 0x2. The listener is therefore installed on the first pass and
        // on full invalidations, not again on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback966);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistancePhotosAndNotesItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checks the local copy taken above rather than the field, so a concurrent setViewModel
        // cannot null it between the check and the call. A tap with no view model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchDocumentScene();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
