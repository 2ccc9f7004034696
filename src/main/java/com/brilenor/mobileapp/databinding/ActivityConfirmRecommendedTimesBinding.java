/*
 * Holds typed references to a confirm-recommended-charge-times screen's views and a bindable view
 * model slot, for a concrete subclass to fill and bind. The views form groups: a header with title
 * and description, four time rows (two weekday, two weekend) that each have a layout, label, value
 * and divider line, provider and plan rows, and a zip code row. The subclass passes every view
 * through the constructor and implements setViewModel. All view fields are final and assigned
 * once, so later code can use them without lookups.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brilenor.mobileapp.move.ev.preferredchargetimes.ConfirmRecommendedTimesViewModel;

public abstract class ActivityConfirmRecommendedTimesBinding extends ViewDataBinding {
    /**
     * Left and right guidelines the layout uses for its side margins.
     */
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    /**
     * The four time-row containers; each has a matching Label, Value and Line field below with the
     * same Weekday or Weekend and One or Two prefix.
     */
    @NonNull
    public final ConstraintLayout layoutRecommendedTimesWeekdayOne;
    @NonNull
    public final ConstraintLayout layoutRecommendedTimesWeekdayTwo;
    @NonNull
    public final ConstraintLayout layoutRecommendedTimesWeekendOne;
    @NonNull
    public final ConstraintLayout layoutRecommendedTimesWeekendTwo;
    /**
     * Containers for the plan and provider rows, paired with the urs plan and provider name and
     * line fields further down.
     */
    @NonNull
    public final ConstraintLayout layoutUrsPlan;
    @NonNull
    public final ConstraintLayout layoutUrsProvider;
    @NonNull
    public final TextView providerAndPlanDescription;
    @NonNull
    public final TextView providerAndPlanTitle;
    /**
     * The confirm button and the set-own-times text are the screen's two actions, so a click
     * handler can be attached to either.
     */
    @NonNull
    public final Button recommendedTimesConfirmButton;
    @NonNull
    public final TextView recommendedTimesDescription;
    @NonNull
    public final TextView recommendedTimesHeader;
    @NonNull
    public final TextView recommendedTimesSetOwnTimesButton;
    @NonNull
    public final TextView recommendedTimesTitle;
    /**
     * Label, divider and value for the first weekday row; the other three rows repeat this trio in
     * the same order.
     */
    @NonNull
    public final TextView recommendedTimesWeekdayOneLabel;
    @NonNull
    public final View recommendedTimesWeekdayOneLine;
    @NonNull
    public final TextView recommendedTimesWeekdayOneValue;
    @NonNull
    public final TextView recommendedTimesWeekdayTwoLabel;
    @NonNull
    public final View recommendedTimesWeekdayTwoLine;
    @NonNull
    public final TextView recommendedTimesWeekdayTwoValue;
    @NonNull
    public final TextView recommendedTimesWeekendOneLabel;
    @NonNull
    public final View recommendedTimesWeekendOneLine;
    @NonNull
    public final TextView recommendedTimesWeekendOneValue;
    @NonNull
    public final TextView recommendedTimesWeekendTwoLabel;
    @NonNull
    public final View recommendedTimesWeekendTwoLine;
    @NonNull
    public final TextView recommendedTimesWeekendTwoValue;
    /**
     * The scroll view that wraps the content, so all rows stay reachable on short screens.
     */
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View ursPlanLine;
    @NonNull
    public final TextView ursPlanName;
    @NonNull
    public final View ursProviderLine;
    @NonNull
    public final TextView ursProviderName;
    /**
     * The zip code row has a header, a line and a value but no container layout of its own, unlike
     * the time and provider rows.
     */
    @NonNull
    public final TextView zipCodeHeader;
    @NonNull
    public final View zipCodeLine;
    @NonNull
    public final TextView zipCodeValue;
    /**
     * Marked Bindable so replacing the view model can be announced; only setViewModel in the
     * subclass writes it.
     */
    @Bindable
    public ConfirmRecommendedTimesViewModel mViewModel;

    /**
     * Parameters run in alphabetical order of field name, and the subclass must pass views in that
     * same order, as each is stored in the field of the same name.
     */
    public ActivityConfirmRecommendedTimesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , ConstraintLayout layoutRecommendedTimesWeekdayOne
        , ConstraintLayout layoutRecommendedTimesWeekdayTwo
        , ConstraintLayout layoutRecommendedTimesWeekendOne
        , ConstraintLayout layoutRecommendedTimesWeekendTwo
        , ConstraintLayout layoutUrsPlan
        , ConstraintLayout layoutUrsProvider
        , TextView providerAndPlanDescription
        , TextView providerAndPlanTitle
        , Button recommendedTimesConfirmButton
        , TextView recommendedTimesDescription
        , TextView recommendedTimesHeader
        , TextView recommendedTimesSetOwnTimesButton
        , TextView recommendedTimesTitle
        , TextView recommendedTimesWeekdayOneLabel
        , View recommendedTimesWeekdayOneLine
        , TextView recommendedTimesWeekdayOneValue
        , TextView recommendedTimesWeekdayTwoLabel
        , View recommendedTimesWeekdayTwoLine
        , TextView recommendedTimesWeekdayTwoValue
        , TextView recommendedTimesWeekendOneLabel
        , View recommendedTimesWeekendOneLine
        , TextView recommendedTimesWeekendOneValue
        , TextView recommendedTimesWeekendTwoLabel
        , View recommendedTimesWeekendTwoLine
        , TextView recommendedTimesWeekendTwoValue
        , ScrollView scroll
        , Toolbar toolbar
        , View ursPlanLine
        , TextView ursPlanName
        , View ursProviderLine
        , TextView ursProviderName
        , TextView zipCodeHeader
        , View zipCodeLine
        , TextView zipCodeValue
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.layoutRecommendedTimesWeekdayOne = layoutRecommendedTimesWeekdayOne;
        this.layoutRecommendedTimesWeekdayTwo = layoutRecommendedTimesWeekdayTwo;
        this.layoutRecommendedTimesWeekendOne = layoutRecommendedTimesWeekendOne;
        this.layoutRecommendedTimesWeekendTwo = layoutRecommendedTimesWeekendTwo;
        this.layoutUrsPlan = layoutUrsPlan;
        this.layoutUrsProvider = layoutUrsProvider;
        this.providerAndPlanDescription = providerAndPlanDescription;
        this.providerAndPlanTitle = providerAndPlanTitle;
        this.recommendedTimesConfirmButton = recommendedTimesConfirmButton;
        this.recommendedTimesDescription = recommendedTimesDescription;
        this.recommendedTimesHeader = recommendedTimesHeader;
        this.recommendedTimesSetOwnTimesButton = recommendedTimesSetOwnTimesButton;
        this.recommendedTimesTitle = recommendedTimesTitle;
        this.recommendedTimesWeekdayOneLabel = recommendedTimesWeekdayOneLabel;
        this.recommendedTimesWeekdayOneLine = recommendedTimesWeekdayOneLine;
        this.recommendedTimesWeekdayOneValue = recommendedTimesWeekdayOneValue;
        this.recommendedTimesWeekdayTwoLabel = recommendedTimesWeekdayTwoLabel;
        this.recommendedTimesWeekdayTwoLine = recommendedTimesWeekdayTwoLine;
        this.recommendedTimesWeekdayTwoValue = recommendedTimesWeekdayTwoValue;
        this.recommendedTimesWeekendOneLabel = recommendedTimesWeekendOneLabel;
        this.recommendedTimesWeekendOneLine = recommendedTimesWeekendOneLine;
        this.recommendedTimesWeekendOneValue = recommendedTimesWeekendOneValue;
        this.recommendedTimesWeekendTwoLabel = recommendedTimesWeekendTwoLabel;
        this.recommendedTimesWeekendTwoLine = recommendedTimesWeekendTwoLine;
        this.recommendedTimesWeekendTwoValue = recommendedTimesWeekendTwoValue;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.ursPlanLine = ursPlanLine;
        this.ursPlanName = ursPlanName;
        this.ursProviderLine = ursProviderLine;
        this.ursProviderName = ursProviderName;
        this.zipCodeHeader = zipCodeHeader;
        this.zipCodeLine = zipCodeLine;
        this.zipCodeValue = zipCodeValue;
    }

    /**
     * The subclass stores the view model and requests a rebind; a null argument is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable ConfirmRecommendedTimesViewModel viewModel);

}
