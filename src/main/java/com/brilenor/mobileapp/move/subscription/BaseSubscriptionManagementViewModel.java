/*
 * Backs a two-tab subscription screen, with the active list at index 0 and the available list at
 * index 1, and exposes observable fields for data binding. onCreate takes the vehicle details and
 * the CCS banner flag out of TransientDataProvider, and resume requests both lists together unless
 * the banner is showing. Each response is cached, but it is drawn only when its tab is the one on
 * screen; onPageChange rebuilds the visible list and swaps the matching adapter into the shared
 * adapter field. The progress bar, info banners and detail navigation all go through use cases
 * saved in TransientDataProvider or events sent on the event bus. Subclasses supply both adapters
 * and the registration state.
 */
package com.brilenor.mobileapp.move.subscription;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionsValue;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionsValue;
import com.melbevan.subscriptionmanagement.models.Error;
import com.melbevan.subscriptionmanagement.models.Geo;
import com.melbevan.subscriptionmanagement.models.SubscriptionErrorResponse;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CancelSubscriptionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsEducationRefreshUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementCcsBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementDetailUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclasses must implement the three abstract methods. Two of them run from this constructor, so
 * they execute before the subclass's own field initializers and constructor body.
 */
public abstract class BaseSubscriptionManagementViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> subscriptionEmptyText = new ObservableField<>("");
    public final ObservableField<String> vehicleNickName = new ObservableField<>("");
    public final ObservableField<String> subscriptionEmptyDescription = new ObservableField<>("");
    public final ObservableBoolean hasSubscriptions = new ObservableBoolean(false);
    public final ObservableField<RecyclerView.Adapter> adapter = new ObservableField<>();
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final UnboundViewEventBus eventBus;
    public final AvailableSubscriptionAdapter availableSubscriptionAdapter;
    /**
     * Once this is true, resume makes no network calls and the registration layout stays hidden on
     * the available tab.
     */
    public final ObservableBoolean shouldShowCcsBanner = new ObservableBoolean(false);
    /**
     * Used only as the tab whose empty-state handling runs when the CCS banner suppresses loading;
     * it is never changed in this class.
     */
    public final ObservableInt defaultSelectedTabIndex = new ObservableInt(0);
    public final ObservableBoolean vehicleRegistrationLayoutVisibility = new ObservableBoolean(false);
    public final SubscriptionErrorCodes subscriptionErrorCodes;
    public final ActiveSubscriptionAdapter activeSubscriptionAdapter;
    /**
     * Vehicle details stay empty until onCreate finds a SubscriptionManagementUseCase. An empty
     * vin is still sent in the requests if none was provided.
     */
    public String vin = "";
    public String country = "";
    public String modelYear = "";
    public String modelName = "";
    public String nickName = "";
    public final SubscriptionManagementProvider subscriptionManagementProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final ErrorMessageUtil errorMessageUtil;
    /**
     * Holds the tab on screen, 0 for active and any other value for available. It is written only
     * by onPageChange, and the response and error callbacks read it to decide what to redraw.
     */
    public int currentTab = 0;
    /**
     * Both cached responses are null until their first successful load. They are replaced on each
     * later success, and a failure leaves the previous value in place.
     */
    public ActiveSubscriptionResponse activeSubscriptionResponse;
    public AvailableSubscriptionResponse availableSubscriptionResponse;
    public final SubscriptionViewPagerAdapter subscriptionViewPagerAdapter;

    public BaseSubscriptionManagementViewModel(UnboundViewEventBus eventBus,
                                        ResourceProvider resourceProvider,
                                        TransientDataProvider transientDataProvider,
                                        AvailableSubscriptionAdapter.AvailableSubscriptionAdapterFactory availableSubscriptionAdapterFactory,
                                        SubscriptionManagementProvider subscriptionManagementProvider,
                                        AccountInfoProvider accountInfoProvider,
                                        SharedPrefsUtil sharedPrefsUtil,
                                        ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory activeSubscriptionAdapterFactory,
                                        ErrorMessageUtil errorMessageUtil, SubscriptionErrorCodes subscriptionErrorCodes,
                                        NetworkingErrorUtil networkingErrorUtil) {

        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.availableSubscriptionAdapter = availableSubscriptionAdapterFactory.newInstance();
        this.subscriptionManagementProvider = subscriptionManagementProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.errorMessageUtil = errorMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.subscriptionErrorCodes = subscriptionErrorCodes;
        // These are assigned through subclass hooks instead of the injected factories being used
        // directly, so each subclass decides how its adapters are built.
        subscriptionViewPagerAdapter = getSubscriptionViewPagerAdapterContext();
        activeSubscriptionAdapter = getActiveSubscriptionViewPagerAdapterContext(activeSubscriptionAdapterFactory);
    }

    public abstract ActiveSubscriptionAdapter getActiveSubscriptionViewPagerAdapterContext(ActiveSubscriptionAdapter.ActiveSubscriptionAdapterFactory activeSubscriptionAdapterFactory);

    public abstract SubscriptionViewPagerAdapter getSubscriptionViewPagerAdapterContext();

    @Override
    public boolean onBackPressed() {
        // Clears any spinner left up by an unfinished request before the back navigation is
        // handled.
        hideLoading();
        return true;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // The use case is removed as it is read, so the vehicle data is consumed once. If the
        // screen is created again without a fresh use case, the fields keep their empty defaults.
        if (transientDataProvider.containsUseCase(SubscriptionManagementUseCase.class)) {
            SubscriptionManagementUseCase useCase = transientDataProvider.remove(SubscriptionManagementUseCase.class);
            vin = useCase.getVin();
            nickName = useCase.getNickname();
            modelName = useCase.getModelName();
            modelYear = useCase.getModelYear();
        }
        vehicleNickName.set(nickName);
        if (transientDataProvider.containsUseCase(SubscriptionManagementCcsBannerUseCase.class)) {
            SubscriptionManagementCcsBannerUseCase useCase = transientDataProvider.remove(SubscriptionManagementCcsBannerUseCase.class);
            // The refresh use case is saved only when the banner is actually shown, not merely
            // when the banner use case is present.
            if (useCase.shouldShowCcsBanner()) {
                shouldShowCcsBanner.set(true);
                transientDataProvider.save(new CcsEducationRefreshUseCase(true));
            }
        }
        // country is assigned only when this observable emits, so a resume that runs before the
        // emission builds the Geo with an empty country.
        accountInfoProvider.getAccountCountry().subscribe(countryName -> country = countryName);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateSubscriptionManagementData() {
        // The Geo is rebuilt on every resume, so a country or registration state that changed
        // since the last resume is picked up by the next requests.
        Geo geo = new Geo(country, getVehicleRegistrationState());
        if (!shouldShowCcsBanner.get()) {
            // One spinner serves both requests. Each completion path calls hideLoading, so the
            // spinner goes away when the first of the two requests finishes.
            showLoading();
            // The index passed to showDefaultEmptyStrings names the tab that failed, 1 for
            // available here and 0 for active below. Both subscriptions are registered with
            // subscribeOnLifecycle.
            subscribeOnLifecycle(subscriptionManagementProvider.getAvailableSubscriptions(new AvailableSubscriptionRequest(vin, resourceProvider.getString(R.string.common_sm_app_name), geo))
                    .subscribe((AvailableSubscriptionResponse availableSubscriptionResponse) -> this.onAvailableSubscriptionsSuccess(availableSubscriptionResponse), throwable -> showDefaultEmptyStrings(throwable, 1)));
            subscribeOnLifecycle(subscriptionManagementProvider.getActiveSubscriptions(new ActiveSubscriptionRequest(vin, geo))
                    .subscribe((ActiveSubscriptionResponse activeSubscriptionResponse) -> this.onActiveSubscriptionsSuccess(activeSubscriptionResponse), throwable -> showDefaultEmptyStrings(throwable, 0)));
        } else {
            // No request is made here. The empty-state texts are set from currentTab, and
            // hasSubscriptions is cleared only when currentTab equals defaultSelectedTabIndex,
            // which is 0 by default.
            showDefaultEmptyStrings(null, defaultSelectedTabIndex.get());
        }
    }

    /**
     * Every completion path except an active response carrying errors calls this. Because the use
     * case is removed, only the first callback to run can queue the cancellation success banner,
     * so it appears at most once per cancel.
     */
    private void shouldShowCancelSubscriptionSuccessBanner() {
        if (transientDataProvider.containsUseCase(CancelSubscriptionUseCase.class)) {
            CancelSubscriptionUseCase cancelSubscriptionUseCase = transientDataProvider.remove(CancelSubscriptionUseCase.class);
            if (cancelSubscriptionUseCase.shouldShowSuccessBanner()) {
                // The banner is not shown from here; it is saved as an InfoMessageBannerUseCase
                // with type 3 for whatever observes that use case.
                transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3,
                        resourceProvider.getString(R.string.smviewoffers_subscription_cancel_message)), true));
            }

        }
    }

    /**
     * The response is cached no matter which tab is visible. It is drawn now only if the available
     * tab is on screen, and otherwise when the user switches to it.
     */
    private void onAvailableSubscriptionsSuccess(AvailableSubscriptionResponse availableSubscriptionResponse) {
        hideLoading();
        shouldShowCancelSubscriptionSuccessBanner();
        BaseSubscriptionManagementViewModel.this.availableSubscriptionResponse = availableSubscriptionResponse;
        if (currentTab == 1)
            onPageChange(currentTab);
    }

    private void onActiveSubscriptionsSuccess(ActiveSubscriptionResponse activeSubscriptionResponse) {
        hideLoading();
        // A response that arrives through onNext but lists errors is treated as a failure. Only
        // the first error's message is shown, the cache keeps its previous value, and the cancel
        // banner check is skipped.
        if (activeSubscriptionResponse != null && activeSubscriptionResponse.getError() != null && activeSubscriptionResponse.getError().size() > 0) {
            errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(activeSubscriptionResponse.getError().get(0)));
        } else {
            shouldShowCancelSubscriptionSuccessBanner();
            // A null response reaches this branch and is cached as null, which makes
            // updateActiveTabListView show the empty state.
            BaseSubscriptionManagementViewModel.this.activeSubscriptionResponse = activeSubscriptionResponse;
            if (currentTab == 0)
                onPageChange(currentTab);
        }
    }

    /**
     * Shared handler for request failures and for the CCS banner case, where throwable is null and
     * no error message is shown.
     */
    private void showDefaultEmptyStrings(Throwable throwable, int index) {
        hideLoading();
        shouldShowCancelSubscriptionSuccessBanner();
        if (throwable != null)
            showErrorMessage(throwable);
        // The texts follow currentTab, not the failed index, so they always describe the visible
        // tab. For example, if the active request fails while tab 1 is showing, the available
        // empty texts are set and hasSubscriptions is left as it was.
        subscriptionEmptyText.set(resourceProvider.getString(currentTab == 0 ? R.string.smviewoffers_no_active_offers_text1 : R.string.smviewoffers_no_available_offers_text1));
        subscriptionEmptyDescription.set(resourceProvider.getString(currentTab == 0 ? R.string.smviewoffers_no_active_offers_text2 : R.string.smviewoffers_no_available_offers_text2));
        if (currentTab == index)
            hasSubscriptions.set(false);
    }

    private void showErrorMessage(Throwable throwable) {

        // Tries to parse the failed response body as a SubscriptionErrorResponse. If that works
        // but the error list is null or empty, no message is shown. The generic message appears
        // only when nothing could be parsed.
        Optional<SubscriptionErrorResponse> apiErrorResponse =
                networkingErrorUtil.getResponse(throwable, SubscriptionErrorResponse.class);

        if (apiErrorResponse.isPresent()) {
            List<Error> errorList = apiErrorResponse.get().getError();
            if (errorList != null && errorList.size() > 0)
                errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(errorList.get(0)));
        } else {
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        }
    }

    private void showLoading() {
        // The spinner is driven through a ProgressBarUseCase saved in transient data instead of a
        // field on this model, and hideLoading saves the same use case with false.
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public void navigateUp() {
        // The activity is closed by sending a FinishActivityEvent on the event bus; this model
        // holds no reference to the activity.
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public SubscriptionViewPagerAdapter getSubscriptionViewPagerAdapter() {
        return subscriptionViewPagerAdapter;
    }

    /**
     * Called by the pager and by the response callbacks. The texts are set before currentTab, and
     * any position other than 0 is treated as the available tab.
     */
    public void onPageChange(int position) {
        subscriptionEmptyText.set(resourceProvider.getString(position == 0 ? R.string.smviewoffers_no_active_offers_text1 : R.string.smviewoffers_no_available_offers_text1));
        subscriptionEmptyDescription.set(resourceProvider.getString(position == 0 ? R.string.smviewoffers_no_active_offers_text2 : R.string.smviewoffers_no_available_offers_text2));
        currentTab = position;
        if (position == 0) {
            updateActiveTabListView();
            vehicleRegistrationLayoutVisibility.set(false);
        } else {
            updateAvailableTabListView();
            // The registration layout appears only on the available tab, and not at all while the
            // CCS banner is showing.
            vehicleRegistrationLayoutVisibility.set(!shouldShowCcsBanner.get());
        }
    }

    /**
     * Rebuilds the active list from the cached response. Items that fail validation are skipped,
     * and a single generic error is shown however many are skipped. For example, three items with
     * one missing a status give two rows and one message. If every item is invalid,
     * hasSubscriptions stays true with an empty list.
     */
    private void updateActiveTabListView() {
        List<ActiveSubscriptionItemViewModel> activeSubscriptionItemViewModelList = new ArrayList<>();
        boolean hasInValidSubscriptions = false;
        if (this.activeSubscriptionResponse != null
                && this.activeSubscriptionResponse.getActiveSubscriptions() != null
                && !this.activeSubscriptionResponse.getActiveSubscriptions().isEmpty()) {
            hasSubscriptions.set(true);
            for (ActiveSubscriptionsValue activeSubscriptionsValue : this.activeSubscriptionResponse.getActiveSubscriptions()) {
                if (isActiveSummaryResponseValid(activeSubscriptionsValue)) {
                    ActiveSubscriptionItemViewModel activeSubscriptionItemViewModel = new ActiveSubscriptionItemViewModel(activeSubscriptionsValue.getProductName(), activeSubscriptionsValue.getSubscriptionId(), activeSubscriptionsValue.getDueForExpiration(), activeSubscriptionsValue.getStatus());
                    activeSubscriptionItemViewModelList.add(activeSubscriptionItemViewModel);
                } else {
                    hasInValidSubscriptions = true;
                }
            }
            // The adapter is swapped into the bound field before its list is replaced, because
            // both tabs share one adapter field.
            adapter.set(activeSubscriptionAdapter);
            activeSubscriptionAdapter.setItemViewModelList(activeSubscriptionItemViewModelList);
            if (hasInValidSubscriptions)
                errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        } else {
            hasSubscriptions.set(false);
        }
    }

    private boolean isActiveSummaryResponseValid(ActiveSubscriptionsValue activeSubscriptionsValue) {
        // An item counts as valid when its product name, subscription id and status are all
        // non-empty per TextUtils.isEmpty. dueForExpiration is not checked.
        return !TextUtils.isEmpty(activeSubscriptionsValue.getProductName())
                && !TextUtils.isEmpty(activeSubscriptionsValue.getSubscriptionId())
                && !TextUtils.isEmpty(activeSubscriptionsValue.getStatus());
    }

    /**
     * This is the available-tab counterpart of updateActiveTabListView, with the same
     * skip-and-report handling of invalid items. It reads the cached response and makes no
     * request.
     */
    public void updateAvailableTabListView() {
        List<SubscriptionItemViewModel> subscriptionItemViewModelList = new ArrayList<>();
        boolean hasInValidSubscriptions = false;
        if (availableSubscriptionResponse != null
                && availableSubscriptionResponse.getAvailableSubscriptionsValue() != null
                && !availableSubscriptionResponse.getAvailableSubscriptionsValue().isEmpty()) {
            hasSubscriptions.set(true);
            for (AvailableSubscriptionsValue availableSubscriptionsValue : availableSubscriptionResponse.getAvailableSubscriptionsValue()) {
                if (isAvailableSummaryResponseValid(availableSubscriptionsValue)) {
                    // The SKU is passed as the first argument, which
                    // showAvailableSubscriptionDetail later reads back as productId.
                    SubscriptionItemViewModel subscriptionItemViewModel = new SubscriptionItemViewModel
                            (availableSubscriptionsValue.getProductSku(),
                                    availableSubscriptionsValue.getProductName(),
                                    availableSubscriptionsValue.getProductType(), false);
                    subscriptionItemViewModelList.add(subscriptionItemViewModel);
                } else {
                    hasInValidSubscriptions = true;
                }
            }

            adapter.set(availableSubscriptionAdapter);
            availableSubscriptionAdapter.setItemViewModelList(subscriptionItemViewModelList);
            if (hasInValidSubscriptions)
                errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        } else {
            hasSubscriptions.set(false);
        }
    }

    private boolean isAvailableSummaryResponseValid(AvailableSubscriptionsValue availableSubscriptionsValue) {
        return !TextUtils.isEmpty(availableSubscriptionsValue.getProductSku())
                && !TextUtils.isEmpty(availableSubscriptionsValue.getProductName())
                && !TextUtils.isEmpty(availableSubscriptionsValue.getProductType());
    }

    /**
     * The value returned here goes into the Geo of both requests on each resume.
     */
    public abstract String getVehicleRegistrationState();

    public void showAvailableSubscriptionDetail(SubscriptionItemViewModel subscriptionItemViewModel) {
        // The detail use case is saved before the start event is sent, so it is already in
        // transient data when the details activity starts.
        transientDataProvider.save(new SubscriptionManagementDetailUseCase(vin, subscriptionItemViewModel.productId.get(), subscriptionItemViewModel.productType.get()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(SubscriptionManagementDetailsActivity.class);
        eventBus.send(event);
    }

    public void showActiveSubscriptionDetail(ActiveSubscriptionItemViewModel activeSubscriptionItemViewModel) {
        // Active items pass only the vin and subscription id; the product type is not sent.
        transientDataProvider.save(new SubscriptionManagementDetailUseCase(vin, activeSubscriptionItemViewModel.getSubscriptionId()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(SubscriptionManagementDetailsActivity.class);
        eventBus.send(event);
    }

    public String getActiveSubscriptionTag(String status, boolean dueForExpiration) {
        // An item that is due for expiration gets the expiring label, even when its status is
        // pending.
        if (dueForExpiration) {
            return resourceProvider.getString(R.string.smviewoffers_active_offers_expiring);
        }
        return getPendingStatusTag(status);
    }

    /**
     * Falls through in the same order as getActiveSubscriptionTag: expiry color, then pending
     * color, then grey_divider for any other status.
     */
    public int getActiveSubscriptionTagColor(String status, boolean dueForExpiration) {
        if (dueForExpiration) {
            return resourceProvider.getColor(R.color.active_subscription_expiry_color);
        }
        return getPendingStatusTagColor(status);
    }

    public boolean isExpiryTagShouldVisible(String endDate, boolean dueForExpiration) {
        // The tag shows when the item is due for expiration, or when endDate equals the pending
        // status string, ignoring case.
        return dueForExpiration || resourceProvider.getString(R.string.smviewoffers_active_offers_pending_value1).equalsIgnoreCase(endDate);
    }

    public String getActiveSubscriptionsTabName() {
        return resourceProvider.getString(R.string.smviewoffers_active_tab_label);
    }

    public String getAvailableSubscriptionsTabName() {
        return resourceProvider.getString(R.string.smviewoffers_available_tab_label);
    }

    private String getPendingStatusTag(String status) {
        // Returns the pending label only when the status equals the pending status string,
        // ignoring case. Any other status, including null, gives an empty string, so the tag has
        // no text.
        return resourceProvider.getString(R.string.smviewoffers_active_offers_pending_value1).equalsIgnoreCase(status) ?
                resourceProvider.getString(R.string.smviewoffers_active_offers_pending) : "";
    }

    private int getPendingStatusTagColor(String status) {
        return resourceProvider.getString(R.string.smviewoffers_active_offers_pending_value1).equalsIgnoreCase(status) ?
                resourceProvider.getColor(R.color.active_subscription_pending_color) : resourceProvider.getColor(R.color.grey_divider);
    }
}
