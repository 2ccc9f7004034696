/*
 * Holds typed references to the dealer-details item's call icon and its name, address and header
 * text views, plus a bindable slot for its view model. The static inflate methods build the
 * binding from the item_cdk_smartt_dealer_details layout, and the three-argument form adds the
 * default binding component. Being abstract, the class needs a subclass to supply the views
 * through the constructor.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.smartt.CdkDealerItemViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemCdkSmarttDealerDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icCallButtonDealer;

    @NonNull
    public final TextView preferredDealerAddress;

    @NonNull
    public final TextView preferredDealerName;

    @NonNull
    public final TextView scheduleServiceDealerHeader;

    /**
     * Holds the layout's view model variable and is null until one is assigned.
     */
    @Bindable
    public CdkDealerItemViewModel mViewModel;

    @NonNull
    public static ItemCdkSmarttDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the globally set default component, possibly null, to the four-argument form,
        // which inflates the layout through inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCdkSmarttDealerDetailsBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup root,
                boolean attachToRoot,
                @Nullable Object component) {
        return ViewDataBinding.<ItemCdkSmarttDealerDetailsBinding>inflateInternal(inflater, R.layout.item_cdk_smartt_dealer_details, root, attachToRoot, component);
    }

    /**
     * Each view reference is stored as given, and _localFieldCount goes to the base class
     * unchanged.
     */
    public ItemCdkSmarttDealerDetailsBinding(@NonNull Object _bindingComponent, @NonNull View _root,
    int _localFieldCount, @NonNull ImageView icCallButtonDealer, @NonNull TextView preferredDealerAddress,
    @NonNull TextView preferredDealerName, @NonNull TextView scheduleServiceDealerHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icCallButtonDealer = icCallButtonDealer;
        this.preferredDealerAddress = preferredDealerAddress;
        this.preferredDealerName = preferredDealerName;
        this.scheduleServiceDealerHeader = scheduleServiceDealerHeader;
    }
}
