/*
 * Binds a tutorial screen. On a full bind it links the RadioGroup page indicator to the ViewPager,
 * and whenever a view model is set it fetches that model's tutorial adapter and installs it on the
 * ViewPager. State passes through the mDirtyFlags bit set: invalidateAll and setViewModel mark
 * bits and call requestRebind. executeBindings later takes and clears those bits under the same
 * lock and runs only the work they select.
 */
package com.brilenor.geofence.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.geofence.BR;
import com.brilenor.geofence.views.GeofenceAlertTutorialAdapter;

public class ActivityGeofenceAlertTutorialBindingImpl extends ActivityGeofenceAlertTutorialBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityGeofenceAlertTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array; the casts in the next constructor show that slot 0
        // is the root ConstraintLayout, 1 the ViewPager and 2 the RadioGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityGeofenceAlertTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field of the model is watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.geofenceTutorialPageIndicator.setTag(null);
        this.geofenceTutorialViewPager.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 is enough here: executeBindings tests 0x3 for the adapter and
                // 0x2 for the indicator, so both branches run on this pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id leaves the binding untouched and returns false; a value of another
        // class here makes the cast throw.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.geofence.views.GeofenceAlertTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.geofence.views.GeofenceAlertTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so that a pending full bind is kept. A later pass with only 0x1
            // set re-reads the adapter but skips the indicator setup.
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setViewModel that runs during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brilenor.geofence.views.GeofenceAlertTutorialViewModel androidXViewPagerPagerAdapterGeofenceTutorialAdapterViewModel = mViewModel;
        GeofenceAlertTutorialAdapter androidXViewPagerPagerAdapterGeofenceTutorialAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the adapter stays null, and null is what setAdapter receives.
                if (androidXViewPagerPagerAdapterGeofenceTutorialAdapterViewModel != null) {
                    // read androidXViewPagerPagerAdapterGeofenceTutorialAdapterViewModel.geofenceTutorialAdapter
                    androidXViewPagerPagerAdapterGeofenceTutorialAdapter = androidXViewPagerPagerAdapterGeofenceTutorialAdapterViewModel.getGeofenceTutorialAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only when 0x2 is set, which only invalidateAll does, so the indicator and
            // page-change link are set up once per full invalidation and not on each model change.
            com.brilenor.geofence.bindingadapters.ClickableTextSpanBindingAdapterKt.setFindViewPagerIndicator(this.geofenceTutorialPageIndicator, 3, com.brilenor.geofence.bindingadapters.Selector.ONBOARDING);
            com.brilenor.geofence.bindingadapters.ClickableTextSpanBindingAdapterKt.onPageChange(this.geofenceTutorialViewPager, this.geofenceTutorialPageIndicator);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.geofenceTutorialViewPager.setAdapter(androidXViewPagerPagerAdapterGeofenceTutorialAdapter);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
