/*
 * Provides a typed handle on one generic report summary section made of a title and a single
 * nested header/value row. It holds two view model slots: an
 * AccidentAssistanceSummaryItemViewModel for the item and a PartySummarySectionListViewModel for
 * the party list section. Both setters are abstract and left to a concrete subclass, and the
 * getters return the stored fields, which are null until set. inflate builds instances from the
 * section layout through ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSummaryItemViewModel;
import com.brilenor.mobileapp.move.fnol.PartySummarySectionListViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceReportSummarySectionBinding extends ViewDataBinding {
    /**
     * The nested row binding. The constructor registers it, so it executes together with this
     * binding.
     */
    @NonNull
    public final ComponentHeaderValueViewBinding reportSummaryItemSubSection;
    @NonNull
    public final TextView reportSummaryItemTitle;
    @Bindable
    public AccidentAssistanceSummaryItemViewModel mItemViewModel;
    /**
     * A second, independent model slot. Setting one model leaves the other as it was, so a section
     * can carry both, either or neither.
     */
    @Bindable
    public PartySummarySectionListViewModel mPartyListSectionViewModel;

    public ItemAccidentAssistanceReportSummarySectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComponentHeaderValueViewBinding reportSummaryItemSubSection,
            TextView reportSummaryItemTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.reportSummaryItemSubSection = reportSummaryItemSubSection;
        // Without this registration, the nested row's pending bindings would not run when this
        // section executes, and the row would show stale values.
        setContainedBinding(this.reportSummaryItemSubSection);
        this.reportSummaryItemTitle = reportSummaryItemTitle;
    }

    /**
     * Abstract, so the concrete binding decides how to store the item model and schedule a rebind.
     */
    public abstract void setItemViewModel(AccidentAssistanceSummaryItemViewModel itemViewModel);

    public AccidentAssistanceSummaryItemViewModel getItemViewModel() {
        return mItemViewModel;
    }

    public PartySummarySectionListViewModel getPartyListSectionViewModel() {
        return mPartyListSectionViewModel;
    }

    /**
     * Abstract for the same reason. getPartyListSectionViewModel above returns null until an
     * implementation stores a model.
     */
    public abstract void setPartyListSectionViewModel(
            PartySummarySectionListViewModel partyListSectionViewModel);

    @NonNull
    public static ItemAccidentAssistanceReportSummarySectionBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceReportSummarySectionBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemAccidentAssistanceReportSummarySectionBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_report_summary_section, root, attachToRoot, bindingComponent);
    }
}
