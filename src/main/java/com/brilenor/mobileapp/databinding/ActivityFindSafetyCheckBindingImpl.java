/*
 * Binds a layout whose only bound behaviour is one button: a tap goes through a listener with id 1
 * to _internalCallbackOnClick, which calls onImNotDrivingClicked on the view model set at that
 * moment. No view reads from the model, so no observables are watched. setViewModel only stores
 * the model and sets bit 0x1, while the listener is attached in executeBindings on the
 * full-refresh bit 0x2 that invalidateAll sets.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.lincoln.lincolnway.R;

public class ActivityFindSafetyCheckBindingImpl extends ActivityFindSafetyCheckBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These views are found by id and fill slots 2 to 8, and this binding never writes to
        // them; only the button in slot 1 and the root in slot 0 carry binding tags.
        sViewsWithIds.put(R.id.activity_find_safety_check_image, 2);
        sViewsWithIds.put(R.id.activity_find_safety_check_title, 3);
        sViewsWithIds.put(R.id.activity_find_safety_check_body, 4);
        sViewsWithIds.put(R.id.activity_find_safety_middle_guide, 5);
        sViewsWithIds.put(R.id.guideline_bottom, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback773;

    public ActivityFindSafetyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityFindSafetyCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero watched observables, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (Button) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            );
        this.activityFindSafetyCheckButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback773 = new OnClickListener(this, 1);
        // The first full pass attaches the button's listener; _internalCallbackOnClick ignores its
        // id because it is the only listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings acts on, and only this method sets it,
                // so this is what attaches the listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Accepts only id 180, as the view model; other ids return false, and an object of another
        // type under 180 fails the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 queues a pass that changes no view, because the listener reads mViewModel
            // only when the button is tapped.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.activityFindSafetyCheckButton.setOnClickListener(mCallback773);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.find.safetycheck.FindSafetyCheckViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before any model is set, or after it is cleared to null, does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.onImNotDrivingClicked();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
