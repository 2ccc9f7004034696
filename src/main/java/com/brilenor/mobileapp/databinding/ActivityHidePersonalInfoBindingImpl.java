/*
 * Binds a HidePersonalInfoViewModel to an instruction screen whose only bound view is the dismiss
 * button. A click on that button calls launchStrikeThroughScreen on whatever view model is current
 * at that moment. The listener is attached once, on the full-refresh pass (bit 0x2) that the
 * constructor triggers. After that, setViewModel only stores the view model and marks bit 0x1,
 * which no update here depends on. No observable fields are watched.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.servicehistory.HidePersonalInfoViewModel;
import com.lincoln.lincolnway.R;

public class ActivityHidePersonalInfoBindingImpl extends ActivityHidePersonalInfoBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Every view except the dismiss button (slot 1) has no binding and is placed by id into
        // slots 2 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.instruction_title, 2);
        sViewsWithIds.put(R.id.image_view_zoom, 3);
        sViewsWithIds.put(R.id.instruction_zoom, 4);
        sViewsWithIds.put(R.id.image_view_swipe, 5);
        sViewsWithIds.put(R.id.instruction_swipe, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * A single listener with source id 1 that forwards dismiss-button clicks to
     * _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mCallback462;

    public ActivityHidePersonalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the indexes 0 to 8 used here and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityHidePersonalInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the screen displays no view-model values, so there is nothing to
        // observe.
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            );
        // Only the dismiss button and root layout had tags to clear; the other views were matched
        // by id.
        this.dismissCta.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback462 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings checks, so this is what attaches the
                // dismiss listener.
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
        // Variable id 180 is the only one accepted; any other id returns false.
        if (180 == variableId) {
            setViewModel((HidePersonalInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HidePersonalInfoViewModel ViewModel) {
        // Only stores the view model and sets bit 0x1; the rebind this requests changes no view,
        // because clicks read mViewModel directly.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A pass with only bit 0x1 set, after setViewModel, touches no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.dismissCta.setOnClickListener(mCallback462);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HidePersonalInfoViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the click happens; with a null view model the click is ignored,
        // and sourceId is not checked because only one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.launchStrikeThroughScreen();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
