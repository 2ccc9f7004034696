/*
 * Binds the plug-and-charge education screen. Its only dynamic behaviour is forwarding toolbar
 * taps to the view model's navigateUp. Setting the view model stores it and sets bit 0x1.
 * executeBindings acts only on the full-rebind bit 0x2, which attaches the click listener, so a
 * new view model changes nothing visible. The click handler reads the current mViewModel when the
 * tap happens.
 */
package com.brilenor.ev.publiccharging.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.ev.publiccharging.BR;
import com.brilenor.ev.publiccharging.R;
import com.brilenor.ev.publiccharging.generated.callback.OnClickListener;
import com.brilenor.ev.publiccharging.plugandcharge.views.PncEducationViewModel;

public class ActivityPncEducationBindingImpl extends ActivityPncEducationBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so no included bindings are mapped.
        sIncludes = null;
        // These static views are located by id into binding slots 2 to 16. Slot 0 is the root and
        // slot 1 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnc_how_to_use_title, 2);
        sViewsWithIds.put(R.id.pnc_how_to_use_copy, 3);
        sViewsWithIds.put(R.id.pnc_plugin_title, 4);
        sViewsWithIds.put(R.id.pnc_plugin_image, 5);
        sViewsWithIds.put(R.id.pnc_plugin_copy, 6);
        sViewsWithIds.put(R.id.pnc_plugin_divider, 7);
        sViewsWithIds.put(R.id.pnc_walk_away_title, 8);
        sViewsWithIds.put(R.id.pnc_walk_awy_image, 9);
        sViewsWithIds.put(R.id.pnc_walk_away_copy, 10);
        sViewsWithIds.put(R.id.pnc_walk_away_divider, 11);
        sViewsWithIds.put(R.id.pnc_receipt_title, 12);
        sViewsWithIds.put(R.id.pnc_receipt_image, 13);
        sViewsWithIds.put(R.id.pnc_receipt_copy, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
        sViewsWithIds.put(R.id.guideline_left, 16);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    public final android.view.View.OnClickListener mCallback29;
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ActivityPncEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The 17 covers slots 0 to 16: the root, the toolbar and the fifteen id-mapped views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
    }
    public ActivityPncEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The toolbar is the only tagged view besides the root, because it carries the click
        // expression.
        this.toolbar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the only bit that executeBindings tests.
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

    /**
     * Returns false for any variable id other than viewModel. A value of the wrong type fails the
     * cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((PncEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PncEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No mask in executeBindings includes 0x1, so the rebind this requests updates no
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no change ever triggers a rebind through this path.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a concurrent invalidation
        // is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.toolbar.setOnClickListener(mCallback29);
        }
    }
    /**
     * With only one listener created, any sourceId is treated as a toolbar tap. A null view model
     * makes the tap do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        PncEducationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateUp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
    flag mapping end*/
}
