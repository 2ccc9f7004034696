/*
 * Provides a typed handle on the report summary's date-and-location section. It exposes the
 * section's views, including two nested header/value bindings for the date and time rows. It also
 * holds two view model slots: the section's own DateLocationSectionViewModel and the summary-wide
 * AccidentAssistanceSelectedReportSummaryViewModel. The setters are abstract and left to a
 * concrete subclass. The getters here only return the stored fields, which stay null until set.
 * Instances come from inflate, which inflates the section layout through
 * ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.DateLocationSectionViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceReportSummaryDateLocationSectionBinding extends ViewDataBinding {
    /**
     * A nested binding for the date row. It shares its header/value component type with the time
     * row below.
     */
    @NonNull
    public final ComponentHeaderValueViewBinding accidentAssistanceDate;
    @NonNull
    public final ConstraintLayout accidentAssistanceSummaryDateLocationSection;
    @NonNull
    public final TextView accidentAssistanceSummaryDateLocationTitle;
    @NonNull
    public final View accidentAssistanceSummarySectionDateDivider;
    @NonNull
    public final View accidentAssistanceSummarySectionTimeDivider;
    @NonNull
    public final ComponentHeaderValueViewBinding accidentAssistanceTime;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Stays null until setMainViewModel is called. It lets the section reach the summary-wide
     * model alongside its own section model.
     */
    @Bindable
    public AccidentAssistanceSelectedReportSummaryViewModel mMainViewModel;
    @Bindable
    public DateLocationSectionViewModel mViewModel;

    /**
     * The parameter order must match the order in which a subclass passes its located views. Two
     * parameters of the same type (the dividers, the nested bindings, the guidelines) are easy to
     * swap without any compile error.
     */
    public ItemAccidentAssistanceReportSummaryDateLocationSectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ComponentHeaderValueViewBinding accidentAssistanceDate,
            ConstraintLayout accidentAssistanceSummaryDateLocationSection,
            TextView accidentAssistanceSummaryDateLocationTitle, View accidentAssistanceSummarySectionDateDivider,
            View accidentAssistanceSummarySectionTimeDivider, ComponentHeaderValueViewBinding accidentAssistanceTime,
            Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceDate = accidentAssistanceDate;
        // Registers the date row as a contained binding, so its pending bindings run whenever this
        // binding executes. Without this call, the date row would not refresh along with the
        // section.
        setContainedBinding(this.accidentAssistanceDate);
        this.accidentAssistanceSummaryDateLocationSection = accidentAssistanceSummaryDateLocationSection;
        this.accidentAssistanceSummaryDateLocationTitle = accidentAssistanceSummaryDateLocationTitle;
        this.accidentAssistanceSummarySectionDateDivider = accidentAssistanceSummarySectionDateDivider;
        this.accidentAssistanceSummarySectionTimeDivider = accidentAssistanceSummarySectionTimeDivider;
        this.accidentAssistanceTime = accidentAssistanceTime;
        // Registers the time row the same way as the date row, for the same reason.
        setContainedBinding(this.accidentAssistanceTime);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * Declared abstract so the concrete binding decides how to store the new summary model and
     * schedule a rebind. getMainViewModel below only reads mMainViewModel.
     */
    public abstract void setMainViewModel(AccidentAssistanceSelectedReportSummaryViewModel mainViewModel);

    @Nullable
    public AccidentAssistanceSelectedReportSummaryViewModel getMainViewModel() {
        return mMainViewModel;
    }

    /**
     * Declared abstract for the same reason as setMainViewModel. getViewModel returns null until a
     * subclass implementation stores a model.
     */
    public abstract void setViewModel(DateLocationSectionViewModel viewModel);

    @Nullable
    public DateLocationSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAccidentAssistanceReportSummaryDateLocationSectionBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component. That form is
        // deprecated, so callers are pointed to this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceReportSummaryDateLocationSectionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemAccidentAssistanceReportSummaryDateLocationSectionBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_report_summary_date_location_section, root, attachToRoot, bindingComponent);
    }
}
