/*
 * Binds the education page layout to a TrailerLightCheckEducationViewModel using a three-bit dirty
 * mask. Setting the model marks 0x2, a change in its observed educationListItem field marks 0x1,
 * and invalidateAll marks 0x4; each then asks for a rebind. executeBindings clears the mask under
 * lock, re-reads the list and passes it to the RecyclerView helper. It attaches the toolbar click
 * listener only on a full invalidation. Toolbar clicks come back through _internalCallbackOnClick,
 * which calls navigateUp on the current model if there is one.
 */
package com.brilenor.trailerlightcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.trailerlightcheck.BR;
import com.brilenor.trailerlightcheck.R;

public class ActivityTrailerLightCheckEducationPageBindingImpl extends ActivityTrailerLightCheckEducationPageBinding implements com.brilenor.trailerlightcheck.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are located by id. The guidelines take slots 3 and 4,
        // after the tagged root (0), toolbar (1) and list (2).
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityTrailerLightCheckEducationPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 5 slots indexed as the second
        // constructor reads them, so 5 must cover every slot used there.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityTrailerLightCheckEducationPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable, the model's educationListItem
        // field, is watched, under local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags served only to locate these views during mapping, so they are cleared once the
        // views are held in fields.
        this.mboundView0.setTag(null);
        this.tlcEducationList.setTag(null);
        this.tlcEducationToolbar.setTag(null);
        // setRootTag lets the binding be found again from its root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.brilenor.trailerlightcheck.generated.callback.OnClickListener(this, 1);
        // mCallback1 must exist before this call, because the full rebind it schedules attaches
        // the callback to the toolbar. Source id 1 marks the toolbar in _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 alone is enough, because both tests in executeBindings accept it
                // and earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has not reached the views yet. The field starts at
            // all ones, so a fresh binding reports pending work until its first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known. Any other id returns false and changes nothing. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x2 is set, not 0x4, so a new model re-reads the list but does not reattach
            // the toolbar listener.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own viewModel property, separately from the rebind
        // that updates the views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration, made in executeBindings for the model's
        // educationListItem field. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEducationListItem((androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEducationListItem(androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>> ViewModelEducationListItem, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField reports on set. Returning true
        // makes the base class schedule a rebind.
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
            // The mask is copied and cleared in one locked block, so a flag set by another thread
            // during binding leads to another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem> viewModelEducationListItemGet = null;
        com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.brilenor.trailerlightcheck.models.RecyclerListItem>> viewModelEducationListItem = null;

        // 0x7 matches any of the three bits, so a new model, a list change or a full invalidation
        // all re-read the list. With a null model or a null field, the list stays null and is
        // passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.educationListItem
                    viewModelEducationListItem = viewModel.getEducationListItem();
                }
                // Called even when the field is null, so a previous model's field is dropped and
                // the new one, if any, is watched under local id 0.
                updateRegistration(0, viewModelEducationListItem);


                if (viewModelEducationListItem != null) {
                    // read viewModel.educationListItem.get()
                    viewModelEducationListItemGet = viewModelEducationListItem.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Same 0x7 condition as the read above, so the helper receives the list, possibly
            // null, on every pass that read it.
            com.brilenor.trailerlightcheck.views.BindingAdaptersKt.setTlcEducationRecyclerViewListItems(this.tlcEducationList, viewModelEducationListItemGet);
        }
        // Only a full invalidation sets 0x4, so the listener is attached on the first binding pass
        // and not on each model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tlcEducationToolbar.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.trailerlightcheck.views.TrailerLightCheckEducationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model was read into a local once, so a concurrent setViewModel cannot make it null
        // between the check and the call. A click with no model does nothing, and sourceId is not
        // consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.educationListItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
