/*
 * Binds the vehicle support layout to a VehicleSupportViewModel: it locates the views once,
 * watches three observable fields of the model, and turns their values into text and visibility on
 * the matching views. setViewModel, invalidateAll and the onChange methods record changes as bits
 * in mDirtyFlags, and each leads to a rebind request. executeBindings later takes and clears those
 * bits and updates only the views whose inputs changed. Clicks on six views go through callback
 * objects that call _internalCallbackOnClick with a source id, which forwards the click to the
 * model method for that view.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brilenor.mobileapp.move.VehicleSupportViewModel;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public class ActivityVehicleSupportBindingImpl extends ActivityVehicleSupportBinding implements com.brilenor.mobileapp.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists the views that have no binding and are found by id, placing them in slots 9 to 15
        // of the bindings array; slot 0 is the root, and slots 1 to 8 are found through their
        // layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vehicle_support_title, 9);
        sViewsWithIds.put(R.id.vehicle_support_how_to_videos_divider, 10);
        sViewsWithIds.put(R.id.vehicle_support_alerts_guide_divider, 11);
        sViewsWithIds.put(R.id.vehicle_support_owners_manual_divider, 12);
        sViewsWithIds.put(R.id.privacy_container, 13);
        sViewsWithIds.put(R.id.guideline_left, 14);
        sViewsWithIds.put(R.id.guideline_right, 15);
    }

    /**
     * Each listener forwards its click with the source id passed when it is built, and that id,
     * not the number in the field name, decides which model method runs.
     */
    public final android.view.View.OnClickListener mCallback895;
    public final android.view.View.OnClickListener mCallback893;
    public final android.view.View.OnClickListener mCallback891;
    public final android.view.View.OnClickListener mCallback894;
    public final android.view.View.OnClickListener mCallback892;
    public final android.view.View.OnClickListener mCallback896;
    /**
     * In this class the root is used only to clear its tag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits of pending work, laid out in the flag mapping at the end: bits 0 to 2 stand for the
     * three observables, bit 3 for the model itself and bit 4 for a full rebind. Every read and
     * write is synchronized on this object. The starting value of -1 is replaced when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivityVehicleSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sizes the bindings array at 16 so that slots 0 to 15 exist; 15 is the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public ActivityVehicleSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the layout has views of these types at these slots; a mismatch fails
        // here with ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings matched to find these views; setRootTag then tags the
        // root with this binding so it can be got back from the view.
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.vehicleSupportAlertsGuide.setTag(null);
        this.vehicleSupportHowToVideos.setTag(null);
        this.vehicleSupportOwnersManual.setTag(null);
        this.vehicleSupportSyncApplinkCatalog.setTag(null);
        this.vehicleSupportSyncApplinkCatalogDivider.setTag(null);
        this.vehicleSupportVehicleHealthSetup.setTag(null);
        this.vehicleSupportVehicleHealthSetupDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback895 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 5);
        mCallback893 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 3);
        mCallback891 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 1);
        mCallback894 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 4);
        mCallback892 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 2);
        mCallback896 = new com.brilenor.mobileapp.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass, which attaches the listeners and reads a model that is still
        // null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 4 (0x10) instead of OR-ing it in, which drops any earlier bits. That is
            // enough, because 0x10 is part of every mask tested in executeBindings, so the next
            // pass reruns every branch.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left by a change that came after the last pass, means the
            // views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 180, the same id setViewModel reports to notifyPropertyChanged.
        // Any other id returns false so the caller knows the value was not taken; a value of
        // another type fails the cast.
        if (180 == variableId) {
            setViewModel((VehicleSupportViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VehicleSupportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 3 (0x8) is in the 0x19, 0x1a and 0x1c masks, so a new model makes all three
            // observables be read again and registered against the new instance.
            mDirtyFlags |= 8L;
        }
        // Notifies property listeners, then asks for a rebind instead of binding at once, so that
        // several changes fold into one pass.
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration in executeBindings gave the observable.
        // Returning true tells the base class to request a rebind; any unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSyncAppLinkEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelHowToVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelIsVhaViaAppLinkEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsSyncAppLinkEnabled(androidx.databinding.ObservableBoolean ViewModelIsSyncAppLinkEnabled, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableBoolean and ObservableField
        // report, marks the bit; any other id returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHowToVideoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelHowToVideoTitle, int fieldId) {
        // Same rule as the Sync AppLink flag, marking bit 1 for the title text.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVhaViaAppLinkEnabled(androidx.databinding.ObservableBoolean ViewModelIsVhaViaAppLinkEnabled, int fieldId) {
        // Same rule, marking bit 2 for the vehicle health flag.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelIsSyncAppLinkEnabledViewVISIBLEViewGONE = 0;
        String viewModelHowToVideoTitleGet = null;
        boolean viewModelIsSyncAppLinkEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsSyncAppLinkEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHowToVideoTitle = null;
        int viewModelIsVhaViaAppLinkEnabledViewVISIBLEViewGONE = 0;
        com.brilenor.mobileapp.move.VehicleSupportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsVhaViaAppLinkEnabled = null;
        boolean viewModelIsVhaViaAppLinkEnabledGet = false;

        // Copies and clears the pending bits in one locked step, so a change that arrives while
        // views are being updated sets a fresh bit and leads to another pass instead of being
        // lost.
        synchronized (this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
        }

        // 0x1f covers bits 0 to 4; if none is set, nothing is read from the model.
        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x19 is bits 0, 3 and 4: the Sync AppLink flag changed, the model was replaced,
                // or a full rebind is due. Example: after setViewModel only 0x8 is set, 0x8 & 0x19
                // is nonzero, so this branch runs.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read viewModel.isSyncAppLinkEnabled
                        viewModelIsSyncAppLinkEnabled = viewModel != null ? viewModel.isSyncAppLinkEnabled : null;
                        // Registers the observable under slot 0, replacing any earlier one, so
                        // onFieldChange case 0 fires when it changes; with no model it passes
                        // null, which removes the registration.
                        updateRegistration(0, viewModelIsSyncAppLinkEnabled);


                        // read viewModel.isSyncAppLinkEnabled.get()
                        viewModelIsSyncAppLinkEnabledGet = viewModelIsSyncAppLinkEnabled != null ? viewModelIsSyncAppLinkEnabled.get() : false;
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelIsSyncAppLinkEnabledGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.isSyncAppLinkEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelIsSyncAppLinkEnabledViewVISIBLEViewGONE = ((viewModelIsSyncAppLinkEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x1a is bits 1, 3 and 4, for the how-to-videos title; a missing model or field
                // gives null text.
                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.howToVideoTitle
                        viewModelHowToVideoTitle = viewModel != null ? viewModel.howToVideoTitle : null;
                        updateRegistration(1, viewModelHowToVideoTitle);


                        // read viewModel.howToVideoTitle.get()
                        viewModelHowToVideoTitleGet = viewModelHowToVideoTitle != null ? viewModelHowToVideoTitle.get() : null;
                }
                // 0x1c is bits 2, 3 and 4, for the vehicle health flag; a missing model or field
                // counts as false, so the entry becomes GONE.
                if ((dirtyFlags & 0x1cL) != 0) {

                        // read viewModel.isVhaViaAppLinkEnabled
                        viewModelIsVhaViaAppLinkEnabled = viewModel != null ? viewModel.isVhaViaAppLinkEnabled : null;
                        updateRegistration(2, viewModelIsVhaViaAppLinkEnabled);


                        // read viewModel.isVhaViaAppLinkEnabled.get()
                        viewModelIsVhaViaAppLinkEnabledGet = viewModelIsVhaViaAppLinkEnabled != null ? viewModelIsVhaViaAppLinkEnabled.get() : false;
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelIsVhaViaAppLinkEnabledGet) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read viewModel.isVhaViaAppLinkEnabled.get() ? View.VISIBLE : View.GONE
                        viewModelIsVhaViaAppLinkEnabledViewVISIBLEViewGONE = ((viewModelIsVhaViaAppLinkEnabledGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Listeners are attached only on a full rebind. They read mViewModel at click time, so a
        // later setViewModel needs no new listeners.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbar.setOnClickListener(mCallback891);
            this.vehicleSupportAlertsGuide.setOnClickListener(mCallback893);
            this.vehicleSupportHowToVideos.setOnClickListener(mCallback892);
            this.vehicleSupportOwnersManual.setOnClickListener(mCallback896);
            this.vehicleSupportSyncApplinkCatalog.setOnClickListener(mCallback894);
            this.vehicleSupportVehicleHealthSetup.setOnClickListener(mCallback895);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Goes through the binding adapter, which skips the update when the new text equals
            // the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleSupportHowToVideos, viewModelHowToVideoTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The entry and its divider get the same value here, so a hidden entry takes its
            // divider with it.
            this.vehicleSupportSyncApplinkCatalog.setVisibility(viewModelIsSyncAppLinkEnabledViewVISIBLEViewGONE);
            this.vehicleSupportSyncApplinkCatalogDivider.setVisibility(viewModelIsSyncAppLinkEnabledViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.vehicleSupportVehicleHealthSetup.setVisibility(viewModelIsVhaViaAppLinkEnabledViewVISIBLEViewGONE);
            this.vehicleSupportVehicleHealthSetupDivider.setVisibility(viewModelIsVhaViaAppLinkEnabledViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brilenor.mobileapp.move.VehicleSupportViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel was copied into a local above, so a concurrent setViewModel cannot change it
        // between the null check and the call.
        com.brilenor.mobileapp.move.VehicleSupportViewModel viewModel1 = null;



        // Each case calls the model method for the clicked view only when a model is set, so a
        // click before setViewModel or after it is given null is ignored.
        switch(sourceId) {
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel1 = viewModel;

                    // Owners manual entry, source id 6.
                    viewModel1.openOwnersManual();
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchVehicleHealthSetUp();
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchAlertsGuide();
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchSyncAppLinkUrl();
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Toolbar click, source id 1, leaves the screen through the model.
                    viewModel.navigateUp();
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.launchHowToVideosLink();
                }
                break;
            }
        }
    }
}
/* flag mapping
        flag 0 (0x1L): viewModel.isSyncAppLinkEnabled
        flag 1 (0x2L): viewModel.howToVideoTitle
        flag 2 (0x4L): viewModel.isVhaViaAppLinkEnabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
