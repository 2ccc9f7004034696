package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel;
import com.lincoln.lincolnway.R;

@SuppressWarnings("unchecked")
public abstract class ItemAccidentAssistanceReportSummarySectionListBinding extends ViewDataBinding {
    public final Button reportSummaryAddSectionButton;
    public final ConstraintLayout reportSummarySectionContent;
    public final Guideline guidelineLeft;
    public final Guideline guidelineRight;
    public final TextView reportSummarySectionTitle;

    public PartySummarySectionListViewModel mViewModel;

    public ItemAccidentAssistanceReportSummarySectionListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Button reportSummaryAddSectionButton
        , ConstraintLayout reportSummarySectionContent
        , TextView reportSummarySectionTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.reportSummaryAddSectionButton = reportSummaryAddSectionButton;
        this.reportSummarySectionContent = reportSummarySectionContent;
        this.reportSummarySectionTitle = reportSummarySectionTitle;
    }
    public abstract void setViewModel(PartySummarySectionListViewModel viewModel);

    @Nullable
    public PartySummarySectionListViewModel getViewModel() {
        return mViewModel;
    }

    public static ItemAccidentAssistanceReportSummarySectionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAccidentAssistanceReportSummarySectionListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemAccidentAssistanceReportSummarySectionListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_accident_assistance_report_summary_section_list, root, attachToRoot, bindingComponent);
    }
}
