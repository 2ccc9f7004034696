/*
 * Abstract binding holder for an oil-life information screen. It exposes text views, two
 * guidelines, a custom OilLifeWidget, a RecyclerView with a plain View above and below it, a
 * NestedScrollView and a toolbar. It also holds six included component bindings for dealer details
 * and dealer actions. Seven bindable slots hold the screen view model and six preferred-dealer
 * view models: details, call, find, schedule service, visibility and website. The constructor
 * stores every reference and registers each included binding as contained, and a subclass
 * implements the seven abstract setters.
 */
package com.brilenor.mobileapp.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.move.prognostic.PrognosticOilLifeInfoViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerCallButtonsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerDetailsViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerFindButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerScheduleServiceButtonViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerVisibilityManagerViewModel;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerWebsiteButtonViewModel;
import com.brilenor.mobileapp.shared.widgets.OilLifeWidget;

public abstract class ActivityPrognosticOilLifeInfoBinding extends ViewDataBinding {

    /**
     * One of two ConstraintLayout references; prognosticMainContainer is the other.
     */
    @NonNull
    public final ConstraintLayout dealerContainer;

    @NonNull
    public final TextView estimatedDate;

    @NonNull
    public final TextView estimatedDistance;

    /**
     * Both guidelines are exposed as fields, but nothing in this class reads them.
     */
    @NonNull
    public final Guideline guidelineLeftVertical;

    @NonNull
    public final Guideline guidelineRightVertical;

    @NonNull
    public final Button pickupDeliveryButton;

    /**
     * Included component binding, not a view. Like the other five Component*Binding fields, it is
     * registered with setContainedBinding in the constructor.
     */
    @NonNull
    public final ComponentCallDealerBinding prognosticCallButton;

    /**
     * Its binding type differs from prognosticFindDealer below, so the two included components are
     * set up through different binding classes.
     */
    @NonNull
    public final ComponentFindAnotherDealerBinding prognosticFindAnotherDealerButton;

    @NonNull
    public final ComponentFindDealerBinding prognosticFindDealer;

    @NonNull
    public final ConstraintLayout prognosticMainContainer;

    /**
     * Custom view type from the app's shared widgets package. What it draws is defined in that
     * class, not here.
     */
    @NonNull
    public final OilLifeWidget prognosticOilLifeBar;

    @NonNull
    public final TextView prognosticOilLifeInfoDescription;

    @NonNull
    public final TextView prognosticOilLifeInfoHeader;

    /**
     * The list whose neighbours are the two plain View fields prognosticRecyclerviewLineUp and
     * prognosticRecyclerviewLineDown.
     */
    @NonNull
    public final RecyclerView prognosticOilLifeRecyclerView;

    @NonNull
    public final TextView prognosticOilLifeRemaining;

    @NonNull
    public final ComponentPreferredDealerDetailsBinding prognosticPreferredDealer;

    /**
     * Typed only as View, so callers get View methods without a cast.
     */
    @NonNull
    public final View prognosticRecyclerviewLineDown;

    @NonNull
    public final View prognosticRecyclerviewLineUp;

    @NonNull
    public final ComponentScheduleServiceBinding prognosticScheduleDealer;

    @NonNull
    public final ComponentWebsiteButtonBinding prognosticWebsiteButton;

    @NonNull
    public final NestedScrollView scroll;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Each of these seven slots holds the value last given to its matching setter and may be null.
     */
    @Bindable
    public PrognosticOilLifeInfoViewModel mViewModel;

    @Bindable
    public PreferredDealerDetailsViewModel mPreferredDealerDetailsViewModel;

    @Bindable
    public PreferredDealerCallButtonsViewModel mCallButtonViewModel;

    @Bindable
    public PreferredDealerFindButtonViewModel mFindButtonViewModel;

    @Bindable
    public PreferredDealerScheduleServiceButtonViewModel mScheduleServiceButtonViewModel;

    @Bindable
    public PreferredDealerVisibilityManagerViewModel mVisibilityViewModel;

    @Bindable
    public PreferredDealerWebsiteButtonViewModel mWebsiteButtonViewModel;

    /**
     * Parameters follow alphabetical order of field name and are positional. The subclass must
     * pass twenty-two references in exactly this order, and a swapped pair of same-typed
     * arguments, such as the two TextViews or two Guidelines, would still compile but bind the
     * wrong views.
     */
    public ActivityPrognosticOilLifeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   ConstraintLayout dealerContainer, TextView estimatedDate, TextView estimatedDistance, Guideline guidelineLeftVertical,
                                                   Guideline guidelineRightVertical, Button pickupDeliveryButton, ComponentCallDealerBinding prognosticCallButton,
                                                   ComponentFindAnotherDealerBinding prognosticFindAnotherDealerButton, ComponentFindDealerBinding prognosticFindDealer,
                                                   ConstraintLayout prognosticMainContainer, OilLifeWidget prognosticOilLifeBar, TextView prognosticOilLifeInfoDescription,
                                                   TextView prognosticOilLifeInfoHeader, RecyclerView prognosticOilLifeRecyclerView, TextView prognosticOilLifeRemaining,
                                                   ComponentPreferredDealerDetailsBinding prognosticPreferredDealer, View prognosticRecyclerviewLineDown, View prognosticRecyclerviewLineUp,
                                                   ComponentScheduleServiceBinding prognosticScheduleDealer, ComponentWebsiteButtonBinding prognosticWebsiteButton, NestedScrollView scroll,
                                                   Toolbar toolbar) {
        // _localFieldCount tells ViewDataBinding how many observed local fields the subclass
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.dealerContainer = dealerContainer;
        this.estimatedDate = estimatedDate;
        this.estimatedDistance = estimatedDistance;
        this.guidelineLeftVertical = guidelineLeftVertical;
        this.guidelineRightVertical = guidelineRightVertical;
        this.pickupDeliveryButton = pickupDeliveryButton;
        this.prognosticCallButton = prognosticCallButton;
        // Each included binding is assigned to its field first and then registered, so the
        // registered object is the stored one. The same order is repeated for all six.
        setContainedBinding(this.prognosticCallButton);
        this.prognosticFindAnotherDealerButton = prognosticFindAnotherDealerButton;
        setContainedBinding(this.prognosticFindAnotherDealerButton);
        this.prognosticFindDealer = prognosticFindDealer;
        setContainedBinding(this.prognosticFindDealer);
        this.prognosticMainContainer = prognosticMainContainer;
        this.prognosticOilLifeBar = prognosticOilLifeBar;
        this.prognosticOilLifeInfoDescription = prognosticOilLifeInfoDescription;
        this.prognosticOilLifeInfoHeader = prognosticOilLifeInfoHeader;
        this.prognosticOilLifeRecyclerView = prognosticOilLifeRecyclerView;
        this.prognosticOilLifeRemaining = prognosticOilLifeRemaining;
        this.prognosticPreferredDealer = prognosticPreferredDealer;
        setContainedBinding(this.prognosticPreferredDealer);
        this.prognosticRecyclerviewLineDown = prognosticRecyclerviewLineDown;
        this.prognosticRecyclerviewLineUp = prognosticRecyclerviewLineUp;
        this.prognosticScheduleDealer = prognosticScheduleDealer;
        setContainedBinding(this.prognosticScheduleDealer);
        this.prognosticWebsiteButton = prognosticWebsiteButton;
        setContainedBinding(this.prognosticWebsiteButton);
        this.scroll = scroll;
        this.toolbar = toolbar;
    }

    /**
     * This setter and the six below are implemented by the subclass, which stores the value and
     * marks it for rebinding.
     */
    public abstract void setViewModel(@Nullable PrognosticOilLifeInfoViewModel viewModel);

    public abstract void setPreferredDealerDetailsViewModel(@Nullable PreferredDealerDetailsViewModel preferredDealerDetailsViewModel);

    public abstract void setCallButtonViewModel(@Nullable PreferredDealerCallButtonsViewModel callButtonViewModel);

    public abstract void setFindButtonViewModel(@Nullable PreferredDealerFindButtonViewModel findButtonViewModel);

    public abstract void setScheduleServiceButtonViewModel(@Nullable PreferredDealerScheduleServiceButtonViewModel scheduleServiceButtonViewModel);

    public abstract void setVisibilityViewModel(@Nullable PreferredDealerVisibilityManagerViewModel visibilityViewModel);

    public abstract void setWebsiteButtonViewModel(@Nullable PreferredDealerWebsiteButtonViewModel websiteButtonViewModel);
}
