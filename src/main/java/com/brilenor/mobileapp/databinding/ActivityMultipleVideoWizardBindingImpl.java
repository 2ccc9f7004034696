/*
 * Binds a VideoWizardViewModel to a ViewPager and its RadioGroup page indicator. setViewModel,
 * invalidateAll and onFieldChange record changes as bits in mDirtyFlags under the object lock.
 * requestRebind then schedules executeBindings, which takes and clears the bits and updates only
 * the views whose inputs are marked.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMultipleVideoWizardBindingImpl extends ActivityMultipleVideoWizardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMultipleVideoWizardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // In the returned array, index 0 is the root ConstraintLayout, 1 the ViewPager and 2 the
        // RadioGroup, as the casts in the other constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ActivityMultipleVideoWizardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: local field 0 is the off-screen page limit and 1 the number of
        // screens, matching onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.videoWizardPageIndicator.setTag(null);
        this.videoWizardViewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x8, which lies inside all three
                // executeBindings masks (0xd, 0xc, 0xe), so the next pass sets every view. In the
                // constructor it replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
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
        // Only variable id 180 is accepted; any other id returns false and changes nothing.
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.shared.videowizard.VideoWizardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.brilenor.mobileapp.shared.videowizard.VideoWizardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in every executeBindings mask, so a new model refreshes indicator, adapter,
            // direction and page limit together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffScreenPageLimit((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNumberOfScreens((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffScreenPageLimit(androidx.databinding.ObservableInt ViewModelOffScreenPageLimit, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true; any other fieldId returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfScreens(androidx.databinding.ObservableInt ViewModelNumberOfScreens, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock keeps a change flagged during this pass for the
            // next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelOffScreenPageLimit = null;
        com.brilenor.mobileapp.shared.videowizard.VideoWizardViewModel viewModel = mViewModel;
        int viewModelOffScreenPageLimitGet = 0;
        androidx.databinding.ObservableInt viewModelNumberOfScreens = null;
        com.brilenor.mobileapp.shared.videowizard.VideoWizardAdapter viewModelOnboardingAdapter = null;
        boolean viewModelIsRtl = false;
        int viewModelNumberOfScreensGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0x1, 0x4 and 0x8: the page limit is reread when its ObservableInt
            // fires, when the model is replaced, or when everything is invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offScreenPageLimit
                        viewModelOffScreenPageLimit = viewModel.getOffScreenPageLimit();
                    }
                    // Moves the listener for local field 0 to the ObservableInt the model returns
                    // now, so its later changes reach onFieldChange; without a model, null is
                    // passed.
                    updateRegistration(0, viewModelOffScreenPageLimit);


                    if (viewModelOffScreenPageLimit != null) {
                        // read viewModel.offScreenPageLimit.get()
                        viewModelOffScreenPageLimitGet = viewModelOffScreenPageLimit.get();
                    }
            }
            // 0xc covers only 0x4 and 0x8: the adapter and direction have no listener, so they
            // change only with a new model or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isRtl
                        viewModelIsRtl = viewModel.isRtl();
                        // read viewModel.onboardingAdapter
                        viewModelOnboardingAdapter = viewModel.getOnboardingAdapter();
                    }
            }
            // Example: if only numberOfScreens fires, dirtyFlags is 0x2 and only this 0xe mask
            // matches. The indicator is redone while the adapter and page limit stay as they are.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfScreens
                        viewModelNumberOfScreens = viewModel.getNumberOfScreens();
                    }
                    updateRegistration(1, viewModelNumberOfScreens);


                    if (viewModelNumberOfScreens != null) {
                        // read viewModel.numberOfScreens.get()
                        viewModelNumberOfScreensGet = viewModelNumberOfScreens.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.setFindViewPagerIndicator(this.videoWizardPageIndicator, viewModelNumberOfScreensGet, com.lincoln.lincolnway.R.drawable.selector_first_impression);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no model, the pager gets a null adapter and onPageChange gets false for the
            // right-to-left flag.
            this.videoWizardViewPager.setAdapter(viewModelOnboardingAdapter);
            com.brilenor.mobileapp.find.ViewPagerIndicatorBinding.onPageChange(this.videoWizardViewPager, videoWizardPageIndicator, viewModelIsRtl);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.videoWizardViewPager.setOffscreenPageLimit(viewModelOffScreenPageLimitGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offScreenPageLimit
        flag 1 (0x2L): viewModel.numberOfScreens
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
