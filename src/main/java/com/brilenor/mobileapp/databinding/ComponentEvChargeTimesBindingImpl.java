/*
 * Renders a charge-times row whose icon, chevron and two text colors follow the ObservableBoolean
 * from the view model's isCcsSettingsEnabled, and whose root tap calls launchChargeTimesActivity.
 * Three dirty bits drive it: 0x1 when the observable fires, 0x2 when a new view model is set, and
 * 0x4 from invalidateAll. Any of them makes executeBindings re-read the observable, re-register it
 * in local field slot 0 and reapply the enabled or disabled resources. Only 0x4 reattaches the
 * click listener. When the observable changes, onFieldChange sets 0x1 and returns true so a rebind
 * follows.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel;
import com.lincoln.lincolnway.R;

public class ComponentEvChargeTimesBindingImpl extends ComponentEvChargeTimesBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 have no id entry here; the constructor later clears the tags of those four
        // views.
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_title, 6);
        sViewsWithIds.put(R.id.guideline_description, 7);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback441;

    public ComponentEvChargeTimesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ComponentEvChargeTimesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, slot 0, which holds the isCcsSettingsEnabled
        // observable.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[7]
            , (Guideline) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // These views' tags are cleared only after the base class has received the views.
        this.componentManageChargeTimesImage.setTag(null);
        this.manageEvChevron.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleDetailsManageEvDescription.setTag(null);
        this.vehicleDetailsManageEvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback441 = new OnClickListener(this, 1);
        // Runs after mCallback441 exists, since the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is also inside the 0x7 mask, so the first pass computes every color and
                // drawable and sets the listener.
                mDirtyFlags = 0x4L;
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
        // Any id but 105 returns false and changes nothing.
        if (105 == variableId) {
            setManageEvViewModel((ManageEvViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setManageEvViewModel(@Nullable ManageEvViewModel ManageEvViewModel) {
        this.mManageEvViewModel = ManageEvViewModel;
        synchronized(this) {
            // Sets 0x2 rather than 0x1, so the next pass fetches isCcsSettingsEnabled from the new
            // view model and moves the registration to that observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, set by updateRegistration(0, ...) in
                // executeBindings.
                return onChangeManageEvViewModelIsCcsSettingsEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageEvViewModelIsCcsSettingsEnabled(ObservableBoolean ManageEvViewModelIsCcsSettingsEnabled, int fieldId) {
        // Only field id 0 marks the observable dirty and returns true; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under the lock. The later ORs go into the local copy only and
            // never reach mDirtyFlags.
            mDirtyFlags = 0;
        }
        int manageEvViewModelIsCcsSettingsEnabledColorApp = 0;
        int manageEvViewModelIsCcsSettingsEnabledColorAppDisabledGrey = 0;
        Drawable manageEvViewModelIsCcsSettingsEnabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimesDisabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimes = null;
        Drawable manageEvViewModelIsCcsSettingsEnabledMManageEvChevronAndroidDrawableIcVehicleArrowMManageEvChevronAndroidDrawableIcChevronRightDisabled = null;
        ObservableBoolean manageEvViewModelIsCcsSettingsEnabled = null;
        boolean manageEvViewModelIsCcsSettingsEnabledGet = false;
        // Read once into a local, so the whole pass works from one view model even if it is
        // replaced meanwhile.
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // The 0x7 mask covers the observable, view model and invalidate bits, so any pending
        // change recomputes every value below.
        if ((dirtyFlags & 0x7L) != 0) {


                // A null view model leaves the observable null. updateRegistration(0, null) then
                // drops the listener on any earlier observable, so that observable no longer
                // triggers rebinds.
                if (manageEvViewModel != null) {
                    // read manageEvViewModel.isCcsSettingsEnabled
                    manageEvViewModelIsCcsSettingsEnabled = manageEvViewModel.isCcsSettingsEnabled();
                }
                // observe manageEvViewModel.isCcsSettingsEnabled for changes
                this.updateRegistration(0, manageEvViewModelIsCcsSettingsEnabled);
                // With no observable the flag stays false, so every view below gets its disabled
                // look.
                if (manageEvViewModelIsCcsSettingsEnabled != null) {
                    // read manageEvViewModel.isCcsSettingsEnabled.get()
                    manageEvViewModelIsCcsSettingsEnabledGet = manageEvViewModelIsCcsSettingsEnabled.get();
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(manageEvViewModelIsCcsSettingsEnabledGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                // read manageEvViewModel.isCcsSettingsEnabled.get() ? @color/text_black : @color/disabled_grey
                manageEvViewModelIsCcsSettingsEnabledColorApp = ((manageEvViewModelIsCcsSettingsEnabledGet) ? (getColorFromResource(this.vehicleDetailsManageEvDescription, R.color.text_black)) : (getColorFromResource(this.vehicleDetailsManageEvDescription, R.color.disabled_grey)));
                // read manageEvViewModel.isCcsSettingsEnabled.get() ? @drawable/ic_vehicle_arrow : @drawable/ic_chevron_right_disabled
                manageEvViewModelIsCcsSettingsEnabledMManageEvChevronAndroidDrawableIcVehicleArrowMManageEvChevronAndroidDrawableIcChevronRightDisabled = ((manageEvViewModelIsCcsSettingsEnabledGet) ? (AppCompatResources.getDrawable(manageEvChevron.getContext(), R.drawable.ic_vehicle_arrow)) : (AppCompatResources.getDrawable(manageEvChevron.getContext(), R.drawable.ic_chevron_right_disabled)));
                // read manageEvViewModel.isCcsSettingsEnabled.get() ? @drawable/ic_charge_times : @drawable/ic_charge_times_disabled
                manageEvViewModelIsCcsSettingsEnabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimesDisabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimes = ((manageEvViewModelIsCcsSettingsEnabledGet) ? (AppCompatResources.getDrawable(componentManageChargeTimesImage.getContext(), R.drawable.ic_charge_times)) : (AppCompatResources.getDrawable(componentManageChargeTimesImage.getContext(), R.drawable.ic_charge_times_disabled)));
                // read manageEvViewModel.isCcsSettingsEnabled.get() ? @color/text_black : @color/disabled_grey
                manageEvViewModelIsCcsSettingsEnabledColorAppDisabledGrey = ((manageEvViewModelIsCcsSettingsEnabledGet) ? (getColorFromResource(this.vehicleDetailsManageEvTitle, R.color.text_black)) : (getColorFromResource(this.vehicleDetailsManageEvTitle, R.color.disabled_grey)));
        }
        // Example: when the flag is true, the icon becomes ic_charge_times, the chevron
        // ic_vehicle_arrow and both texts text_black. When it is false, they become
        // ic_charge_times_disabled, ic_chevron_right_disabled and disabled_grey.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.componentManageChargeTimesImage, manageEvViewModelIsCcsSettingsEnabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimesDisabledMComponentManageChargeTimesImageAndroidDrawableIcChargeTimes);
            ImageViewBindingAdapter.setImageDrawable(this.manageEvChevron, manageEvViewModelIsCcsSettingsEnabledMManageEvChevronAndroidDrawableIcVehicleArrowMManageEvChevronAndroidDrawableIcChevronRightDisabled);
            // Each text view gets a color resolved against its own view by getColorFromResource,
            // from the same text_black or disabled_grey choice.
            this.vehicleDetailsManageEvDescription.setTextColor(manageEvViewModelIsCcsSettingsEnabledColorApp);
            this.vehicleDetailsManageEvTitle.setTextColor(manageEvViewModelIsCcsSettingsEnabledColorAppDisabledGrey);
        }
        // Only invalidateAll sets 0x4, so view model and observable changes never reattach the
        // listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback441);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // manageEvViewModel
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // manageEvViewModel != null
        boolean manageEvViewModelJavaLangObjectNull = false;


        // The local copy keeps the null check and the call on one reference. Taps still call
        // launchChargeTimesActivity when isCcsSettingsEnabled is false, because the flag changes
        // only images and colors.
        manageEvViewModelJavaLangObjectNull = (manageEvViewModel) != (null);
        if (manageEvViewModelJavaLangObjectNull) {


            manageEvViewModel.launchChargeTimesActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageEvViewModel.isCcsSettingsEnabled
        flag 1 (0x2L): manageEvViewModel
        flag 2 (0x4L): null
        flags 4, 6, 8, 10 (0x10L, 0x40L, 0x100L, 0x400L): manageEvViewModel.isCcsSettingsEnabled.get() is true
        flags 3, 5, 7, 9 (0x8L, 0x20L, 0x80L, 0x200L): manageEvViewModel.isCcsSettingsEnabled.get() is false
    flag mapping end*/
}
