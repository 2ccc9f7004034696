/*
 * Concrete binding for the auth initiation guide layout, built the same way as the
 * activation-education binding. mapBindings fills eight slots: slot 0 is the root ConstraintLayout
 * and slot 1 the toolbar, both found by tag, and the rest come from sViewsWithIds. mDirtyFlags
 * uses bit 1 for a new view model and bit 2 for a full refresh. Only bit 2 makes executeBindings
 * attach the toolbar's click listener. A click then goes through _internalCallbackOnClick to
 * finishActivity on the view model held at that moment.
 */
package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.AuthInitiationGuideViewModel;

public class ActivityAuthInitiationGuideBindingImpl extends ActivityAuthInitiationGuideBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Created in the constructor with source id 1 and attached on the first full binding pass.
     */
    @NonNull
    public final View.OnClickListener mCallback11;
    /**
     * Guarded by synchronized(this); it is -1 at construction, then 2 after invalidateAll.
     */
    public long mDirtyFlags;

    // View id to binding index mapping for views without bindings
    static {
        sViewsWithIds.put(R.id.auth_guide_title, 2);
        sViewsWithIds.put(R.id.auth_guide_image, 3);
        sViewsWithIds.put(R.id.auth_guide_body, 4);
        sViewsWithIds.put(R.id.guideline_left, 5);
        sViewsWithIds.put(R.id.guideline_right, 6);
        // Guidelines take slots 5 to 7; the constructor casts bindings[7] to guidelineBottom, [5]
        // to guidelineLeft and [6] to guidelineRight.
        sViewsWithIds.put(R.id.guideline_bottom, 7);
    }

    public ActivityAuthInitiationGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 8: indexes 0 and 1 for the tagged root and toolbar, and 2 to 7 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityAuthInitiationGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields, so onFieldChange never requests a
        // rebind.
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[3], (TextView) bindings[2], (Toolbar) bindings[1], (Guideline) bindings[7], (Guideline) bindings[5], (Guideline) bindings[6]);
        this.mDirtyFlags = -1L;
        // The toolbar and root tags are cleared once mapped; the toolbar is tagged because it is
        // the view that gets the click listener.
        this.authGuideToolbar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        this.mCallback11 = new OnClickListener(this, 1);
        // Until this scheduled pass runs, the toolbar has no listener from this binding.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags, dropping bit 1; executeBindings checks only bit 2, so nothing
            // is lost.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false; a wrong-typed value for viewModel throws
        // ClassCastException.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((AuthInitiationGuideViewModel) variable);
        return true;
    }

    @Override // com.brilenor.cvauth.databinding.ActivityAuthInitiationGuideBinding
    public void setViewModel(@Nullable AuthInitiationGuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 triggers a pass that changes no view; the new model is picked up at the next
            // click.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock so that bits set during the pass start another
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        if ((dirtyFlags & 2) != 0) {
            this.authGuideToolbar.setOnClickListener(this.mCallback11);
        }
    }

    @Override // com.brilenor.cvauth.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The local copy keeps the null check and the call on one object; with no view model set,
        // a toolbar tap does nothing.
        AuthInitiationGuideViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.finishActivity();
        }
    }
}
