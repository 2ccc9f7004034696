/*
 * Provides a typed handle on the report summary's photo section. It exposes an add button, title
 * and body texts, and a RecyclerView for the photos. It holds the section's PhotoSectionViewModel
 * and the summary-wide AccidentAssistanceSelectedReportSummaryViewModel. The setters are abstract
 * for a concrete subclass, and the getters return the stored fields, which stay null until set.
 * inflate produces instances from the photo section layout through
 * ViewDataBinding.inflateInternal.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.AccidentAssistanceSelectedReportSummaryViewModel;
import com.brilenor.mobileapp.move.fnol.PhotoSectionViewModel;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceReportSummaryPhotoBinding extends ViewDataBinding {
    /**
     * Shares its field name with the add button in the investigation section. Code that handles
     * both sections must go through the right binding type to reach the right button.
     */
    @NonNull
    public final Button accidentAssistanceSectionAddButton;
    @NonNull
    public final TextView accidentAssistanceSummaryPhotoText;
    @NonNull
    public final TextView accidentAssistanceSummaryPhotoTitle;
    /**
     * The photo list view. Only the view is exposed, and its adapter and layout manager are not
     * set here.
     */
    @NonNull
    public final RecyclerView accidentAssistanceSummaryPhotoView;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * Summary-wide model held next to the photo section's own model. It is null until
     * setMainViewModel runs.
     */
    @Bindable
    public AccidentAssistanceSelectedReportSummaryViewModel mMainViewModel;
    @Bindable
    public PhotoSectionViewModel mViewModel;

    /**
     * The two TextViews and the two Guidelines must be passed in this order. Swapping either pair
     * compiles but stores the views in the wrong fields.
     */
    public ItemAccidentAssistanceReportSummaryPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button accidentAssistanceSectionAddButton, TextView accidentAssistanceSummaryPhotoText,
            TextView accidentAssistanceSummaryPhotoTitle, RecyclerView accidentAssistanceSummaryPhotoView,
            Guideline guidelineLeft, Guideline guidelineRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceSectionAddButton = accidentAssistanceSectionAddButton;
        this.accidentAssistanceSummaryPhotoText = accidentAssistanceSummaryPhotoText;
        this.accidentAssistanceSummaryPhotoTitle = accidentAssistanceSummaryPhotoTitle;
        this.accidentAssistanceSummaryPhotoView = accidentAssistanceSummaryPhotoView;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * Abstract, so the concrete binding stores the model and rebinds. getMainViewModel only reads
     * the field.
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
    public abstract void setViewModel(PhotoSectionViewModel viewModel);

    @Nullable
    public PhotoSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAccidentAssistanceReportSummaryPhotoBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and forwards to the deprecated four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceReportSummaryPhotoBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemAccidentAssistanceReportSummaryPhotoBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_report_summary_photo, root, attachToRoot, bindingComponent);
    }
}
