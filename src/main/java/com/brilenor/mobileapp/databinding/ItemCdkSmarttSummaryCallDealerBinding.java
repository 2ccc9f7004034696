/*
 * Abstract binding for the summary call-dealer item layout. It holds the dealer name text, the
 * call button image and the bindable view model, and offers static inflate helpers that return the
 * concrete binding for that layout.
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

import com.brilenor.mobileapp.move.smartt.CdkSmarttSummaryCallDealerItemViewModel;

public abstract class ItemCdkSmarttSummaryCallDealerBinding extends ViewDataBinding {
  
    /**
     * These view references are assigned from the mapped layout by the subclass constructor.
     */
    @NonNull
    public final TextView callDealerName;
    @NonNull
    public final ImageView icCallButtonDealer;
    /**
     * The subclass's click handler reads this view model when the call button is clicked.
     */
    @Bindable
    public CdkSmarttSummaryCallDealerItemViewModel mViewModel;

    public ItemCdkSmarttSummaryCallDealerBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView callDealerName,
        ImageView icCallButtonDealer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callDealerName = callDealerName;
        this.icCallButtonDealer = icCallButtonDealer;
    }

    @NonNull
    public static ItemCdkSmarttSummaryCallDealerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCdkSmarttSummaryCallDealerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the call-dealer layout and returns its binding, typed as this
        // class.
        return ViewDataBinding.<ItemCdkSmarttSummaryCallDealerBinding>inflateInternal(inflater, com.lincoln.lincolnway.R.layout.item_cdk_smartt_summary_call_dealer, root, attachToRoot, component);
    }
}
