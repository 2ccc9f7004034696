/*
 * Declares the views and the two view-model variables of the OTA update detail row, and inflates
 * its layout. The concrete subclass fills the view fields from the inflated hierarchy and
 * implements both setters. The item view model feeds the row's texts, and the screen view model
 * receives its clicks. Callers normally use the three-argument inflate, which passes the default
 * binding component.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsItemViewModel;
import com.brilenor.mobileapp.move.mmota.OtaUpdateDetailsViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemOtaUpdateDetailBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView caretIcon;
    public final android.view.View divider;
    public final androidx.constraintlayout.widget.Guideline guidelineRight;
    public final androidx.appcompat.widget.AppCompatTextView recurringSchedule;
    public final androidx.appcompat.widget.AppCompatTextView textDescription;
    /**
     * Set only through the subclass setters; both fields are read again on each bind or click.
     */
    public OtaUpdateDetailsItemViewModel mOtaUpdateDetailsItemViewModel;
    public OtaUpdateDetailsViewModel mViewModel;
    public ItemOtaUpdateDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView caretIcon
        , android.view.View divider
        , androidx.constraintlayout.widget.Guideline guidelineRight
        , androidx.appcompat.widget.AppCompatTextView recurringSchedule
        , androidx.appcompat.widget.AppCompatTextView textDescription
    ) {
        // The local field count tells the base class how many observables may be registered; the
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.caretIcon = caretIcon;
        this.divider = divider;
        this.guidelineRight = guidelineRight;
        this.recurringSchedule = recurringSchedule;
        this.textDescription = textDescription;
    }
    public abstract void setOtaUpdateDetailsItemViewModel(OtaUpdateDetailsItemViewModel otaUpdateDetailsItemViewModel);
    public abstract void setViewModel(OtaUpdateDetailsViewModel viewModel);
    public static ItemOtaUpdateDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOtaUpdateDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ItemOtaUpdateDetailBinding>inflateInternal(
                        inflater, R.layout.item_ota_update_detail, root, attachToRoot, component);
    }
}
