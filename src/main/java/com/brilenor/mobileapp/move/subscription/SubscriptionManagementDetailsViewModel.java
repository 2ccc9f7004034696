package com.brilenor.mobileapp.move.subscription;

import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetail;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.ActiveSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetail;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailRequest;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionDetailResponse;
import com.melbevan.subscriptionmanagement.models.AvailableSubscriptionRatePlan;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CancelSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionRequest;
import com.melbevan.subscriptionmanagement.models.CreateSubscriptionResponse;
import com.melbevan.subscriptionmanagement.models.Geo;
import com.melbevan.subscriptionmanagement.models.ProductLineItems;
import com.melbevan.subscriptionmanagement.models.SubscriptionErrorResponse;
import com.melbevan.subscriptionmanagement.providers.SubscriptionManagementProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.bindingadapters.MultipleClickableSpanBindingAdapter;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CancelSubscriptionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SubscriptionManagementDetailUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.reactivex.functions.Consumer;

public class SubscriptionManagementDetailsViewModel extends BaseLifecycleViewModel {

    private static final String EMPTY_STRING = "";
    public final ObservableField<Spannable> termsText;
    public final ObservableField<String> productName = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> productDescription = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> subscriptionType = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> subscriptionPrice = new ObservableField<>(EMPTY_STRING);
    public final ObservableField<String> subscriptionEndDate = new ObservableField<>(EMPTY_STRING);
    public final ObservableBoolean isChecked = new ObservableBoolean(false);
    public final ObservableBoolean isActiveSubscription = new ObservableBoolean(false);
    public final ObservableBoolean showCancelSubscription = new ObservableBoolean(false);
    public final ObservableBoolean termsAndConditionsVisibility = new ObservableBoolean(false);

    public final UnboundViewEventBus eventBus;
    public final SubscriptionManagementProvider subscriptionManagementProvider;
    public final TransientDataProvider transientDataProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final DateUtil dateUtil;
    public final SubscriptionErrorCodes subscriptionErrorCodes;
    public final AccountInfoProvider accountInfoProvider;
    public final ConfigurationProvider configurationProvider;


    public String vin = EMPTY_STRING;
    public String productId = EMPTY_STRING;
    public String productType = EMPTY_STRING;
    public String country = EMPTY_STRING;
    public String freeSubscription = EMPTY_STRING;
    public Geo geo;
    public AvailableSubscriptionDetail availableSubscriptionDetail;

    public final FordDialogListener fordDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                cancelActiveSubscription();
            }
        }
    };

    public ClickableSpan termsSpanText = new ClickableSpan() {
        @Override
        public void onClick(View textView) {
            launchTermsAndCondition();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(resourceProvider.getColor(R.color.cyan_dark_ford));
            ds.setUnderlineText(false);
        }
    };

    public SubscriptionManagementDetailsViewModel(UnboundViewEventBus eventBus,
                                           SubscriptionManagementProvider subscriptionManagementProvider,
                                           AccountInfoProvider accountInfoProvider,
                                           SharedPrefsUtil sharedPrefsUtil,
                                           ResourceProvider resourceProvider,
                                           TransientDataProvider transientDataProvider,
                                           ErrorMessageUtil errorMessageUtil,
                                           DateUtil dateUtil,
                                           SubscriptionErrorCodes subscriptionErrorCodes,
                                           ConfigurationProvider configurationProvider,
                                           NetworkingErrorUtil networkingErrorUtil) {
        this.eventBus = eventBus;
        this.subscriptionManagementProvider = subscriptionManagementProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.termsText = new ObservableField<>();
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.dateUtil = dateUtil;
        this.subscriptionErrorCodes = subscriptionErrorCodes;
        this.configurationProvider = configurationProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @SuppressWarnings("unused")
    public void init() {
        setSpannableDisclaimerText();
        accountInfoProvider.getAccountCountry().subscribe(new Consumer<String>() {
            @Override
            public void accept(String country) {
                SubscriptionManagementDetailsViewModel.this.country = country;
            }
        });
        geo = new Geo(country, sharedPrefsUtil.getAccountState());
        if (transientDataProvider.containsUseCase(SubscriptionManagementDetailUseCase.class)) {
            showLoading();
            SubscriptionManagementDetailUseCase subscriptionManagementDetailUseCase =
                    transientDataProvider.remove(SubscriptionManagementDetailUseCase.class);
            vin = sharedPrefsUtil.getCurrentVehicleVin();
            productId = subscriptionManagementDetailUseCase.getProductId();
            isActiveSubscription.set(subscriptionManagementDetailUseCase.isActive());
            showTermsAndCondition();
            if (!isActiveSubscription.get()) {
                productType = subscriptionManagementDetailUseCase.getProductType();
            }
        }
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @SuppressWarnings("unused")
    public void fetchSubscriptionDetailsData() {
        freeSubscription = resourceProvider.getString(R.string.smviewoffers_create_subscription_details_price_free);
        if (isActiveSubscription.get()) {
            subscribeOnLifecycle(subscriptionManagementProvider
                    .getActiveSubscriptionDetail(new ActiveSubscriptionDetailRequest(productId, geo))
                    .subscribe(new Consumer<ActiveSubscriptionDetailResponse>() {
                        @Override
                        public void accept(ActiveSubscriptionDetailResponse activeSubscriptionDetailResponse) {
                            onSuccessActiveSubscriptionDetail(activeSubscriptionDetailResponse);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            onError(throwable);
                        }
                    }));
        } else {
            subscribeOnLifecycle(subscriptionManagementProvider
                    .getAvailableSubscriptionDetail(new AvailableSubscriptionDetailRequest(vin,
                            resourceProvider.getString(R.string.common_sm_app_name), geo, productId))
                    .subscribe(new Consumer<AvailableSubscriptionDetailResponse>() {
                        @Override
                        public void accept(AvailableSubscriptionDetailResponse availableSubscriptionDetailResponse) {
                            onSuccessAvailableSubscriptionDetail(availableSubscriptionDetailResponse);
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) {
                            onError(throwable);
                        }
                    }));
        }
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(SubscriptionManagementDetailsViewModel.this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    @SuppressWarnings("unused")
    public void createSubscription() {
        showLoading();
        subscribeOnLifecycle(subscriptionManagementProvider
                .createSubscription(getCreateSubscriptionRequest())
                .subscribe(new Consumer<CreateSubscriptionResponse>() {
                    @Override
                    public void accept(CreateSubscriptionResponse createSubscriptionResponse) {
                        onSuccessCreateSubscription(createSubscriptionResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        onError(throwable);
                    }
                }));
    }

    @SuppressWarnings("unused")
    public void cancelSubscription() {
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(R.string.smviewoffers_active_offers_cancel_confirm, EMPTY_STRING),
                Pair.create(R.string.smviewoffers_active_offers_cancel_reject, EMPTY_STRING));

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.smviewoffers_active_offers_cancel_title);
        event.dialogBody(R.string.smviewoffers_active_offers_cancel_query);
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(buttonList);
        event.listener(fordDialogListener);

        eventBus.send(event);
    }

    private void onSuccessCancelSubscription(CancelSubscriptionResponse cancelSubscriptionResponse) {
        hideLoading();
        if (cancelSubscriptionResponse != null) {
            if (isNonEmptyList(cancelSubscriptionResponse.getError())) {
                errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(cancelSubscriptionResponse.getError().get(0)));
            } else {
                transientDataProvider.save(new CancelSubscriptionUseCase(true));
                FinishActivityEvent event = FinishActivityEvent.build(this);
                event.finishActivityEvent();
                eventBus.send(event);
            }
        }
    }

    private void onSuccessActiveSubscriptionDetail(ActiveSubscriptionDetailResponse activeSubscriptionDetailResponse) {
        hideLoading();
        if (activeSubscriptionDetailResponse != null) {
            if (isNonEmptyList(activeSubscriptionDetailResponse.getError())) {
                errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(activeSubscriptionDetailResponse.getError().get(0)));
            } else if (activeSubscriptionDetailResponse.getActiveSubscriptionDetail() != null) {
                ActiveSubscriptionDetail activeSubscriptionDetail = activeSubscriptionDetailResponse.getActiveSubscriptionDetail();
                if (!isActiveSubscriptionResponseValid(activeSubscriptionDetail)) {
                    errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
                }
                String productNameString = activeSubscriptionDetail.getProductName();
                String longDescription = activeSubscriptionDetail.getLongDescription().isPresent() ?
                        activeSubscriptionDetail.getLongDescription().get() : EMPTY_STRING;
                String productSubscriptionType = activeSubscriptionDetail.getSubscriptionType().isPresent() ?
                        activeSubscriptionDetail.getSubscriptionType().get() : EMPTY_STRING;
                String subscriptionEndDateItem = activeSubscriptionDetail.getEndDate().isPresent() ?
                        activeSubscriptionDetail.getEndDate().get() : EMPTY_STRING;
                String priceUOM = activeSubscriptionDetail.getPriceDescription().isPresent() ?
                        activeSubscriptionDetail.getPriceDescription().get() : EMPTY_STRING;

                productName.set(productNameString);
                productDescription.set(longDescription);
                subscriptionType.set(productSubscriptionType);
                subscriptionEndDate.set(dateUtil.getDisplayDateInStringFormat(subscriptionEndDateItem,
                        EMPTY_STRING));

                if (!freeSubscription.equalsIgnoreCase(priceUOM)) {
                    subscriptionPrice.set(activeSubscriptionDetail.getPrice().isPresent() ? activeSubscriptionDetail.getPrice().get() : EMPTY_STRING);
                } else {
                    subscriptionPrice.set(freeSubscription);
                }
                showCancelSubscription.set(isActiveSubscription.get() && activeSubscriptionDetail.getCancel());
            }
        }
    }

    private void onSuccessAvailableSubscriptionDetail(AvailableSubscriptionDetailResponse availableSubscriptionDetailResponse) {
        hideLoading();
        if (availableSubscriptionDetailResponse != null) {
            if (isNonEmptyList(availableSubscriptionDetailResponse.getError())) {
                errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(availableSubscriptionDetailResponse.getError().get(0)));
            } else if (availableSubscriptionDetailResponse.getAvailableSubscriptionDetails() != null) {
                updateAvailableSubscriptionDetails(availableSubscriptionDetailResponse);
            }
        }
    }

    private void showTermsAndCondition() {
        configurationProvider.getConfiguration().shouldShowTermsAndCondition();
    }

    private void updateAvailableSubscriptionDetails(AvailableSubscriptionDetailResponse availableSubscriptionDetailResponse) {
        availableSubscriptionDetail = availableSubscriptionDetailResponse.getAvailableSubscriptionDetails();
        if (!isAvailableSubscriptionResponseValid(availableSubscriptionDetail)) {
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        }
        final String ratePlanEndDate = availableSubscriptionDetail.getEndDate().isPresent() ? availableSubscriptionDetail.getEndDate().get() : EMPTY_STRING;
        final String longDescription = availableSubscriptionDetail.getLongDescription().isPresent() ? availableSubscriptionDetail.getLongDescription().get() : EMPTY_STRING;
        final String productPrice = getProductPrice(availableSubscriptionDetail.getRatePlanList().isPresent() ? availableSubscriptionDetail.getRatePlanList().get() : Collections.<AvailableSubscriptionRatePlan>emptyList());
        productName.set(availableSubscriptionDetail.getProductName());
        productDescription.set(longDescription);
        subscriptionType.set(availableSubscriptionDetail.getSubscriptionType());
        subscriptionEndDate.set(dateUtil.getDisplayDateInStringFormat(ratePlanEndDate, EMPTY_STRING));
        if (!TextUtils.isEmpty(productType) && !productType.equalsIgnoreCase(freeSubscription)) {
            subscriptionPrice.set(productPrice);
        } else {
            subscriptionPrice.set(freeSubscription);
        }
    }

    private void onSuccessCreateSubscription(CreateSubscriptionResponse createSubscriptionResponse) {
        hideLoading();
        if (createSubscriptionResponse != null) {
            if (isNonEmptyList(createSubscriptionResponse.getError())) {
                errorMessageUtil.showErrorMessage(subscriptionErrorCodes.getErrorMessage(createSubscriptionResponse.getError().get(0)));
            } else if (createSubscriptionResponse.getValue() != null && !TextUtils.isEmpty(createSubscriptionResponse.getValue().getOrderId())) {
                StartActivityEvent startEvent = StartActivityEvent.build(this);
                startEvent.activityName(SubscriptionSuccessActivity.class);
                eventBus.send(startEvent);
                FinishActivityEvent finishEvent = FinishActivityEvent.build(this);
                finishEvent.finishActivityEvent();
                eventBus.send(finishEvent);
            }
        }
    }

    public void launchTermsAndCondition() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(SubscriptionManagementTncActivity.class);
        eventBus.send(event);
    }

    @Override
    public boolean onBackPressed() {
        hideLoading();
        return true;
    }

    private void onError(Throwable throwable) {
        hideLoading();
        showErrorMessage(throwable);
    }

    private void setSpannableDisclaimerText() {
        Spannable text = makeSpanClickable(resourceProvider.getString(R.string.smviewoffers_create_subscription_tc_label1));
        termsText.set(text);
    }

    private void showErrorMessage(Throwable throwable) {
        Optional<SubscriptionErrorResponse> optional = networkingErrorUtil.getResponse(throwable, SubscriptionErrorResponse.class);
        int errorMessage;
        if (optional.isPresent()) {
            SubscriptionErrorResponse errorResponse = optional.get();
            List<com.melbevan.subscriptionmanagement.models.Error> errorList = errorResponse.getError();
            if (errorList != null && errorList.size() > 0) {
                errorMessage = subscriptionErrorCodes.getErrorMessage(errorList.get(0));
                errorMessageUtil.showErrorMessage(errorMessage);
            }
        } else {
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        }
    }

    private Spannable makeSpanClickable(String string) {
        Spannable spanText = getSpannable().newSpannable(string);
        MultipleClickableSpanBindingAdapter.setSpan(termsSpanText, resourceProvider.getString(R.string.smviewoffers_create_subscription_tc_label3), spanText, string);
        return spanText;
    }

    public Spannable.Factory getSpannable() {
        return Spannable.Factory.getInstance();
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }


    private boolean isActiveSubscriptionResponseValid(ActiveSubscriptionDetail activeSubscriptionDetail) {
        return !TextUtils.isEmpty(activeSubscriptionDetail.getProductName())
                && !TextUtils.isEmpty(activeSubscriptionDetail.getProductSku())
                && !TextUtils.isEmpty(activeSubscriptionDetail.getStartDate())
                && !TextUtils.isEmpty(activeSubscriptionDetail.getStatus());
    }

    private boolean isAvailableSubscriptionResponseValid(AvailableSubscriptionDetail availableSubscriptionDetail) {
        return !TextUtils.isEmpty(availableSubscriptionDetail.getProductName())
                && !TextUtils.isEmpty(availableSubscriptionDetail.getProductSku())
                && !TextUtils.isEmpty(availableSubscriptionDetail.getStartDate())
                && !TextUtils.isEmpty(availableSubscriptionDetail.getSubscriptionType());
    }

    private String getProductPrice(List<AvailableSubscriptionRatePlan> ratePlanList) {
        String productPrice = EMPTY_STRING;
        if (isNonEmptyList(ratePlanList)) {
            AvailableSubscriptionRatePlan ratePlan = ratePlanList.get(0);
            if (ratePlan.getPrice().isPresent()) {
                productPrice = ratePlan.getPrice().get();
            }
        }
        return productPrice;
    }

    private CreateSubscriptionRequest getCreateSubscriptionRequest() {
        ProductLineItems productLineItems = buildProductLineItemsWithoutNulls();
        return new CreateSubscriptionRequest(EMPTY_STRING, Collections.singletonList(productLineItems));
    }

    private ProductLineItems buildProductLineItemsWithoutNulls() {
        String productRatePlanId = EMPTY_STRING;
        String productSku;
        String productStartTime;
        String productEndTime;
        String subscriptionType;
        List<AvailableSubscriptionRatePlan> ratePlanList = availableSubscriptionDetail.getRatePlanList().isPresent() ?
                availableSubscriptionDetail.getRatePlanList().get() : Collections.<AvailableSubscriptionRatePlan>emptyList();
        if (isNonEmptyList(ratePlanList)) {
            productRatePlanId = getNonNullString(ratePlanList.get(0).getId());
        }
        productSku = getNonNullString(availableSubscriptionDetail.getProductSku());
        productStartTime = getNonNullString(availableSubscriptionDetail.getStartDate());
        productEndTime = availableSubscriptionDetail.getEndDate().isPresent() ? availableSubscriptionDetail.getEndDate().get() : EMPTY_STRING;
        subscriptionType = getNonNullString(availableSubscriptionDetail.getSubscriptionType());
        return new ProductLineItems(productSku, productRatePlanId, productStartTime, productEndTime, subscriptionType, vin, geo);
    }

    private String getNonNullString(String str) {
        return str != null ? str : EMPTY_STRING;
    }


    private void cancelActiveSubscription() {
        showLoading();
        List<String> productIds = new ArrayList<>();
        productIds.add(productId);
        subscribeOnLifecycle(subscriptionManagementProvider
                .cancelActiveSubscription(new CancelSubscriptionRequest(Collections.singletonList(productId)))
                .subscribe(new Consumer<CancelSubscriptionResponse>() {
                    @Override
                    public void accept(CancelSubscriptionResponse cancelSubscriptionResponse) {
                        onSuccessCancelSubscription(cancelSubscriptionResponse);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        onError(throwable);
                    }
                }));
    }

    private boolean isNonEmptyList(List list) {
        return list != null && !list.isEmpty();
    }


}
