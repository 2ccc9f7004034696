package com.brilenor.mobileapp.account.messages;

import android.content.Intent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.servicehistory.AcceptTransferOwnershipDetailsActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.TransferOwnershipPendingUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.DisplayMetricsProvider;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.disposables.Disposable;

import app.util.SeedSourceOne;
import app.util.StringCharIterator;
import app.util.AppInfoUtil;
import app.util.ClockHash;
import app.util.IntOperation;

public class MessageDetailsDefaultViewModel extends BaseMessageDetailsDefaultViewModel {

    public Lazy<XapiAlertsProvider> xapiAlertsProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public RxSchedulerProvider rxSchedulerProvider;

    public MessageDetailsDefaultViewModel(
            UnboundViewEventBus eventBus,
            TransientDataProvider transientDataProvider,
            NgsdnMessageManager messageManager,
            DateUtil dateUtil,
            ResourceProvider resourceProvider,
            AccountAnalyticsManager accountAnalyticsManager,
            DisplayMetricsProvider displayMetricsProvider,
            GlideProvider glideProvider,
            MessageProviderRouter messageProviderRouter,
            ConfigurationProvider configurationProvider,
            DeepLinkHandler deepLinkHandler,
            FordWebViewClient webViewClient,
            VehicleAlarmMessageHelper vehicleAlarmMessageHelper,
            CustomerAuthManager customerAuthManager,
            MessageUtil messageUtil,
            SharedPrefsUtil sharedPrefsUtil,
            GuardModeMessageUtil guardModeMessageUtil,
            NetworkingErrorUtil networkingErrorUtil,
            Lazy<XapiAlertsProvider> xapiAlertsProvider,
            RxSchedulerProvider rxSchedulerProvider,
            AmplitudeAnalytics amplitudeAnalytics) {
        super(
                eventBus,
                transientDataProvider,
                messageManager,
                dateUtil,
                resourceProvider,
                accountAnalyticsManager,
                displayMetricsProvider,
                glideProvider,
                messageProviderRouter,
                configurationProvider,
                deepLinkHandler,
                webViewClient,
                vehicleAlarmMessageHelper,
                customerAuthManager,
                messageUtil,
                guardModeMessageUtil,
                networkingErrorUtil,
                amplitudeAnalytics);
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.xapiAlertsProvider = xapiAlertsProvider;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public void navigateToGuidesScreen() {
        sharedPrefsUtil.setGuidesContext(R.string.guides_choose_topic_my_dealer);
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setExtras(true);
        event.activityName(TabBarActivity.class);
        int seed = ClockHash.value();
        event.intentParameter(AppInfoUtil.decode("", (short) (~27937 & seed | ~seed & 0x6d21)));

        event.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        eventBus.send(event);
    }

    public void navigateToMoveLanding() {
        StartActivityEvent event = StartActivityEvent.build(this);
        event.setExtras(true);
        event.activityName(TabBarActivity.class);
        int seed = SeedSourceOne.value();
        short key = (short) (~-17011 & seed | ~seed & ~0x4272);
        // Decodes the obfuscated intent parameter, shifting each character back by key + index
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            IntOperation operation = IntOperation.of(current);
            int value = operation.toInt(current);
            int sum = key;
            int carry = key;
            while (carry != 0) {
                int partial = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = sum ^ indexCarry;
                indexCarry = (sum & indexCarry) << 1;
                sum = partial;
            }
            codePoints[index] = operation.fromInt(value - sum);
            index = (index & 1) + (index | 1);
        }
        event.intentParameter(new String(codePoints, 0, index));
        event.intentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        eventBus.send(event);
    }

    public void navigateToTransferOwnershipAccept() {
        transientDataProvider.save(
                new TransferOwnershipPendingUseCase(transferOwnershipBody, message.getRelevantVin()));
        StartActivityEvent event = StartActivityEvent.build(this);
        event.activityName(AcceptTransferOwnershipDetailsActivity.class);
        eventBus.send(event);
    }

    public void sellerTransferSuccess() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    @Override
    public void setMessageDetails(Message message) {
        super.setMessageDetails(message);
        invalidateAlertsCacheRepository();
    }

    private void invalidateAlertsCacheRepository() {
        String vin = message.getRelevantVin();
        if (configurationProvider.getConfiguration().isMMOTAenabled()
                && isMessageTypeId(10020)
                && message.getMessageRead() == 0 && !vin.isEmpty()) {
            Disposable disposable = xapiAlertsProvider.get().invalidateCache(vin)
                    .subscribeOn(rxSchedulerProvider.getIoScheduler())
                    .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                    .subscribe(() -> {
                    }, Throwable::printStackTrace);
            subscribeOnLifecycle(disposable);
        }
    }

    @Override
    public void setViewReservationButton() {
        viewReservationButtonTitle.set(
                resourceProvider.getString(R.string.accounts_message_center_viewreservations));
        showViewReservationsButton.set(true);
    }

    @Override
    public void setViewTransferViewDetailsButton() {
        viewTransferViewDetailsTitle.set(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_accept_message_View_Details_desc));
        showTransferViewDetailsButton.set(true);
    }

    @Override
    public void setViewSellerTransferSuccessOkayButton() {
        viewSellerSuccessTitle.set(resourceProvider.getString(R.string.move_vehicle_details_service_history_transfer_owner_record_transfer_popup_CTA_desc));
        showSellerTransferSuccessButton.set(true);
    }

    @Override
    public void setViewSellerTransferTryAgainButton() {
        viewSellerTryAgainTitle.set(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_TryAgain_CTA_desc));
        showSellerTransferTryAgainButton.set(true);
    }

    @Override
    public void setViewSellerBuyerTransferContactFordButton() {
        viewSellerBuyerContactFordTitle.set(String.format(resourceProvider.getString(R.string.move_vehicle_details_service_history_buyer_unsuccessful_transfer_message_ContactFord_CTA_desc), resourceProvider.getString(R.string.common_environment_brand)));
        showSellerBuyerTransferContactFordButton.set(true);
    }

}
