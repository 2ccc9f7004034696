/*
 * Concrete row binding that maps the inflated views into an array, hands them to the abstract
 * parent, and installs one click listener on the root layout during the first binding pass. A tap
 * is routed back through _internalCallbackOnClick, which reads the current view model and, when
 * one is set, calls its launchFindCollisionCenter. Dirty flags guarded by the instance lock record
 * whether a new view model or a full pass is pending.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ItemAccidentAssistanceFordCcnBindingImpl extends ItemAccidentAssistanceFordCcnBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Assigns each id-bearing child its slot in the bindings array; slot 0 is the root layout,
        // so root plus these six views need the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.accident_assistance_ford_ccn_certificate, 1);
        sViewsWithIds.put(R.id.accident_assistance_ford_ccn_right_arrow, 2);
        sViewsWithIds.put(R.id.accident_assistance_ford_ccn, 3);
        sViewsWithIds.put(R.id.accident_assistance_ford_ccn_divider, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback782;

    public ItemAccidentAssistanceFordCcnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-element array using the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemAccidentAssistanceFordCcnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable slots because nothing observable is read; each array slot is cast to
        // the type the parent expects, for example slot 3 is the TextView and slots 5 and 6 are
        // the guidelines.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback782 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-pass flag so the first executeBindings attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-pass bit 0x2 is set; the view-model bit is not needed because no
                // displayed value depends on the view model.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is the id for the viewModel variable; any other id returns false so the caller knows
        // the variable was not consumed.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.fnol.AccidentAssistanceFordCcnItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.fnol.AccidentAssistanceFordCcnItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the view model dirty, but executeBindings does not act on 0x1 because the
            // click callback reads mViewModel at tap time.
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
            // Copies and clears the flags under the lock, so a change made while bindings run sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached only on a full pass; setting a new view model alone leaves the
        // existing listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback782);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.fnol.AccidentAssistanceFordCcnItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The field was read once into a local, so a concurrent setViewModel cannot null it
        // between this check and the call; with no view model the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchFindCollisionCenter();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
