/*
 * Base type for a service history cost row. It holds the description and price text views, two
 * guidelines and a cost view model field, and offers static inflate methods that build the layout
 * through data binding. The subclass implements setVm.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.shared.servicehistory.ServiceHistoryEnhancedDetailsCostViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemEnhancedServiceHistoryCostBinding extends ViewDataBinding {
    public final TextView enhancedServiceHistoryDescription;
    public final TextView enhancedServiceHistoryPrice;
    /**
     * The guidelines are layout anchors, passed in with the bound views so callers can reach them
     * as fields.
     */
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public ServiceHistoryEnhancedDetailsCostViewModel mVm;

    public ItemEnhancedServiceHistoryCostBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView enhancedServiceHistoryDescription
            , TextView enhancedServiceHistoryPrice
            , Guideline guidelineLeft
            , Guideline guidelineRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enhancedServiceHistoryDescription = enhancedServiceHistoryDescription;
        this.enhancedServiceHistoryPrice = enhancedServiceHistoryPrice;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    public static ItemEnhancedServiceHistoryCostBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEnhancedServiceHistoryCostBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates item_enhanced_service_history_cost and returns its binding
        // typed as this class. attachToRoot controls whether the new view is added to root.
        return ViewDataBinding.<ItemEnhancedServiceHistoryCostBinding>inflateInternal(inflater, R.layout.item_enhanced_service_history_cost, root, attachToRoot, component);
    }

    public abstract void setVm(ServiceHistoryEnhancedDetailsCostViewModel vm);
}
