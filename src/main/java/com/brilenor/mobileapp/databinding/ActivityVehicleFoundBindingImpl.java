/*
 * Concrete binding for the vehicle-found screen. It locates four views, clears the tags used to
 * find them and holds one callback object. This class implements
 * OnAnimationStatusListener.Listener and passes itself into mCallback578, whose calls arrive in
 * _internalCallbackOnAnimationEnd. When the 0x2 dirty bit is set, executeBindings hands that
 * callback and the animation view to BindingAdapters.onAnimationEnd. The callback then asks the
 * current view model to launch the nickname step. mDirtyFlags is read and written only under this
 * object's lock, so a setter and a binding pass on different threads don't lose each other's bits.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brilenor.mobileapp.generated.callback.OnAnimationStatusListener;
import com.brilenor.mobileapp.shared.addvehicle.VehicleFoundViewModel;
import com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters;
import com.brilenor.mobileapp.shared.widgets.AnimatorEndListener;
import com.lincoln.lincolnway.R;

public class ActivityVehicleFoundBindingImpl extends ActivityVehicleFoundBinding implements OnAnimationStatusListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Maps the two views that have an id but no expression to slots 2 and 3 of the bindings
        // array. Slots 0 and 1, the root and the animation view, are found through their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_found_success_title, 2);
        sViewsWithIds.put(R.id.guideline_top, 3);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final BindingAdapters.OnAnimationStatusListener mCallback578;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
    public long mDirtyFlags = -1;

    public ActivityVehicleFoundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 matches indices 0 to 3, which the next constructor reads from the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleFoundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 0 means no observable field is tracked, which is why onFieldChange
        // always returns false. A cast here throws ClassCastException if the view at that slot has
        // a different type.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[1]
                , (Guideline) bindings[3]
                , (TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to find the animation view and, below, the root
        // ConstraintLayout.
        this.addVehicleAnimation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback578 = new OnAnimationStatusListener(this, 1);
        // Sets the 0x2 bit, so the first executeBindings attaches the animation callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 bit from an earlier setViewModel is
            // dropped. executeBindings tests only 0x2, so nothing is lost by this.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 180 is handled, and it goes to setViewModel. Any other id returns false. A value
        // that is not a VehicleFoundViewModel fails the cast with ClassCastException.
        if (180 == variableId) {
            setViewModel((VehicleFoundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable VehicleFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only 0x1, which executeBindings does not test. A new model is still used,
            // because the callback reads mViewModel when it fires, not when it was attached.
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
        // Copies and zeroes the flags in one locked step. A setter that runs during this pass
        // leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, after invalidateAll the flags are 0x2 and the callback is attached. If only
        // setViewModel has run since the last pass, the flags are 0x1 and this block is skipped.
        if ((dirtyFlags & 0x2L) != 0) {
            BindingAdapters.onAnimationEnd(this.addVehicleAnimation, mCallback578);
        }
    }

    @Override
    public final void _internalCallbackOnAnimationEnd(int sourceId, LottieAnimationView callbackArg_0, AnimatorEndListener callbackArg_1) {
        // Read once into a local, so the null check and the call see the same instance even if
        // setViewModel runs in between. If no view model is set, the end of the animation does
        // nothing.
        VehicleFoundViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.launchEnterVehicleNicknameActivity();
        }
    }
}
