package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.VehicleSummaryItemViewModel;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public abstract class ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding extends ViewDataBinding {
    public final ImageView imageView;
    public final Guideline guidelineCarImage;
    public final RadioButton button;
    public final TextView title;
    public final ConstraintLayout titleLayout;
    public final ConstraintLayout vehicleLayout;
    public final TextView itemHeader;
    public final TextView itemValue;

    public VehicleSummaryItemViewModel mItemViewModel;

    public ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RadioButton button
        , Guideline guidelineCarImage
        , ImageView imageView
        , TextView itemHeader
        , TextView itemValue
        , TextView title
        , ConstraintLayout titleLayout
        , ConstraintLayout vehicleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.guidelineCarImage = guidelineCarImage;
        this.imageView = imageView;
        this.itemHeader = itemHeader;
        this.itemValue = itemValue;
        this.title = title;
        this.titleLayout = titleLayout;
        this.vehicleLayout = vehicleLayout;
    }
    public abstract void setItemViewModel(VehicleSummaryItemViewModel itemViewModel);

    public static ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAccidentAssistanceReportSummaryVehicleListItemSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accident_assistance_report_summary_vehicle_list_item_section, root, attachToRoot, bindingComponent);
    }
}
