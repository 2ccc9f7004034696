/*
 * Concrete binding for the ecall education screen: it resolves the layout's views into nine slots,
 * creates two click callbacks, and forwards each click to whatever view model is set at the moment
 * of the click. invalidateAll raises flag 0x2 and requests a rebind, and executeBindings attaches
 * the toolbar and button listeners only when that flag is present. Setting the view model raises
 * only flag 0x1, which executeBindings never tests, because every click reads mViewModel afresh
 * and needs no rebinding. Source id 1 (toolbar) routes to navigateUp and source id 2 (button)
 * routes to contactGuide.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityEcallEducationScreenBindingImpl extends ActivityEcallEducationScreenBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 8 for views that carry no bindings; slots 0 to 2 are
        // absent here and are the views whose tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ecall_education_header, 3);
        sViewsWithIds.put(R.id.ecall_education_image, 4);
        sViewsWithIds.put(R.id.ecall_education_description, 5);
        sViewsWithIds.put(R.id.guideline_left, 6);
        sViewsWithIds.put(R.id.guideline_right, 7);
        sViewsWithIds.put(R.id.guideline_bottom, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.Button mboundView2;
    @Nullable
    public final android.view.View.OnClickListener mCallback864;
    @Nullable
    public final android.view.View.OnClickListener mCallback863;

    public ActivityEcallEducationScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the slot array that mapBindings fills, so it must exceed the highest slot
        // index used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityEcallEducationScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tag on each view resolved into slots 0 to 2, the slots missing from
        // sViewsWithIds.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.toolbar.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback864 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback863 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so that the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it also drops a pending 0x1; executeBindings never
                // tests 0x1, so dropping it changes no view.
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
        // 180 is the id this class uses for viewModel, the same id passed to notifyPropertyChanged
        // below; any other id returns false, and an object of the wrong type throws
        // ClassCastException from the cast.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.EcallEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.EcallEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, then acted on outside it, so a flag
            // raised during binding survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only on an invalidateAll pass; a view model change alone leaves them
        // as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback864);
            this.toolbar.setOnClickListener(mCallback863);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean viewModelIsNull = false;
        // Read once into a local so a concurrent setViewModel cannot change it between the null
        // test and the call; a click that arrives before any view model is set does nothing.
        com.brilenor.mobileapp.move.EcallEducationViewModel viewModel = mViewModel;
        if(sourceId == 1) {
            // viewModel.navigateUp()
            viewModelIsNull = (viewModel) != (null);
            if (viewModelIsNull) {
                viewModel.navigateUp();
            }
        }
        else if(sourceId == 2) {
            // viewModel.contactGuide()
            viewModelIsNull = (viewModel) != (null);
            if (viewModelIsNull) {
                viewModel.contactGuide();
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
