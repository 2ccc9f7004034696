/*
 * Provides a typed handle on the report summary's investigation section. It exposes the section's
 * views, among them a nested header/value binding for the investigation row and an add button. It
 * holds both the section's InvestigationSectionViewModel and the summary-wide
 * AccidentAssistanceSelectedReportSummaryViewModel. The setters are abstract and left to a
 * concrete subclass, and the getters return the stored fields, which are null until set. inflate
 * produces instances by inflating the section layout through ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.InvestigationSectionViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceReportSummaryInvestigationSectionBinding extends ViewDataBinding {
    /**
     * The only nested binding in this section. The constructor registers it, so it executes along
     * with this binding.
     */
    @NonNull
    public final ComponentHeaderValueViewBinding accidentAssistanceInvestigation;
    @NonNull
    public final Button accidentAssistanceSectionAddButton;
    @NonNull
    public final ConstraintLayout accidentAssistanceSummaryPoliceSection;
    @NonNull
    public final TextView accidentAssistanceSummaryPoliceTitle;
    @NonNull
    public final TextView accidentAssistanceSummarySectionBodyText;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Summary-wide model that sits next to the section's own model. It is null until
     * setMainViewModel runs.
     */
    @Bindable
    public AccidentAssistanceSelectedReportSummaryViewModel mMainViewModel;
    @Bindable
    public InvestigationSectionViewModel mViewModel;

    /**
     * Each view argument is stored in the field of the same name. A subclass must pass the two
     * TextViews and the two Guidelines in this exact order, because swapping either pair still
     * compiles.
     */
    public ItemAccidentAssistanceReportSummaryInvestigationSectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComponentHeaderValueViewBinding accidentAssistanceInvestigation,
            Button accidentAssistanceSectionAddButton, ConstraintLayout accidentAssistanceSummaryPoliceSection,
            TextView accidentAssistanceSummaryPoliceTitle, TextView accidentAssistanceSummarySectionBodyText,
            Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceInvestigation = accidentAssistanceInvestigation;
        // Registering the nested investigation binding makes its pending bindings run when this
        // one executes. Without it, that row would not refresh with the section.
        setContainedBinding(this.accidentAssistanceInvestigation);
        this.accidentAssistanceSectionAddButton = accidentAssistanceSectionAddButton;
        this.accidentAssistanceSummaryPoliceSection = accidentAssistanceSummaryPoliceSection;
        this.accidentAssistanceSummaryPoliceTitle = accidentAssistanceSummaryPoliceTitle;
        this.accidentAssistanceSummarySectionBodyText = accidentAssistanceSummarySectionBodyText;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * Abstract, so the concrete binding handles storing the model and rebinding. getMainViewModel
     * only reads the field.
     */
    public abstract void setMainViewModel(AccidentAssistanceSelectedReportSummaryViewModel mainViewModel);

    @Nullable
    public AccidentAssistanceSelectedReportSummaryViewModel getMainViewModel() {
        return mMainViewModel;
    }

    /**
     * Abstract for the same reason. getViewModel returns null until an implementation stores a
     * model.
     */
    public abstract void setViewModel(InvestigationSectionViewModel viewModel);

    @Nullable
    public InvestigationSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAccidentAssistanceReportSummaryInvestigationSectionBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceReportSummaryInvestigationSectionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemAccidentAssistanceReportSummaryInvestigationSectionBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_report_summary_investigation_section, root, attachToRoot, bindingComponent);
    }
}
