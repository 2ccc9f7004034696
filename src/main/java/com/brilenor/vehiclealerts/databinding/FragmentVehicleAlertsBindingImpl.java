/*
 * Binds a VehicleAlertsBannerViewModel to a banner layout made of a clickable header TextView, a
 * divider and a RecyclerView of active alerts, all inside a ConstraintLayout. Setting the view
 * model, or a change in any of the six observables it exposes, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them. It then
 * re-reads only the properties whose masks match, moves its listeners to the observables it read,
 * and writes the values into the views. Bit 0x80 marks a full invalidation and is the only trigger
 * for the one-time layout manager and click listener setup.
 */
package com.brilenor.vehiclealerts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.BR;
import com.brilenor.vehiclealerts.R;
import com.brilenor.vehiclealerts.generated.callback.OnClickListener;

/**
 * Implements the click callback interface so the one OnClickListener instance, mCallback3, can
 * route banner clicks back into _internalCallbackOnClick on this binding.
 */
public class FragmentVehicleAlertsBindingImpl extends FragmentVehicleAlertsBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two guideline ids to indices 4 and 5 of the array that mapBindings fills, which
        // is where the second constructor casts them to Guideline.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.home_vha_guideline_left, 4);
        sViewsWithIds.put(R.id.home_vha_guideline_right, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set. The constructor's invalidateAll replaces this with 0x80 before
     * any binding pass runs.
     */
    public long mDirtyFlags = -1L;


    public FragmentVehicleAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns six views, indexed the way the
        // second constructor expects: 0 root, 1 banner, 2 divider, 3 list, 4 and 5 guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentVehicleAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given to super is the number of observable slots, which matches localFieldId cases
        // 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tags the bound views carried, so they do not remain on the views after the
        // lookup.
        this.activeAlertsRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vhaBanner.setTag(null);
        this.vhaDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings installs the layout manager and
        // click listener and reads every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing. 0x80 is part of every mask tested in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0, 0xc0, 0x80), so every block
                // runs and the pending bits can be dropped.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including the setup bit 0x80. This binding has no
            // included layouts to check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every property mask and in the adapter mask 0xc0, but 0x80 is not set
            // here. Replacing the view model therefore re-reads all six observables and the
            // adapter, but leaves the layout manager and click listener as they are.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. A
        // handler returns true only when it has set a dirty bit, and that return value is what
        // makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVhaDividerVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowVehicleAlertsContainer((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelVhaContainerBackground((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 3 :
                return onChangeViewModelAlertHeaderByNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAlertHeaderIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 5 :
                return onChangeViewModelExpandAlerts((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVhaDividerVisibility(androidx.databinding.ObservableBoolean ViewModelVhaDividerVisibility, int fieldId) {
        // Only a notification whose fieldId equals BR._all sets bit 0x1. Any other fieldId returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVehicleAlertsContainer(androidx.databinding.ObservableBoolean ViewModelShowVehicleAlertsContainer, int fieldId) {
        // Follows the same pattern with bit 0x2, which matches only the 0xc2 mask, so only the
        // root container's visibility is re-read and written.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVhaContainerBackground(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelVhaContainerBackground, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertHeaderByNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertHeaderByNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertHeaderIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelAlertHeaderIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpandAlerts(androidx.databinding.ObservableBoolean ViewModelExpandAlerts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass, instead of being lost when
            // this pass ends.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel or an observable is null. With a null view model the
        // divider becomes INVISIBLE, the container and list become GONE, and the background, text,
        // icon and adapter are all null.
        boolean viewModelVhaDividerVisibilityGet = false;
        int viewModelVhaDividerVisibilityViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelShowVehicleAlertsContainerGet = false;
        int viewModelShowVehicleAlertsContainerViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable viewModelVhaContainerBackgroundGet = null;
        java.lang.String viewModelAlertHeaderByNumberGet = null;
        android.graphics.drawable.Drawable viewModelAlertHeaderIconGet = null;
        androidx.databinding.ObservableBoolean viewModelVhaDividerVisibility = null;
        boolean viewModelExpandAlertsGet = false;
        androidx.databinding.ObservableBoolean viewModelShowVehicleAlertsContainer = null;
        com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter viewModelHomeVehicleAlertsAdapter = null;
        int viewModelExpandAlertsViewVISIBLEViewGONE = 0;
        com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelVhaContainerBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertHeaderByNumber = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelAlertHeaderIcon = null;
        androidx.databinding.ObservableBoolean viewModelExpandAlerts = null;

        // 0xff covers bits 0 to 7, so any property bit, the view model bit or the setup bit enters
        // the read phase.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, a divider change sets 0x1, which matches 0xc1 and no other mask, so
            // only the divider is re-read and updated. A false value gives INVISIBLE, so the
            // divider keeps its layout space, while the container and list use GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vhaDividerVisibility
                        viewModelVhaDividerVisibility = viewModel.getVhaDividerVisibility();
                    }
                    // updateRegistration moves the slot 0 listener to the current observable, or
                    // removes it when that observable is null, so later sets on it arrive in
                    // onFieldChange as case 0.
                    updateRegistration(0, viewModelVhaDividerVisibility);


                    if (viewModelVhaDividerVisibility != null) {
                        // read viewModel.vhaDividerVisibility.get()
                        viewModelVhaDividerVisibilityGet = viewModelVhaDividerVisibility.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelVhaDividerVisibilityGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.vhaDividerVisibility.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelVhaDividerVisibilityViewINVISIBLEViewVISIBLE = viewModelVhaDividerVisibilityGet ? View.VISIBLE : View.INVISIBLE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showVehicleAlertsContainer
                        viewModelShowVehicleAlertsContainer = viewModel.getShowVehicleAlertsContainer();
                    }
                    updateRegistration(1, viewModelShowVehicleAlertsContainer);


                    if (viewModelShowVehicleAlertsContainer != null) {
                        // read viewModel.showVehicleAlertsContainer.get()
                        viewModelShowVehicleAlertsContainerGet = viewModelShowVehicleAlertsContainer.get();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowVehicleAlertsContainerGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showVehicleAlertsContainer.get() ? View.VISIBLE : View.GONE
                    viewModelShowVehicleAlertsContainerViewVISIBLEViewGONE = viewModelShowVehicleAlertsContainerGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // If the view model or the field is null, setBackground later receives a null
            // drawable.
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.vhaContainerBackground
                        viewModelVhaContainerBackground = viewModel.getVhaContainerBackground();
                    }
                    updateRegistration(2, viewModelVhaContainerBackground);


                    if (viewModelVhaContainerBackground != null) {
                        // read viewModel.vhaContainerBackground.get()
                        viewModelVhaContainerBackgroundGet = viewModelVhaContainerBackground.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alertHeaderByNumber
                        viewModelAlertHeaderByNumber = viewModel.getAlertHeaderByNumber();
                    }
                    updateRegistration(3, viewModelAlertHeaderByNumber);


                    if (viewModelAlertHeaderByNumber != null) {
                        // read viewModel.alertHeaderByNumber.get()
                        viewModelAlertHeaderByNumberGet = viewModelAlertHeaderByNumber.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alertHeaderIcon
                        viewModelAlertHeaderIcon = viewModel.getAlertHeaderIcon();
                    }
                    updateRegistration(4, viewModelAlertHeaderIcon);


                    if (viewModelAlertHeaderIcon != null) {
                        // read viewModel.alertHeaderIcon.get()
                        viewModelAlertHeaderIconGet = viewModelAlertHeaderIcon.get();
                    }
            }
            // The adapter comes from a plain getter, not an observable. No listener is registered,
            // and it is re-read only on a view model change or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.homeVehicleAlertsAdapter
                        viewModelHomeVehicleAlertsAdapter = viewModel.getHomeVehicleAlertsAdapter();
                    }
            }
            // 0xe0 is the expandAlerts bit 0x20 plus the view model and setup bits. The value read
            // here decides the list's visibility.
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.expandAlerts
                        viewModelExpandAlerts = viewModel.getExpandAlerts();
                    }
                    updateRegistration(5, viewModelExpandAlerts);


                    if (viewModelExpandAlerts != null) {
                        // read viewModel.expandAlerts.get()
                        viewModelExpandAlertsGet = viewModelExpandAlerts.get();
                    }
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelExpandAlertsGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.expandAlerts.get() ? View.VISIBLE : View.GONE
                    viewModelExpandAlertsViewVISIBLEViewGONE = viewModelExpandAlertsGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // In the write phase each view property is set only if its mask matches the snapshot, so a
        // change in one observable touches only its own view.
        if ((dirtyFlags & 0xe0L) != 0) {

            // For example, if the view model sets expandAlerts to true, slot 5 reports the change,
            // bit 0x20 is set, and the next pass makes the list VISIBLE.
            this.activeAlertsRecyclerView.setVisibility(viewModelExpandAlertsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.activeAlertsRecyclerView.setAdapter(viewModelHomeVehicleAlertsAdapter);
        }
        // This runs only when 0x80 is in the snapshot, which happens after invalidateAll. A view
        // model swap keeps the existing layout manager and listener.
        if ((dirtyFlags & 0x80L) != 0) {

            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.activeAlertsRecyclerView, 1);
            this.vhaBanner.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The root layout receives both the background and the visibility, so hiding the
            // container also hides the banner, the divider and the list inside it.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelVhaContainerBackgroundGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView0.setVisibility(viewModelShowVehicleAlertsContainerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The header icon and the header text come from separate slots (4 and 3), so each can
            // update without the other being re-read.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.vhaBanner, viewModelAlertHeaderIconGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vhaBanner, viewModelAlertHeaderByNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.vhaDivider.setVisibility(viewModelVhaDividerVisibilityViewINVISIBLEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.vehiclealerts.viewmodels.VehicleAlertsBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was copied into a local first, so a concurrent setViewModel(null) cannot slip
        // in between this null check and the call. sourceId is ignored because only one callback
        // exists. With no view model, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.toggleAlerts();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.vhaDividerVisibility
        flag 1 (0x2L): viewModel.showVehicleAlertsContainer
        flag 2 (0x4L): viewModel.vhaContainerBackground
        flag 3 (0x8L): viewModel.alertHeaderByNumber
        flag 4 (0x10L): viewModel.alertHeaderIcon
        flag 5 (0x20L): viewModel.expandAlerts
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showVehicleAlertsContainer.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.showVehicleAlertsContainer.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.vhaDividerVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewModel.vhaDividerVisibility.get() ? View.VISIBLE : View.INVISIBLE
        flag 12 (0x1000L): viewModel.expandAlerts.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.expandAlerts.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
