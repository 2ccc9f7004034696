/*
 * Connects a NoScheduledRemoteStartViewModel to the toolbar and the add button through two click
 * callbacks, with no value bindings. The constructor finds eleven views and makes one
 * OnClickListener per source id. invalidateAll sets bit 0x2 so the first executeBindings attaches
 * them: id 1 to the toolbar, id 2 to the button. A click reaches _internalCallbackOnClick, which
 * reads mViewModel at that moment and calls the matching event method, so swapping the model never
 * needs the listeners reset.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ActivityNoScheduledStartsBindingImpl extends ActivityNoScheduledStartsBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 3 to 10 for views reached only by id; slots 0 to 2 hold the
        // root layout, toolbar and button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.no_scheduled_starts_header, 3);
        sViewsWithIds.put(R.id.no_scheduled_starts_icon, 4);
        sViewsWithIds.put(R.id.no_scheduled_starts_subhead, 5);
        sViewsWithIds.put(R.id.no_scheduled_starts_content, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_vertical_center, 9);
        sViewsWithIds.put(R.id.guideline_no_scheduled_starts, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback406;
    @Nullable
    public final android.view.View.OnClickListener mCallback405;

    public ActivityNoScheduledStartsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the 3 bound views plus the 8 listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityNoScheduledStartsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields; the casts pair slots with parameters, so slot 2 is the button and
        // slot 1 the toolbar.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.addScheduledStartButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noScheduledStartsToolbar.setTag(null);
        setRootTag(root);
        // Each listener gets this binding and a source id that _internalCallbackOnClick switches
        // on: 2 for the button, 1 for the toolbar.
        mCallback406 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback405 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No executeBindings mask tests 0x1, so a new model changes no view; the click
            // handlers pick it up when they next read mViewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is ignored.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id other than 1 or 2 does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A toolbar click with no model set, or after it was set to null, is dropped and
                // no finish event is sent.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendFinishActivityEvent();
                }
                break;
            }
            case 2: {
                // viewModel
                com.brilenor.mobileapp.move.vehicledetails.NoScheduledRemoteStartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Same rule for the button: no model, no start event.
                if (viewModelJavaLangObjectNull) {




                    viewModel.sendStartActivityEvent();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a flag set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit attaches listeners; after setViewModel alone dirtyFlags is 0x1
        // and this pass does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.addScheduledStartButton.setOnClickListener(mCallback406);
            this.noScheduledStartsToolbar.setOnClickListener(mCallback405);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
