/*
 * Implements the setup-complete binding. It locates seven views, tracks no observable fields, and
 * its only binding work is attaching one click listener to the setup button. That listener goes
 * through _internalCallbackOnClick to closeButtonClicked on whichever view model is set at click
 * time. Dirty bit 0x1 marks a new view model and 0x2 a full invalidation; only 0x2 makes
 * executeBindings change anything.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.paak.PaakSetupCompleteViewModel;
import com.lincoln.lincolnway.R;

public class ActivityPaakSetupCompleteBindingImpl extends ActivityPaakSetupCompleteBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id fill slots 2 to 6 of the seven-entry bindings array. Slot 0 is
     * the root layout and slot 1 the setup button.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.top_image, 3);
        sViewsWithIds.put(R.id.header_text, 4);
        sViewsWithIds.put(R.id.left_margin_guideline, 5);
        sViewsWithIds.put(R.id.right_margin_guideline, 6);
    }
    // views
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback424;
    /**
     * Guarded by synchronized(this). The constructor's invalidateAll overwrites the starting
     * value.
     */
    public long mDirtyFlags = -1L;

    public ActivityPaakSetupCompleteBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ActivityPaakSetupCompleteBindingImpl(
            final DataBindingComponent bindingComponent,
            final View root,
            final Object[] bindings) {
        // There are zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (Guideline) bindings[5]
                , (Guideline) bindings[6]
                , (Button) bindings[1]
                , (Toolbar) bindings[2]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setupButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback424 = new OnClickListener(this, 1);
        // Sets 0x2 so the first pass attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((PaakSetupCompleteViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(PaakSetupCompleteViewModel ViewModel) {
        // Sets only bit 0x1 and notifies id 180. No view reads from the model, so the pass this
        // triggers changes no view.
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        // The flags are taken and cleared under the lock. The listener is attached only when the
        // full-invalidation bit is present.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.setupButton.setOnClickListener(mCallback424);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        PaakSetupCompleteViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.closeButtonClicked();
        }
    }
}
