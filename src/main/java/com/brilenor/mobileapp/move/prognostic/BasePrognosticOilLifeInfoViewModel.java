package com.brilenor.mobileapp.move.prognostic;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.messagecenter.models.PrognosticOilLifeData;
import com.melbevan.networkutils.utils.NetworkingErrorUtil;
import com.melbevan.ngsdnmessages.managers.NgsdnMessageManager;
import com.melbevan.ngsdnmessages.utils.MessageUtil;
import com.melbevan.repo.capabilities.VehicleCapabilitiesRepository;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vehiclehealth.providers.PrognosticProvider;
import com.melbevan.xapialerts.database.entity.AlertsResponse;
import com.melbevan.xapialerts.providers.XapiAlertsProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.account.analytics.AccountAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.alerts.models.response.PrognosticAlertsDetails;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PreferredDealerVisibilityManagerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticOilLifeInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticOilLifeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PrognosticsAlertsOilLifeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ServiceBookingRequirementTextUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.preferreddealer.PreferredDealerButtonPageParams;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.receivers.DeepLinkHandler;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.UriUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.AppLinkManager;
import app.util.CharCodec;
import app.util.CodePointIterator;
import app.util.KeyDecoder;
import app.util.KeyTable;
import app.util.MaskSource;
import app.util.MixDecoder;
import app.util.NonceSource;
import app.util.OffsetSource;
import app.util.PadSource;
import app.util.PairDecoder;
import app.util.RotatingStateStore;
import app.util.SaltSource;
import app.util.SeedSource;
import app.util.ShiftSource;
import app.util.ShortDecoder;
import app.util.StringDecoder;

public abstract class BasePrognosticOilLifeInfoViewModel extends BaseLifecycleViewModel {

    public final ObservableInt oilLifePercentage = new ObservableInt(0);
    public final ObservableBoolean shouldShowLearnMoreCta = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowScheduleCta = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowMessageCenterSection = new ObservableBoolean(false);
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> timestamp = new ObservableField<>();
    public final ObservableField<String> modelYearMakeName = new ObservableField<>();
    public final ObservableField<String> oilLifeParagraph1 = new ObservableField<>();
    public final ObservableField<String> oilLifeParagraph2 = new ObservableField<>();
    public final ObservableField<String> oilLifeParagraph3 = new ObservableField<>();
    public final ObservableField<String> oilLifeRemaining = new ObservableField<>();
    public final ObservableField<String> oilEstimatedDate = new ObservableField<>();
    public final ObservableField<String> learnmoreCtaLabel = new ObservableField<>();
    public final ObservableField<String> scheduleCtaLabel = new ObservableField<>();
    public final ObservableField<String> oilEstimatedDistance = new ObservableField<>();
    public final ObservableBoolean shouldShowEstimatedDate = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowEstimatedDistance = new ObservableBoolean(false);
    public final ObservableBoolean shouldShowOilLifeComponent = new ObservableBoolean(true);
    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final LocaleProvider localeProvider;
    public final DateUtil dateUtil;
    public final TimeZoneProvider timeZoneProvider;
    public final ResourceProvider resourceProvider;
    public final MessageUtil messageUtil;
    public final DeepLinkHandler deepLinkHandler;
    public final NgsdnMessageManager ngsdnMessageManager;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final NetworkingErrorUtil networkingErrorUtil;
    public final AccountAnalyticsManager accountAnalyticsManager;
    public final PrognosticUtil prognosticUtil;
    public final UnitOfMeasurementProvider unitOfMeasurementProvider;
    public final ConfigurationProvider configurationProvider;
    public final GarageVehicleProvider garageVehicleProvider;
    public final UriUtil uriUtil;
    public GarageVehicleProfile vehicleInfo;
    public Message message;
    public PrognosticOilLifeData prognosticOilLifeData;
    public List<PrognosticOilLifeMenuItemViewModel> prognosticOilLifeMenuItemViewModelList = new ArrayList<>();
    public PrognosticOilLifeMenuAdapter adapter;
    public int flag = 8;
    public Lazy<XapiAlertsProvider> xapiAlertsProvider;
    public VehicleCapabilitiesRepository vehicleCapabilitiesRepository;
    public final FordDialogListener deleteMessageListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                subscribeOnLifecycle(ngsdnMessageManager.deleteMessage(message.getId())
                        .subscribe(resp -> finishActivity(), e -> showErrorBanner()));
            }
            if (index == 1) {
                dismissDialog();
            }
        }
    };

    public BasePrognosticOilLifeInfoViewModel(UnboundViewEventBus eventBus,
                                              TransientDataProvider transientDataProvider,
                                              LocaleProvider localeProvider,
                                              ResourceProvider resourceProvider,
                                              TimeZoneProvider timeZoneProvider,
                                              DateUtil dateUtil,
                                              MessageUtil messageUtil,
                                              DeepLinkHandler deepLinkHandler,
                                              NgsdnMessageManager ngsdnMessageManager,
                                              PrognosticProvider prognosticProvider,
                                              SharedPrefsUtil sharedPrefsUtil,
                                              NetworkingErrorUtil networkingErrorUtil,
                                              AccountAnalyticsManager accountAnalyticsManager,
                                              PrognosticUtil prognosticUtil,
                                              UnitOfMeasurementProvider unitOfMeasurementProvider,
                                              ConfigurationProvider configurationProvider,
                                              GarageVehicleProvider garageVehicleProvider,
                                              Lazy<XapiAlertsProvider> xapiAlertsProvider,
                                              VehicleCapabilitiesRepository vehicleCapabilitiesRepository,
                                              Lazy<AppLinkManager> appLinkManager,
                                              UriUtil uriUtil) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.localeProvider = localeProvider;
        this.timeZoneProvider = timeZoneProvider;
        this.dateUtil = dateUtil;
        this.resourceProvider = resourceProvider;
        this.messageUtil = messageUtil;
        this.deepLinkHandler = deepLinkHandler;
        this.ngsdnMessageManager = ngsdnMessageManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.networkingErrorUtil = networkingErrorUtil;
        this.accountAnalyticsManager = accountAnalyticsManager;
        this.prognosticUtil = prognosticUtil;
        this.unitOfMeasurementProvider = unitOfMeasurementProvider;
        this.configurationProvider = configurationProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.xapiAlertsProvider = xapiAlertsProvider;
        this.vehicleCapabilitiesRepository = vehicleCapabilitiesRepository;
        this.uriUtil = uriUtil;

    }

    private String getFormattedTimestamp(Date messageDate) {
        final DateFormat readableFormatDate = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, localeProvider.getDeviceLocale());
        readableFormatDate.setTimeZone(timeZoneProvider.getDefault());
        String timeText = "";
        if (messageDate != null) {
            timeText = dateUtil.formatMessageDateAndTime(
                    messageDate,
                    resourceProvider.getString(R.string.common_dateformat),
                    configurationProvider.getConfiguration().getMessageTimeFormat());
        }
        return timeText;
    }

    private String getFormattedDateForFnosMessage(String estDate) {
        int splitSeed = SeedSource.seed();
        String formattedDate;
        // the date pattern is chosen by the number of parts in the date
        if (estDate.split(KeyDecoder.decode("", (short) ((splitSeed | 0x3d10) & (~splitSeed | ~15632)))).length == 3) {
            int seed = SeedSource.seed();
            short key = (short) ((seed | 0x6d22) & (~seed | ~27938));
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toInt(next);
                short tableKey = KeyTable.values[index % KeyTable.values.length];
                int doubledKey = key + key;
                int mixed = (doubledKey & index) + (doubledKey | index);
                codes[index] = codec.toChar((~mixed & tableKey | ~tableKey & mixed) + code);
                index = (index & 1) + (index | 1);
            }
            formattedDate = dateUtil.getFormattedDateString(estDate, new String(codes, 0, index));
        } else {
            int seed = MaskSource.seed();
            short key = (short) ((seed | 0xfffff1e6) & (~seed | ~-3610));
            short offset = (short) (MaskSource.seed() ^ 0xffffad36);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toInt(next);
                int mixed = (key & index) + (key | index);
                codes[index] = codec.toChar((mixed & code) + (mixed | code) - offset);
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            formattedDate = dateUtil.getFormattedDateString(estDate, new String(codes, 0, index));
        }
        return formattedDate == null ? "" : formattedDate;
    }

    public void navigateUp() {
        finishActivity();
    }

    public void deleteMessage() {
        int positiveSeed = NonceSource.seed();
        short positiveKey = (short) (~-16435 & positiveSeed | ~positiveSeed & ~0x4032);
        int positiveStepSeed = NonceSource.seed();
        short positiveStep = (short) (~-23754 & positiveStepSeed | ~positiveStepSeed & ~0x5cc9);
        int[] positiveCodes = new int["".length()];
        CodePointIterator positiveIterator = new CodePointIterator("");
        int positiveIndex = 0;
        while (positiveIterator.hasNext()) {
            int next = positiveIterator.next();
            CharCodec codec = CharCodec.of(next);
            positiveCodes[positiveIndex] = codec.toChar(codec.toInt(next) - (positiveIndex * positiveStep ^ positiveKey));
            positiveIndex = (positiveIndex & 1) + (positiveIndex | 1);
        }
        String positiveType = new String(positiveCodes, 0, positiveIndex);

        int negativeSeed = ShiftSource.seed();
        short negativeKey = (short) ((negativeSeed | 0x2135) & (~negativeSeed | ~8501));
        int negativeOffsetSeed = ShiftSource.seed();
        short negativeOffset = (short) (~26425 & negativeOffsetSeed | ~negativeOffsetSeed & 0x6739);
        int[] negativeCodes = new int["".length()];
        CodePointIterator negativeIterator = new CodePointIterator("");
        int negativeIndex = 0;
        while (negativeIterator.hasNext()) {
            int next = negativeIterator.next();
            CharCodec codec = CharCodec.of(next);
            negativeCodes[negativeIndex] = codec.toChar(codec.toInt(next) - ((negativeKey & negativeIndex) + (negativeKey | negativeIndex)) - negativeOffset);
            negativeIndex = (negativeIndex & 1) + (negativeIndex | 1);
        }
        String negativeType = new String(negativeCodes, 0, negativeIndex);

        List<Pair<Integer, String>> dialogOptionList = Arrays.asList(
                Pair.create(R.string.wallet_card_information_confirm_delete_modal_yes, positiveType),
                Pair.create(R.string.wallet_card_information_confirm_delete_modal_no, negativeType)
        );

        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogBody(R.string.accounts_message_center_deletetext);
        event.dialogTitle(R.string.wallet_card_information_confirm_delete_modal_label1);
        event.iconResId(R.drawable.ic_error_modal);
        event.iconResId(R.drawable.ic_warning_oval);
        event.buttonListWithType(dialogOptionList);
        event.listener(deleteMessageListener);
        eventBus.send(event);
    }

    private void finishActivity() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public PrognosticOilLifeMenuAdapter getAdapter() {
        return adapter;
    }

    public void togglePrognosticOilLifeMenuItems(int position) {
        for (int index = 0; index < prognosticOilLifeMenuItemViewModelList.size(); index++) {
            PrognosticOilLifeMenuItemViewModel itemViewModel = prognosticOilLifeMenuItemViewModelList.get(index);
            if (index == position) {
                if (itemViewModel.getShowDetail().get()) {
                    itemViewModel.setShowDetail(false);
                    itemViewModel.setItemImage(R.drawable.ic_arrow_downward_black);
                } else {
                    itemViewModel.setShowDetail(true);
                    itemViewModel.setItemImage(R.drawable.ic_arrow_upward_black);
                }
            } else {
                itemViewModel.setShowDetail(false);
                itemViewModel.setItemImage(R.drawable.ic_arrow_downward_black);
            }
        }
        adapter.setPrognosticOilLifeMenuItemViewModelList(prognosticOilLifeMenuItemViewModelList);
    }

    public void handleLearnMoreDeepLink() {
        transientDataProvider.save(new PrognosticOilLifeUseCase(vehicleInfo, -1));
        if (prognosticOilLifeData.getLearnMoreCta() != null) {
            String actionDeepLink = prognosticOilLifeData.getLearnMoreCta().getAction();
            if (!TextUtils.isBlank(actionDeepLink)) {
                // only known deep links are handled
                if (!actionDeepLink.equalsIgnoreCase(ShortDecoder.decode("", (short) (SaltSource.seed() ^ 0x219)))) {
                    int seed = SaltSource.seed();
                    short key = (short) (~8816 & seed | ~seed & 0x2270);
                    short step = (short) (SaltSource.seed() ^ 0x3b8c);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = iterator.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.toInt(next);
                        short tableKey = KeyTable.values[index % KeyTable.values.length];
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int addend = index * step;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int mask = ~sum & tableKey | ~tableKey & sum;
                        codes[index] = codec.toChar((mask & code) + (mask | code));
                        index++;
                    }
                    if (!actionDeepLink.equalsIgnoreCase(new String(codes, 0, index))) {
                        return;
                    }
                }
                processDeepLinkUrl(actionDeepLink);
            }
        }
    }

    public void handleScheduleNowDeepLink() {
        transientDataProvider.save(new PrognosticOilLifeUseCase(vehicleInfo, -1));
        if (prognosticOilLifeData.getScheduleNowCta() != null) {
            String actionDeepLink = prognosticOilLifeData.getScheduleNowCta().getAction();
            if (!TextUtils.isBlank(actionDeepLink)) {
                // only known deep links are handled
                int firstSeed = OffsetSource.seed();
                short firstKey = (short) ((firstSeed | 0xffffbd0b) & (~firstSeed | ~-17141));
                int[] firstCodes = new int["".length()];
                CodePointIterator firstIterator = new CodePointIterator("");
                int firstIndex = 0;
                while (firstIterator.hasNext()) {
                    int next = firstIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    int code = codec.toInt(next);
                    short tableKey = KeyTable.values[firstIndex % KeyTable.values.length];
                    int sum = firstKey;
                    int carry = firstIndex;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    firstCodes[firstIndex] = codec.toChar(code - (tableKey ^ sum));
                    firstIndex++;
                }
                if (!actionDeepLink.equalsIgnoreCase(new String(firstCodes, 0, firstIndex))) {
                    int secondSeed = ShiftSource.seed();
                    short secondKey = (short) ((secondSeed | 0x47d3) & (~secondSeed | ~18387));
                    int[] secondCodes = new int["".length()];
                    CodePointIterator secondIterator = new CodePointIterator("");
                    int secondIndex = 0;
                    while (secondIterator.hasNext()) {
                        int next = secondIterator.next();
                        CharCodec codec = CharCodec.of(next);
                        int code = codec.toInt(next);
                        int shifted = secondKey + secondIndex;
                        secondCodes[secondIndex] = codec.toChar((shifted & code) + (shifted | code));
                        secondIndex++;
                    }
                    if (!actionDeepLink.equalsIgnoreCase(new String(secondCodes, 0, secondIndex))) {
                        return;
                    }
                }
                processDeepLinkUrl(actionDeepLink);

                StringBuilder actionBuilder = new StringBuilder();
                int actionSeed = PadSource.seed();
                short actionKey = (short) (~6654 & actionSeed | ~actionSeed & 0x19fe);
                int[] actionCodes = new int["".length()];
                CodePointIterator actionIterator = new CodePointIterator("");
                int actionIndex = 0;
                while (actionIterator.hasNext()) {
                    int next = actionIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    actionCodes[actionIndex] = codec.toChar(codec.toInt(next) - (~actionIndex & actionKey | ~actionKey & actionIndex));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = actionIndex ^ carry;
                        carry = (actionIndex & carry) << 1;
                        actionIndex = partial;
                    }
                }
                String actionName = actionBuilder.append(new String(actionCodes, 0, actionIndex)).append(message.getSubject()).toString();

                int categorySeed = OffsetSource.seed();
                short categoryKey = (short) (~-5108 & categorySeed | ~categorySeed & ~0x13f3);
                int[] categoryCodes = new int["".length()];
                CodePointIterator categoryIterator = new CodePointIterator("");
                int categoryIndex = 0;
                while (categoryIterator.hasNext()) {
                    int next = categoryIterator.next();
                    CharCodec codec = CharCodec.of(next);
                    categoryCodes[categoryIndex] = codec.toChar(codec.toInt(next) - (categoryKey + categoryIndex));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = categoryIndex ^ carry;
                        carry = (categoryIndex & carry) << 1;
                        categoryIndex = partial;
                    }
                }

                accountAnalyticsManager.trackCustomAction(actionName, new String(categoryCodes, 0, categoryIndex));
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        if (transientDataProvider.containsUseCase(PrognosticOilLifeUseCase.class)) {
            PrognosticOilLifeUseCase poluc = transientDataProvider.remove(PrognosticOilLifeUseCase.class);
            vehicleInfo = poluc.getVehicleInfo();
            subscribeOnLifecycle(unitOfMeasurementProvider.getDistanceUnitOfMeasurement()
                    .zipWith(xapiAlertsProvider.get().fetchXapiAlerts(poluc.getVehicleInfo().getVin()), Pair::create)
                    .subscribe(pair ->
                                    processPrognosticsResponseFromXapi(pair.first, pair.second.getPrognosticAlerts().getPrognosticAlertsDetails().get(0), poluc.getIndex()),
                            e -> hidePrognosticOilLifeComponents(e))
            );

        } else if (transientDataProvider.containsUseCase(PrognosticsAlertsOilLifeUseCase.class)) {
            PrognosticsAlertsOilLifeUseCase paoluc = transientDataProvider.remove(PrognosticsAlertsOilLifeUseCase.class);
            PrognosticAlertsDetails prognosticAlertsDetails = paoluc.getPrognosticAlertsDetails();

            subscribeOnLifecycle(unitOfMeasurementProvider.getDistanceUnitOfMeasurement()
                    .subscribe(unitOfDistance -> populatePrognosticMenuFromXApi(unitOfDistance, prognosticAlertsDetails),
                            throwable -> throwable.printStackTrace()));

            subscribeOnLifecycle(getProfileDetails(paoluc.getVin())
                    .subscribe(garageVehicleProfile -> setupDealerInfo(garageVehicleProfile),
                            throwable -> throwable.printStackTrace()));

            populatePrognosticOilLifeMenu(-1);
        } else {
            populatePrognosticOilLifeMenu(-1);
        }
        setPrepopulateTextForServiceBookingRequirement();
    }

    private Observable<GarageVehicleProfile> getProfileDetails(String vin) {
        return garageVehicleProvider.getGarageVehicle(vin);
    }

    private void hidePrognosticOilLifeComponents(Throwable throwable) {
        if (isInternalServerError(throwable)) {
            showErrorBanner();
        }

        shouldShowOilLifeComponent.set(false);
        shouldShowEstimatedDate.set(false);
        shouldShowEstimatedDistance.set(false);
        setupDealerInfo(vehicleInfo);
        populatePrognosticOilLifeMenu(-1);
    }

    private boolean isInternalServerError(Throwable throwable) {
        return networkingErrorUtil.getErrorStatusCode(throwable) == 500;
    }

    private void processPrognosticsResponseFromXapi(Integer unitOfDistance, PrognosticAlertsDetails prognosticAlertsDetails, int iconResId) {
        setupDealerInfo(vehicleInfo);

        populatePrognosticMenuFromXApi(unitOfDistance, prognosticAlertsDetails);

        populatePrognosticOilLifeMenu(iconResId);
    }

    private void populatePrognosticMenuFromXApi(Integer unitOfDistance, PrognosticAlertsDetails prognosticAlertsDetails) {
        updateOilLifeComponentFromXApi(prognosticAlertsDetails.getOilRemaining());

        updateEstimatedDistanceFromXApi(unitOfDistance, prognosticAlertsDetails);

        updateEstimatedServiceDateFromXApi(prognosticAlertsDetails.getEstServiceDate());
    }

    private void updateOilLifeComponentFromXApi(Integer oilRemaining) {
        if (oilRemaining != null) {
            StringBuilder builder = new StringBuilder()
                    .append(resourceProvider.getString(R.string.move_moveFNOS_oil_life_remaining));
            int seed = OffsetSource.seed();
            short key = (short) (~-9115 & seed | ~seed & ~0x239a);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toInt(next);
                int sum = key + key + key;
                int carry = index;
                while (carry != 0) {
                    int partial = sum ^ carry;
                    carry = (sum & carry) << 1;
                    sum = partial;
                }
                while (code != 0) {
                    int partial = sum ^ code;
                    code = (sum & code) << 1;
                    sum = partial;
                }
                codes[index] = codec.toChar(sum);
                index = (index & 1) + (index | 1);
            }
            StringBuilder remainingBuilder = builder.append(new String(codes, 0, index)).append(oilRemaining);
            short suffixKey = (short) (ShiftSource.seed() ^ 0x5df3);
            int suffixSeed = ShiftSource.seed();
            String oilRemainingWithPercentage = remainingBuilder
                    .append(MixDecoder.decode("", suffixKey, (short) (~30462 & suffixSeed | ~suffixSeed & 0x76fe))).toString();
            oilLifePercentage.set(oilRemaining);
            oilLifeRemaining.set(oilRemainingWithPercentage);
            shouldShowOilLifeComponent.set(true);
        } else {
            shouldShowOilLifeComponent.set(false);
        }
    }

    private void updateEstimatedServiceDateFromXApi(String estServiceDate) {
        if (!TextUtils.isBlank(estServiceDate)) {

            StringBuilder builder = new StringBuilder()
                    .append(resourceProvider.getString(R.string.move_moveFNOS_est_service_date));
            int seed = MaskSource.seed();
            short key = (short) ((seed | 0xffffcafa) & (~seed | ~-13574));
            short step = (short) (MaskSource.seed() ^ 0xfffff334);
            int[] codes = new int["\f".length()];
            CodePointIterator iterator = new CodePointIterator("\f");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                CharCodec codec = CharCodec.of(next);
                int code = codec.toInt(next);
                int product = index * step;
                int mask = ~key & product | ~product & key;
                codes[index] = codec.toChar((mask & code) + (mask | code));
                int carry = 1;
                while (carry != 0) {
                    int partial = index ^ carry;
                    carry = (index & carry) << 1;
                    index = partial;
                }
            }
            String estimatedServiceDate = builder.append(new String(codes, 0, index)).append(estServiceDate).toString();
            oilEstimatedDate.set(estimatedServiceDate);
            shouldShowEstimatedDate.set(true);
        }
    }

    private void updateEstimatedDistanceFromXApi(Integer unitOfDistance, PrognosticAlertsDetails prognosticAlertsDetails) {
        if (prognosticAlertsDetails.getEstDistanceKM() != null) {
            String distanceLabel = resourceProvider.getString(R.string.move_moveFNOS_est_distance);
            int seed = OffsetSource.seed();
            oilEstimatedDistance.set(distanceLabel + StringDecoder.decodeWithKey("", (short) ((seed | 0xfffff4db) & (~seed | ~-2853)))
                    + prognosticUtil.getEstimatedDistance(unitOfDistance, prognosticAlertsDetails));
            shouldShowEstimatedDistance.set(true);
        }
    }

    private void populatePrognosticOilLifeMenu(int index) {
        prognosticUtil.getPrognosticOilLifeMenu(index, prognosticOilLifeMenuItemViewModelList);
        adapter.setPrognosticOilLifeMenuItemViewModelList(prognosticOilLifeMenuItemViewModelList);
    }

    private void setupDealerInfo(GarageVehicleProfile vehicleInfo) {
        int seed = SaltSource.seed();
        short key = (short) ((seed | 0x6030) & (~seed | ~24624));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            codes[index] = codec.toChar(((key | index) & (~key | ~index)) + codec.toInt(next));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String pageName = new String(codes, 0, index);
        transientDataProvider.save(new PreferredDealerVisibilityManagerUseCase(new PreferredDealerButtonPageParams(vehicleInfo, pageName)));
    }

    private String getAlertLastModifiedDate(AlertsResponse alertsResponse) {
        return (alertsResponse != null && alertsResponse.getSummary() != null)
                ? alertsResponse.getSummary().getLast_modified() : null;
    }

    private boolean isMessageDateLatestToAlertsLastModifiedDate(String lastModifiedDateString) {
        if (TextUtils.isBlank(lastModifiedDateString)) {
            return true;
        }

        int keySeed = RotatingStateStore.getCachedIntHash();
        int stepSeed = RotatingStateStore.getCachedIntHash();
        String dateFormat = StringDecoder.decodeString("", (short) (~-17723 & keySeed | ~keySeed & ~0x453a),
                (short) (~-28028 & stepSeed | ~stepSeed & ~0x6d7b));
        Date alertLastModifiedDate = dateUtil.getDateFromString(lastModifiedDateString, dateFormat);

        return messageUtil.getMessageDate(message) == null
                || alertLastModifiedDate == null
                || messageUtil.getMessageDate(message).after(dateUtil.getDateFromString(lastModifiedDateString, dateFormat));
    }

    private Completable invalidateAlertsCacheRepository() {
        String vin = message.getRelevantVin();
        return vehicleCapabilitiesRepository.getVehicleCapability(vin)
                .switchMapCompletable(vehicleCapability ->
                        garageVehicleProvider.getGarageVehicle(vin)
                                .switchMapCompletable(ignore -> xapiAlertsProvider.get().fetchXapiAlerts(vin)
                                        .filter(alertsResponse -> isMessageDateLatestToAlertsLastModifiedDate(getAlertLastModifiedDate(alertsResponse)))
                                        .switchMapCompletable(__ -> xapiAlertsProvider.get()
                                                .invalidateCache(message.getRelevantVin())
                                        )));
    }

    private void setupOilLifeInfoForFnosMessage(Message message) {
        title.set(message.getSubject());
        timestamp.set(getFormattedTimestamp(messageUtil.getMessageDate(message)));
        if (message.getMetaData() != null && message.getMetaData().getPrognosticOilLifeData() != null) {
            prognosticOilLifeData = message.getMetaData().getPrognosticOilLifeData();
            oilLifeParagraph1.set(prognosticOilLifeData.getHeaderParagraph1());
            oilLifeParagraph2.set(prognosticOilLifeData.getHeaderParagraph2());
            oilLifeParagraph3.set(prognosticOilLifeData.getHeaderParagraph3());
            oilLifePercentage.set(prognosticOilLifeData.getIolm());
            oilLifeRemaining.set(prognosticOilLifeData.getOilLifeRemainingText());

            if (!TextUtils.isBlank(prognosticOilLifeData.getOilLifeRemainingText())) {
                oilEstimatedDistance.set(prognosticOilLifeData.getEstimatedDistanceText());
                shouldShowEstimatedDistance.set(true);
            }
            if (!TextUtils.isBlank(prognosticOilLifeData.getEstimatedDate())) {
                String estimatedDateLabel = prognosticOilLifeData.getEstimatedDateLabel();
                int seed = SeedSource.seed();
                String estimatedDate = estimatedDateLabel
                        + PairDecoder.decode("", (short) (~24064 & seed | ~seed & 0x5e00), (short) (SeedSource.seed() ^ 0x6820))
                        + getFormattedDateForFnosMessage(prognosticOilLifeData.getEstimatedDate());
                oilEstimatedDate.set(estimatedDate);
                shouldShowEstimatedDate.set(true);
            }
            if (prognosticOilLifeData.getLearnMoreCta() != null) {
                shouldShowLearnMoreCta.set(prognosticOilLifeData.getLearnMoreCta().isShow());
                if (!TextUtils.isBlank(prognosticOilLifeData.getLearnMoreCta().getLabel())) {
                    learnmoreCtaLabel.set(prognosticOilLifeData.getLearnMoreCta().getLabel());
                }
            }
            if (prognosticOilLifeData.getScheduleNowCta() != null) {
                shouldShowScheduleCta.set(prognosticOilLifeData.getScheduleNowCta().isShow());
                if (!TextUtils.isBlank(prognosticOilLifeData.getScheduleNowCta().getLabel())) {
                    scheduleCtaLabel.set(prognosticOilLifeData.getScheduleNowCta().getLabel());
                }
            }
        }
    }

    private void setupFnosMessageDetails(PrognosticOilLifeInfoUseCase poliuc) {
        message = poliuc.getMessage();
        vehicleInfo = poliuc.getVehicleInfo();
        shouldShowMessageCenterSection.set(true);
        setupVehicleInfo(vehicleInfo);
        setupOilLifeInfoForFnosMessage(message);
    }

    private void setupVehicleInfo(GarageVehicleProfile vehicleProfile) {
        StringBuilder builder = new StringBuilder().append(vehicleProfile.getYear());
        int seed = SaltSource.seed();
        short key = (short) ((seed | 0x1c22) & (~seed | ~7202));
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            CharCodec codec = CharCodec.of(next);
            int code = codec.toInt(next);
            int doubledKey = (key & key) + (key | key);
            codes[index] = codec.toChar(code - ((doubledKey & key) + (doubledKey | key) + index));
            int carry = 1;
            while (carry != 0) {
                int partial = index ^ carry;
                carry = (index & carry) << 1;
                index = partial;
            }
        }
        String separator = new String(codes, 0, index);
        modelYearMakeName.set(builder
                .append(separator)
                .append(resourceProvider.getString(R.string.common_environment_brand))
                .append(separator)
                .append(vehicleProfile.getModel())
                .toString());
    }

    private void showErrorBanner() {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, R.string.common_error_something_went_wrong), false));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updateFnosViews() {
        subscribeOnLifecycle(transientDataProvider.useCaseObservable(PrognosticOilLifeInfoUseCase.class)
                .doOnNext(poliuc -> setupFnosMessageDetails(poliuc))
                .switchMapCompletable(poliuc -> invalidateAlertsCacheRepository())
                .subscribe(() -> {
                }, Throwable::printStackTrace));

    }

    private void processDeepLinkUrl(String actionDeepLink) {
        deepLinkHandler.handleDeeplink(uriUtil.parse(actionDeepLink));
        sharedPrefsUtil.setCurrentVehicleVin(message.getRelevantVin());
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void setPrepopulateTextForServiceBookingRequirement() {
        transientDataProvider.save(new ServiceBookingRequirementTextUseCase(
                configurationProvider.getConfiguration().doPrepopulateChangeOilLifeTextForOSB()
                        ? resourceProvider.getString(R.string.move_moveFNOS_oil_change_required)
                        : ""
        ));
    }

}
