/*
 * Concrete binding for the zone lighting education layout: it maps the inflated views into the
 * parent's fields, shows two drawables read from the view model, and wires the toolbar's
 * navigation icon to the view model's navigateUp. Changes are tracked in mDirtyFlags, one bit per
 * source, as listed in the flag mapping at the end. setViewModel, the observable-field callbacks
 * and invalidateAll set bits and request a rebind, and executeBindings later consumes the bits and
 * applies only the updates they select. The two ObservableField instances are watched through
 * registration slots 0 and 1, which onFieldChange maps back to bits 0 and 1.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lincoln.lincolnway.R;

public class ActivityZoneLightingEducationBindingImpl extends ActivityZoneLightingEducationBinding implements com.brilenor.mobileapp.generated.callback.NavigationIconClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have layout ids but no binding expressions get array slots 4 to 14. Slots 0
        // to 3 (the root, toolbar, park icon and select-zone icon) hold the views the binding
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zone_lighting_education_header, 4);
        sViewsWithIds.put(R.id.zone_lighting_education_how_to_use_copy, 5);
        sViewsWithIds.put(R.id.zone_lighting_park_vehicle_header, 6);
        sViewsWithIds.put(R.id.zone_lighting_line_view, 7);
        sViewsWithIds.put(R.id.zone_lighting_turn_on_power_header, 8);
        sViewsWithIds.put(R.id.zone_lighting_education_turn_on_power_icon, 9);
        sViewsWithIds.put(R.id.zone_lighting_line_view_2, 10);
        sViewsWithIds.put(R.id.zone_lighting_select_zone_header, 11);
        sViewsWithIds.put(R.id.zone_lighting_select_zone_copy, 12);
        sViewsWithIds.put(R.id.zone_lighting_left_guideline, 13);
        sViewsWithIds.put(R.id.zone_lighting_right_guideline, 14);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.NavigationIconClickListener mCallback143;

    public ActivityZoneLightingEducationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is one more than the highest slot used (14), so the array returned by mapBindings
        // covers every cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityZoneLightingEducationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of watched observable fields, matching registration slots 0 and 1 in
        // executeBindings. The casts pick slots out of order: slot 3 becomes the select-zone icon,
        // slot 1 the toolbar and slot 2 the park icon, following the parent constructor's
        // parameter order.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared on the root and on each view the binding writes to, once
        // those views have been located.
        this.mboundView0.setTag(null);
        this.zoneLightingEducationSelectZoneIcon.setTag(null);
        this.zoneLightingEducationToolbar.setTag(null);
        this.zoneLightingEducationVehicleParkIcon.setTag(null);
        // setRootTag stores this binding on the root view so the library can later find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback143 = new com.brilenor.mobileapp.generated.callback.NavigationIconClickListener(this, 1);
        // Schedules the first full bind, replacing the all-ones initial value of mDirtyFlags with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, yet it triggers a full bind. 0x8 passes the 0xf, 0xd and 0xe
                // masks in executeBindings, so both images are re-read and re-registered, and the
                // 0x8 test reinstalls the toolbar listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 180 is accepted, which is the same id setViewModel notifies. Any other id
        // returns false. The variable is cast without a type check, so an object of the wrong type
        // throws ClassCastException.
        boolean variableSet = true;
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) passes both the 0xd and 0xe masks but not the 0x8 test. A new view model
            // therefore re-reads both images and moves both field registrations to its own
            // ObservableFields, while the toolbar listener stays as installed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot given to updateRegistration: 0 for the select-zone
        // image field and 1 for the parking image field. Returning true asks the base class to
        // schedule a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectZoneVehicleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 1 :
                return onChangeViewModelParkingGraphicVehicleImage((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectZoneVehicleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelSelectZoneVehicleImage, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set as a whole, so only that id
        // marks bit 0 (0x1). Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelParkingGraphicVehicleImage(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelParkingGraphicVehicleImage, int fieldId) {
        // Same rule as the select-zone handler, but this one marks bit 1 (0x2).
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated sets a fresh bit, so it is applied on the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelSelectZoneVehicleImageGet = null;
        com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelParkingGraphicVehicleImageGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelSelectZoneVehicleImage = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelParkingGraphicVehicleImage = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3: the select-zone field changed, the view model was
            // replaced, or a full bind was requested. For example, after setViewModel alone the
            // flags are 0x4, and 0x4 & 0xd = 0x4, so this branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectZoneVehicleImage
                        viewModelSelectZoneVehicleImage = viewModel.getSelectZoneVehicleImage();
                    }
                    // This runs even when the field is null, so a listener on a previous view
                    // model's field is dropped rather than left attached. Slot 0 is the
                    // localFieldId that onFieldChange later receives.
                    updateRegistration(0, viewModelSelectZoneVehicleImage);


                    // With no view model or no field, the drawable stays null and the icon is
                    // cleared below.
                    if (viewModelSelectZoneVehicleImage != null) {
                        // read viewModel.selectZoneVehicleImage.get()
                        viewModelSelectZoneVehicleImageGet = viewModelSelectZoneVehicleImage.get();
                    }
            }
            // 0xe covers bits 1, 2 and 3. A change to the select-zone field alone (0x1) gives 0x1
            // & 0xe = 0, so the parking image is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.parkingGraphicVehicleImage
                        viewModelParkingGraphicVehicleImage = viewModel.getParkingGraphicVehicleImage();
                    }
                    updateRegistration(1, viewModelParkingGraphicVehicleImage);


                    if (viewModelParkingGraphicVehicleImage != null) {
                        // read viewModel.parkingGraphicVehicleImage.get()
                        viewModelParkingGraphicVehicleImageGet = viewModelParkingGraphicVehicleImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.zoneLightingEducationSelectZoneIcon, viewModelSelectZoneVehicleImageGet);
        }
        // Only a full invalidation sets bit 3. The navigation listener is therefore installed on
        // the first bind and after invalidateAll, but not when the view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            com.brilenor.mobileapp.shared.bindingadapters.ToolbarBindingAdapter.navigationIconClick(this.zoneLightingEducationToolbar, mCallback143);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.zoneLightingEducationVehicleParkIcon, viewModelParkingGraphicVehicleImageGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnNavButtonClicked(int sourceId , android.view.View exposedView) {
        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.zonelighting.zonelightingscreen.ZoneLightingEducationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object. A click made while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateUp();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectZoneVehicleImage
        flag 1 (0x2L): viewModel.parkingGraphicVehicleImage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
