/*
 * Concrete binding that puts one click listener on the layout's TextView and passes each click to
 * the current VehicleDetailsViewModel. Building it maps three views, clears their tags, creates
 * the callback and marks everything dirty, which schedules the first binding pass. executeBindings
 * copies and clears mDirtyFlags under the object lock, then attaches the listener only when bit
 * 0x2 is set. The model is not read while binding; it is read when a click arrives, so a model set
 * later is used by the next click.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.lincoln.lincolnway.R;

public class ComponentMyJourneyBindingImpl extends ComponentMyJourneyBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the views that sit directly in this
        // layout.
        sIncludes = null;
        // Views with an id but no binding tag are found through this table; R.id.journeys_arrow
        // goes to slot 2 of the bindings array, which the second constructor casts to
        // journeysArrow.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.journeys_arrow, 2);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final TextView mboundView1;
    @Nullable
    public final View.OnClickListener mCallback259;

    public ComponentMyJourneyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree from root into an array of 3 slots: 0 is the ConstraintLayout
        // root, 1 the TextView, 2 the arrow found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ComponentMyJourneyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags only served to locate the views during mapping, so they are cleared afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback259 = new OnClickListener(this, 1);
        // Must come after the callback is created, because the pass it schedules attaches
        // mCallback259 to mboundView1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2, the only bit
                // executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use; with no child bindings, this mask alone
            // decides the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only this one id is accepted, the same id the setter passes to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable is not part of this layout,
        // and a value of the wrong type fails the cast.
        if (173 == variableId) {
            setVehicleDetailsViewModel((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleDetailsViewModel(@Nullable VehicleDetailsViewModel VehicleDetailsViewModel) {
        this.mVehicleDetailsViewModel = VehicleDetailsViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings does nothing with it beyond clearing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable is registered with the superclass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a bit set by another thread after this
            // point starts a later pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so the listener is set; if only
        // setVehicleDetailsViewModel has run since the last pass they are 0x1, and nothing on
        // screen changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback259);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        VehicleDetailsViewModel vehicleDetailsViewModel = mVehicleDetailsViewModel;
        // vehicleDetailsViewModel != null
        boolean vehicleDetailsViewModelJavaLangObjectNull = false;



        // The model was copied into a local first, so a setter running at the same time cannot
        // null it between the check and the call; with a null model the click does nothing.
        vehicleDetailsViewModelJavaLangObjectNull = (vehicleDetailsViewModel) != (null);
        if (vehicleDetailsViewModelJavaLangObjectNull) {




            // sourceId is ignored because mCallback259, created with id 1, is the only callback.
            vehicleDetailsViewModel.onJourneyTrackingClicked();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
