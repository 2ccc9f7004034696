/*
 * Binds a vehicle-details security panel layout to a VehicleDetailsViewModel. A text resource id
 * drives a subheader, and a boolean toggle drives a switch plus five check icons and five label
 * colors: a checkmark and blue when true, a warning icon and an alert color when false. Setters
 * and observable callbacks only OR bits into mDirtyFlags under the instance lock and request a
 * rebind; executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. User input flows back the other way: a switch change reaches both the view model's
 * toggle handler and, through an inverse listener, the observable toggle, and a click on the root
 * view asks the view model to open a menu.
 */
package com.brilenor.mobileapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brilenor.mobileapp.generated.callback.OnCheckedChangeListener;
import com.brilenor.mobileapp.generated.callback.OnClickListener;
import com.brilenor.mobileapp.move.VehicleDetailsViewModel;
import com.lincoln.lincolnway.R;

/**
 * Bits of mDirtyFlags: 0x1 means the text observable changed, 0x2 the toggle observable changed,
 * 0x4 a new view model was set and 0x8 a full invalidation; masks 0xd and 0xe group each
 * observable with the two bits that refresh everything.
 */
public class ComponentSvsBindingImpl extends ComponentSvsBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 13 to 22 of the bindings array so mapBindings can hand over views
     * that have ids but get no bound values; slots 0 to 12 hold the views that are bound.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.svs_details_anchor, 13);
        sViewsWithIds.put(R.id.vehicle_details_svs_header, 14);
        sViewsWithIds.put(R.id.vehicle_details_svs_ignition_alerts_header, 15);
        sViewsWithIds.put(R.id.vehicle_details_svs_perimeter_image, 16);
        sViewsWithIds.put(R.id.vehicle_details_svs_motion_image, 17);
        sViewsWithIds.put(R.id.vehicle_details_svs_ignition_image, 18);
        sViewsWithIds.put(R.id.vehicle_details_svs_location_image, 19);
        sViewsWithIds.put(R.id.vehicle_details_svs_system_image, 20);
        sViewsWithIds.put(R.id.vehicle_details_scs_line, 21);
        sViewsWithIds.put(R.id.guideline_right, 22);
    }
    // views
    public final ConstraintLayout mboundView0;
    // variables
    public long mDirtyFlags = -1L;
    // listeners
    public final View.OnClickListener mCallback474;
    /**
     * Both callbacks forward to the _internalCallback methods below with a fixed source id, which
     * those methods do not inspect.
     */
    public final CompoundButton.OnCheckedChangeListener mCallback475;

    public ComponentSvsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the size of the bindings array, one slot for each view index 0 to 22 that the
        // second constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    public ComponentSvsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observables this binding watches, matching local field ids 0 and 1
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (Guideline) bindings[22]
            , (ImageView) bindings[13]
            , (View) bindings[21]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[1]
            , (Switch) bindings[2]
            , (ImageView) bindings[7]
            , (ImageView) bindings[18]
            , (TextView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[19]
            , (TextView) bindings[10]
            , (ImageView) bindings[5]
            , (ImageView) bindings[17]
            , (TextView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[16]
            , (TextView) bindings[4]
            , (ImageView) bindings[11]
            , (ImageView) bindings[20]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags of the bound views removes the markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.vehicleDetailsSvsIgnitionAlertsSubheader.setTag(null);
        this.vehicleDetailsSvsIgnitionAlertsSwitch.setTag(null);
        this.vehicleDetailsSvsIgnitionCheck.setTag(null);
        this.vehicleDetailsSvsIgnitionText.setTag(null);
        this.vehicleDetailsSvsLocationCheck.setTag(null);
        this.vehicleDetailsSvsLocationText.setTag(null);
        this.vehicleDetailsSvsMotionCheck.setTag(null);
        this.vehicleDetailsSvsMotionText.setTag(null);
        this.vehicleDetailsSvsPerimeterCheck.setTag(null);
        this.vehicleDetailsSvsPerimeterText.setTag(null);
        this.vehicleDetailsSvsSystemCheck.setTag(null);
        this.vehicleDetailsSvsSystemText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback475 = new OnCheckedChangeListener(this, 2);
        // Callbacks are built before invalidateAll so the first executeBindings, which attaches
        // listeners when bit 0x8 is on, never sees them null.
        mCallback474 = new OnClickListener(this, 1);
        // Sets only 0x8, which is part of both 0xd and 0xe, so the first pass refreshes every view
        // and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here because 0x8 already selects every
                // branch in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set after a rebind was requested
            // but before it ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 180 is accepted and passed to setViewModel; any other id leaves state
        // untouched and returns false.
        if (180 == variableId) {
            setViewModel((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(VehicleDetailsViewModel ViewModel) {
        // The new view model replaces the old one before bit 0x4 is set, so the next
        // executeBindings reads both observables from it and moves the registrations over.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(180);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the text ObservableInt, 1
        // for the toggle ObservableBoolean; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSvsIgnitionAlertText((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSvsIgnitionAlertToggle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSvsIgnitionAlertText(ObservableInt ViewModelSvsIgnitionAlertText, int fieldId) {
        // Only field id 0, the whole-value change an ObservableInt reports, marks this dirty;
        // returning true lets the base class schedule a rebind, while false drops the
        // notification.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSvsIgnitionAlertToggle(ObservableBoolean ViewModelSvsIgnitionAlertToggle, int fieldId) {
        // Same rule as the text handler but sets bit 0x2, so only the toggle-driven views are
        // refreshed.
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
            // Reading and clearing under the lock means a change arriving while views are being
            // updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableInt viewModelSvsIgnitionAlertText = null;
        int viewModelSvsIgnitionAlertTextGet = 0;
        ObservableBoolean viewModelSvsIgnitionAlertToggle = null;
        boolean viewModelSvsIgnitionAlertToggleGet = false;
        VehicleDetailsViewModel viewModel = mViewModel;
        Drawable vehicleDetailsSvsIgnitionCheckDrawable = null;
        Drawable vehicleDetailsSvsLocationCheckDrawable = null;
        Drawable vehicleDetailsSvsPerimeterCheckDrawable = null;
        Drawable vehicleDetailsSvsMotionCheckDrawable = null;
        Drawable vehicleDetailsSvsSystemCheckDrawable = null;
        int vehicleDetailsSvsLocationTextColor = 0;
        int vehicleDetailsSvsIgnitionTextColor = 0;
        int vehicleDetailsSvsMotionTextColor = 0;
        int vehicleDetailsSvsPerimeterTextColor = 0;
        int vehicleDetailsSvsSystemTextColor = 0;

        // Example: after only the text observable fires, dirtyFlags is 0x1, so 0x1 & 0xd is
        // nonzero and the subheader is updated, while 0x1 & 0xe is zero and the switch and icons
        // keep their current state.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {
                        // With a null view model the observable stays null, the text value stays 0
                        // and the toggle stays false, and the views get those defaults.
                        if (viewModel != null) {
                            // read viewModel.svsIgnitionAlertText
                            viewModelSvsIgnitionAlertText = viewModel.svsIgnitionAlertText;
                        }
                        // Registering slot 0 with the current observable makes its later set calls
                        // arrive at onFieldChange, and passing null drops the watch on the
                        // previous one, so a swapped view model is tracked.
                        updateRegistration(0, viewModelSvsIgnitionAlertText);
                        if (viewModelSvsIgnitionAlertText != null) {
                            // read viewModel.svsIgnitionAlertText.get()
                            viewModelSvsIgnitionAlertTextGet = viewModelSvsIgnitionAlertText.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.svsIgnitionAlertToggle
                            viewModelSvsIgnitionAlertToggle = viewModel.svsIgnitionAlertToggle;
                        }
                        updateRegistration(1, viewModelSvsIgnitionAlertToggle);
                        if (viewModelSvsIgnitionAlertToggle != null) {
                            // read viewModel.svsIgnitionAlertToggle.get()
                            viewModelSvsIgnitionAlertToggleGet = viewModelSvsIgnitionAlertToggle.get();
                        }


                        if((dirtyFlags & 0xeL) != 0) {
                            if(viewModelSvsIgnitionAlertToggleGet) {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x200L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x800000L;
                            }
                            else {
                                    dirtyFlags |= 0x10L;
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x400L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                            }
                        }


                        // Each icon and label below takes its value from the same boolean: true
                        // gives the checkmark drawable and primary_blue, false gives the warning
                        // drawable and alert_moderate_ford.
                        vehicleDetailsSvsIgnitionCheckDrawable = viewModelSvsIgnitionAlertToggleGet ? AppCompatResources.getDrawable(vehicleDetailsSvsIgnitionCheck.getContext(), R.drawable.ic_checkmark) : AppCompatResources.getDrawable(vehicleDetailsSvsIgnitionCheck.getContext(), R.drawable.ic_warning_secondary);
                        vehicleDetailsSvsLocationTextColor = viewModelSvsIgnitionAlertToggleGet ? ViewDataBinding.getColorFromResource(vehicleDetailsSvsLocationText, R.color.primary_blue) : ViewDataBinding.getColorFromResource(vehicleDetailsSvsLocationText, R.color.alert_moderate_ford);
                        vehicleDetailsSvsPerimeterCheckDrawable = viewModelSvsIgnitionAlertToggleGet ? AppCompatResources.getDrawable(vehicleDetailsSvsPerimeterCheck.getContext(), R.drawable.ic_checkmark) : AppCompatResources.getDrawable(vehicleDetailsSvsPerimeterCheck.getContext(), R.drawable.ic_warning_secondary);
                        vehicleDetailsSvsMotionCheckDrawable = viewModelSvsIgnitionAlertToggleGet ? AppCompatResources.getDrawable(vehicleDetailsSvsMotionCheck.getContext(), R.drawable.ic_checkmark) : AppCompatResources.getDrawable(vehicleDetailsSvsMotionCheck.getContext(), R.drawable.ic_warning_secondary);
                        vehicleDetailsSvsIgnitionTextColor = viewModelSvsIgnitionAlertToggleGet ? ViewDataBinding.getColorFromResource(vehicleDetailsSvsIgnitionText, R.color.primary_blue) : ViewDataBinding.getColorFromResource(vehicleDetailsSvsIgnitionText, R.color.alert_moderate_ford);
                        vehicleDetailsSvsLocationCheckDrawable = viewModelSvsIgnitionAlertToggleGet ? AppCompatResources.getDrawable(vehicleDetailsSvsLocationCheck.getContext(), R.drawable.ic_checkmark) : AppCompatResources.getDrawable(vehicleDetailsSvsLocationCheck.getContext(), R.drawable.ic_warning_secondary);
                        vehicleDetailsSvsMotionTextColor = viewModelSvsIgnitionAlertToggleGet ? ViewDataBinding.getColorFromResource(vehicleDetailsSvsMotionText, R.color.primary_blue) : ViewDataBinding.getColorFromResource(vehicleDetailsSvsMotionText, R.color.alert_moderate_ford);
                        // The perimeter label differs from the others and uses svs_primary_blue
                        // when the toggle is true.
                        vehicleDetailsSvsPerimeterTextColor = viewModelSvsIgnitionAlertToggleGet ? ViewDataBinding.getColorFromResource(vehicleDetailsSvsPerimeterText, R.color.svs_primary_blue) : ViewDataBinding.getColorFromResource(vehicleDetailsSvsPerimeterText, R.color.alert_moderate_ford);
                        vehicleDetailsSvsSystemCheckDrawable = viewModelSvsIgnitionAlertToggleGet ? AppCompatResources.getDrawable(vehicleDetailsSvsSystemCheck.getContext(), R.drawable.ic_checkmark) : AppCompatResources.getDrawable(vehicleDetailsSvsSystemCheck.getContext(), R.drawable.ic_warning_secondary);
                        // Same choice as the other labels, made on the resource id before a single
                        // color lookup.
                        vehicleDetailsSvsSystemTextColor = ViewDataBinding.getColorFromResource(vehicleDetailsSvsSystemText, viewModelSvsIgnitionAlertToggleGet ? R.color.primary_blue : R.color.alert_moderate_ford);
                }
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers;
        // setViewModel alone does not reattach them, and the callbacks still reach a new view
        // model because they read mViewModel at event time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback474);
            // The adapter chains mCallback475 and the inverse listener so each checked change
            // reaches both the view model's handler and the observable toggle.
            CompoundButtonBindingAdapter.setListeners(this.vehicleDetailsSvsIgnitionAlertsSwitch, mCallback475, vehicleDetailsSvsIgnitionAlertsSwitchandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The observable's int is used as a string resource id through setText(int).
            this.vehicleDetailsSvsIgnitionAlertsSubheader.setText(viewModelSvsIgnitionAlertTextGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter calls setChecked only when the state differs, so the rebind caused by
            // the inverse listener's write does not start another checked change.
            CompoundButtonBindingAdapter.setChecked(this.vehicleDetailsSvsIgnitionAlertsSwitch, viewModelSvsIgnitionAlertToggleGet);
            ImageViewBindingAdapter.setImageDrawable(this.vehicleDetailsSvsIgnitionCheck, vehicleDetailsSvsIgnitionCheckDrawable);
            this.vehicleDetailsSvsIgnitionText.setTextColor(vehicleDetailsSvsIgnitionTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.vehicleDetailsSvsLocationCheck, vehicleDetailsSvsLocationCheckDrawable);
            this.vehicleDetailsSvsLocationText.setTextColor(vehicleDetailsSvsLocationTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.vehicleDetailsSvsMotionCheck, vehicleDetailsSvsMotionCheckDrawable);
            this.vehicleDetailsSvsMotionText.setTextColor(vehicleDetailsSvsMotionTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.vehicleDetailsSvsPerimeterCheck, vehicleDetailsSvsPerimeterCheckDrawable);
            this.vehicleDetailsSvsPerimeterText.setTextColor(vehicleDetailsSvsPerimeterTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.vehicleDetailsSvsSystemCheck, vehicleDetailsSvsSystemCheckDrawable);
            this.vehicleDetailsSvsSystemText.setTextColor(vehicleDetailsSvsSystemTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        VehicleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local so a concurrent setViewModel cannot swap it between
        // the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the switch's new checked state; the view argument and source id are not used.
            viewModel.onIgnitionAlertToggleChanged(callbackArg_1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        VehicleDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // A click anywhere on the root layout opens the menu through the view model when one
            // is set.
            viewModel.launchSvsMenuActivity();
        }
    }
    /**
     * Writes the switch's checked state back into viewModel.svsIgnitionAlertToggle, the reverse of
     * the binding in executeBindings; nothing happens when the view model or its observable is
     * null.
     */
    public InverseBindingListener vehicleDetailsSvsIgnitionAlertsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
      @Override
        public void onChange() {
            // Inverse of viewModel.svsIgnitionAlertToggle.get()
            //         is viewModel.svsIgnitionAlertToggle.set(vehicleDetailsSvsIgnitionAlertsSwitch.isChecked())
            boolean callbackArg = vehicleDetailsSvsIgnitionAlertsSwitch.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.svsIgnitionAlertToggle
            ObservableBoolean viewModelSvsIgnitionAlertToggle = null;
            // viewModel
            VehicleDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSvsIgnitionAlertToggle = viewModel.svsIgnitionAlertToggle;

                boolean viewModelSvsIgnitionAlertToggleJavaLangObjectNull = false;



                viewModelSvsIgnitionAlertToggleJavaLangObjectNull = (viewModelSvsIgnitionAlertToggle) != (null);
                if (viewModelSvsIgnitionAlertToggleJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with slot 1, which sets bit 0x2
                    // and rebinds the icons and labels to match the switch.
                    viewModelSvsIgnitionAlertToggle.set(callbackArg);
                }
            }
        }
    };
}
