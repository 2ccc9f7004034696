/*
 * Keeps a tab strip and a view pager inside a constraint layout in step with a
 * VehicleInfoViewModel. Setting the model, or a change in one of the two observables it exposes,
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose mask matches. The pager's adapter, page-change callback,
 * tab mode and Y rotation come from the model and its nested VehicleDetailsViewModel, while the
 * tab strip is tied to the pager only on a full invalidation. Page selections flow back to the
 * nested model through ViewPagerPageChangeListenerImpl.
 */
package com.brilenor.mobileapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for the tab layout of the vehicle information screen.
 */

public class SectionVehicleDetailsTabBindingImpl extends SectionVehicleDetailsTabBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view this binding keeps is found through its binding tag rather than
     * through an id lookup.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    public ViewPagerPageChangeListenerImpl mVehicleInfoViewModelVehicleDetailsViewModelOnVehicleDetailsTabChangedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener;

    public SectionVehicleDetailsTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are collected from the view tree: 0 is the root layout, 1 the tab strip and
        // 2 the pager, which is the order the other constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public SectionVehicleDetailsTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved for the observables registered in executeBindings: 0 for
        // viewPagerRotation and 1 for isPhevOrBevAuthorizedVehicle.
        super(bindingComponent, root, 2
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (com.brilenor.mobileapp.shared.customviews.FordViewPager) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the binding tags used by mapBindings do
        // not stay on the views.
        this.mboundView0.setTag(null);
        this.tcuTabLayout.setTag(null);
        this.tcuViewPager.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-invalidate bit 0x8 rather than adding to them.
                // Every mask tested in executeBindings (0xe, 0xd, 0xc, 0x8) contains 0x8, so the
                // next pass refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding has no child bindings, so any set dirty bit is the only sign of pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (174 == variableId) {
            setVehicleInfoViewModel((VehicleInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVehicleInfoViewModel(@Nullable VehicleInfoViewModel VehicleInfoViewModel) {
        this.mVehicleInfoViewModel = VehicleInfoViewModel;
        synchronized(this) {
            // Bit 0x4 falls within masks 0xe, 0xd and 0xc, so a new model refreshes the adapter,
            // listener, tab mode and rotation, but not the pager link, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for the rotation
        // observable and 1 for the authorization observable. Unknown ids return false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleInfoViewModelViewPagerRotation((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeVehicleInfoViewModelVehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleInfoViewModelViewPagerRotation(androidx.databinding.ObservableInt VehicleInfoViewModelViewPagerRotation, int fieldId) {
        // Only fieldId 0 marks the rotation dirty. Returning true tells the base class to schedule
        // executeBindings, and any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVehicleInfoViewModelVehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle(androidx.databinding.ObservableBoolean VehicleInfoViewModelVehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is only in mask 0xe, so a change here refreshes the tab mode and
                        // pager content, but not the rotation or the adapter.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated is kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleGet = false;
        int vehicleInfoViewModelViewPagerRotationGet = 0;
        com.brilenor.mobileapp.move.vehicledetails.TcuViewPagerAdapter vehicleInfoViewModelTcuViewPagerAdapter = null;
        com.brilenor.mobileapp.move.VehicleDetailsViewModel vehicleInfoViewModelVehicleDetailsViewModel = null;
        com.brilenor.mobileapp.move.vehicledetails.VehicleInfoViewModel vehicleInfoViewModel = mVehicleInfoViewModel;
        androidx.databinding.ObservableInt vehicleInfoViewModelViewPagerRotation = null;
        int vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleTabMode = 0;
        androidx.databinding.ObservableBoolean vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle = null;
        ViewPagerPageChangeListenerImpl vehicleDetailsViewModelOnVehicleDetailsTabChanged = null;

        if ((dirtyFlags & 0xeL) != 0) {

                // A null model leaves the adapter and nested model null, which later clears the
                // adapter and removes the observable registrations.
                if (vehicleInfoViewModel != null) {
                    // read vehicleInfoViewModel.tcuViewPagerAdapter
                    vehicleInfoViewModelTcuViewPagerAdapter = vehicleInfoViewModel.getTcuViewPagerAdapter();
                    // read vehicleInfoViewModel.vehicleDetailsViewModel
                    vehicleInfoViewModelVehicleDetailsViewModel = vehicleInfoViewModel.getVehicleDetailsViewModel();
                }


                // The listener is built once and then reused, with only its target model replaced.
                // It is updated only on model or full invalidation (mask 0xc). When the nested
                // model is null, the local stays null and no callback is passed on.
                if (((dirtyFlags & 0xcL) != 0) && (vehicleInfoViewModelVehicleDetailsViewModel != null)) {
                        if (mVehicleInfoViewModelVehicleDetailsViewModelOnVehicleDetailsTabChangedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener == null) {
                            mVehicleInfoViewModelVehicleDetailsViewModelOnVehicleDetailsTabChangedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener = new ViewPagerPageChangeListenerImpl();
                        }
                        vehicleDetailsViewModelOnVehicleDetailsTabChanged = mVehicleInfoViewModelVehicleDetailsViewModelOnVehicleDetailsTabChangedComBrilenorMobileappSharedBindingadaptersViewPagerBindingAdapterViewPagerPageChangeListener.setValue(vehicleInfoViewModelVehicleDetailsViewModel);

                }
                if (vehicleInfoViewModelVehicleDetailsViewModel != null) {
                    // read vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle
                    vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle = vehicleInfoViewModelVehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle;
                }
                // Moves the listener at slot 1 to the current observable, or drops it when the
                // nested model or field is null, so later changes to that boolean reach
                // onFieldChange.
                updateRegistration(1, vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle);


                if (vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle != null) {
                    // read vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle.get()
                    vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleGet = vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicle.get();
                }
            if((dirtyFlags & 0xeL) != 0) {
                if(vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED
                vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleTabMode = ((vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleGet) ? (TabLayout.MODE_SCROLLABLE) : (TabLayout.MODE_FIXED));
        }
        // Mask 0xd covers a rotation change (0x1), a new model (0x4) and a full invalidation
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (vehicleInfoViewModel != null) {
                    // read vehicleInfoViewModel.viewPagerRotation
                    vehicleInfoViewModelViewPagerRotation = vehicleInfoViewModel.viewPagerRotation;
                }
                // Registration slot 0 tracks viewPagerRotation. Passing null unregisters, and the
                // rotation then binds as 0.
                updateRegistration(0, vehicleInfoViewModelViewPagerRotation);


                if (vehicleInfoViewModelViewPagerRotation != null) {
                    // read vehicleInfoViewModel.viewPagerRotation.get()
                    vehicleInfoViewModelViewPagerRotationGet = vehicleInfoViewModelViewPagerRotation.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, so the tab strip is linked to the pager once and
            // not again on each model change.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.setPager(this.tcuTabLayout, this.tcuViewPager);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.tcuTabLayout.setTabMode(vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleTabMode);
            // The tab mode and pager refresh share mask 0xe, so a change in the authorization flag
            // updates both together from the same boolean.
            com.brilenor.mobileapp.shared.bindingadapters.BindingAdapters.refreshView(this.tcuViewPager, vehicleDetailsViewModelIsPhevOrBevAuthorizedVehicleGet, vehicleInfoViewModelTcuViewPagerAdapter);
        }
        // setRotationY exists only from API level 11, so older builds skip this step.
        if (((dirtyFlags & 0xdL) != 0) && (getBuildSdkInt() >= 11)) {

            // The int is widened to float degrees. For example, 180 turns the pager around its
            // vertical axis, and 0 restores it.
            this.tcuViewPager.setRotationY(vehicleInfoViewModelViewPagerRotationGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter and page-change callback are replaced only when the model changes or on
            // a full invalidation. Rotation or flag changes never reset the pager's adapter.
            this.tcuViewPager.setAdapter(vehicleInfoViewModelTcuViewPagerAdapter);
            com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.onPageChange(this.tcuViewPager, (com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener)(vehicleDetailsViewModelOnVehicleDetailsTabChanged));
        }
    }
    // Listener Stub Implementations


    public static class ViewPagerPageChangeListenerImpl implements com.brilenor.mobileapp.shared.bindingadapters.ViewPagerBindingAdapter.ViewPagerPageChangeListener{
        /**
         * The nested model that receives page selections. It is replaced by setValue on each
         * matching rebind.
         */
        public VehicleDetailsViewModel value;
        @Override
        public void onPageSelected(int index) {

        // Passes the selected page index straight to the nested model.
        this.value.onVehicleDetailsTabChanged(index);
        }
        public ViewPagerPageChangeListenerImpl setValue(VehicleDetailsViewModel value) {
            this.value = value;
            // Returns null when no model is given, so the caller hands onPageChange no callback
            // instead of one with an empty target.
            return value == null ? null : this;}
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleInfoViewModel.viewPagerRotation
        flag 1 (0x2L): vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle
        flag 2 (0x4L): vehicleInfoViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED
        flag 5 (0x20L): vehicleInfoViewModel.vehicleDetailsViewModel.isPhevOrBevAuthorizedVehicle ? TabLayout.MODE_SCROLLABLE : TabLayout.MODE_FIXED
    flag mapping end*/
}
