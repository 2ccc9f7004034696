/*
 * Implements ActivityEvLandingBinding. The constructor maps the layout into an eight-slot view
 * array and casts the slots into the base fields. It then clears the tags of the three tag-bound
 * views, builds one click listener and queues a full refresh. In the long bitmask, 0x1 marks a new
 * view model and 0x2 a full refresh. executeBindings takes and clears the mask under a lock, then
 * sets the recycler view's adapter from the model and, on a full refresh, the toolbar listener. A
 * toolbar click calls navigateUp on the current model, if one is set.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityEvLandingBindingImpl extends ActivityEvLandingBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 of the bindings array are views found by id with no binding expression;
        // slots 0 to 2 are found through their binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.my_electric_name, 3);
        sViewsWithIds.put(R.id.my_electric_description, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        sViewsWithIds.put(R.id.guideline_right_description, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback245;

    public ActivityEvLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root, toolbar and recycler view plus the five
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the base constructor's parameter order, so slot 5 comes first and the
     * toolbar in slot 1 comes last.
     */
    public ActivityEvLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.myElectricRecyclerView.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // By now the field initializer has set every dirty bit; invalidateAll replaces them with
        // 0x2 and requests the first rebind.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 180 is this layout's id for the viewModel variable; any other id returns false without
        // changing anything.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.EvLandingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.EvLandingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields (count 0), there is nothing to handle, so no rebind starts
        // from here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any bit set later for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.mobileapp.move.EvLandingViewModel viewModel = mViewModel;
        // field viewModel.getAdapter()
        com.brilenor.mobileapp.move.EvLandingAdapter viewModelGetAdapter = null;

        // Mask 0x3 covers both a new view model and a full refresh; a null model clears the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewModel.getAdapter()
                viewModelGetAdapter = ((viewModel) != null) ? viewModel.getAdapter() : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.myElectricRecyclerView.setAdapter(viewModelGetAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener does not depend on the view model, so it is attached only on a full
            // refresh.
            this.toolbar.setOnClickListener(mCallback245);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.brilenor.mobileapp.move.EvLandingViewModel viewModel = mViewModel;

        // The model is read once into a local, so the check and the call use the same object; a
        // click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.navigateUp();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
