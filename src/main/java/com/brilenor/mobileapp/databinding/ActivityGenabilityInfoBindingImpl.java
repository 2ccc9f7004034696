/*
 * Binds the info screen's toolbar and continue button to a view model. It observes nothing (local
 * field count 0), so its only dirty bits are 0x1 for a new view model and 0x2 for a full
 * invalidate. executeBindings attaches the two click listeners on 0x2 alone. Both clicks arrive in
 * _internalCallbackOnClick, which picks the view model method by source id and reads mViewModel at
 * that moment.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGenabilityInfoBindingImpl extends ActivityGenabilityInfoBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 12 hold views with no expressions, looked up by id; slots 0 to 2 are the
        // root, toolbar and continue button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.warning_sign, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_info_header, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_header_line_1, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bullet_view_1, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_bullet_line_1, 7);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.bullet_view_2, 8);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_bullet_line_2, 9);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.urs_info_body, 10);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 11);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1113;
    @Nullable
    public final android.view.View.OnClickListener mCallback1112;

    public ActivityGenabilityInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityGenabilityInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observables are registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.ursContinueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1113 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback1112 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so this is what makes the first
                // pass attach the listeners.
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
        // Accepts only id 180, as the view model, and returns false for any other id.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a view model changes no views and
            // only marks the binding pending; clicks still reach the new model because the
            // callbacks read mViewModel when they fire.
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
            // Flags are read and cleared together under the lock so bits set during this pass
            // start a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback1112);
            this.ursContinueButton.setOnClickListener(mCallback1113);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 continues and case 1 navigates up; with no view model set, or an unknown source
        // id, the click is ignored.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                com.brilenor.mobileapp.move.ev.preferredchargetimes.GenabilityInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateUp();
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
