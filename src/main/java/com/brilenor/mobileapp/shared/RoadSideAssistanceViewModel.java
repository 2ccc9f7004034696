package com.brilenor.mobileapp.shared;

import androidx.core.util.Pair;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocale;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.rsa.models.ActiveRSAResponse;
import com.melbevan.rsa.providers.RSAProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.guides.GuidesAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.addvehicle.EnterVinActivity;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSACancelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAPreDraftIDUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSARequestStatusUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSASelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleListUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAViewRequestIdUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import dagger.Lazy;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import codec.CharMapper;
import codec.KeySource;
import codec.MaskSource;
import codec.NonceSource;
import codec.OffsetSource;
import codec.SaltSource;
import codec.SeedSource;
import codec.ShiftSource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import codec.StringCodec;
import codec.StringDecoder;

import retrofit2.HttpException;

public class RoadSideAssistanceViewModel extends BaseRoadSideAssistanceViewModel {

    public UnboundViewEventBus eventBus;
    public GarageVehicleProvider garageVehicleProvider;
    public ConfigurationProvider configurationProvider;
    public RSAProvider rsaProvider;
    public ResourceProvider resourceProvider;
    public ErrorMessageUtil errorMessageUtil;
    public AmplitudeAnalytics amplitudeAnalytics;

    public ObservableBoolean isNativeRSAEnabled = new ObservableBoolean(false);
    public List<GarageVehicleProfile> vehicleList;
    public String preDraftId = "";
    public boolean isRequestActive = false;
    public final ObservableField<String> startRequestCTAText = new ObservableField<>();
    public final ObservableBoolean isStartRequestEnabled = new ObservableBoolean(true);
    public boolean isRequestCancelled = false;

    public FordDialogListener dialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                launchActivity(EnterVinActivity.class);
            } else {
                launchDialer();
            }
        }
    };

    public RoadSideAssistanceViewModel(UnboundViewEventBus eventBus,
                                GuidesAnalyticsManager guidesAnalyticsManager,
                                TransientDataProvider transientDataProvider,
                                ServiceLocaleProvider serviceLocaleProvider,
                                ConfigurationProvider configurationProvider,
                                GarageVehicleProvider garageVehicleProvider,
                                RSAProvider rsaProvider,
                                ResourceProvider resourceProvider,
                                ErrorMessageUtil errorMessageUtil,
                                Lazy<RsaAnalyticsManager> rsaAnalyticsManager,
                                AmplitudeAnalytics amplitudeAnalytics) {
        super(eventBus, guidesAnalyticsManager, transientDataProvider, serviceLocaleProvider, rsaAnalyticsManager);
        this.configurationProvider = configurationProvider;
        this.eventBus = eventBus;
        this.garageVehicleProvider = garageVehicleProvider;
        this.rsaProvider = rsaProvider;
        this.resourceProvider = resourceProvider;
        this.errorMessageUtil = errorMessageUtil;
        this.amplitudeAnalytics = amplitudeAnalytics;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    @Override
    public void onCreate() {
        super.onCreate();
        startRequestCTAText.set(resourceProvider.getString(R.string.guides_rsa_request_CTA_Desc));
        isNativeRSAEnabled.set(configurationProvider
                .getConfiguration()
                .isNativeRSAEnabled());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getVehicleInfoList() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                .subscribe(vehicleList -> this.vehicleList = vehicleList,
                        throwable -> handleFailure(throwable)));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getActiveRSA() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList()
                .filter(garageVehicleProfiles -> garageVehicleProfiles.size() > 0)
                .map(this::getCommaSeperatedVinList)
                .flatMapSingle(vinList -> {
                    showLoading();
                    return rsaProvider.getActiveRSAEvent(resourceProvider.getString(R.string.common_environment_brand), vinList);
                })
                .subscribe(activeRSAResponse ->
                                onActiveRSASuccess(activeRSAResponse),
                        throwable -> onActiveRSAFailure(throwable)));

        if (transientDataProvider.containsUseCase(RSARequestStatusUseCase.class)) {
            String requestStatus = transientDataProvider.remove(RSARequestStatusUseCase.class).getStatus();
            int statusIndex = -1;
            int hashCode = requestStatus.hashCode();
            if (hashCode != 982065527) {
                if (hashCode == 1122902916) {
                    // decode obfuscated string using carry-based bitwise addition
                    int seed = ShiftSource.value();
                    short key = (short) ((seed | 0xffffa377) & (~seed | ~-23689));
                    int stepSeed = ShiftSource.value();
                    short step = (short) ((stepSeed | 0xffffcb22) & (~stepSeed | ~-13534));
                    int[] codePoints = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int i = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        int value = mapper.toValue(codePoint);
                        int offset = key + i;
                        int total = (offset & value) + (offset | value);
                        int carry = step;
                        while (carry != 0) {
                            int sum = total ^ carry;
                            carry = (total & carry) << 1;
                            total = sum;
                        }
                        codePoints[i] = mapper.fromValue(total);
                        i++;
                    }
                    if (requestStatus.equals(new String(codePoints, 0, i))) {
                        statusIndex = 0;
                    }
                }
            } else {
                // decode obfuscated string using carry-based bitwise addition
                int seed = NonceSource.value();
                short key = (short) (~18141 & seed | ~seed & 0x46dd);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int i = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    int mask = key ^ i;
                    codePoints[i] = mapper.fromValue((mask & value) + (mask | value));
                    int carry = 1;
                    while (carry != 0) {
                        int sum = i ^ carry;
                        carry = (i & carry) << 1;
                        i = sum;
                    }
                }
                if (requestStatus.equals(new String(codePoints, 0, i))) {
                    statusIndex = 1;
                }
            }
            if (statusIndex == 0 || statusIndex == 1) {
                transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3, R.string.guides_rsa_requestsubmitted_success_msg_desc), true));
            }
        }
    }

    private String getCommaSeperatedVinList(List<GarageVehicleProfile> vehicleList) {
        StringBuilder vinList = new StringBuilder();
        for (GarageVehicleProfile vehicle : vehicleList) {
            StringBuilder vinEntry = new StringBuilder().append(vehicle.getVin());
            // decode obfuscated separator using carry-based bitwise addition
            short key = (short) (SaltSource.value() ^ 0xffffb1b9);
            int seed = SaltSource.value();
            short step = (short) (~-23746 & seed | ~seed & ~0x5cc1);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                codePoints[i] = mapper.fromValue(mapper.toValue(codePoint) - ((key & i) + (key | i)) - step);
                int carry = 1;
                while (carry != 0) {
                    int sum = i ^ carry;
                    carry = (i & carry) << 1;
                    i = sum;
                }
            }
            vinList.append(vinEntry.append(new String(codePoints, 0, i)).toString());
        }
        return vinList.toString();
    }

    private void onActiveRSAFailure(Throwable throwable) throws IOException {
        hideLoading();
        throwable.printStackTrace();
        if (throwable instanceof HttpException) {
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        } else if (throwable instanceof IOException) {
            errorMessageUtil.showErrorMessage(R.string.common_error_checkConnection);
        } else {
            startRequestCTAText.set(resourceProvider.getString(R.string.guides_rsa_request_CTA_Desc));
            isRequestActive = false;
        }
    }

    private void onActiveRSASuccess(ActiveRSAResponse activeRSAResponse) {
        hideLoading();
        if (activeRSAResponse.getRsaEventResponse() != null) {
            startRequestCTAText.set(resourceProvider.getString(R.string.guides_rsa_landing_viewdetails_cta_desc));
            isRequestActive = true;
            String requestStatus = activeRSAResponse.getRsaEventResponse().getStatus();
            String requestNumber = activeRSAResponse.getRsaEventResponse().getCaseNumber();
            transientDataProvider.save(new RSAViewRequestIdUseCase(activeRSAResponse.getRsaEventResponse().getId(), requestNumber));

            // decode obfuscated status using carry-based bitwise addition
            int seed = MaskSource.value();
            short key = (short) ((seed | 0xffff89f9) & (~seed | ~-30215));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                int value = mapper.toValue(codePoint);
                int offset = key + key;
                int carry = i;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                codePoints[i] = mapper.fromValue(offset + value);
                i = (i & 1) + (i | 1);
            }

            if (requestStatus.equalsIgnoreCase(new String(codePoints, 0, i))) {
                String requestOnHold = resourceProvider.getString(R.string.guides_rsa_requestonhold_errorbanner_desc);
                // decode obfuscated prefix using carry-based bitwise addition
                short prefixKey = (short) (OffsetSource.value() ^ 0x44e3);
                int prefixSeed = OffsetSource.value();
                short prefixStep = (short) ((prefixSeed | 0x15b8) & (~prefixSeed | ~5560));
                int[] prefixCodePoints = new int["".length()];
                StringCharIterator prefixIterator = new StringCharIterator("");
                int j = 0;
                while (prefixIterator.hasNext()) {
                    int codePoint = prefixIterator.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short tableKey = ShortTable.values[j % ShortTable.values.length];
                    int doubledKey = prefixKey;
                    int carry = prefixKey;
                    while (carry != 0) {
                        int sum = doubledKey ^ carry;
                        carry = (doubledKey & carry) << 1;
                        doubledKey = sum;
                    }
                    int product = j * prefixStep;
                    int total = tableKey ^ (doubledKey & product) + (doubledKey | product);
                    while (value != 0) {
                        int sum = total ^ value;
                        value = (total & value) << 1;
                        total = sum;
                    }
                    prefixCodePoints[j] = mapper.fromValue(total);
                    int increment = 1;
                    while (increment != 0) {
                        int sum = j ^ increment;
                        increment = (j & increment) << 1;
                        j = sum;
                    }
                }
                requestOnHold = String.format(requestOnHold, (new String(prefixCodePoints, 0, j) + requestNumber));
                transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, requestOnHold), true));
            }
        }
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void showInfoBanner() {
        RSACancelUseCase cancelUseCase = transientDataProvider.remove(RSACancelUseCase.class);
        if(cancelUseCase != null){
            isRequestCancelled = true;
            transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(3, cancelUseCase.getInfoMessage()), true));
        }
    }

    private void handleFailure(Throwable throwable) {
        hideLoading();
        throwable.printStackTrace();
        if (throwable instanceof HttpException) {
            errorMessageUtil.showErrorMessage(R.string.common_error_something_went_wrong);
        } else if (throwable instanceof IOException) {
            errorMessageUtil.showErrorMessage(R.string.common_error_checkConnection);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void updatePreDraftID() {
        if (transientDataProvider.containsUseCase(RSAPreDraftIDUseCase.class)) {
            String preDraftId = transientDataProvider.remove(RSAPreDraftIDUseCase.class).getPreDraftId();
            if (TextUtils.isNotBlank(preDraftId)) {
                this.preDraftId = preDraftId;
            }
        }
    }

    public void navigateToNextPage() {
        if (isRequestActive) {
            launchActivity(RSAViewRequestDetailsActivity.class);
        } else if (!hasVin()) {
            showAddVehiclePopUpDialog();
        } else if (serviceLocaleProvider.getLocale().equals(ServiceLocale.US_SPANISH)) {
            showSpanishNotSupportedDialog();
        } else {
            if(isRequestCancelled){
                preDraftId = "";
            }
            launchActivity(evaluateNextActivity());
            transientDataProvider.save(new RSAPreDraftIDUseCase(preDraftId));
        }
    }

    private boolean hasVin() {
        return vehicleList != null && !vehicleList.isEmpty();
    }

    public void callRsa() {
        // decode obfuscated string using carry-based bitwise addition
        int seed = OffsetSource.value();
        short key = (short) (~14190 & seed | ~seed & 0x376e);
        int stepSeed = OffsetSource.value();
        short step = (short) (~908 & stepSeed | ~stepSeed & 0x38c);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int value = mapper.toValue(codePoint);
            int offset = key;
            int carry = i;
            while (carry != 0) {
                int sum = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = sum;
            }
            codePoints[i] = mapper.fromValue((offset & value) + (offset | value) - step);
            i = (i & 1) + (i | 1);
        }
        guidesAnalyticsManager.trackRSAMotabilityOverviewCall(new String(codePoints, 0, i));
        launchDialer();
    }

    public void callEmergency() {
        DialerEvent builder = DialerEvent.build(this);
        int seed = ShiftSource.value();
        builder.phoneNumber(StringCodec.decodeStringAlt("", (short) (~-17871 & seed | ~seed & ~0x45ce)));
        eventBus.send(builder);
    }

    private void launchActivity(Class activityToLaunch) {
        StartActivityEvent eventBuilder = StartActivityEvent.build(this);
        eventBuilder.activityName(activityToLaunch);
        eventBus.send(eventBuilder);
    }

    private Class evaluateNextActivity() {
        HashMap<String, String> valueMap = new HashMap<>();

        // decode obfuscated event name
        int seed = SeedSource.value();
        short key = (short) (~3907 & seed | ~seed & 0xf43);
        int stepSeed = SeedSource.value();
        short step = (short) ((stepSeed | 0x75e5) & (~stepSeed | ~30181));
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codePoints[i] = mapper.fromValue(mapper.toValue(codePoint) - (i * step ^ key));
            i++;
        }
        amplitudeAnalytics.trackAmplitude(new String(codePoints, 0, i), valueMap);

        if (vehicleList.size() == 1) {
            transientDataProvider.save(new RSASelectedVehicleUseCase(vehicleList.get(0)));
            return RSARequestLandingActivity.class;
        } else {
            transientDataProvider.save(new RSAVehicleListUseCase(vehicleList));
            return RSASelectVehicleActivity.class;
        }
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void showAddVehiclePopUpDialog() {
        Pair<Integer, String> addVehicleButton = Pair.create(R.string.guides_rsa_garageempty_Addvehicle_CTA_desc,
                StringDecoder.decodeStringSimple("", (short) (KeySource.value() ^ 0xffffc8a0)));
        int callAgentSeed = KeySource.value();
        List<Pair<Integer, String>> buttonList =
                Arrays.asList(addVehicleButton,
                        Pair.create(R.string.guides_rsa_CallAgent_CTA_desc1,
                                StringDecoder.decodeStringXor("", (short) (~-4184 & callAgentSeed | ~callAgentSeed & ~0x1057))));
        FordDialogEvent builder = FordDialogEvent.build(this);
        builder.dialogTitle(R.string.guides_rsa_garageempty_title_desc);
        String desc = resourceProvider.getString(R.string.guides_rsa_garageempty_copy_desc);
        desc =  String.format(desc, resourceProvider.getString(R.string.common_environment_brand));

        builder.dialogBody(desc);
        builder.iconResId(R.drawable.ic_warning_oval);
        builder.buttonListWithType(buttonList);
        builder.listener(dialogListener);
        eventBus.send(builder);
    }

    public FordDialogListener spanishDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int index) {
            if (index == 0) {
                launchActivity(evaluateNextActivity());
                transientDataProvider.save(new RSAPreDraftIDUseCase(preDraftId));
            } else {
                launchDialer();
            }
        }
    };

    private void showSpanishNotSupportedDialog() {
        // decode obfuscated button label
        int seed = ShiftSource.value();
        short key = (short) (~-13232 & seed | ~seed & ~0x33af);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codePoints[i] = mapper.fromValue(mapper.toValue(codePoint) - (~i & key | ~key & i));
            i = (i & 1) + (i | 1);
        }
        String continueLabel = new String(codePoints, 0, i);
        int callAgentSeed = MaskSource.value();
        List<Pair<Integer, String>> buttonList =
                Arrays.asList(Pair.create(R.string.guides_rsa_landing_spanishnotavailable_popup_Continueinenglish_desc,
                        continueLabel),
                        Pair.create(R.string.guides_rsa_landing_spanishnotavailable_popup_Callagent_desc,
                                StringCodec.decodeString("", (short) ((callAgentSeed | 0xffff9c91) & (~callAgentSeed | ~-25455)))));
        FordDialogEvent builder = FordDialogEvent.build(this);
        builder.dialogTitle(R.string.guides_rsa_landing_spanishnotavailable_popup_title_desc);
        builder.dialogBody(R.string.guides_rsa_landing_spanishnotavailable_popup_copy_desc);
        builder.iconResId(R.drawable.ic_warning_oval);
        builder.buttonListWithType(buttonList);
        builder.listener(spanishDialogListener);
        eventBus.send(builder);
    }
}
