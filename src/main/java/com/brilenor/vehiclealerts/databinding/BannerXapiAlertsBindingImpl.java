/*
 * Binds the alerts banner to its view model, watching four observables: the count text, the
 * single-alert flag, the tint color and the show flag. A change to one of them reaches
 * onFieldChange, which sets that observable's bit in mDirtyFlags; setViewModel sets 0x10,
 * invalidateAll sets 0x20, and each path schedules a rebind. executeBindings then takes and clears
 * the bits, re-reads only the values whose masks match, moves listeners onto the current
 * observables and pushes text, tint, visibility and the adapter into the views. Tapping the
 * multi-alert row reaches onClickMultipleBanner through mCallback5.
 */
package com.brilenor.vehiclealerts.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.vehiclealerts.BR;
import com.brilenor.vehiclealerts.R;
import com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel;

@SuppressWarnings("unchecked")
public class BannerXapiAlertsBindingImpl extends BannerXapiAlertsBinding implements com.brilenor.vehiclealerts.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no binding expressions get slots 6 to 9; the six views tagged in the layout take
     * slots 0 to 5.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alerts_banner_title, 6);
        sViewsWithIds.put(R.id.alert_banner_separator, 7);
        sViewsWithIds.put(R.id.guideline_left, 8);
        sViewsWithIds.put(R.id.guideline_right, 9);
    }

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Row that is shown instead of the list whenever isSingleAlert is false; it also carries the
     * banner's click listener.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public BannerXapiAlertsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9, hold every view found by mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public BannerXapiAlertsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields reserve registration slots 0 to 3 for the watched observables; the
        // title at 6 and separator at 7 are stored but not touched by executeBindings.
        super(bindingComponent, root, 4
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[4]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        );
        // Clears the tags mapBindings used to find these views.
        this.alertsBannerIcon.setTag(null);
        this.alertsCount.setTag(null);
        this.bannerTopDivider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.singleAlertsRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.brilenor.vehiclealerts.generated.callback.OnClickListener(this, 1);
        // The first pass carries 0x20, so every view is bound once even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone forces a full pass because every mask tested in executeBindings, 0x3f,
            // 0x31, 0x32, 0x34, 0x30, 0x38 and 0x20, contains it.
            mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AlertsXapiVehicleDetailsBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 appears in every per-value mask but not in the 0x20 block, so a new view model
            // re-reads all four observables and the adapter, re-registers listeners, and leaves
            // the click listener and layout manager alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true result
        // makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAlertCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsSingleAlert((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelTintColor((androidx.databinding.ObservableInt) object, fieldId);
            case 3:
                return onChangeViewModelShouldShowXApiAlert((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAlertCount(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertCount, int fieldId) {
        // Only BR._all, which the observable sends when its own value changes, marks bit 0x1;
        // other property ids are declined.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsSingleAlert(androidx.databinding.ObservableBoolean ViewModelIsSingleAlert, int fieldId) {
        // Same rule as the count handler, marking bit 0x2 for the single-alert flag.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTintColor(androidx.databinding.ObservableInt ViewModelTintColor, int fieldId) {
        // Same rule, marking bit 0x4 for the tint.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShouldShowXApiAlert(androidx.databinding.ObservableBoolean ViewModelShouldShowXApiAlert, int fieldId) {
        // Same rule, marking bit 0x8 for the show flag.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing under the lock lets bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShouldShowXApiAlertGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAlertCountGet = null;
        androidx.databinding.ObservableBoolean viewModelShouldShowXApiAlert = null;
        int viewModelIsSingleAlertGetViewGONEViewVISIBLE = 0;
        int viewModelTintColorGet = 0;
        boolean viewModelShouldShowXApiAlertGet = false;
        com.brilenor.vehiclealerts.adapters.HomeVehicleAlertsAdapter viewModelHomeVehicleAlertsAdapter = null;
        androidx.databinding.ObservableBoolean viewModelIsSingleAlert = null;
        com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel viewModel = mViewModel;
        int viewModelIsSingleAlertGetViewVISIBLEViewGONE = 0;
        boolean viewModelIsSingleAlertGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertCount = null;
        androidx.databinding.ObservableInt viewModelTintColor = null;

        // 0x3f is the union of all six tracked bits: four observables, the view model and a full
        // refresh.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The count is re-read when its observable fired (0x1), the view model changed (0x10)
            // or a full refresh runs (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alertCount
                        viewModelAlertCount = viewModel.getAlertCount();
                    }
                    // Registering slot 0 on the current field, or on null, drops the listener from
                    // any previous model's field so a stale model can no longer trigger rebinds.
                    updateRegistration(0, viewModelAlertCount);


                    // With no view model or no field, the text stays null and is passed as null to
                    // setText.
                    if (viewModelAlertCount != null) {
                        // read viewModel.alertCount.get()
                        viewModelAlertCountGet = viewModelAlertCount.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSingleAlert
                        viewModelIsSingleAlert = viewModel.isSingleAlert();
                    }
                    // Slot 1 follows the current single-alert observable in the same way.
                    updateRegistration(1, viewModelIsSingleAlert);


                    // Example: true gives list VISIBLE and row GONE; false, or a missing view
                    // model or field, leaves the flag false and gives list GONE and row VISIBLE.
                    if (viewModelIsSingleAlert != null) {
                        // read viewModel.isSingleAlert.get()
                        viewModelIsSingleAlertGet = viewModelIsSingleAlert.get();
                    }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelIsSingleAlertGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.isSingleAlert.get() ? View.VISIBLE : View.GONE
                    viewModelIsSingleAlertGetViewVISIBLEViewGONE = ((viewModelIsSingleAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isSingleAlert.get() ? View.GONE : View.VISIBLE
                    viewModelIsSingleAlertGetViewGONEViewVISIBLE = ((viewModelIsSingleAlertGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x34 means tint changed, view model changed or full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tintColor
                        viewModelTintColor = viewModel.getTintColor();
                    }
                    updateRegistration(2, viewModelTintColor);


                    // A missing view model or field leaves the tint at 0, which is still passed to
                    // viewTint.
                    if (viewModelTintColor != null) {
                        // read viewModel.tintColor.get()
                        viewModelTintColorGet = viewModelTintColor.get();
                    }
            }
            // The adapter is read through a plain getter with no registration, so it changes on
            // screen only when the view model is replaced (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.homeVehicleAlertsAdapter
                    viewModelHomeVehicleAlertsAdapter = ((viewModel != null) ? viewModel.getHomeVehicleAlertsAdapter() : null);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowXApiAlert
                        viewModelShouldShowXApiAlert = viewModel.getShouldShowXApiAlert();
                    }
                    updateRegistration(3, viewModelShouldShowXApiAlert);


                    // Example: true shows the whole banner root; false, or a missing view model or
                    // field, sets it GONE.
                    if (viewModelShouldShowXApiAlert != null) {
                        // read viewModel.shouldShowXApiAlert.get()
                        viewModelShouldShowXApiAlertGet = viewModelShouldShowXApiAlert.get();
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShouldShowXApiAlertGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.shouldShowXApiAlert.get() ? View.VISIBLE : View.GONE
                    viewModelShouldShowXApiAlertGetViewVISIBLEViewGONE = ((viewModelShouldShowXApiAlertGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The icon and the top divider always receive the same tint value.
            com.brilenor.vehiclealerts.util.BindingAdaptersKt.viewTint(this.alertsBannerIcon, viewModelTintColorGet);
            com.brilenor.vehiclealerts.util.BindingAdaptersKt.viewTint(this.bannerTopDivider, viewModelTintColorGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertsCount, viewModelAlertCountGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView0.setVisibility(viewModelShouldShowXApiAlertGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full refresh because neither depends on the view model; the click
            // reads mViewModel when it happens, and the constant 1 is passed unchanged.
            this.mboundView1.setOnClickListener(mCallback5);
            com.brilenor.viewutils.bindingadapters.RecyclerViewBindingAdaptersKt.setLayoutManagerInstance(this.singleAlertsRecyclerView, 1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The two visibilities are opposite ternaries on one flag, so exactly one of the row
            // and the list is shown.
            this.mboundView1.setVisibility(viewModelIsSingleAlertGetViewGONEViewVISIBLE);
            this.singleAlertsRecyclerView.setVisibility(viewModelIsSingleAlertGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With no view model this sets a null adapter on the list.
            this.singleAlertsRecyclerView.setAdapter(viewModelHomeVehicleAlertsAdapter);
        }
    }
    // callback impls
    public final android.view.View.OnClickListener mCallback5;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * sourceId is ignored because mCallback5 is the only callback; with no view model the tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.vehiclealerts.viewmodels.AlertsXapiVehicleDetailsBannerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickMultipleBanner();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.alertCount
        flag 1 (0x2L): viewModel.isSingleAlert
        flag 2 (0x4L): viewModel.tintColor
        flag 3 (0x8L): viewModel.shouldShowXApiAlert
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isSingleAlert.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isSingleAlert.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.shouldShowXApiAlert.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.shouldShowXApiAlert.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isSingleAlert.get() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.isSingleAlert.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
