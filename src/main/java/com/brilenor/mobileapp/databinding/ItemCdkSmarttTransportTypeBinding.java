/*
 * Declares the view fields and view-model slot of the transport-type item layout, and inflates
 * that layout into a binding. The inflate methods hand the layout id to the library, which builds
 * the concrete subclass. That subclass's constructor passes the located views into the constructor
 * here, which only stores them.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkSmarttTransportTypeItemViewModel;

/**
 * Subclassed by the concrete binding, which supplies the views and does the binding and listener
 * work.
 */
public abstract class ItemCdkSmarttTransportTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView loanerInformationHeader;
    @NonNull
    public final TextView loanerInformationNote;
    @NonNull
    public final RadioButton rbLoaner;
    @NonNull
    public final RadioButton rbNoLoaner;
    @NonNull
    public final RadioButton rbPickup;
    @NonNull
    public final View rgLine1;
    @NonNull
    public final View rgLine2;
    @NonNull
    public final RadioGroup rgTransportType;
    /**
     * Read by the subclass's executeBindings and click callback, and set through the subclass's
     * setViewModel.
     */
    public CdkSmarttTransportTypeItemViewModel mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers; the view
     * arguments come from its bindings array.
     */
    public ItemCdkSmarttTransportTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView loanerInformationHeader
        , TextView loanerInformationNote
        , RadioButton rbLoaner
        , RadioButton rbNoLoaner
        , RadioButton rbPickup
        , View rgLine1
        , View rgLine2
        , RadioGroup rgTransportType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loanerInformationHeader = loanerInformationHeader;
        this.loanerInformationNote = loanerInformationNote;
        this.rbLoaner = rbLoaner;
        this.rbNoLoaner = rbNoLoaner;
        this.rbPickup = rbPickup;
        this.rgLine1 = rgLine1;
        this.rgLine2 = rgLine2;
        this.rgTransportType = rgTransportType;
    }
    @NonNull
    public static ItemCdkSmarttTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCdkSmarttTransportTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemCdkSmarttTransportTypeBinding>inflateInternal(inflater, com.lincoln.lincolnway.R.layout.item_cdk_smartt_transport_type, root, attachToRoot, component);
    }
}
