/*
 * Binds the location alert summary screen to its view model: three text rows (location name, alert
 * name, radius), three underlined clickable edit labels, a push notification switch and a finish
 * button. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, clears them and updates just the views
 * they cover. The four observables read from the view model are registered under local ids 0 to 3,
 * so their changes come back through onFieldChange. The switch reports back two ways: an inverse
 * listener stores its state in pushNotificationChecked, and a checked callback forwards it to the
 * view model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dynatrace.android.callback.Callback;
import com.lincoln.lincolnway.R;

/**
 * Implements the checked-change Listener so that the OnCheckedChangeListener built in the
 * constructor with source id 1 routes switch events into _internalCallbackOnCheckedChanged.
 */
public class FragmentLocationAlertSummaryBindingImpl extends FragmentLocationAlertSummaryBinding implements com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with no bound expression get fixed slots 9 to 17 in the bindings array through this
     * map, while slots 0 to 8 hold the views that carry expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.location_alert_summary_alert_location_name_header, 9);
        sViewsWithIds.put(R.id.location_alert_location_name_divider, 10);
        sViewsWithIds.put(R.id.location_alert_summary_radius_header, 11);
        sViewsWithIds.put(R.id.location_alert_radius_divider, 12);
        sViewsWithIds.put(R.id.location_alert_summary_name_header, 13);
        sViewsWithIds.put(R.id.location_alert_name_divider, 14);
        sViewsWithIds.put(R.id.location_alert_summary_push_notification_body, 15);
        sViewsWithIds.put(R.id.guideline_start, 16);
        sViewsWithIds.put(R.id.guideline_end, 17);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout sits in slot 0 and the finish button in slot 8; the button receives the view
     * model's onFinishCtaClick listener on rebinds.
     */
    @NonNull
    public final android.widget.Button mboundView8;
    // listeners
    public final android.widget.CompoundButton.OnCheckedChangeListener mCallback1051;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener locationAlertSummaryPushNotificationSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the switch state back into viewModel.getPushNotificationChecked()
            boolean callbackArg_0 = locationAlertSummaryPushNotificationSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPushNotificationChecked()
            androidx.databinding.ObservableBoolean viewModelPushNotificationChecked = null;
            // viewModel
            com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel viewModel = mViewModel;
            // viewModel.getPushNotificationChecked() != null
            boolean viewModelPushNotificationCheckedJavaLangObjectNull = false;



            // If the view model or its observable is null, the switch state is dropped and nothing
            // is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPushNotificationChecked = viewModel.getPushNotificationChecked();

                viewModelPushNotificationCheckedJavaLangObjectNull = (viewModelPushNotificationChecked) != (null);
                if (viewModelPushNotificationCheckedJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange case 3, which marks bit 0x8 and
                    // schedules a rebind that pushes the same value back to the switch.
                    viewModelPushNotificationChecked.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // callback impls
    public ClickableTextSpanListenerImpl mViewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    /**
     * Each cached adapter is created once and then re-pointed at the current view model on every
     * rebind, so swapping view models reuses the same instances.
     */
    public ClickableTextSpanListenerImpl2 mViewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    public ClickableTextSpanListenerImpl1 mViewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener;
    public OnClickListenerImpl mViewModelOnFinishCtaClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so pending bindings are reported at once; the constructor's
     * invalidateAll then narrows it to 0x20. The bits follow the flag mapping at the end of the
     * class.
     */
    public long mDirtyFlags = -1;

    public FragmentLocationAlertSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Looks up 18 views: slots 0 to 8 are found through tags in the layout, and slots 9 to 17
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public FragmentLocationAlertSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding watches, matching local ids 0 to 3
        // used with updateRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags used to locate the bound views, so they are not read as binding tags
        // again.
        this.locationAlertSummaryAlertLocationNameBody.setTag(null);
        this.locationAlertSummaryAlertLocationNameEdit.setTag(null);
        this.locationAlertSummaryNameBody.setTag(null);
        this.locationAlertSummaryNameEdit.setTag(null);
        this.locationAlertSummaryPushNotificationSwitch.setTag(null);
        this.locationAlertSummaryRadiusBody.setTag(null);
        this.locationAlertSummaryRadiusEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.Button) bindings[8];
        this.mboundView8.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1051 = new com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first executeBindings with bit 0x20, which is the only pass that attaches
        // the switch listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them. 0x20 alone matches every mask
                // tested in executeBindings, so no pending update is lost by dropping other bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change is waiting for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than the view model, so the caller learns this
        // layout has no such variable.
        boolean variableSet = true;
        // 180 is the id of the viewModel variable
        if (180 == variableId) {
            setViewModel((com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel ViewModel) {
        // The field is written before the flag so the next executeBindings reads the new view
        // model. Bit 0x10 is in every mask except 0x20, so swapping the view model, even to null,
        // refreshes all views and re-registers all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 radiusSize, 1 alertName, 2
        // alertLocationName, 3 pushNotificationChecked. Unknown ids return false and cause no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadiusSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAlertLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPushNotificationChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRadiusSize(androidx.databinding.ObservableField<java.lang.String> ViewModelRadiusSize, int fieldId) {
        // Only field id 0, meaning a change to the observable's whole value, marks the bit; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertName(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertName, int fieldId) {
        // Bit 0x2 is tested only by the 0x32 blocks, so just the alert name text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlertLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelAlertLocationName, int fieldId) {
        // Bit 0x4 drives only the alert location name body.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPushNotificationChecked(androidx.databinding.ObservableBoolean ViewModelPushNotificationChecked, int fieldId) {
        // Bit 0x8 drives only the switch's checked state, not its listeners.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the view model or an observable is missing,
        // the views get null text, an unchecked switch and no listeners.
        java.lang.String viewModelEditText = null;
        java.lang.String viewModelRadiusSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRadiusSize = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertName = null;
        com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAlertLocationName = null;
        java.lang.String viewModelAlertNameGet = null;
        androidx.databinding.ObservableBoolean viewModelPushNotificationChecked = null;
        com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener viewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = null;
        com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener viewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = null;
        android.view.View.OnClickListener viewModelOnFinishCtaClickAndroidViewViewOnClickListenerValue = null;
        java.lang.String viewModelAlertLocationNameGet = null;
        boolean viewModelPushNotificationCheckedGet = false;
        com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener viewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = null;

        // 0x30 means the view model bit or the full-refresh bit. The edit text and the four
        // method-reference listeners depend only on the view model object, not on any observable.
        if ((dirtyFlags & 0x30L) != 0) {



                // Each adapter is made lazily and then pointed at this view model. With a null
                // view model these values stay null, which clears the listeners below.
                if (viewModel != null) {
                    // read viewModel.editText
                    viewModelEditText = viewModel.getEditText();
                    // read viewModel::onLocationNameEditClick
                    viewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = (((mViewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) ? (mViewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl()) : mViewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener).setValue(viewModel));
                    // read viewModel::onRadiusEditClick
                    viewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = (((mViewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) ? (mViewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl1()) : mViewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener).setValue(viewModel));
                    // read viewModel::onFinishCtaClick
                    viewModelOnFinishCtaClickAndroidViewViewOnClickListenerValue = (((mViewModelOnFinishCtaClickAndroidViewViewOnClickListener == null) ? (mViewModelOnFinishCtaClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnFinishCtaClickAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onNameEditClick
                    viewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue = (((mViewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener == null) ? (mViewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener = new ClickableTextSpanListenerImpl2()) : mViewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListener).setValue(viewModel));
                }
        }
        // Example: a radiusSize change sets 0x1. Since 0x1 & 0x31 is nonzero, this block reads the
        // string, while 0x1 & 0x32, 0x34 and 0x38 are all zero, so those blocks are skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.radiusSize
                    viewModelRadiusSize = viewModel.getRadiusSize();
                }
                // Runs even when the view model is null. A null observable drops the old
                // registration under id 0, so a replaced view model stops triggering updates here.
                updateRegistration(0, viewModelRadiusSize);


                if (viewModelRadiusSize != null) {
                    // read viewModel.radiusSize.get()
                    viewModelRadiusSizeGet = viewModelRadiusSize.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alertName
                    viewModelAlertName = viewModel.getAlertName();
                }
                // Registered under id 1, so alertName changes come back through onFieldChange as
                // bit 0x2.
                updateRegistration(1, viewModelAlertName);


                if (viewModelAlertName != null) {
                    // read viewModel.alertName.get()
                    viewModelAlertNameGet = viewModelAlertName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.alertLocationName
                    viewModelAlertLocationName = viewModel.getAlertLocationName();
                }
                updateRegistration(2, viewModelAlertLocationName);


                if (viewModelAlertLocationName != null) {
                    // read viewModel.alertLocationName.get()
                    viewModelAlertLocationNameGet = viewModelAlertLocationName.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pushNotificationChecked
                    viewModelPushNotificationChecked = viewModel.getPushNotificationChecked();
                }
                // Registered under id 3, the same observable that the switch's inverse listener
                // writes into.
                updateRegistration(3, viewModelPushNotificationChecked);


                if (viewModelPushNotificationChecked != null) {
                    // read viewModel.pushNotificationChecked.get()
                    viewModelPushNotificationCheckedGet = viewModelPushNotificationChecked.get();
                }
        }
        // View updates come after all reads and use the same masks. Each view is set only when its
        // source bit, the view model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAlertSummaryAlertLocationNameBody, viewModelAlertLocationNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same edit text is passed as both the full text and the clickable part, so the
            // whole label becomes one underlined span. Each span's click goes to its own view
            // model method.
            com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.locationAlertSummaryAlertLocationNameEdit, viewModelEditText, viewModelEditText, viewModelOnLocationNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue, true);
            com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.locationAlertSummaryNameEdit, viewModelEditText, viewModelEditText, viewModelOnNameEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue, true);
            com.brilenor.viewutils.bindingadapters.ClickableTextSpanBindingAdapterKt.setSpannableTextWithUnderline(this.locationAlertSummaryRadiusEdit, viewModelEditText, viewModelEditText, viewModelOnRadiusEditClickComBrilenorViewutilsBindingadaptersClickableTextSpanListenerValue, true);
            // A null listener here removes any earlier click handler from the finish button.
            this.mboundView8.setOnClickListener(viewModelOnFinishCtaClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAlertSummaryNameBody, viewModelAlertNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.locationAlertSummaryPushNotificationSwitch, viewModelPushNotificationCheckedGet);
        }
        // Only the full-refresh bit attaches the switch listeners. Both mCallback1051 and the
        // inverse listener read mViewModel when an event fires, so they never need replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.locationAlertSummaryPushNotificationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback1051, (androidx.databinding.InverseBindingListener)locationAlertSummaryPushNotificationSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Bit 0x1 from radiusSize, or a view model or full refresh, updates the radius text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAlertSummaryRadiusBody, viewModelRadiusSizeGet);
        }
    }

    /**
     * Receives the switch's checked changes through mCallback1051; sourceId is not examined. The
     * new state goes to onPushNotificationCheckedChanged, separately from the inverse listener
     * that stores it in the observable.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // localize variables for thread safety
        // viewModel
        com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, the checked change is ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.onPushNotificationCheckedChanged(callbackArg_1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value;
        public OnClickListenerImpl setValue(com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value) {
            this.value = value;
            // Returns null instead of this when given null, so the binding installs no listener
            // rather than one that would call through a null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click is wrapped in Callback.onClick_ENTER and onClick_EXIT, with EXIT in a
            // finally block so it runs even when onFinishCtaClick throws.
            Callback.onClick_ENTER(arg0);
            try {
this.value.onFinishCtaClick(arg0); 
 } finally {
Callback.onClick_EXIT();;}
        }
    }
    /**
     * The three span listener classes differ only in which view model method they call (location
     * name, radius or name edit), and unlike the button they have no ENTER/EXIT wrapping.
     */
    public static class ClickableTextSpanListenerImpl implements com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value;
        public ClickableTextSpanListenerImpl setValue(com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSpannableTextClick() {
            this.value.onLocationNameEditClick(); 
        }
    }
    public static class ClickableTextSpanListenerImpl1 implements com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value;
        public ClickableTextSpanListenerImpl1 setValue(com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSpannableTextClick() {
            this.value.onRadiusEditClick(); 
        }
    }
    public static class ClickableTextSpanListenerImpl2 implements com.brilenor.viewutils.bindingadapters.ClickableTextSpanListener{
        public com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value;
        public ClickableTextSpanListenerImpl2 setValue(com.brilenor.mobileapp.move.geofence.LocationAlertSummaryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSpannableTextClick() {
            this.value.onNameEditClick(); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.radiusSize
        flag 1 (0x2L): viewModel.alertName
        flag 2 (0x4L): viewModel.alertLocationName
        flag 3 (0x8L): viewModel.pushNotificationChecked
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): all bindings (invalidateAll)
    flag mapping end*/
}
