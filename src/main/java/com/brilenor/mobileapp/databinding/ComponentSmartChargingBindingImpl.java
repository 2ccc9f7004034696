/*
 * Drives the manage-charging row from a ManageEvViewModel. The view model's observable
 * isCcsSettingsEnabled flag picks between enabled icons with black text and disabled icons with
 * grey text. Changes arrive through setManageEvViewModel, through onFieldChange when the
 * observable fires, and through invalidateAll. Each of these sets bits in mDirtyFlags under the
 * object lock and requests a rebind, and executeBindings later consumes those bits and updates the
 * views. One click listener on the root layout routes to _internalCallbackOnClick, which calls
 * launchChargeSettingsActivity when a view model is present.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

public class ComponentSmartChargingBindingImpl extends ComponentSmartChargingBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are placed by mapBindings at these array
        // slots (5 and 6), and the constructor reads them from there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.component_manage_charging_line, 5);
        sViewsWithIds.put(R.id.guideline_description, 6);
    }
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback344;

    public ComponentSmartChargingBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the size of the bindings array: slot 0 is the root layout, slots 1 to 4 are the
        // bound views and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ComponentSmartChargingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the one used for
        // isCcsSettingsEnabled in updateRegistration. Array slots map as title 1, chevron 2,
        // description 3, image 4.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (View) bindings[5]
            , (Guideline) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // The tags were only needed by mapBindings to find these views, so they are reset to null.
        this.componentManageChargingImage.setTag(null);
        this.manageChargingChevron.setTag(null);
        this.manageChargingDescription.setTag(null);
        this.manageChargingTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback344 = new OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x4 and schedules a rebind, so the first executeBindings does the
        // full update, including attaching the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in; 0x4 alone still passes every test
                // in executeBindings, because 0x4 & 0x7 is nonzero.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (105 == variableId) {
            setManageEvViewModel((ManageEvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setManageEvViewModel(ManageEvViewModel ManageEvViewModel) {
        // Stored before the dirty bit is set, so the rebind reads the new model. A null model is
        // accepted: the flag then reads false and the row is drawn disabled.
        this.mManageEvViewModel = ManageEvViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the observable registered in executeBindings, exists here; any other
        // id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeManageEvViewModelIsCcsSettingsEnabled((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageEvViewModelIsCcsSettingsEnabled(ObservableBoolean ManageEvViewModelIsCcsSettingsEnabled, int fieldId) {
        // A general change notification arrives as field id 0; returning true lets the base class
        // schedule the rebind.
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
        // Copying and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        int descriptionColor = 0;
        int titleColor = 0;
        Drawable chargeTimesDrawable = null;
        Drawable chevronDrawable = null;
        ObservableBoolean ccsSettingsEnabled = null;
        boolean ccsSettingsEnabledValue = false;

        // The 0x7 mask covers all three triggers, so any one of them recomputes every colour and
        // drawable.
        if ((dirtyFlags & 0x7L) != 0) {

                if (manageEvViewModel != null) {
                    // read manageEvViewModel.isCcsSettingsEnabled
                    ccsSettingsEnabled = manageEvViewModel.isCcsSettingsEnabled();
                }
                // Re-registering slot 0 with the current observable, or with null, moves the
                // listener when the model changes, so a replaced model's flag stops triggering
                // rebinds.
                updateRegistration(0, ccsSettingsEnabled);

                // With no view model or no observable, the value stays false and the disabled
                // resources are chosen.
                if (ccsSettingsEnabled != null) {
                    // read manageEvViewModel.isCcsSettingsEnabled.get()
                    ccsSettingsEnabledValue = ccsSettingsEnabled.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(ccsSettingsEnabledValue) {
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

                // Example: when the flag is true, the chevron gets ic_vehicle_arrow, the image
                // gets ic_charge_times and both texts get text_black. When it is false, each view
                // gets the disabled drawable or disabled_grey.
                chevronDrawable = AppCompatResources.getDrawable(this.manageChargingChevron.getContext(), ccsSettingsEnabledValue ? R.drawable.ic_vehicle_arrow : R.drawable.ic_chevron_right_disabled);
                titleColor = ccsSettingsEnabledValue ? ViewDataBinding.getColorFromResource(manageChargingTitle, R.color.text_black) : ViewDataBinding.getColorFromResource(manageChargingTitle, R.color.disabled_grey);
                descriptionColor = ccsSettingsEnabledValue ? ViewDataBinding.getColorFromResource(manageChargingDescription, R.color.text_black) : ViewDataBinding.getColorFromResource(manageChargingDescription, R.color.disabled_grey);
                chargeTimesDrawable = AppCompatResources.getDrawable(this.componentManageChargingImage.getContext(), ccsSettingsEnabledValue ? R.drawable.ic_charge_times : R.drawable.ic_charge_times_disabled);
        }
        // Values are applied only after all of them have been computed, all within the same pass.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.componentManageChargingImage, chargeTimesDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.manageChargingChevron, chevronDrawable);
            this.manageChargingDescription.setTextColor(descriptionColor);
            this.manageChargingTitle.setTextColor(titleColor);
        }
        // The listener object never changes, so it is attached only on the first bind or after
        // invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback344);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // localize variables for thread safety
        boolean hasViewModel = false;
        // The field is read once into a local, so a concurrent setManageEvViewModel cannot swap it
        // between the null check and the call. A click with no model does nothing.
        ManageEvViewModel manageEvViewModel = mManageEvViewModel;

        hasViewModel = (manageEvViewModel) != (null);
        if (hasViewModel) {
            manageEvViewModel.launchChargeSettingsActivity();
        }
    }
    // dirty flags: 0x1 isCcsSettingsEnabled, 0x2 view model, 0x4 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
