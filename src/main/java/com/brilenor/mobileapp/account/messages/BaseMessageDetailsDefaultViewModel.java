package com.brilenor.mobileapp.account.messages;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.asdn.models.ASDNException;
import com.melbevan.customerauth.managers.CustomerAuthManager;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.messagecenter.models.AuthorizationErrorResponse;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.MessageMetaData;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.account.userauthentication.UserAuthenticationActivity;
import com.brilenor.mobileapp.move.VehicleLocationActivity;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.customviews.FordWebViewClient;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.HtmlButtonClickUrlUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageCenterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageDeleteUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RewardsUrlUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UserAuthenticationUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.WallboxDeepLinkLaunchUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.guardmode.GuardModeMessageUtil;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.brilenor.mobileapp.shared.more.MoreLandingFragment;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.DisplayMetricsProvider;

import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.StringTokenizer;

import codec.BuildSeed;
import codec.CharCodec;
import codec.ClockSeed;
import codec.EntropySeed;
import codec.HashSeed;
import codec.LabelDecoder;
import codec.LiteralDecoder;
import codec.PairKeyDecoder;
import codec.PhraseDecoder;
import codec.ProcessSeed;
import codec.RuntimeSeed;
import codec.SessionSeed;
import app.util.ShortTable;
import codec.StateSeed;
import app.util.StringCharIterator;
import codec.SymbolDecoder;
import codec.TextDecoder;
import codec.TokenDecoder;
import codec.WordDecoder;

public abstract class BaseMessageDetailsDefaultViewModel extends BaseLifecycleViewModel {

    private static final int DEALER_APPOINTMENT_MESSAGE_TYPE = 2;
    private static final int LOW_RES_WIDTH = 720;
    private static final int MED_RES_WIDTH = 1080;
    public final ObservableField<Spannable> spannableText = new ObservableField<>();
    public final ObservableField<FordWebViewClient> webViewClient = new ObservableField<>();
    public final ObservableField<String> messageHeader = new ObservableField<>();
    public final ObservableField<String> messageDate = new ObservableField<>();
    public final ObservableField<String> messagePreview = new ObservableField<>();
    public final ObservableField<String> messageBody = new ObservableField<>();
    public final ObservableField<String> detailsButton = new ObservableField<>();
    public final ObservableField<String> viewReservationButtonTitle = new ObservableField<>();
    public final ObservableField<String> viewTransferViewDetailsTitle = new ObservableField<>();
    public final ObservableField<String> viewSellerSuccessTitle = new ObservableField<>();
    public final ObservableField<String> viewSellerTryAgainTitle = new ObservableField<>();
    public final ObservableField<String> viewSellerBuyerContactFordTitle = new ObservableField<>();
    public final ObservableField<String> viewSellerSuccessVinNumber = new ObservableField<>();
    public final ObservableField<Bitmap> imageIcon = new ObservableField<>();
    public final ObservableBoolean hasMessageAction = new ObservableBoolean(false);
    public final ObservableBoolean showImage = new ObservableBoolean(false);
    public final ObservableBoolean showBody = new ObservableBoolean(false);
    public final ObservableBoolean showAcceptDenyButton = new ObservableBoolean(false);
    public final ObservableBoolean showTransferViewDetailsButton = new ObservableBoolean(false);
    public final ObservableBoolean showSellerTransferSuccessButton = new ObservableBoolean(false);
    public final ObservableBoolean showWallboxButton = new ObservableBoolean(false);
    public final ObservableBoolean showSellerTransferTryAgainButton = new ObservableBoolean(false);
    public final ObservableBoolean showSellerBuyerTransferContactFordButton = new ObservableBoolean(false);
    public final ObservableBoolean showViewReservationsButton = new ObservableBoolean(false);
    public final ObservableBoolean enableVerticalScrollBar = new ObservableBoolean(true);
    public final ObservableBoolean showVehicleLocationButton = new ObservableBoolean(false);
    public final ObservableBoolean showGuardModeButton = new ObservableBoolean(false);
    public final ObservableBoolean navigateToExternalBrowser = new ObservableBoolean(true);
    public final ObservableInt backgroundColor = new ObservableInt(0);
    public ObservableBoolean showFormattedBodyContainer = new ObservableBoolean(false);
    public ObservableBoolean showDeleteOption = new ObservableBoolean(false);
    public ObservableBoolean showBodyContainer = new ObservableBoolean(true);
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final NgsdnMessageManager ngsdnMessageManager;
    public final DateUtil dateUtil;
    public final ResourceProvider resourceProvider;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public final DisplayMetricsProvider displayMetricsProvider;
    public final GlideProvider glideProvider;
    public final MessageProviderRouter messageProviderRouter;
    public final ConfigurationProvider configurationProvider;
    public final DeepLinkHandler deepLinkHandler;
    public final VehicleAlarmMessageHelper vehicleAlarmMessageHelper;
    public final CustomerAuthManager customerAuthManager;
    public final GuardModeMessageUtil guardModeMessageUtil;
    public final MessageUtil messageUtil;
    public NetworkingErrorUtil networkingErrorUtil;
    public final AmplitudeAnalytics amplitudeAnalytics;
    public Message message;
    public String transferOwnershipBody;
    public FordDialogListener deleteMessageListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                confirmDelete();
            }
            if (index == 1) {
                dismissDialog();
            }
        }
    };
    public int messageId;
    public MessageMetaData messageMetaData;

    public BaseMessageDetailsDefaultViewModel(UnboundViewEventBus eventBus, TransientDataProvider transientDataProvider,
                                       NgsdnMessageManager ngsdnMessageManager, DateUtil dateUtil,
                                       ResourceProvider resourceProvider, AccountAnalyticsManager accountAnalyticsManager,
                                       DisplayMetricsProvider displayMetricsProvider, GlideProvider glideProvider,
                                       MessageProviderRouter messageProviderRouter, ConfigurationProvider configurationProvider, DeepLinkHandler deepLinkHandler, FordWebViewClient webViewClient,
                                       VehicleAlarmMessageHelper vehicleAlarmMessageHelper, CustomerAuthManager customerAuthManager,
                                       MessageUtil messageUtil, GuardModeMessageUtil guardModeMessageUtil, NetworkingErrorUtil networkingErrorUtil, AmplitudeAnalytics amplitudeAnalytics) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.ngsdnMessageManager = ngsdnMessageManager;
        this.dateUtil = dateUtil;
        this.resourceProvider = resourceProvider;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.displayMetricsProvider = displayMetricsProvider;
        this.glideProvider = glideProvider;
        this.messageProviderRouter = messageProviderRouter;
        this.configurationProvider = configurationProvider;
        this.deepLinkHandler = deepLinkHandler;
        this.vehicleAlarmMessageHelper = vehicleAlarmMessageHelper;
        this.customerAuthManager = customerAuthManager;
        this.guardModeMessageUtil = guardModeMessageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.amplitudeAnalytics = amplitudeAnalytics;
        this.webViewClient.set(webViewClient);
        this.messageUtil = messageUtil;
        backgroundColor.set(resourceProvider.getColor(com.lincoln.lincolnway.R.color.webview_background));

        trackAnalytics();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void init() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(MessageCenterUseCase.class)
                .doOnNext(messageCenterUseCase -> populateView())
                .subscribe(messageCenterUseCase -> {
                }, Throwable::printStackTrace)
        );
        subscribeOnLifecycle(transientDataProvider.observeUseCase(HtmlButtonClickUrlUseCase.class)
                .doOnNext(htmlButtonClickUseCase -> trackAnalyticHTMLButtonClick())
                .subscribe(htmlButtonClickUseCase -> {
                }, Throwable::printStackTrace)
        );
        subscribeOnLifecycle(transientDataProvider.observeUseCase(RewardsUrlUseCase.class)
                .doOnNext(rewardsUseCase -> setExternalNavigationToFalse())
                .subscribe(rewardsUseCase -> {
                }, Throwable::printStackTrace));
    }

    public void populateView() {
        MessageCenterUseCase messageCenterUseCase = transientDataProvider.remove(MessageCenterUseCase.class);
        messageId = messageCenterUseCase.getMessage().getId();
        setMessageDetails(messageCenterUseCase.getMessage());
    }

    public void setMessageDetails(Message message) {
        this.message = message;
        setActionRequired(message.getMetaData());
        setView();

        if (message.getMetaData() != null) {
            MessageMetaData messageMetaData = message.getMetaData();
            this.messageMetaData = messageMetaData;

            hasMessageAction.set(hasExternalCtaLink(messageMetaData));
            showMarketingMessage(message);
        }

        showBody.set((configurationProvider.getConfiguration().shouldShowMessageCenterMessageBody()) ||
                (!isMessageTypeId(20001) && !isMessageTypeId(9999)));

        messageHeader.set(message.getSubject());
        messagePreview.set(message.getBodyPreview());
        if (isMessageTypeId(30001) || isMessageTypeId(30002) || isMessageTypeId(30003) || isMessageTypeId(30004)) {
            String completeBody = message.getBodyFull();
            short delimiterKey = (short) (ProcessSeed.value() ^ 0x27f8);
            int processSeed = ProcessSeed.value();
            StringTokenizer tokenizer = new StringTokenizer(completeBody, LiteralDecoder.unmask("", delimiterKey,
                    (short) (~12162 & processSeed | ~processSeed & 0x2f82)));
            String bodyTitle = tokenizer.nextToken();
            transferOwnershipBody = tokenizer.nextToken();
            final SpannableString word = new SpannableString(bodyTitle + transferOwnershipBody);
            word.setSpan(new RelativeSizeSpan(1.5f), 0, bodyTitle.length(), 0);
            word.setSpan(new StyleSpan(Typeface.BOLD), 0, bodyTitle.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableText.set(word);
        } else {
            messageBody.set(message.getBodyFull());
        }
        messageDate.set(getFormattedDate(messageUtil.getMessageDate(message)));
        showDeleteOption.set(true);
    }

    public void emitStartActivityEvent(Class activityName) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(activityName);
        eventBus.send(startActivityEvent);
    }

    private void setExternalNavigationToFalse() {
        if (transientDataProvider.containsUseCase(RewardsUrlUseCase.class)) {
            navigateToExternalBrowser.set(false);
            int sessionSeed = SessionSeed.value();
            int sessionSeed2 = SessionSeed.value();
            subscribeOnLifecycle(
                    customerAuthManager.fetchToken(PairKeyDecoder.decode("",
                            (short) ((sessionSeed | 0x7ae2) & (~sessionSeed | ~31458)),
                            (short) (~31594 & sessionSeed2 | ~sessionSeed2 & 0x7b6a)))
                            .subscribe(customerAuthTokenResponse -> {
                            }, Throwable::printStackTrace));
        }
    }

    private void trackAnalyticsAction(String accountAnalyticsActionUI,
                              String action) {
        int stateSeed = StateSeed.value();
        String section = LabelDecoder.decode("", (short) (~-18510 & stateSeed | ~stateSeed & ~0x484d));
        int processSeed = ProcessSeed.value();
        short key = (short) (~3517 & processSeed | ~processSeed & 0xdbd);
        // Decode the obfuscated literal character by character
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            int sum = key + index;
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            chars[index] = codec.encode(sum);
            index++;
        }
        accountAnalyticsManager.trackMessageAction(accountAnalyticsActionUI, section,
                new String(chars, 0, index),
                SymbolDecoder.unmask("", (short) (HashSeed.value() ^ 0x465b)), action);
    }

    public void setView() {
        detailsButton.set(resourceProvider.getString(com.lincoln.lincolnway.R.string.accounts_message_center_button_view_details));

        if (isAddUserRequest(message.getMetaData()) && message.isActionRequired()) {
            transientDataProvider.save(new MessageUseCase(message.getId()));
            showAcceptDenyButton.set(true);
        } else {
            String contentType = message.getContentType();
            int buildSeed = BuildSeed.value();
            int buildSeed2 = BuildSeed.value();
            if (PairKeyDecoder.decode("", (short) ((buildSeed | 0xffffab29) & (~buildSeed | ~-21719)),
                    (short) (~-24557 & buildSeed2 | ~buildSeed2 & ~0x5fec)).equalsIgnoreCase(contentType)
                    && isMessageTypeId(20001) || isMessageTypeId(9999)) {
                showMarketingMessage(message);
            } else if (isMessageTypeId(DEALER_APPOINTMENT_MESSAGE_TYPE)) {
                setViewReservationButton();
            } else if (configurationProvider.getConfiguration().isAlarmMessageVehicleLocationButtonEnabled() &&
                    isAlarmTypeMessage()) {
                showVehicleLocationButton.set(true);
            } else if (configurationProvider.getConfiguration().isGuardModeEnabled() && isGuardModeMessage()) {
                showGuardModeButton.set(true);
            } else if (isMessageTypeId(30001)) {
                setViewTransferViewDetailsButton();
            } else if (isMessageTypeId(30002)) {
                setViewSellerTransferSuccessOkayButton();
                viewSellerSuccessVinNumber.set(message.getRelevantVin());
            } else if (isMessageTypeId(30004)) {
                setViewSellerTransferTryAgainButton();
                setViewSellerBuyerTransferContactFordButton();
            } else if (isMessageTypeId(30003)) {
                setViewSellerBuyerTransferContactFordButton();
            } else if (isMessageTypeId(20010)) {
                showWallboxButton.set(true);
            }
        }
    }

    private void setActionRequired(MessageMetaData messageMetaData) {
        if (messageMetaData != null && messageMetaData.isAccentureMessage()) {
            String messageType = message.getMessageType();
            int processSeed = ProcessSeed.value();
            if (!WordDecoder.decode("", (short) (~2476 & processSeed | ~processSeed & 0x9ac)).equals(messageType)) {
                String metaDataMessageType = messageMetaData.getMessageType();
                int runtimeSeed = RuntimeSeed.value();
                short key = (short) (~9455 & runtimeSeed | ~runtimeSeed & 0x24ef);
                int runtimeSeed2 = RuntimeSeed.value();
                short step = (short) ((runtimeSeed2 | 0x6270) & (~runtimeSeed2 | ~25200));
                // Decode the obfuscated literal character by character
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.forChar(current);
                    int value = codec.decode(current);
                    short mask = ShortTable.VALUES[index % ShortTable.VALUES.length];
                    int product = index * step;
                    int shift = (product & key) + (product | key);
                    chars[index] = codec.encode(value - (~shift & mask | ~mask & shift));
                    index++;
                }
                if (!new String(chars, 0, index).equals(metaDataMessageType)) {
                    return;
                }
            }
            message.setActionRequired(1);
        }
    }

    public void setViewReservationButton() {
        //Nothing to do
    }

    public void setViewTransferViewDetailsButton() {
        //Nothing to do
    }

    public void setViewSellerTransferSuccessOkayButton() {
        //Nothing to do
    }

    public void setViewSellerTransferTryAgainButton() {
        //Nothing to do
    }

    public void setViewSellerBuyerTransferContactFordButton() {
        //Nothing to do
    }

    public void viewReservations() {
        //Nothing to do
    }

    private void showMarketingMessage(Message message) {
        if (!TextUtils.isBlank(message.getFormattedBody())) {
            showBodyContainer.set(false);
            showFormattedBodyContainer.set(true);
            updateWebViewContentWithFormattedBody(message.getFormattedBody());
        } else {
            showBodyContainer.set(true);
            showFormattedBodyContainer.set(false);
            showImage.set(true);
            if (!TextUtils.isEmpty(message.getMetaData().getExternalLinkLabel())) {
                detailsButton.set(message.getMetaData().getExternalLinkLabel()
                );
            }
            loadAndSetImage(message.getMetaData());
        }
    }

    private boolean isGuardModeMessage() {
        return message.getMetaData() != null && message.getMetaData().getGmMessageId() > 0;
    }

    private boolean isAlarmTypeMessage() {
        return isMessageTypeId(6) ||
                isMessageTypeId(242) ||
                isMessageTypeId(243) ||
                isMessageTypeId(244) ||
                isMessageTypeId(245) ||
                isMessageTypeId(246) ||
                isMessageTypeId(247) ||
                isMessageTypeId(248) ||
                isMessageTypeId(249) ||
                isMessageTypeId(250) ||
                isMessageTypeId(251) ||
                isMessageTypeId(252) ||
                isMessageTypeId(253);
    }

    private boolean isAddUserRequest(MessageMetaData commonMessageMetaData) {
        String messageType = message.getMessageType();
        int buildSeed = BuildSeed.value();
        if (PhraseDecoder.unmask("", (short) ((buildSeed | 0xffffde32) & (~buildSeed | ~-8654))).equals(messageType)) {
            return true;
        }
        if (commonMessageMetaData != null && commonMessageMetaData.isAccentureMessage()) {
            String metaDataMessageType = commonMessageMetaData.getMessageType();
            int runtimeSeed = RuntimeSeed.value();
            short key = (short) (~16410 & runtimeSeed | ~runtimeSeed & 0x401a);
            int runtimeSeed2 = RuntimeSeed.value();
            short step = (short) (~13443 & runtimeSeed2 | ~runtimeSeed2 & 0x3483);
            // Decode the obfuscated literal character by character
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.decode(current);
                int sum = index * step ^ key;
                while (value != 0) {
                    int next = sum ^ value;
                    value = (sum & value) << 1;
                    sum = next;
                }
                chars[index] = codec.encode(sum);
                index++;
            }
            if (new String(chars, 0, index).equals(metaDataMessageType)) {
                return true;
            }
        }
        return false;
    }

    public void confirmDelete() {
        transientDataProvider.save(new MessageDeleteUseCase(messageId));
        subscribeOnLifecycle(
                ngsdnMessageManager.deleteMessage(messageId)
                        .subscribe(success -> finishActivity(success),
                                this::showErrorBanner)
        );
    }

    private void finishActivity(Integer messageId) {
        String action = TextDecoder.decode("", (short) (HashSeed.value() ^ 0x4318));
        short clockKey = (short) (ClockSeed.value() ^ 0xffffdcf1);
        int clockSeed = ClockSeed.value();
        accountAnalyticsManager.trackAction(action,
                LiteralDecoder.decode("", clockKey, (short) (~-9166 & clockSeed | ~clockSeed & ~0x23cd)));
        UnboundViewEventBus unboundViewEventBus = eventBus;
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        unboundViewEventBus.send(finishActivityEvent);
    }

    private void showErrorBanner(Throwable error) {
        transientDataProvider.save(
                new InfoMessageBannerUseCase(new InfoMessage(0,
                        com.lincoln.lincolnway.R.string.common_error_something_went_wrong), true));
    }

    private void trackAnalytics() {
        int stateSeed = StateSeed.value();
        accountAnalyticsManager.trackState(PhraseDecoder.reveal("",
                (short) (~-29897 & stateSeed | ~stateSeed & ~0x74c8), (short) (StateSeed.value() ^ 0xffffeabb)));
    }

    public void deleteMessage() {
        int sessionSeed = SessionSeed.value();
        String yesLabel = TextDecoder.unscramble("", (short) (~6428 & sessionSeed | ~sessionSeed & 0x191c));
        int hashSeed = HashSeed.value();
        String noLabel = TextDecoder.decode("", (short) ((hashSeed | 0x509) & (~hashSeed | ~1289)));
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(com.lincoln.lincolnway.R.string.wallet_card_information_confirm_delete_modal_yes, yesLabel),
                Pair.create(com.lincoln.lincolnway.R.string.wallet_card_information_confirm_delete_modal_no, noLabel));


        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(com.lincoln.lincolnway.R.string.accounts_message_center_deletetext);
        dialogEvent.dialogTitle(com.lincoln.lincolnway.R.string.wallet_card_information_confirm_delete_modal_label1);
        dialogEvent.iconResId(com.lincoln.lincolnway.R.drawable.ic_error_modal);
        dialogEvent.iconResId(com.lincoln.lincolnway.R.drawable.ic_warning_oval);
        dialogEvent.buttonListWithType(buttonList);
        dialogEvent.listener(deleteMessageListener);
        eventBus.send(dialogEvent);

        int clockSeed = ClockSeed.value();
        int clockSeed2 = ClockSeed.value();
        String analyticsAction = LiteralDecoder.decode("", (short) ((clockSeed | 0xffffc515) & (~clockSeed | ~-15083)),
                (short) (~-18712 & clockSeed2 | ~clockSeed2 & ~0x4917));
        short buildKey = (short) (BuildSeed.value() ^ 0xffffc19e);
        int buildSeed = BuildSeed.value();
        trackAnalyticsAction(analyticsAction,
                PhraseDecoder.decode("", buildKey, (short) (~-24110 & buildSeed | ~buildSeed & ~0x5e2d)));
    }

    public void vehicleLocationButtonClicked(View view) {
        if (configurationProvider.getConfiguration().isAlarmMessageVehicleLocationButtonEnabled()) {
            transientDataProvider.save(new ProgressBarUseCase(true, com.lincoln.lincolnway.R.string.common_loadingspinner));

            subscribeOnLifecycle(vehicleAlarmMessageHelper.getVehicleLocationUseCase(message.getRelevantVin())
                    .doOnError(throwable ->
                            transientDataProvider.save(new ProgressBarUseCase(false, com.lincoln.lincolnway.R.string.common_loadingspinner)))
                    .subscribe(vehicleLocationUseCase -> {
                        transientDataProvider.save(new ProgressBarUseCase(false, com.lincoln.lincolnway.R.string.common_loadingspinner));
                        transientDataProvider.save(vehicleLocationUseCase);
                        emitStartActivityEvent(VehicleLocationActivity.class);
                    }, this::showErrorBanner));
        }
    }

    public void guardModeButtonClicked(View view) {
        int processSeed = ProcessSeed.value();
        short key = (short) (~3320 & processSeed | ~processSeed & 0xcf8);
        // Decode the obfuscated literal character by character
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            int mixed = ~index & key | ~key & index;
            chars[index] = codec.encode((mixed & value) + (mixed | value));
            int carry = 1;
            while (carry != 0) {
                int next = index ^ carry;
                carry = (index & carry) << 1;
                index = next;
            }
        }
        amplitudeAnalytics.trackAmplitude(new String(chars, 0, index), null);
        if (configurationProvider.getConfiguration().isGuardModeEnabled()) {
            subscribeOnLifecycle(guardModeMessageUtil.checkForGuardModeAlertsFromMessageCentre()
                    .subscribe(() -> {
                    }, this::showErrorBanner));
        }
    }

    public void onManageChargeStationClicked() {

        WallboxDeepLinkLaunchUseCase wallboxDeepLinkLaunchUseCase = new WallboxDeepLinkLaunchUseCase();
        transientDataProvider.save(wallboxDeepLinkLaunchUseCase);

        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        eventBus.send(startActivityEvent);

        DeepLinkEvent deepLinkEvent = new DeepLinkEvent(MoreLandingFragment.class.getName(), DeepLinkParams.empty());
        eventBus.send(deepLinkEvent);
    }

    private String getFormattedDate(Date date) {
        if (date != null) {
            String pattern = resourceProvider.getString(configurationProvider.getConfiguration().getMessageDateFormat());
            return dateUtil.formatMessageDateAndTime(date, pattern, configurationProvider.getConfiguration().getMessageTimeFormat());
        }
        return "";
    }

    private void navigateUp() {
        UnboundViewEventBus unboundViewEventBus = eventBus;
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        unboundViewEventBus.send(finishActivityEvent);
    }

    public void handleDeepLink(MessageMetaData metaData) {
        String deepLinkButtonTitle = detailsButton.get();
        int hashSeed = HashSeed.value();
        short key = (short) ((hashSeed | 0x6305) & (~hashSeed | ~25349));
        // Decode the obfuscated literal character by character
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            int doubled = key + key;
            chars[index] = codec.encode(value - ((doubled & key) + (doubled | key) + index));
            index = (index & 1) + (index | 1);
        }
        trackAnalyticsAction(new String(chars, 0, index), deepLinkButtonTitle);

        if (hasExternalCtaLink(metaData)) {
            String externalUrl = metaData.getExternalLinkUrl().trim();
            int patternSeed = HashSeed.value();
            short patternKey = (short) ((patternSeed | 0x33df) & (~patternSeed | ~13279));
            // Decode the obfuscated pattern character by character
            int[] patternChars = new int["".length()];
            StringCharIterator patternIterator = new StringCharIterator("");
            int patternIndex = 0;
            while (patternIterator.hasNext()) {
                int current = patternIterator.next();
                CharCodec codec = CharCodec.forChar(current);
                patternChars[patternIndex] = codec.encode(codec.decode(current) - (patternKey + patternKey + patternIndex));
                patternIndex++;
            }
            if (externalUrl.matches(new String(patternChars, 0, patternIndex))) {
                int buildSeed = BuildSeed.value();
                int buildSeed2 = BuildSeed.value();
                accountAnalyticsManager.trackDeeplinkingButtonClick(message.getSubject(),
                        metaData.getExternalLinkUrl(), metaData.getExternalLinkLabel(),
                        WordDecoder.unmask("", (short) ((buildSeed | 0xffffeebe) & (~buildSeed | ~-4418)),
                                (short) (~-6275 & buildSeed2 | ~buildSeed2 & ~0x1882)));

                processDeepLinkUrl(metaData.getExternalLinkUrl().trim());
                return;
            }
        }

        if (hasExternalCtaLink(metaData)) {
            handleExternalUrl(metaData.getExternalLinkUrl());
            accountAnalyticsManager.trackDeeplinkingButtonClick(message.getSubject(),
                    metaData.getExternalLinkUrl(), metaData.getExternalLinkLabel(),
                    WordDecoder.decode("", (short) (HashSeed.value() ^ 0x3ad4)));
        }
    }

    private void processDeepLinkUrl(String urlString) {
        deepLinkHandler.handleDeeplink(Uri.parse(urlString));
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void handleExternalUrl(String url) {
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.launchExternalApplication(true);
        startActivityEvent.intentAction(SymbolDecoder.decode("", (short) (HashSeed.value() ^ 0x680d)));
        startActivityEvent.intentParameter(url);
        eventBus.send(startActivityEvent);
    }

    private void loadAndSetImage(MessageMetaData metaData) {
        String imageUrl = getRemoteImageUrl(metaData);

        if (!TextUtils.isBlank(imageUrl)) {
            glideProvider.load(imageUrl).asBitmap().into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                    imageIcon.set(resource);
                }
            });
        }
    }

    private void updateWebViewContentWithFormattedBody(String formattedBody) {
        if (!TextUtils.isEmpty(formattedBody)) {
            webViewClient.get().loadWebViewWithHtmlBody(formattedBody);
        }
    }

    private String getRemoteImageUrl(MessageMetaData metaData) {
        String remoteImageUrl = null;

        if (metaData != null) {
            DisplayMetrics displayMetrics = displayMetricsProvider.getDisplayMetrics();
            int width = displayMetrics.widthPixels;

            if (width <= LOW_RES_WIDTH) {
                remoteImageUrl = metaData.getRemoteImageUrlSmall();
            } else if (width <= MED_RES_WIDTH) {
                remoteImageUrl = metaData.getRemoteImageUrlMedium();
            } else {
                remoteImageUrl = metaData.getRemoteImageUrlLarge();
            }
        }
        return remoteImageUrl;
    }

    private boolean hasExternalCtaLink(MessageMetaData metaData) {
        return metaData != null && !TextUtils.isEmpty(metaData.getExternalLinkLabel()) && !TextUtils.isEmpty(metaData.getExternalLinkUrl());
    }

    public boolean isMessageTypeId(int messageTypeId) {
        return message.getMessageTypeId() == messageTypeId;
    }

    public void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, com.lincoln.lincolnway.R.string.common_loadingspinner));
    }

    public void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, com.lincoln.lincolnway.R.string.common_loadingspinner));
    }

    public void handleDenyAuthorization() {
        showLoading();
        subscribeOnLifecycle(
                messageProviderRouter.denyAuthorization(message)
                        .subscribe(() -> {
                            hideLoading();
                            navigateUp();
                        }, this::handleDenyAuthException)
        );
    }

    public void handleAcceptAuthorization() {
        int clockSeed = ClockSeed.value();
        short key = (short) ((clockSeed | 0xffffdaee) & (~clockSeed | ~-9490));
        short offset = (short) (ClockSeed.value() ^ 0xffffd7e8);
        // Decode the obfuscated literal character by character
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.next();
            CharCodec codec = CharCodec.forChar(current);
            int value = codec.decode(current);
            int sum = key;
            int carry = index;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            chars[index] = codec.encode(value - sum + offset);
            index = (index & 1) + (index | 1);
        }
        transientDataProvider.save(new UserAuthenticationUseCase(new String(chars, 0, index)));
        emitStartActivityEvent(UserAuthenticationActivity.class);
    }

    private void handleDenyAuthException(Throwable error) {
        hideLoading();
        AuthorizationErrorResponse authorizationErrorResponse = networkingErrorUtil.getResponse(error, AuthorizationErrorResponse.class).orNull();
        String relevantVin = message.getRelevantVin();
        int sessionSeed = SessionSeed.value();
        accountAnalyticsManager.trackStateWithVin(
                TokenDecoder.decode("", (short) (~9641 & sessionSeed | ~sessionSeed & 0x25a9)), relevantVin);
        if (error instanceof ASDNException) {
            String errorMessage = error.getMessage();
            int hashSeed = HashSeed.value();
            short key = (short) (~28813 & hashSeed | ~hashSeed & 0x708d);
            int hashSeed2 = HashSeed.value();
            short offset = (short) (~20876 & hashSeed2 | ~hashSeed2 & 0x518c);
            // Decode the obfuscated literal character by character
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                CharCodec codec = CharCodec.forChar(current);
                int value = codec.decode(current) - ((key & index) + (key | index));
                int carry = offset;
                while (carry != 0) {
                    int sum = value ^ carry;
                    carry = (value & carry) << 1;
                    value = sum;
                }
                chars[index] = codec.encode(value);
                index++;
            }
            if (new String(chars, 0, index).equals(errorMessage)) {
                generateFordDialogWithSingleButton(com.lincoln.lincolnway.R.string.move_vehicle_details_sec_auth_accept_deny_error);
                return;
            }
        }
        if (authorizationErrorResponse != null && authorizationErrorResponse.getErrorCode().equals(16028)) {
            generateFordDialogWithSingleButton(com.lincoln.lincolnway.R.string.move_vehicle_details_sec_auth_accept_deny_error);
        } else {
            generateFordDialogWithSingleButton(com.lincoln.lincolnway.R.string.common_error_banner);
        }

    }

    private void generateFordDialogWithSingleButton(int dialogText) {
        int stateSeed = StateSeed.value();
        int stateSeed2 = StateSeed.value();
        List<Pair<Integer, String>> buttonList = Arrays.asList(
                Pair.create(com.lincoln.lincolnway.R.string.common_button_ok,
                        PhraseDecoder.decode("", (short) (~-10341 & stateSeed | ~stateSeed & ~0x2864),
                                (short) ((stateSeed2 | 0xffffa436) & (~stateSeed2 | ~-23498)))));

        FordDialogEvent dialogEvent = FordDialogEvent.build(this);
        dialogEvent.dialogBody(dialogText);
        dialogEvent.dialogTitle(com.lincoln.lincolnway.R.string.move_vehicle_details_sec_auth_update_header);
        dialogEvent.iconResId(com.lincoln.lincolnway.R.drawable.ic_warning_oval);
        dialogEvent.buttonListWithType(buttonList);
        eventBus.send(dialogEvent);
    }

    private void trackAnalyticHTMLButtonClick() {
        if (transientDataProvider.containsUseCase(HtmlButtonClickUrlUseCase.class)) {
            if(message.getMetaData().getWilCode() == null) {
                HtmlButtonClickUrlUseCase htmlButtonClickUseCase = transientDataProvider.remove(HtmlButtonClickUrlUseCase.class);
                String buttonUrl = htmlButtonClickUseCase.getButtonUrl();
                short key = (short) (EntropySeed.value() ^ 0xffffee3a);
                short offset = (short) (EntropySeed.value() ^ 0xfffff5b4);
                // Decode the obfuscated literal character by character
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int current = iterator.next();
                    CharCodec codec = CharCodec.forChar(current);
                    chars[index] = codec.encode(codec.decode(current) - (key + index) - offset);
                    int carry = 1;
                    while (carry != 0) {
                        int next = index ^ carry;
                        carry = (index & carry) << 1;
                        index = next;
                    }
                }
                String action = new String(chars, 0, index);
                int hashSeed = HashSeed.value();
                accountAnalyticsManager.trackActionHTMLMarketingMessageButtonCTA(action,
                        TokenDecoder.unmask("", (short) ((hashSeed | 0x4256) & (~hashSeed | ~16982))),
                        message, buttonUrl);
            }
        }
    }
}
