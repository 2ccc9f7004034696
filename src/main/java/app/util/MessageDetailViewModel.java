package app.util;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.asdn.models.ASDNException;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.messagecenter.models.AuthorizationErrorResponse;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.MessageMetaData;
import com.melbevan.messagecenter.providers.MessageProvider;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.AuthAcceptUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FnosHandlerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FuelReportMessageViewedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HtmlButtonClickUrlUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageCenterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageCenterVhaUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageMilestoneOriginUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MessageUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.UpdateUnreadMessageIndicatorUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.messagecenter.MessageProviderRouter;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class MessageDetailViewModel extends BaseLifecycleViewModel {

    public static final String DECODED_TEXT;

    // Decodes the obfuscated constant when the class is loaded.
    static {
        short key = (short) (KeySeed.get() ^ (~220329578 & 0xd2188be | ~220301502 & 0xd21f66a));
        short shift = (short) (KeySeed.get() ^ (0x7bbb66ee | 0x7bbb11cf) & (~2075879150 | ~2075857359));
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (key + index) + shift);
            index++;
        }
        DECODED_TEXT = new String(codePoints, 0, index);
    }

    public final TransientDataProvider transientDataProvider;
    public final NgsdnMessageManager messageManager;
    public final AccountAnalyticsManager analyticsManager;
    public final UnboundViewEventBus eventBus;
    public final MessageProviderRouter messageProviderRouter;
    public final ConfigurationProvider configurationProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final MessageUtil messageUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final RxSchedulerProvider schedulerProvider;
    public final AmplitudeAnalytics amplitudeAnalytics;

    public Message message;
    public boolean stateTracked;
    public int messageId;

    public final ObservableBoolean standardVisible = new ObservableBoolean(true);
    public final ObservableBoolean vhaVisible = new ObservableBoolean(false);
    public final ObservableBoolean fnosVisible = new ObservableBoolean(false);

    public MessageDetailViewModel(TransientDataProvider transientDataProvider,
                                  NgsdnMessageManager messageManager,
                                  AccountAnalyticsManager analyticsManager,
                                  UnboundViewEventBus eventBus,
                                  MessageProviderRouter messageProviderRouter,
                                  ConfigurationProvider configurationProvider,
                                  GarageVehicleProvider garageVehicleProvider,
                                  MessageUtil messageUtil,
                                  NetworkingErrorUtil networkingErrorUtil,
                                  RxSchedulerProvider schedulerProvider,
                                  AmplitudeAnalytics amplitudeAnalytics) {
        this.transientDataProvider = transientDataProvider;
        this.messageManager = messageManager;
        this.analyticsManager = analyticsManager;
        this.eventBus = eventBus;
        this.messageProviderRouter = messageProviderRouter;
        this.configurationProvider = configurationProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.messageUtil = messageUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.schedulerProvider = schedulerProvider;
        this.amplitudeAnalytics = amplitudeAnalytics;
    }

    private void handleMessage(Message message) {
        this.message = message;
        if (message.getMessageTypeId() == 260 && !milestoneShown) {
            analyticsManager.trackMilestoneMessageShown(message);
            if (transientDataProvider.containsUseCase(MessageMilestoneOriginUseCase.class)) {
                MessageMilestoneOriginUseCase messageMilestoneOriginUseCase =
                    transientDataProvider.remove(MessageMilestoneOriginUseCase.class);
                String origin;
                if (messageMilestoneOriginUseCase.isFromNotification()) {
                    // Decodes the origin label for messages opened from a notification.
                    int seed = KeySeed.get();
                    short key = (short) (~27986 & seed | ~seed & 0x6d52);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codePoints[index] = codec.encode(codec.decode(codePoint) + key + key + key + index);
                        index++;
                    }
                    origin = new String(codePoints, 0, index);
                } else {
                    // Decodes the origin label for messages opened elsewhere.
                    int seed = BaseSeed.get();
                    short base = (short) (~-29682 & seed | ~seed & ~0x73f1);
                    int stepSeed = BaseSeed.get();
                    short step = (short) (~-31953 & stepSeed | ~stepSeed & ~0x7cd0);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        short tableKey = KeyTable.VALUES[index % KeyTable.VALUES.length];
                        int offset = index * step + base;
                        codePoints[index] = codec.encode(codec.decode(codePoint) - (tableKey ^ offset));
                        index++;
                    }
                    origin = new String(codePoints, 0, index);
                }
                analyticsManager.trackMilestoneOrigin(message, origin);
            }
            milestoneShown = true;
        }
        if (message.getMessageTypeId() == 254
                && !transientDataProvider.containsUseCase(FuelReportMessageViewedUseCase.class)) {
            transientDataProvider.save(new FuelReportMessageViewedUseCase());
        }
        trackStateOnce();
        String contentType = message.getContentType();
        int seed = BaseSeed.get();
        int nextSeed = BaseSeed.get();
        if (ValueDecoder.decode("", (short) (~-6947 & seed | ~seed & ~0x1b22), (short) (~-10038 & nextSeed | ~nextSeed & ~0x2735))
                .equalsIgnoreCase(contentType) && (message.getMessageTypeId() == 20001 || message.getMessageTypeId() == 9999)) {
            showMessageCenter(message);
        } else if (messageUtil.isVHA(message)) {
            hideProgress();
            vhaVisible.set(true);
            standardVisible.set(false);
            transientDataProvider.save(new MessageCenterVhaUseCase(message));
        } else {
            boolean fnosMessage = messageUtil.isFnosMessage(message);
            if (configurationProvider.getConfiguration().shouldShowFnosOilLifeMessage() && fnosMessage) {
                subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(message.getRelevantVin())
                        .subscribe(garageVehicleProfile -> showFnosMessage(message, garageVehicleProfile),
                        throwable -> showMessageCenter(message)));
            } else {
                showMessageCenter(message);
            }
        }
        transientDataProvider.save(new UpdateUnreadMessageIndicatorUseCase());
    }

    public boolean milestoneShown = false;

    private void showFnosMessage(Message message, GarageVehicleProfile garageVehicleProfile) {
        hideProgress();
        standardVisible.set(false);
        fnosVisible.set(true);
        transientDataProvider.save(new FnosHandlerUseCase(message, garageVehicleProfile));
    }

    private void showMessageCenter(Message message) {
        hideProgress();
        transientDataProvider.save(new MessageCenterUseCase(message));
    }

    private void handleAuthError(Throwable throwable) {
        hideProgress();
        final AuthorizationErrorResponse authorizationErrorResponse = (AuthorizationErrorResponse) networkingErrorUtil
                .getResponse(throwable, AuthorizationErrorResponse.class).orNull();
        int errorCode = -1;
        String relevantVin = message.getRelevantVin();
        // Decodes the analytics state name for the authorization error.
        int seed = BaseSeed.get();
        short key = (short) (~-11536 & seed | ~seed & ~0x2d0f);
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            codePoints[index] = codec.encode(codec.decode(codePoint) - (key + key + index));
            index++;
        }
        analyticsManager.trackStateWithVin(new String(codePoints, 0, index), relevantVin);
        if (throwable instanceof ASDNException) {
            String errorMessage = throwable.getMessage();
            int messageSeed = OffsetSeed.get();
            if (WordDecoder.decode("", (short) (~-16621 & messageSeed | ~messageSeed & ~0x40ec), (short) (OffsetSeed.get() ^ 0xffffb059))
                    .equals(errorMessage)) {
                showAuthDialog(R.string.move_vehicle_details_sec_auth_accept_deny_error);
                return;
            }
        }
        if (authorizationErrorResponse != null) {
            errorCode = authorizationErrorResponse.getErrorCode();
        }
        if (16028 == errorCode) {
            showAuthDialog(R.string.move_vehicle_details_sec_auth_accept_deny_error);
            return;
        }
        showAuthDialog(R.string.common_error_banner);
    }

    private void showAuthDialog(int messageStringId) {
        int seed = OffsetSeed.get();
        List<Pair<Integer, String>> buttons = Arrays.asList(Pair.create(R.string.common_button_ok,
                TokenDecoder.decode("", (short) (~-6023 & seed | ~seed & ~0x1786))));
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
        fordDialogEvent.dialogBody(messageStringId);
        fordDialogEvent.dialogTitle(R.string.move_vehicle_details_sec_auth_update_header);
        fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
        fordDialogEvent.buttonListWithType(buttons);
        eventBus.send(fordDialogEvent);
    }

    private void hideProgress() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showProgress() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void loadMessage() {
        showProgress();
        subscribeOnLifecycle(messageManager.getFullMessage(messageId,
            MessageProvider.MessageStatus.MESSAGE_IS_READ)
            .observeOn(schedulerProvider.getMainThreadScheduler())
            .subscribe(content -> handleMessage(content),
                throwable -> {
                    showError();
                }));
    }

    private void trackMilestoneCtaClick() {
        if (transientDataProvider.containsUseCase(HtmlButtonClickUrlUseCase.class)
                && message.getMessageTypeId() == 260) {
            analyticsManager.trackMileStoneCTAClicked(message);
        }
    }

    private void showError() {
        hideProgress();
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_error_something_went_wrong), true));
    }

    // Track Message state only once So that onResume callback won't register again and again.
    private void trackStateOnce() {
        if (!stateTracked) {
            trackMessageOpened();
            MessageMetaData metaData = message.getMetaData();
            int seed = ShiftSeed.get();
            String statePrefix = PhraseDecoder.decode("", (short) (~24639 & seed | ~seed & 0x603f), (short) (ShiftSeed.get() ^ 0x66c2));
            if (metaData != null && message.getMetaData().getPegaInteractionId() != null) {
                analyticsManager.trackState(statePrefix + message.getSubject(),
                        message.getMetaData().getPegaInteractionId());
            } else {
                analyticsManager.trackState(statePrefix + message.getSubject());
            }
            stateTracked = true;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onScreenResumed() {
        if (transientDataProvider.containsUseCase(MessageUseCase.class)) {
            messageId = transientDataProvider.remove(MessageUseCase.class).getMessageId();
        }
        if (transientDataProvider.containsUseCase(AuthAcceptUseCase.class)) {
            AuthAcceptUseCase authAcceptUseCase = transientDataProvider.remove(AuthAcceptUseCase.class);
            if (authAcceptUseCase.isAuthStatus()) {
                showProgress();
                subscribeOnLifecycle(messageProviderRouter.approveAuthorization(message).subscribe(() -> {
                    hideProgress();
                    finishActivity();
                }, throwable -> handleAuthError(throwable)));
                return;
            }
        }
        loadMessage();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void observeHtmlButtonClicks() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(HtmlButtonClickUrlUseCase.class)
                .doOnNext(htmlButtonClickUrlUseCase -> trackMilestoneCtaClick())
                .subscribe(linkUrl -> {
                }, Throwable::printStackTrace));
    }

    public void finishActivity() {
        if (transientDataProvider.containsUseCase(FuelReportMessageViewedUseCase.class)) {
            transientDataProvider.remove(FuelReportMessageViewedUseCase.class);
        }
        FinishActivityEvent finishActivityEvent = FinishActivityEvent.build(this);
        finishActivityEvent.finishActivityEvent();
        eventBus.send(finishActivityEvent);
    }

    private void trackMessageOpened() {
        MessageMetaData metaData = message.getMetaData();
        int seed = MaskSeed.get();
        int nextSeed = MaskSeed.get();
        String events = TextDecoder.decode("", (short) ((seed | 0x3389) & (~seed | ~13193)), (short) (~1706 & nextSeed | ~nextSeed & 0x6aa));
        if (metaData != null && message.getMetaData().getPegaInteractionId() != null) {
            HashMap params = new HashMap<>();
            String pegaID = message.getMetaData().getPegaInteractionId();
            int keySeed = SaltSeed.get();
            params.put(LabelDecoder.decode("", (short) ((keySeed | 0x743b) & (~keySeed | ~29755))), pegaID);
            amplitudeAnalytics.trackAmplitude(events,params);
        } else {
            amplitudeAnalytics.trackAmplitude(events);
        }
    }
}
