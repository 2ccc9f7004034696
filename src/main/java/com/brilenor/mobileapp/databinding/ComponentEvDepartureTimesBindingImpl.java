/*
 * Binds a departure-times row to a view model. The icons and text colours follow the model's
 * observable isCcsSettingsEnabled flag, and a click on the root layout asks the model to open
 * departure times. Changes reach the views in two steps. First, invalidateAll,
 * setManageEvViewModel and onFieldChange only set bits in mDirtyFlags and request a rebind. Then
 * executeBindings takes and clears those bits under the lock and updates just what they cover. Its
 * updateRegistration call keeps the binding listening to the current model's flag, which is how
 * later flips of that flag arrive in onFieldChange.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lincoln.lincolnway.R;

public class ComponentEvDepartureTimesBindingImpl extends ComponentEvDepartureTimesBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no bound expression are looked up by id, into fixed slots 5 to 7. The
        // bound views in slots 0 to 4 are reached through the tags that the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.component_manage_ev_line, 5);
        sViewsWithIds.put(R.id.guideline_title, 6);
        sViewsWithIds.put(R.id.guideline_description, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback579;

    /**
     * This is the inflation entry point. mapBindings walks the root and fills an 8-slot array,
     * with the root layout in slot 0, which the second constructor then unpacks.
     */
    public ComponentEvDepartureTimesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ComponentEvDepartureTimesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the settings flag registered in
        // executeBindings. Slot order differs from parameter order: slot 7 goes to
        // guidelineDescription and slot 6 to guidelineTitle, as fixed by sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been located, so no view keeps the
        // lookup tag after construction.
        this.componentManageDepartureTimesImage.setTag(null);
        this.manageEvChevron.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vehicleDetailsManageEvDescription.setTag(null);
        this.vehicleDetailsManageEvTitle.setTag(null);
        // setRootTag links the root view back to this binding. The listener built next passes this
        // binding and source id 1 to the click wrapper, so clicks end up in
        // _internalCallbackOnClick.
        setRootTag(root);
        // listeners
        mCallback579 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        // The field initialiser has already set mDirtyFlags to all ones, and this call overwrites
        // it with 0x4. The first pass therefore refreshes every colour and icon and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough. It falls inside the 0x7 mask that refreshes colours and
                // drawables, and it is the only bit that re-attaches the click listener.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are applied in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x4 from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the id that setManageEvViewModel announces is accepted. Any other id returns false,
     * telling the caller the variable does not belong to this layout. A value of the wrong type
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setManageEvViewModel((com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setManageEvViewModel(@Nullable com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel ManageEvViewModel) {
        // The field is written before the bit is set, so the pass that clears 0x2 always reads the
        // new model.
        this.mManageEvViewModel = ManageEvViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding learn the variable changed; the following requestRebind
        // schedules the actual view refresh.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, matching the count of 1 passed to the base
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeManageEvViewModelIsCcsSettingsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeManageEvViewModelIsCcsSettingsEnabled(androidx.databinding.ObservableBoolean ManageEvViewModelIsCcsSettingsEnabled, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true. Any other id is ignored and schedules no
        // rebind.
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
            // Copying and clearing under the lock means any bit set while this pass runs stays in
            // mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // These are the defaults when the model or its flag is null: false picks the grey colours
        // and the disabled icons.
        boolean ccsSettingsEnabled = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableManageEvChevronContextCcsSettingsEnabledIcVehicleArrowIcChevronRightDisabled = null;
        android.graphics.drawable.Drawable androidxAppcompatContentResResAppCompatResourcesGetDrawableComponentManageDepartureTimesImageContextCcsSettingsEnabledIcDepartureTimeIcDepartureTimeDisabled = null;
        int vehicleDetailsManageEvDescriptionAndroidColorCcsSettingsEnabledVehicleDetailsManageEvDescriptionAndroidColorTextBlackVehicleDetailsManageEvDescriptionAndroidColorDisabledGrey = 0;
        int vehicleDetailsManageEvTitleAndroidColorCcsSettingsEnabledVehicleDetailsManageEvTitleAndroidColorTextBlackVehicleDetailsManageEvTitleAndroidColorDisabledGrey = 0;
        androidx.databinding.ObservableBoolean ManageEvViewModelIsCcsSettingsEnabled = null;

        // Any of the three input bits recomputes all four values. For example, a flag flip sets
        // 0x1, and 0x1 & 0x7 is nonzero, so colours and icons refresh; 0x1 & 0x4 is 0, so the
        // listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (manageEvViewModel != null) {
                    // read ManageEvViewModel.isCcsSettingsEnabled
                    ManageEvViewModelIsCcsSettingsEnabled = manageEvViewModel.isCcsSettingsEnabled();
                }
                // The flag is registered in slot 0 on every pass, so after a model swap this
                // binding listens to the new model's flag. With a null model or null flag, no flag
                // is watched.
                updateRegistration(0, ManageEvViewModelIsCcsSettingsEnabled);


                if(ManageEvViewModelIsCcsSettingsEnabled != null) {
                    // The flag is read once here so that all four outputs agree on one value.
                    ccsSettingsEnabled = ManageEvViewModelIsCcsSettingsEnabled.get();
                }


                if ((dirtyFlags & 0x7L) != 0) {
                    if(ccsSettingsEnabled) {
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


                    // read ccsSettingsEnabled ? @color/text_black : @color/disabled_grey
                    vehicleDetailsManageEvDescriptionAndroidColorCcsSettingsEnabledVehicleDetailsManageEvDescriptionAndroidColorTextBlackVehicleDetailsManageEvDescriptionAndroidColorDisabledGrey = ((ccsSettingsEnabled) ? (getColorFromResource(vehicleDetailsManageEvDescription, R.color.text_black)) : (getColorFromResource(vehicleDetailsManageEvDescription, R.color.disabled_grey)));
                    // read ccsSettingsEnabled ? @drawable/ic_vehicle_arrow : @drawable/ic_chevron_right_disabled
                    androidxAppcompatContentResResAppCompatResourcesGetDrawableManageEvChevronContextCcsSettingsEnabledIcVehicleArrowIcChevronRightDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(manageEvChevron.getContext(), ((ccsSettingsEnabled) ? (R.drawable.ic_vehicle_arrow) : (R.drawable.ic_chevron_right_disabled)));
                    // read ccsSettingsEnabled ? @drawable/ic_departure_time : @drawable/ic_departure_time_disabled
                    androidxAppcompatContentResResAppCompatResourcesGetDrawableComponentManageDepartureTimesImageContextCcsSettingsEnabledIcDepartureTimeIcDepartureTimeDisabled = androidx.appcompat.content.res.AppCompatResources.getDrawable(componentManageDepartureTimesImage.getContext(), ((ccsSettingsEnabled) ? (R.drawable.ic_departure_time) : (R.drawable.ic_departure_time_disabled)));
                    // read ccsSettingsEnabled ? @color/text_black : @color/disabled_grey
                    vehicleDetailsManageEvTitleAndroidColorCcsSettingsEnabledVehicleDetailsManageEvTitleAndroidColorTextBlackVehicleDetailsManageEvTitleAndroidColorDisabledGrey = ((ccsSettingsEnabled) ? (getColorFromResource(vehicleDetailsManageEvTitle, R.color.text_black)) : (getColorFromResource(vehicleDetailsManageEvTitle, R.color.disabled_grey)));
            }
        // Views are written only when an input bit was set, using the values computed just above.
        if ((dirtyFlags & 0x7L) != 0) {

            // Icons are set through ImageViewBindingAdapter, while the two text colours are set
            // directly on their TextViews.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.componentManageDepartureTimesImage, androidxAppcompatContentResResAppCompatResourcesGetDrawableComponentManageDepartureTimesImageContextCcsSettingsEnabledIcDepartureTimeIcDepartureTimeDisabled);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.manageEvChevron, androidxAppcompatContentResResAppCompatResourcesGetDrawableManageEvChevronContextCcsSettingsEnabledIcVehicleArrowIcChevronRightDisabled);
            this.vehicleDetailsManageEvDescription.setTextColor(vehicleDetailsManageEvDescriptionAndroidColorCcsSettingsEnabledVehicleDetailsManageEvDescriptionAndroidColorTextBlackVehicleDetailsManageEvDescriptionAndroidColorDisabledGrey);
            this.vehicleDetailsManageEvTitle.setTextColor(vehicleDetailsManageEvTitleAndroidColorCcsSettingsEnabledVehicleDetailsManageEvTitleAndroidColorTextBlackVehicleDetailsManageEvTitleAndroidColorDisabledGrey);
        }
        // The listener object never changes, so it is attached only on a full invalidation (0x4),
        // not when the model or the flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback579);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.ev.landing.ManageEvViewModel manageEvViewModel = mManageEvViewModel;
        // manageEvViewModel != null
        boolean managEvViewModelJavaLangObjectNull = false;



        // The model was read into a local once, so the null check and the call use the same
        // reference even if setManageEvViewModel runs meanwhile. sourceId is not checked because
        // this binding creates a single callback, id 1. With no model, the click does nothing.
        managEvViewModelJavaLangObjectNull = (manageEvViewModel) != (null);
        if (managEvViewModelJavaLangObjectNull) {


            manageEvViewModel.launchDepartureTimesActivity();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): manageEvViewModel.ccsSettingsEnabled
        flag 1 (0x2L): manageEvViewModel
        flag 2 (0x4L): null
        flags 3-10 (0x8L-0x400L): manageEvViewModel.ccsSettingsEnabled ternary branches
    flag mapping end*/
}
