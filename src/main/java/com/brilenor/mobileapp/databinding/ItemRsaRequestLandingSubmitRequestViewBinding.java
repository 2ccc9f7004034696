/*
 * Holds the views and the view model field of the submit-request row and inflates its layout
 * through the data binding library. A subclass passes in views that have already been mapped. The
 * three-argument inflate uses the default component from DataBindingUtil.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.RSARequestLandingSubmitRequestItemViewModel;

public abstract class ItemRsaRequestLandingSubmitRequestViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    @NonNull
    public final android.widget.FrameLayout privacyContainer;
    @NonNull
    public final android.widget.TextView rsaDisclaimer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton submitRequestButton;
    /**
     * setViewModel in the implementation writes this field and also schedules a rebind; assigning
     * the field directly marks nothing dirty.
     */
    public RSARequestLandingSubmitRequestItemViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register.
     */
    public ItemRsaRequestLandingSubmitRequestViewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineLeft, androidx.constraintlayout.widget.Guideline guidelineRight, android.widget.FrameLayout privacyContainer, android.widget.TextView rsaDisclaimer, androidx.appcompat.widget.AppCompatButton submitRequestButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.privacyContainer = privacyContainer;
        this.rsaDisclaimer = rsaDisclaimer;
        this.submitRequestButton = submitRequestButton;
    }

    @NonNull
    public static ItemRsaRequestLandingSubmitRequestViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently has as its default.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRsaRequestLandingSubmitRequestViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this row's layout and returns its binding; when attachToRoot is true the view
        // is also added to root.
        return androidx.databinding.ViewDataBinding.<ItemRsaRequestLandingSubmitRequestViewBinding>inflateInternal(inflater, com.lincoln.lincolnway.R.layout.item_rsa_request_landing_submit_request_view, root, attachToRoot, component);
    }
}
