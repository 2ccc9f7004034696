package com.brilenor.mobileapp.move.ev.drivingtrends;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.evcommon.managers.DrivingTrendsManager;
import com.melbevan.evcommon.models.CustomerTokenResponse;
import com.melbevan.evcommon.models.DrivingTrendsResponse;
import com.melbevan.evcommon.models.Summary;
import com.melbevan.evcommon.models.VehicleTokenResponse;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.utils.DistanceUnit;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManager;
import com.brilenor.mobileapp.move.ev.analytics.EvAnalyticsManagerImpl;
import com.brilenor.mobileapp.move.ev.ccs.CcsViewModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.DrivingTrendsPeriodTabUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.DrivingTrendsResponseUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.DrivingTrendsVehicleTokenUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.TrendsGraphPageClassificationUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.usecase.UomDistanceUseCase;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsUtils;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.InfoMessage;
import com.brilenor.mobileapp.shared.configuration.Configuration;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CcsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.InfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.CodecUtils;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.IntOperation;

public class TrendsLandingViewModel extends BaseLifecycleViewModel {

    public static final DecimalFormat decimalFormat;

    static {
        // Decodes the obfuscated format pattern.
        short key = (short) (SlotStore.seed() ^ 0x3912);
        int seed = SlotStore.seed();
        short mask = (short) (~12097 & seed | ~seed & 0x2f41);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint) - (key + index);
            codes[index] = operation.fromValue((value & mask) + (value | mask));
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        decimalFormat = new DecimalFormat(new String(codes, 0, index));
    }

    public final ObservableField<Integer> ccsMarginHeight;
    public final ObservableField<String> distanceUnit;
    public final ObservableField<String> fuelEconomyHeaderUnit = new ObservableField("");
    public final ObservableField<String> fuelEconomyValueHeader = new ObservableField("");
    public final ObservableField<String> fuelSavedValueHeader = new ObservableField("");
    public final ObservableField<String> co2SavedValueHeader = new ObservableField("");
    public final ObservableField<String> drivingEfficiencyPercentage = new ObservableField("");
    public final ObservableField<String> drivingEfficiencyIncreasePercentage = new ObservableField("");
    public final ObservableField<String> brakeScorePercentage = new ObservableField("");
    public final ObservableField<String> brakeScoreIncreasePercentage = new ObservableField("");
    public final ObservableField<String> electricMilesDistance = new ObservableField("");
    public final ObservableField<String> electricMilesDistanceHeader = new ObservableField("");
    public final ObservableField<String> milesRegeneratedDistance = new ObservableField("");
    public final ObservableField<String> milesRegeneratedDistanceHeader = new ObservableField("");
    public final ObservableBoolean isDrivingEfficiencyGreaterThanPrevious = new ObservableBoolean(true);
    public final ObservableBoolean isBrakeScoreGreaterThanPrevious = new ObservableBoolean(true);
    public final ObservableBoolean showDrivingEfficiencyAverageIndicator = new ObservableBoolean(true);
    public final ObservableBoolean showBrakeScoreBrakeScoreAverageIndicator = new ObservableBoolean(true);
    public final ObservableBoolean showRightChevaron = new ObservableBoolean(true);
    public int distanceUnitOfMeasurement = 2;
    public final CcsViewModel ccsViewModel;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final UnboundViewEventBus eventBus;
    public final DrivingTrendsManager drivingTrendsManager;
    public final TrendsUtils trendsUtils;
    public final CustomerSessionStorageProvider customerSessionStorageProvider;
    public final AccountInfoProvider accountInfoProvider;
    public final ConfigurationProvider configurationProvider;
    public final Configuration configuration;
    public final EvAnalyticsManager evAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;
    public int currentTab;
    public DrivingTrendsResponse currentWeekData;
    public DrivingTrendsResponse previousWeekData;
    public DrivingTrendsResponse currentMonthData;
    public DrivingTrendsResponse previousMonthData;
    public DrivingTrendsResponse currentYearData;
    public DrivingTrendsResponse previousYearData;
    public DrivingTrendsResponse lifetimeData;
    public TrendsLandingViewPagerAdapter trendsLandingViewPagerAdapter;
    public GarageVehicleProfile garageVehicleProfile;
    public Map<DrivingTrendsResponseUseCase.TrendsUseCaseMode, DrivingTrendsResponse> drivingTrendsResponseMap = new HashMap<>();
    public String vin = "";
    public String vehicleAccessToken = "";

    public TrendsLandingViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
            TransientDataProvider transientDataProvider, CcsViewModel ccsViewModel,
            DrivingTrendsManager drivingTrendsManager, SharedPrefsUtil sharedPrefsUtil,
            CustomerSessionStorageProvider customerSessionStorageProvider,
            TrendsUtils trendsUtils, AccountInfoProvider accountInfoProvider,
            ConfigurationProvider configurationProvider, EvAnalyticsManager evAnalyticsManager,
            GarageVehicleProvider garageVehicleProvider) {
        ccsMarginHeight = new ObservableField<>(0);
        // Decodes the obfuscated initial distance unit.
        short key = (short) (RandomSource2.seed() ^ 0xffffc248);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int offset = key;
            int firstAddend = key;
            while (firstAddend != 0) {
                int sum = offset ^ firstAddend;
                firstAddend = (offset & firstAddend) << 1;
                offset = sum;
            }
            int secondAddend = key;
            while (secondAddend != 0) {
                int sum = offset ^ secondAddend;
                secondAddend = (offset & secondAddend) << 1;
                offset = sum;
            }
            int indexAddend = index;
            while (indexAddend != 0) {
                int sum = offset ^ indexAddend;
                indexAddend = (offset & indexAddend) << 1;
                offset = sum;
            }
            codes[index] = operation.fromValue(value - offset);
            index = (index & 1) + (index | 1);
        }
        distanceUnit = new ObservableField<>(new String(codes, 0, index));
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.ccsViewModel = ccsViewModel;
        this.drivingTrendsManager = drivingTrendsManager;
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        this.customerSessionStorageProvider = customerSessionStorageProvider;
        this.trendsUtils = trendsUtils;
        this.accountInfoProvider = accountInfoProvider;
        this.configurationProvider = configurationProvider;
        configuration = configurationProvider.getConfiguration();
        this.evAnalyticsManager = evAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkCcsSettingsAndFetchCustomerToken() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(vin)
                .subscribe(garageVehicleProfile -> {
                    this.garageVehicleProfile = garageVehicleProfile;
                    evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_LANDING_WEEK(),
                            "", vin, garageVehicleProfile.getYear(), garageVehicleProfile.getModel());
                }, Throwable::printStackTrace));
        subscribeOnLifecycle(transientDataProvider.observeUseCase(CcsUseCase.class)
                .subscribe(ccsUseCase -> onChangeCcsConnectivity()));
        subscribeOnLifecycle(accountInfoProvider.getAccountInfo(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .subscribe(accountProfile -> setDistanceUnit(accountProfile.getUomDistance()),
                        (throwable) -> setDistanceUnit(2)));

        if (vehicleAccessToken.equals("")) {
            showProgressBar();
            subscribeOnLifecycle(drivingTrendsManager.getCustomerToken()
                    .subscribe((response) -> {
                        getVehicleToken(response);

                    }, this::onError));
        }
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateInitializeAdapter() {

        trendsLandingViewPagerAdapter = getPagerAdapter();
        showProgressBar();
        ccsViewModel.fetchCcsSettings(6);

    }

    private void onChangeCcsConnectivity() {
        showProgressBar();
        float pxInDp = resourceProvider.getDisplayMetrics().density;
        ccsMarginHeight.set((int) (70 / pxInDp));
    }

    private void onError(Throwable throwable) {
        hideProgressBar();
        showErrorBanner(R.string.common_error_something_went_wrong);
        loadTrendsEmptyData();
    }

    public TrendsLandingViewPagerAdapter getPagerAdapter() {
        return new TrendsLandingViewPagerAdapter(this, resourceProvider);
    }

    public TrendsLandingViewPagerAdapter getTrendsLandingViewPagerAdapter() {
        return trendsLandingViewPagerAdapter;
    }

    public void onPageChange(int currentTab) {
        this.currentTab = currentTab;
        switch (currentTab) {
            case 0:
                getWeeklyData();
                trackPeriodState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_LANDING_WEEK());
                break;
            case 1:
                getMonthlyData();
                trackPeriodState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_LANDING_MONTH());
                break;
            case 2:
                getYearlyData();
                trackPeriodState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_LANDING_YEAR());
                break;
            case 3:
                getLifetimeData();
                trackPeriodState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_LANDING_LIFETIME());
                break;
            default:
                break;
        }
    }

    /** Tracks the chosen period once the vehicle's garage profile is in. */
    private void trackPeriodState(String state) {
        if (garageVehicleProfile != null) {
            evAnalyticsManager.trackState(state, "", vin, garageVehicleProfile.getYear(), garageVehicleProfile.getModel());
        }
    }

    public void gotoGraphScreen(int clickedDrivingTrendsSection) {
        if (showRightChevaron.get()) {
            transientDataProvider.save(new TrendsGraphPageClassificationUseCase(clickedDrivingTrendsSection));
            transientDataProvider.save(new DrivingTrendsPeriodTabUseCase(currentTab));
            transientDataProvider.save(new DrivingTrendsResponseUseCase(drivingTrendsResponseMap));
            transientDataProvider.save(new UomDistanceUseCase(distanceUnitOfMeasurement));
            transientDataProvider.save(new DrivingTrendsVehicleTokenUseCase(vehicleAccessToken));
            StartActivityEvent event = StartActivityEvent.build(this);
            event.activityName(TrendsGraphScreenActivity.class);
            eventBus.send(event);
        }
    }

    private void getVehicleToken(CustomerTokenResponse customerTokenResponse) {
        String authAuthorizationCustomerToken = getAccessTokensWithHeader(customerTokenResponse.getAccessToken());
        String customerGuid = customerSessionStorageProvider.getGuid();
        // Decodes the obfuscated first request argument.
        short key = (short) (SeedSourceOne.seed() ^ 0xffffbbb3);
        short offset = (short) (SeedSourceOne.seed() ^ 0xffffb5aa);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[index] = operation.fromValue(operation.toValue(codePoint) - (key + index) - offset);
            index = (index & 1) + (index | 1);
        }

        subscribeOnLifecycle(drivingTrendsManager.getVehicleAccessToken(new String(codes, 0, index), vin, customerGuid,
                authAuthorizationCustomerToken)
                .subscribe(response -> fetchTrendsData(response), throwable -> onError(throwable)));
    }

    private String getAccessTokensWithHeader(String accessToken) {
        StringBuilder builder = new StringBuilder();
        // Decodes the obfuscated header prefix.
        int seed = RandomSource2.seed();
        short key = (short) (~-25539 & seed | ~seed & ~0x63c2);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int offset = key + key + key;
            int sum = (offset & index) + (offset | index);
            while (value != 0) {
                int next = sum ^ value;
                value = (sum & value) << 1;
                sum = next;
            }
            codes[index] = operation.fromValue(sum);
            index = (index & 1) + (index | 1);
        }
        return builder.append(new String(codes, 0, index)).append(accessToken).toString();
    }

    private void fetchTrendsData(VehicleTokenResponse vehicleTokenResponse) {
        hideProgressBar();
        if (vehicleTokenResponse != null) {
            this.vehicleAccessToken = vehicleTokenResponse.getAccessToken();
            getWeeklyData();
        }
    }

    private void getWeeklyData() {
        showRightChevaron.set(true);
        if (currentWeekData != null && previousWeekData != null) {
            loadWeeklyData(currentWeekData, previousWeekData);
        } else {
            String currentWeekStartDate = trendsUtils.getCurrentWeekRequestFormat()[0];
            String currentWeekEndDate = trendsUtils.getCurrentWeekRequestFormat()[1];
            // Decodes the obfuscated request duration.
            short key = (short) (RandomSource2.seed() ^ 0xffffaa07);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                int offset = key;
                int addend = key;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int shifted = offset + index;
                codes[index] = operation.fromValue((shifted & value) + (shifted | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String requestForMonthly = new String(codes, 0, index);
            callDrivingTrendsAPI(currentWeekStartDate, currentWeekEndDate, requestForMonthly, 0);
            callDrivingTrendsAPI(trendsUtils.getPreviousWeekRequestFormat()[0], trendsUtils.getPreviousWeekRequestFormat()[1], requestForMonthly, 1);

        }
    }

    private void callDrivingTrendsAPI(String startDate, String endDate, String duration, int mode) {
        showProgressBar();
        int transactionId = new Random().nextInt(999) + 1;
        String drivingTrendsTransactionId = String.valueOf(transactionId);
        String appid = configurationProvider.getConfiguration().getDrivingTrendsAppSourceCode();
        String transsource = configurationProvider.getConfiguration().getDrivingTrendsTransSource();
        String accessTokensWithHeader = getAccessTokensWithHeader(vehicleAccessToken);
        String firstArgument = StringDecoder.decode("", (short) (ClockHash.seed() ^ 0x76db));
        // Decodes the obfuscated request argument.
        int seed = SeedSourceOne.seed();
        short key = (short) (~-18681 & seed | ~seed & ~0x48f8);
        int stepSeed = SeedSourceOne.seed();
        short step = (short) (~-24547 & stepSeed | ~stepSeed & ~0x5fe2);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            int value = operation.toValue(codePoint);
            int shift = index * step;
            codes[index] = operation.fromValue(((shift | key) & (~shift | ~key)) + value);
            index++;
        }
        subscribeOnLifecycle(drivingTrendsManager.getDrivingTrendsData(
                firstArgument, vin, duration, startDate,
                endDate, drivingTrendsTransactionId, new String(codes, 0, index), appid, transsource, accessTokensWithHeader)
                .doOnSuccess(response -> loadDrivingTrendsResponse(response, mode))
                .subscribe(response -> hideProgressBar(), throwable -> onError(throwable))
        );
    }

    private void loadDrivingTrendsResponse(DrivingTrendsResponse drivingTrendsResponse, int mode) {
        switch (mode) {
            case 0:
                setCurrentWeekData(drivingTrendsResponse);
                break;
            case 1:
                setPreviousWeekData(drivingTrendsResponse);
                break;
            case 2:
                setCurrentMonthData(drivingTrendsResponse);
                break;
            case 3:
                setPreviousMonthData(drivingTrendsResponse);
                break;
            case 4:
                setCurrentYearData(drivingTrendsResponse);
                break;
            case 5:
                setPreviousYearData(drivingTrendsResponse);
                break;
            case 6:
                loadLifetimeData(drivingTrendsResponse);
                break;
            default:
                break;
        }
    }

    private void setCurrentWeekData(DrivingTrendsResponse currentWeekData) {
        this.currentWeekData = currentWeekData;
        storeData(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK, currentWeekData);
        loadTrendsData(this.currentWeekData);
    }

    public void storeData(DrivingTrendsResponseUseCase.TrendsUseCaseMode mode, DrivingTrendsResponse drivingTrendsResponse) {
        drivingTrendsResponseMap.put(mode, drivingTrendsResponse);
    }

    private void loadWeeklyData(DrivingTrendsResponse currentWeeklyData, DrivingTrendsResponse lastWeeklyData) {
        showDrivingEfficiencyAverageIndicator.set(true);
        showBrakeScoreBrakeScoreAverageIndicator.set(true);
        setCurrentWeekData(currentWeeklyData);
        setPreviousWeekData(lastWeeklyData);
    }

    private void setPreviousWeekData(DrivingTrendsResponse previousWeekData) {
        this.previousWeekData = previousWeekData;
        if (currentWeekData != null) {
            drivingEfficiencyIncreasePercentage.set(calculateDifference(currentWeekData.getSummary().getDrivingEfficiencyScore(), this.previousWeekData.getSummary().getDrivingEfficiencyScore()));
            brakeScoreIncreasePercentage.set(calculateDifference(currentWeekData.getSummary().getBreakingScore(), this.previousWeekData.getSummary().getBreakingScore()));
            setAverageValues(drivingEfficiencyIncreasePercentage, isDrivingEfficiencyGreaterThanPrevious, showDrivingEfficiencyAverageIndicator);
            setAverageValues(brakeScoreIncreasePercentage, isBrakeScoreGreaterThanPrevious, showBrakeScoreBrakeScoreAverageIndicator);
        }
    }

    private void getMonthlyData() {
        showRightChevaron.set(true);
        if (currentMonthData != null && previousMonthData != null) {
            loadMonthlyData(currentMonthData, previousMonthData);
        } else {
            String currentMonthStartDate = trendsUtils.getCurrentMonthRequestFormat()[0];
            String currentMonthEndDate = trendsUtils.getCurrentMonthRequestFormat()[1];
            // Decodes the obfuscated request duration.
            short key = (short) (SlotStore.seed() ^ 0x4c55);
            int seed = SlotStore.seed();
            short step = (short) (~32012 & seed | ~seed & 0x7d0c);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                codes[index] = operation.fromValue(operation.toValue(codePoint) - (index * step ^ key));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String requestForMonthly = new String(codes, 0, index);
            callDrivingTrendsAPI(currentMonthStartDate, currentMonthEndDate, requestForMonthly, 2);
            callDrivingTrendsAPI(trendsUtils.getPreviousMonthRequestFormat()[0], trendsUtils.getPreviousMonthRequestFormat()[1], requestForMonthly, 3);
        }
    }

    private void loadMonthlyData(DrivingTrendsResponse currentMonthlyData, DrivingTrendsResponse lastMonthlyData) {
        showDrivingEfficiencyAverageIndicator.set(true);
        showBrakeScoreBrakeScoreAverageIndicator.set(true);
        setCurrentMonthData(currentMonthlyData);
        setPreviousMonthData(lastMonthlyData);
    }

    private void setCurrentMonthData(DrivingTrendsResponse currentMonthData) {
        this.currentMonthData = currentMonthData;
        storeData(DrivingTrendsResponseUseCase.TrendsUseCaseMode.MONTH, currentMonthData);
        loadTrendsData(this.currentMonthData);
    }

    private void setPreviousMonthData(DrivingTrendsResponse previousMonthData) {
        this.previousMonthData = previousMonthData;
        if (currentMonthData != null) {
            drivingEfficiencyIncreasePercentage.set(calculateDifference(currentMonthData.getSummary().getDrivingEfficiencyScore(), this.previousMonthData.getSummary().getDrivingEfficiencyScore()));
            brakeScoreIncreasePercentage.set(calculateDifference(currentMonthData.getSummary().getBreakingScore(), this.previousMonthData.getSummary().getBreakingScore()));
            setAverageValues(drivingEfficiencyIncreasePercentage, isDrivingEfficiencyGreaterThanPrevious, showDrivingEfficiencyAverageIndicator);
            setAverageValues(brakeScoreIncreasePercentage, isBrakeScoreGreaterThanPrevious, showBrakeScoreBrakeScoreAverageIndicator);
        }
    }

    private void getYearlyData() {
        showRightChevaron.set(true);
        if (currentYearData != null && previousYearData != null) {
            loadYearlyData(currentYearData, previousYearData);
        } else {
            String currentMonthStartDate = trendsUtils.getYearlyRequestFormat(trendsUtils.getCurrentYear())[0];
            String currentMonthEndDate = trendsUtils.getYearlyRequestFormat(trendsUtils.getCurrentYear())[1];
            // Decodes the obfuscated request duration.
            int seed = SlotStore.seed();
            short key = (short) (~2314 & seed | ~seed & 0x90a);
            int stepSeed = SlotStore.seed();
            short step = (short) (~277 & stepSeed | ~stepSeed & 0x115);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                IntOperation operation = IntOperation.of(codePoint);
                int value = operation.toValue(codePoint);
                short tableValue = ShortTable.values[index % ShortTable.values.length];
                int offset = key;
                int addend = key;
                while (addend != 0) {
                    int sum = offset ^ addend;
                    addend = (offset & addend) << 1;
                    offset = sum;
                }
                int shift = index * step;
                while (shift != 0) {
                    int sum = offset ^ shift;
                    shift = (offset & shift) << 1;
                    offset = sum;
                }
                int mixed = tableValue ^ offset;
                codes[index] = operation.fromValue((mixed & value) + (mixed | value));
                int carry = 1;
                while (carry != 0) {
                    int sum = index ^ carry;
                    carry = (index & carry) << 1;
                    index = sum;
                }
            }
            String yearlyRequestFormat = new String(codes, 0, index);
            callDrivingTrendsAPI(currentMonthStartDate, currentMonthEndDate, yearlyRequestFormat, 4);
            callDrivingTrendsAPI(trendsUtils.getYearlyRequestFormat(String.valueOf(trendsUtils.getPreviousYear(1)))[0],
                    trendsUtils.getYearlyRequestFormat(String.valueOf(trendsUtils.getPreviousYear(1)))[1], yearlyRequestFormat, 5);
        }
    }

    private void loadYearlyData(DrivingTrendsResponse currentYearlyData, DrivingTrendsResponse lastYearlyData) {
        showDrivingEfficiencyAverageIndicator.set(true);
        showBrakeScoreBrakeScoreAverageIndicator.set(true);
        setCurrentYearData(currentYearlyData);
        setPreviousYearData(lastYearlyData);
    }

    private void setCurrentYearData(DrivingTrendsResponse currentYearData) {
        this.currentYearData = currentYearData;
        storeData(DrivingTrendsResponseUseCase.TrendsUseCaseMode.YEAR, currentYearData);
        loadTrendsData(this.currentYearData);
    }

    private void setPreviousYearData(DrivingTrendsResponse previousYearData) {
        this.previousYearData = previousYearData;
        if (currentYearData != null) {
            drivingEfficiencyIncreasePercentage.set(calculateDifference(currentYearData.getSummary().getDrivingEfficiencyScore(), this.previousYearData.getSummary().getDrivingEfficiencyScore()));
            brakeScoreIncreasePercentage.set(calculateDifference(currentYearData.getSummary().getBreakingScore(), this.previousYearData.getSummary().getBreakingScore()));
            setAverageValues(drivingEfficiencyIncreasePercentage, isDrivingEfficiencyGreaterThanPrevious, showDrivingEfficiencyAverageIndicator);
            setAverageValues(brakeScoreIncreasePercentage, isBrakeScoreGreaterThanPrevious, showBrakeScoreBrakeScoreAverageIndicator);
        }
    }

    private void getLifetimeData() {
        showRightChevaron.set(false);
        if (lifetimeData != null) {
            loadLifetimeData(lifetimeData);
        } else {
            int seed = SeedSourceOne.seed();
            int secondSeed = SeedSourceOne.seed();
            callDrivingTrendsAPI(null, null,
                    CodecUtils.decode("", (short) (~-9240 & seed | ~seed & ~0x2417),
                            (short) ((secondSeed | 0xffff8659) & (~secondSeed | ~-31143))), 6);
        }
    }

    private void loadLifetimeData(DrivingTrendsResponse lifetimeData) {
        this.lifetimeData = lifetimeData;
        showDrivingEfficiencyAverageIndicator.set(false);
        showBrakeScoreBrakeScoreAverageIndicator.set(false);
        loadTrendsData(this.lifetimeData);
    }

    private void loadTrendsData(DrivingTrendsResponse drivingTrendsResponse) {
        Summary summaryData = drivingTrendsResponse.getSummary();
        if (distanceUnitOfMeasurement == 1) {
            fuelEconomyValueHeader.set(isValueNotNull(summaryData.getKml()) ? decimalFormat.format(convertKmlToMPG(summaryData.getKml().doubleValue())) : resourceProvider.getString(R.string.common_dash_dash));
            fuelSavedValueHeader.set(isValueNotNull(summaryData.getFuelSaved())
                    ? resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_gallons, decimalFormat.format(convertLitresToGallons(summaryData.getFuelSaved().doubleValue())))
                    : resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_gallons, resourceProvider.getString(R.string.common_dash_dash)));
            electricMilesDistance.set(isValueNotNull(summaryData.getElectricKmDriven()) ? decimalFormat.format(convertKmToMiles(summaryData.getElectricKmDriven().doubleValue())) : resourceProvider.getString(R.string.common_dash_dash));
            milesRegeneratedDistance.set(isValueNotNull(summaryData.getKmRegenerated()) ? decimalFormat.format(convertKmToMiles(summaryData.getKmRegenerated().doubleValue())) : resourceProvider.getString(R.string.common_dash_dash));
            co2SavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_pounds, isValueNotNull(summaryData.getCo2Saved()) ? decimalFormat.format(convertKilogramsToPounds(summaryData.getCo2Saved().doubleValue())) : resourceProvider.getString(R.string.common_dash_dash)));
        } else {
            fuelEconomyValueHeader.set(isValueNotNull(summaryData.getKml()) ? decimalFormat.format(summaryData.getKml()) : resourceProvider.getString(R.string.common_dash_dash));
            fuelSavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_litres, isValueNotNull(summaryData.getFuelSaved()) ? decimalFormat.format(summaryData.getFuelSaved()) : resourceProvider.getString(R.string.common_dash_dash)));
            electricMilesDistance.set(isValueNotNull(summaryData.getElectricKmDriven()) ? decimalFormat.format(summaryData.getElectricKmDriven().intValue()) : resourceProvider.getString(R.string.common_dash_dash));
            milesRegeneratedDistance.set(isValueNotNull(summaryData.getKmRegenerated()) ? decimalFormat.format(summaryData.getKmRegenerated().intValue()) : resourceProvider.getString(R.string.common_dash_dash));
            co2SavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_kilograms_unit, isValueNotNull(summaryData.getCo2Saved()) ? decimalFormat.format(summaryData.getCo2Saved()) : resourceProvider.getString(R.string.common_dash_dash)));
        }
        drivingEfficiencyPercentage.set(isValueNotNull(summaryData.getDrivingEfficiencyScore()) ? String.valueOf(summaryData.getDrivingEfficiencyScore().intValue()) : resourceProvider.getString(R.string.common_dash_dash));
        brakeScorePercentage.set(isValueNotNull(summaryData.getBreakingScore()) ? String.valueOf(summaryData.getBreakingScore().intValue()) : resourceProvider.getString(R.string.common_dash_dash));
    }

    private void loadTrendsEmptyData() {
        if (distanceUnitOfMeasurement == 1) {
            fuelEconomyHeaderUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_mpg));
            fuelSavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_gallons, resourceProvider.getString(R.string.common_dash_dash)));
            co2SavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_pounds, resourceProvider.getString(R.string.common_dash_dash)));
        } else {
            fuelEconomyHeaderUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_kmpl));
            fuelSavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_litres, resourceProvider.getString(R.string.common_dash_dash)));
            co2SavedValueHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_kilograms_unit, resourceProvider.getString(R.string.common_dash_dash)));
        }
        fuelEconomyValueHeader.set(resourceProvider.getString(R.string.common_dash_dash));
        drivingEfficiencyPercentage.set(resourceProvider.getString(R.string.common_dash_dash));
        brakeScorePercentage.set(resourceProvider.getString(R.string.common_dash_dash));
        electricMilesDistance.set(resourceProvider.getString(R.string.common_dash_dash));
        milesRegeneratedDistance.set(resourceProvider.getString(R.string.common_dash_dash));
        showDrivingEfficiencyAverageIndicator.set(false);
        showBrakeScoreBrakeScoreAverageIndicator.set(false);
        showRightChevaron.set(false);
    }

    private boolean isValueNotNull(Double value) {
        return value != null;
    }

    private double convertKmlToMPG(double kml) {
        BigDecimal kmpl = new BigDecimal(100);
        BigDecimal miles = new BigDecimal(62.1371);
        double kmPerMile = kmpl.divide(miles, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
        BigDecimal liters = new BigDecimal(1);
        BigDecimal litersPerGallon = new BigDecimal(configuration.getlitersPerGallon());
        double gallonsPerLiter = liters.divide(litersPerGallon, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
        BigDecimal newValueofKm = new BigDecimal(kml);
        BigDecimal hundred = new BigDecimal(100);
        double warpedKmValue = newValueofKm.divide(hundred, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
        double mpg = new BigDecimal(warpedKmValue).multiply(new BigDecimal(kmPerMile)).multiply(new BigDecimal(gallonsPerLiter)).doubleValue();
        BigDecimal finalValueOfMPG = new BigDecimal(1);
        BigDecimal newValueofMpg = new BigDecimal(mpg);
        return finalValueOfMPG.divide(newValueofMpg, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private double convertLitresToGallons(double litres) {
        BigDecimal divisor = new BigDecimal(litres);
        BigDecimal dividend = new BigDecimal(configuration.getlitersPerGallon());
        return divisor.divide(dividend, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private double convertKilogramsToPounds(double kilogram) {
        BigDecimal dividend = new BigDecimal(kilogram);
        BigDecimal pound = new BigDecimal(0.45359237);
        return dividend.divide(pound, 10, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    private double convertKmToMiles(double kilometer) {
        DistanceUnit distanceUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUnitOfMeasurement);
        double convertedDistance = Math.round(DistanceUnit.KILOMETERS.toUnit(distanceUnit, kilometer, false) * 10.0) / 10.0;
        return convertedDistance;
    }

    private void setAverageValues(ObservableField<String> field, ObservableBoolean greaterThanPrevious, ObservableBoolean showIndicator) {
        int res = Integer.parseInt(field.get());
        if (res > 0) {
            greaterThanPrevious.set(true);
            showIndicator.set(true);
        } else if (res == 0) {
            field.set("");
            showIndicator.set(false);
        } else {
            field.set(String.valueOf(res * -1));
            greaterThanPrevious.set(false);
            showIndicator.set(true);
        }
    }

    private String calculateDifference(Double lastWeekData, Double currentWeekData) {
        if (isValueNotNull(lastWeekData) && isValueNotNull(currentWeekData)) {
            double difference = lastWeekData.doubleValue() - currentWeekData.doubleValue();
            return String.valueOf(Double.valueOf(difference).intValue());
        } else {
            return String.valueOf(0);
        }
    }

    private void setDistanceUnit(int distanceUnit) {
        distanceUnitOfMeasurement = distanceUnit;
        if (distanceUnitOfMeasurement == 1) {
            fuelEconomyHeaderUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_mpg));
            electricMilesDistanceHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_electric_miles_driven));
            milesRegeneratedDistanceHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_miles_regenerated));
            this.distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_mi));
        } else {
            fuelEconomyHeaderUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_kmpl));
            electricMilesDistanceHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_electric_kms_driven));
            milesRegeneratedDistanceHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_kms_regenerated));
            this.distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_km));
        }
    }

    private void showProgressBar() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideProgressBar() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private void showErrorBanner(int error) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, error), true));
    }
}
