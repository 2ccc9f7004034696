/*
 * Concrete binding for the OTA restriction screen, whose only dynamic behavior is a toolbar click
 * that calls navigateUp on the current view model. The constructor maps eight view slots, creates
 * one click callback and calls invalidateAll, which sets dirty bit 2 and requests a rebind.
 * executeBindings then attaches the callback to the toolbar. setViewModel only stores the model
 * and sets bit 1, which executeBindings ignores, because the click handler reads mViewModel at
 * click time. Dirty flags are read and written under the binding's own lock.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melbevan.paak.R;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.mmota.OtaUpdateRestrictionViewModel;

public class ActivityOtaUpdateRestrictionBindingImpl extends ActivityOtaUpdateRestrictionBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public final View.OnClickListener mCallback842;
    public long mDirtyFlags;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1, read below as the root
        // layout and the toolbar, are not in this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.header_text, 3);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text_one, 4);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.instruction_text_two, 5);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_left, 6);
        sViewsWithIds.put(com.lincoln.lincolnway.R.id.guideline_right, 7);
    }

    public ActivityOtaUpdateRestrictionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, covering indexes 0 through 7, which matches the highest slot, 7,
        // above.
        this(bindingComponent, root, ActivityOtaUpdateRestrictionBindingImpl.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ActivityOtaUpdateRestrictionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Guideline) bindings[6], (Guideline) bindings[7], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (ScrollView) bindings[2], (Toolbar) bindings[1]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first executeBindings has a non-null listener to
        // attach. The id 1 comes back as sourceId in the click callback.
        this.mCallback842 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * sourceId and the view are ignored, and with a null view model the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OtaUpdateRestrictionViewModel viewModel = this.mViewModel;
        boolean viewModelNotNull = viewModel != null;
        if (viewModelNotNull) {
            viewModel.navigateUp();
        }
    }

    public void executeBindings() {
        long dirtyFlags;
        // Flags are taken and cleared under the lock, so an invalidation that arrives while views
        // are being updated is kept for the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Only bit 2 matters here. After the constructor the flags are 2 and the listener is
        // attached, while after setViewModel alone the flags are 1 and nothing is touched.
        if ((dirtyFlags & 2) != 0) {
            this.toolbar.setOnClickListener(this.mCallback842);
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so any pending bit 1 is dropped. Nothing is lost,
            // since bit 1 has no effect.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever needs a rebind.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 180, the same id notified in setViewModel, is accepted. Other ids
        // return false to tell the caller this layout has no such variable.
        if (180 != variableId) {
            return false;
        }
        setViewModel((OtaUpdateRestrictionViewModel) variable);
        return true;
    }

    public void setViewModel(@Nullable OtaUpdateRestrictionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }
}
