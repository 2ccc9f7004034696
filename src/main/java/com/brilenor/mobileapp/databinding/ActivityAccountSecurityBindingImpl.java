/*
 * Binds the account security layout. The constructor maps the inflated views into an array, stores
 * them and requests a first bind. setViewModel then marks the model dirty and schedules a rebind.
 * executeBindings later reads the dirty bits, gives the list the model's adapter and wires the
 * toolbar click. Toolbar clicks come back through _internalCallbackOnClick, which calls navigateUp
 * on the current model. The dirty bits in mDirtyFlags are the shared state, and every read or
 * write of them here happens under the object's lock.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityAccountSecurityBindingImpl extends ActivityAccountSecurityBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag. Each value is the view's slot in the
        // bindings array, which leaves slots 0 to 2 for the tagged root, toolbar and list.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_security_header, 3);
        sViewsWithIds.put(R.id.privacy_container, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback360;

    public ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots cover indices 0 to 6, one for each view this class keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityAccountSecurityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the lookup tag now that the view is held in a field; the same is done for the
        // root and toolbar below.
        this.accountSecurityListRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback360 = new OnClickListener(this, 1);
        // Sets the setup bit and schedules a bind, so the first executeBindings applies both the
        // list adapter and the toolbar listener.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 rather than OR-ing. The adapter is still re-read, because
     * executeBindings tests 0x3, which includes this bit.
     */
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
            // Before the constructor's invalidateAll the flags are all ones, and afterwards any
            // set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        // 180 is the binding id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.account.security.AccountSecurityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.account.security.AccountSecurityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 alone re-reads the adapter but leaves the toolbar listener as it is; for
            // example, dirty 0x1 passes the 0x3 test but fails the 0x2 test.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the viewModel variable changed.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the zero local field count given to the base
        // class.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags inside the lock means a change made during this pass
            // sets fresh bits and triggers another bind instead of being lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.account.security.AccountSecurityViewModel viewModel = mViewModel;
        // viewModel.adapter
        com.brilenor.mobileapp.account.security.AccountSecurityAdapter viewModelAdapter = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // With no model the adapter stays null, so the list's adapter is cleared rather
                // than left at its old value.
                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.accountSecurityListRecyclerView.setAdapter(viewModelAdapter);
        }
        // Only the setup bit attaches mCallback360, built in the constructor with this object as
        // listener and source id 1. A model change alone does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback360);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.account.security.AccountSecurityViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id is not checked, since this class creates one callback. A click before any
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
