/*
 * Abstract binding for the make-appointment item. It holds the privacy container, the cancel and
 * service buttons and the view model, and inflates item_cdk_smartt_make_appointment through the
 * data binding library.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttMakeAppointmentItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttMakeAppointmentBinding extends ViewDataBinding {

    public final FrameLayout privacyContainer;
    public final Button scheduleCancelButton;
    public final Button scheduleServiceButton;
    /**
     * Set through setViewModel in the subclass and read again at bind time and click time.
     */
    public CdkSmarttMakeAppointmentItemViewModel mViewModel;
    public ItemCdkSmarttMakeAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout privacyContainer
        , Button scheduleCancelButton
        , Button scheduleServiceButton
        ) {
            super(_bindingComponent, _root, _localFieldCount);
        this.privacyContainer = privacyContainer;
        this.scheduleCancelButton = scheduleCancelButton;
        this.scheduleServiceButton = scheduleServiceButton;
    }
    public static ItemCdkSmarttMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCdkSmarttMakeAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it, typed as
        // this class.
        return ViewDataBinding.<ItemCdkSmarttMakeAppointmentBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_make_appointment, root, attachToRoot, component);
    }
}
