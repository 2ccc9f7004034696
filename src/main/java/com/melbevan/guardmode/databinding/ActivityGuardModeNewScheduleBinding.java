/*
 * Declares the abstract binding for the screen that builds a new guard mode schedule. It holds
 * final references to nineteen views and one bindable view model slot. The views are the name
 * field and its wrapper, the all-day switch, the start and end time rows with their labels, the
 * frequency row, the save and cancel buttons, a toolbar and two guidelines. A concrete subclass
 * passes all nineteen views to the constructor and implements setViewModel, and getViewModel reads
 * back only what mViewModel holds.
 */
package com.melbevan.guardmode.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.melbevan.guardmode.ui.viewmodels.scheduler.GuardModeNewScheduleViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Unlike the details binding, it carries a single view model and no progress view model.
 */
public abstract class ActivityGuardModeNewScheduleBinding extends ViewDataBinding {

    /**
     * Starts null, and nothing in this class assigns it. It is filled only by the setViewModel
     * implementation or by direct assignment to this public field.
     */
    @Bindable
    public GuardModeNewScheduleViewModel mViewModel;
    /**
     * This is the AppCompat SwitchCompat, while the details screen uses the framework Switch. Code
     * that handles both switches must use their common type, CompoundButton.
     */
    @NonNull
    public final SwitchCompat activityGuardModeAddScheduleAllDay;
    @NonNull
    public final TextView activityGuardModeAddScheduleAllDayText;
    @NonNull
    public final Button activityGuardModeAddScheduleCtaCancel;
    /**
     * Save and cancel are plain Buttons, and this class attaches no click handling to them.
     */
    @NonNull
    public final Button activityGuardModeAddScheduleCtaSave;
    @NonNull
    public final TextView activityGuardModeAddScheduleDescription;
    /**
     * The end time row is held as its ConstraintLayout container plus a label. No separate time
     * value view is a field here, so anything else inside the row must be found through the
     * container.
     */
    @NonNull
    public final ConstraintLayout activityGuardModeAddScheduleEndTime;
    @NonNull
    public final TextView activityGuardModeAddScheduleEndTimeLabel;
    @NonNull
    public final ImageView activityGuardModeAddScheduleFrequencyChevron;
    @NonNull
    public final View activityGuardModeAddScheduleFrequencyDivider;
    /**
     * Only a TextView is kept for the selected days, so the current frequency reaches this screen
     * as text set on it.
     */
    @NonNull
    public final TextView activityGuardModeAddScheduleFrequencySelectedDays;
    @NonNull
    public final TextView activityGuardModeAddScheduleFrequencyTitle;
    @NonNull
    public final TextView activityGuardModeAddScheduleHeader;
    /**
     * The editable name and its TextInputLayout wrapper are kept apart. Text is read and written
     * on the edit text, while hint and error display belong to the layout.
     */
    @NonNull
    public final TextInputEditText activityGuardModeAddScheduleName;
    @NonNull
    public final TextInputLayout activityGuardModeAddScheduleNameLayout;
    @NonNull
    public final ConstraintLayout activityGuardModeAddScheduleStartTime;
    @NonNull
    public final TextView activityGuardModeAddScheduleStartTimeLabel;
    @NonNull
    public final Toolbar activityGuardModeScheduleFrequencyToolbar;
    /**
     * Guidelines draw nothing. They only position other views inside the ConstraintLayout.
     */
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;

    /**
     * Nineteen view parameters follow the three base arguments, in field order. Many share a type,
     * such as the TextViews, the ConstraintLayout rows or guidelineLeft and guidelineRight.
     * Swapping two of them at the call site still compiles and quietly binds the wrong view to the
     * field.
     */
    public ActivityGuardModeNewScheduleBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount, SwitchCompat activityGuardModeAddScheduleAllDay,
                                                  TextView activityGuardModeAddScheduleAllDayText,
                                                  Button activityGuardModeAddScheduleCtaCancel, Button activityGuardModeAddScheduleCtaSave,
                                                  TextView activityGuardModeAddScheduleDescription,
                                                  ConstraintLayout activityGuardModeAddScheduleEndTime,
                                                  TextView activityGuardModeAddScheduleEndTimeLabel,
                                                  ImageView activityGuardModeAddScheduleFrequencyChevron,
                                                  View activityGuardModeAddScheduleFrequencyDivider,
                                                  TextView activityGuardModeAddScheduleFrequencySelectedDays,
                                                  TextView activityGuardModeAddScheduleFrequencyTitle,
                                                  TextView activityGuardModeAddScheduleHeader, TextInputEditText activityGuardModeAddScheduleName,
                                                  TextInputLayout activityGuardModeAddScheduleNameLayout,
                                                  ConstraintLayout activityGuardModeAddScheduleStartTime,
                                                  TextView activityGuardModeAddScheduleStartTimeLabel,
                                                  Toolbar activityGuardModeScheduleFrequencyToolbar, Guideline guidelineLeft,
                                                  Guideline guidelineRight) {
        // Java requires this call first. It gives ViewDataBinding the binding component, the root
        // view and the number of observable local fields it will track.
        super(_bindingComponent, _root, _localFieldCount);
        // Each final field is assigned once here, and leaving any one out fails compilation.
        this.activityGuardModeAddScheduleAllDay = activityGuardModeAddScheduleAllDay;
        this.activityGuardModeAddScheduleAllDayText = activityGuardModeAddScheduleAllDayText;
        this.activityGuardModeAddScheduleCtaCancel = activityGuardModeAddScheduleCtaCancel;
        this.activityGuardModeAddScheduleCtaSave = activityGuardModeAddScheduleCtaSave;
        this.activityGuardModeAddScheduleDescription = activityGuardModeAddScheduleDescription;
        this.activityGuardModeAddScheduleEndTime = activityGuardModeAddScheduleEndTime;
        this.activityGuardModeAddScheduleEndTimeLabel = activityGuardModeAddScheduleEndTimeLabel;
        this.activityGuardModeAddScheduleFrequencyChevron = activityGuardModeAddScheduleFrequencyChevron;
        this.activityGuardModeAddScheduleFrequencyDivider = activityGuardModeAddScheduleFrequencyDivider;
        this.activityGuardModeAddScheduleFrequencySelectedDays = activityGuardModeAddScheduleFrequencySelectedDays;
        this.activityGuardModeAddScheduleFrequencyTitle = activityGuardModeAddScheduleFrequencyTitle;
        this.activityGuardModeAddScheduleHeader = activityGuardModeAddScheduleHeader;
        this.activityGuardModeAddScheduleName = activityGuardModeAddScheduleName;
        this.activityGuardModeAddScheduleNameLayout = activityGuardModeAddScheduleNameLayout;
        this.activityGuardModeAddScheduleStartTime = activityGuardModeAddScheduleStartTime;
        this.activityGuardModeAddScheduleStartTimeLabel = activityGuardModeAddScheduleStartTimeLabel;
        this.activityGuardModeScheduleFrequencyToolbar = activityGuardModeScheduleFrequencyToolbar;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
    }

    /**
     * getViewModel returns the argument only if the implementation stores it in mViewModel, for
     * example as null after setViewModel(null).
     */
    public abstract void setViewModel(@Nullable GuardModeNewScheduleViewModel viewModel);

    @Nullable
    public GuardModeNewScheduleViewModel getViewModel() {
        // Returns the field as is, so it is null before any view model is set.
        return mViewModel;
    }

}
