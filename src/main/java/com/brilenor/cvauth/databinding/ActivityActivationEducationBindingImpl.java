/*
 * Concrete binding for the activation-education layout. The constructor has ViewDataBinding map
 * the inflated tree into twelve slots, hands the typed views to the base class, and schedules a
 * first binding pass. Pending work lives in mDirtyFlags, where bit 1 marks a new view model and
 * bit 2 marks a full refresh. executeBindings snapshots and clears these bits under the object
 * lock and, on a full refresh, sets the OK button's click listener. That listener routes through
 * _internalCallbackOnClick, which calls finishActivity on whatever view model is set when the
 * click happens.
 */
package com.brilenor.cvauth.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.cvauth.BR;
import com.brilenor.cvauth.R;
import com.brilenor.cvauth.generated.callback.OnClickListener;
import com.brilenor.cvauth.views.ActivateEducationViewModel;

public class ActivityActivationEducationBindingImpl extends ActivityActivationEducationBinding implements OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Slots for views found by id. Slot 0 (root) and slot 1 (OK button) are absent because
     * mapBindings finds those two by their binding tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * Built once and reused; its source id 1 comes back as sourceId in _internalCallbackOnClick.
     */
    @NonNull
    public final View.OnClickListener mCallback3;
    /**
     * Pending-work bits guarded by synchronized(this): 1 means the view model changed, 2 means
     * rebind everything.
     */
    public long mDirtyFlags;

    // View id to binding index mapping for views without bindings
    static {
        // The guideline slots are crossed: right is 10 and left is 11, matching the constructor's
        // casts of bindings[11] to guidelineViewLeft and bindings[10] to guidelineViewRight.
        sViewsWithIds.put(R.id.activation_image, 2);
        sViewsWithIds.put(R.id.activation_accept_prompt_header, 3);
        sViewsWithIds.put(R.id.bullet_view1, 4);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet1, 5);
        sViewsWithIds.put(R.id.bullet_view2, 6);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet2, 7);
        sViewsWithIds.put(R.id.bullet_view3, 8);
        sViewsWithIds.put(R.id.activation_accept_prompt_bullet3, 9);
        sViewsWithIds.put(R.id.guideline_view_right, 10);
        sViewsWithIds.put(R.id.guideline_view_left, 11);
    }

    public ActivityActivationEducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 12: indexes 0 and 1 for the tagged views plus 2 to 11 from
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public ActivityActivationEducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[9], (TextView) bindings[3], (AppCompatImageView) bindings[2], (Button) bindings[1], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8], (Guideline) bindings[11], (Guideline) bindings[10]);
        // Setting -1 turns on every bit, but invalidateAll at the end overwrites it with 2.
        this.mDirtyFlags = -1L;
        // The tags were needed only for mapBindings to find these views; once mapped they are
        // cleared.
        this.activationOkButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        this.mCallback3 = new OnClickListener(this, 1);
        // Schedules the first pass, which is the step that attaches the click listener; until it
        // runs the button has no listener from this binding.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so a pending bit 1 is dropped; executeBindings tests only
            // bit 2, so nothing is lost.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bit 1 alone, even though such a pass changes no view.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the viewModel variable is known; other ids return false so the caller can tell the
        // value was not applied. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel != variableId) {
            return false;
        }
        setViewModel((ActivateEducationViewModel) variable);
        return true;
    }

    @Override // com.brilenor.cvauth.databinding.ActivityActivationEducationBinding
    public void setViewModel(@Nullable ActivateEducationViewModel ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 alone makes executeBindings do nothing, because the listener reads mViewModel
            // at click time rather than at bind time.
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners of this binding that viewModel changed, then queues a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Copying and clearing inside the lock means a setViewModel arriving mid-pass sets a fresh
        // bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Example: right after construction flags are 2, so the first pass attaches mCallback3; a
        // later setViewModel leaves flags at 1 and this branch is skipped.
        if ((dirtyFlags & 2) != 0) {
            this.activationOkButton.setOnClickListener(this.mCallback3);
        }
    }

    @Override // com.brilenor.cvauth.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read once into a local so the null check and the call see the same object; with no view
        // model set, the tap is ignored. sourceId is not checked because mCallback3 is the only
        // callback.
        ActivateEducationViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.finishActivity();
        }
    }
}
