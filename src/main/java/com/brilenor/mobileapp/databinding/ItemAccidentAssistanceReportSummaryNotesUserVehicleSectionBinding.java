/*
 * Provides a typed handle on a report summary section made up of three parts: notes, the user's
 * own details and vehicle info. It exposes the section's views as final fields, including a notes
 * EditText, four TextInputLayout/TextInputEditText pairs for name, email, phone and license, and a
 * RecyclerView for vehicle entries. Only one view model is held, a UserInfoSectionViewModel. Its
 * setter is abstract for a concrete subclass, and its getter returns the stored field. inflate
 * builds instances from the section layout through ViewDataBinding.inflateInternal. Unlike the
 * other summary sections, it holds no nested bindings and no summary-wide model.
 */
package com.brilenor.mobileapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.fnol.UserInfoSectionViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lincoln.lincolnway.R;

public abstract class ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout accidentAssistanceSummaryNotesSection;
    @NonNull
    public final TextView accidentAssistanceSummaryNotesTitle;
    @NonNull
    public final TextView accidentAssistanceSummaryVehicleInfoDescription;
    /**
     * Only the view is exposed here. Its adapter and layout manager must be set by whoever uses
     * the binding, because nothing in this class sets them.
     */
    @NonNull
    public final RecyclerView accidentAssistanceSummaryVehicleInfoRecycler;
    @NonNull
    public final TextView accidentAssistanceSummaryVehicleInfoTitle;
    @NonNull
    public final TextView accidentAssistanceSummaryYourInfoTitle;
    /**
     * Each input field comes paired with its TextInputLayout, declared next. Errors and hints are
     * shown on the layout while text is read from the edit field, so code that changes one field
     * usually needs the other too.
     */
    @NonNull
    public final TextInputEditText editEmail;
    @NonNull
    public final TextInputLayout editEmailLayout;
    @NonNull
    public final TextInputEditText editLicense;
    @NonNull
    public final TextInputLayout editLicenseLayout;
    @NonNull
    public final TextInputEditText editName;
    @NonNull
    public final TextInputLayout editNameLayout;
    @NonNull
    public final TextInputEditText editPhone;
    @NonNull
    public final TextInputLayout editPhoneLayout;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * These views sit in the section directly rather than inside a nested binding. They are
     * reached only through these fields and are not registered as contained bindings.
     */
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView itemHeader;
    @NonNull
    public final TextView itemValue;
    /**
     * A plain EditText, unlike the TextInputEditText fields above, so it has no TextInputLayout
     * wrapper for errors or hints.
     */
    @NonNull
    public final EditText notesEditText;
    @NonNull
    public final TextView reportSummaryItemSubTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleLayout;
    @NonNull
    public final View vehicleDivider;
    @NonNull
    public final ConstraintLayout vehicleLayout;
    /**
     * Null until setViewModel runs. It is the only view model slot this section has.
     */
    @Bindable
    public UserInfoSectionViewModel mViewModel;

    /**
     * The 24 view parameters follow field order exactly. Many share the type TextView,
     * TextInputEditText or ConstraintLayout, so a misordered argument would compile and put the
     * wrong view in a field.
     */
    public ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout accidentAssistanceSummaryNotesSection,
            TextView accidentAssistanceSummaryNotesTitle,
            TextView accidentAssistanceSummaryVehicleInfoDescription,
            RecyclerView accidentAssistanceSummaryVehicleInfoRecycler,
            TextView accidentAssistanceSummaryVehicleInfoTitle,
            TextView accidentAssistanceSummaryYourInfoTitle, TextInputEditText editEmail,
            TextInputLayout editEmailLayout, TextInputEditText editLicense, TextInputLayout editLicenseLayout,
            TextInputEditText editName, TextInputLayout editNameLayout, TextInputEditText editPhone,
            TextInputLayout editPhoneLayout, Guideline guidelineLeft, Guideline guidelineRight, ImageView imageView,
            TextView itemHeader, TextView itemValue, EditText notesEditText,
            TextView reportSummaryItemSubTitle, TextView title, ConstraintLayout titleLayout, View vehicleDivider,
            ConstraintLayout vehicleLayout) {
        // No setContainedBinding call follows, because every field is a plain view rather than a
        // nested binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.accidentAssistanceSummaryNotesSection = accidentAssistanceSummaryNotesSection;
        this.accidentAssistanceSummaryNotesTitle = accidentAssistanceSummaryNotesTitle;
        this.accidentAssistanceSummaryVehicleInfoDescription = accidentAssistanceSummaryVehicleInfoDescription;
        this.accidentAssistanceSummaryVehicleInfoRecycler = accidentAssistanceSummaryVehicleInfoRecycler;
        this.accidentAssistanceSummaryVehicleInfoTitle = accidentAssistanceSummaryVehicleInfoTitle;
        this.accidentAssistanceSummaryYourInfoTitle = accidentAssistanceSummaryYourInfoTitle;
        this.editEmail = editEmail;
        this.editEmailLayout = editEmailLayout;
        this.editLicense = editLicense;
        this.editLicenseLayout = editLicenseLayout;
        this.editName = editName;
        this.editNameLayout = editNameLayout;
        this.editPhone = editPhone;
        this.editPhoneLayout = editPhoneLayout;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.imageView = imageView;
        this.itemHeader = itemHeader;
        this.itemValue = itemValue;
        this.notesEditText = notesEditText;
        this.reportSummaryItemSubTitle = reportSummaryItemSubTitle;
        this.title = title;
        this.titleLayout = titleLayout;
        this.vehicleDivider = vehicleDivider;
        this.vehicleLayout = vehicleLayout;
    }

    /**
     * Abstract, so the concrete binding stores the model and schedules a rebind. getViewModel
     * below only reads mViewModel.
     */
    public abstract void setViewModel(UserInfoSectionViewModel viewModel);

    @Nullable
    public UserInfoSectionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding inflate(
            @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component. The four-argument overload is deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The layout id chosen here decides which concrete binding inflateInternal returns. A
        // different layout would make the cast to this type fail at run time.
        return ViewDataBinding.<ItemAccidentAssistanceReportSummaryNotesUserVehicleSectionBinding>inflateInternal(inflater,
                R.layout.item_accident_assistance_report_summary_notes_user_vehicle_section, root, attachToRoot, bindingComponent);
    }
}
