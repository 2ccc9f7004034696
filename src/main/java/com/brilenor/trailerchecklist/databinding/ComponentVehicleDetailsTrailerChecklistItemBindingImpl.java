/*
 * Binds a vehicle-details checklist row to a TrailerChecklistComponentViewModel, whose only effect
 * on the views is a click handler on the root ConstraintLayout. The constructor maps the layout's
 * eight views into an array, passes seven to the superclass, keeps the root, then creates the
 * click callback and marks everything dirty. setViewModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock. Clicks arrive through _internalCallbackOnClick, which forwards them to the view
 * model only when one is set.
 */
package com.brilenor.trailerchecklist.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.trailerchecklist.BR;
import com.brilenor.trailerchecklist.R;
import com.brilenor.trailerchecklist.generated.callback.OnClickListener;
import com.brilenor.trailerchecklist.views.TrailerChecklistComponentViewModel;

public class ComponentVehicleDetailsTrailerChecklistItemBindingImpl extends ComponentVehicleDetailsTrailerChecklistItemBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so these seven ids
     * fill slots 1 to 7 and mapBindings is asked for eight slots.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.trailer_checklist_header, 1);
        sViewsWithIds.put(R.id.trailer_checklist_body, 2);
        sViewsWithIds.put(R.id.trailer_light_check_icon, 3);
        sViewsWithIds.put(R.id.trailer_checklist_anchor, 4);
        sViewsWithIds.put(R.id.vehicle_details_vehicle_trailer_checklist_line, 5);
        sViewsWithIds.put(R.id.guideline_icon_left, 6);
        sViewsWithIds.put(R.id.guideline_icon_right, 7);
    }

    /**
     * Bit 0x1 marks a new view model and 0x2 a full invalidation; starting at -1 sets every bit
     * until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    /**
     * Carries source id 1; its clicks come back to _internalCallbackOnClick on this object.
     */
    public final View.OnClickListener mCallback6;

    public ComponentVehicleDetailsTrailerChecklistItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentVehicleDetailsTrailerChecklistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Guideline) bindings[6]
                , (Guideline) bindings[7]
                , (ImageView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (View) bindings[5]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Needed so the first executeBindings attaches the click listener, which happens only
        // while bit 0x2 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; executeBindings acts only on
            // 0x2, so no update is lost.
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
        if (BR.viewModel == variableId) {
            setViewModel((TrailerChecklistComponentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(TrailerChecklistComponentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running on another thread during
            // binding leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is attached on a full pass only; a later view-model change needs no
        // rebinding because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        TrailerChecklistComponentViewModel viewModel = mViewModel;


        // The null test and the call use the same local copy; a click before any view model is set
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchTrailerChecklistLandingActivity();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
