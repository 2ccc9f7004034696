package com.brilenor.mobileapp.move.ev.drivingtrends;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.evcommon.managers.DrivingTrendsManager;
import com.melbevan.evcommon.models.DrivingTrendsResponse;
import com.melbevan.evcommon.models.Item;
import com.melbevan.evcommon.models.Summary;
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
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.BarChartItemModel;
import com.brilenor.mobileapp.move.ev.drivingtrends.utils.TrendsChartType;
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
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.AppInfoUtil;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.AppBootstrap;

@SuppressWarnings("PMD.ExcessiveImports")
public class TrendsGraphScreenViewModel extends BaseLifecycleViewModel {

    public ObservableField<String> pageTitle = new ObservableField<>("");
    public ObservableField<String> graphScreenHeader = new ObservableField<>("");
    public ObservableField<String> graphScreenDate = new ObservableField<>("");
    public ObservableField<String> averagePercentageHeader = new ObservableField<>("");
    public ObservableField<String> localAverage = new ObservableField<>("");
    public ObservableField<String> nationalAverage = new ObservableField<>("");
    public ObservableField<String> distanceUnit = new ObservableField<>(
            AssetExtractor.decode("", (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff8810)));
    public ObservableField<TrendsChartType> chartType = new ObservableField<>(TrendsChartType.WEEK);
    public ObservableField<Integer> numberOfBarsToShow = new ObservableField<>(7);
    public ObservableField<Integer> maxYAxisValue = new ObservableField<>(25);
    public ObservableField<ArrayList<BarChartItemModel>> itemList = new ObservableField<>(new ArrayList<>());
    public ObservableBoolean isClickable = new ObservableBoolean(true);
    public ObservableBoolean isToShowAverageLine = new ObservableBoolean(true);
    public ObservableBoolean isToShowCurrentIndicator = new ObservableBoolean(true);
    public ObservableBoolean canShowLeftChevron = new ObservableBoolean(true);
    public ObservableBoolean canShowRightChevron = new ObservableBoolean(true);
    public ObservableBoolean showSelectedTextColor = new ObservableBoolean(false);
    public ObservableField<String> aboutClassificationTitle = new ObservableField<>("");
    public ObservableBoolean hasToShowLeaderBoard = new ObservableBoolean(true);
    public ObservableBoolean showPercentageUnit = new ObservableBoolean(false);
    public ObservableBoolean showViewAchievements = new ObservableBoolean(true);
    public ObservableField<String> aboutClassificationDescription = new ObservableField<>("");
    public ObservableField<Integer> ccsMarginHeight = new ObservableField<>(0);
    public ObservableField<Integer> landingPageCurrentTab = new ObservableField<>(0);
    public DrivingTrendsResponse currentWeekResponse;
    public DrivingTrendsResponse selectedWeekResponse;
    public DrivingTrendsResponse currentMonthResponse;
    public DrivingTrendsResponse selectedMonthResponse;
    public DrivingTrendsResponse currentYearResponse;
    public DrivingTrendsResponse selectedYearResponse;
    public TrendsGraphViewPagerAdapter trendsGraphViewPagerAdapter;
    public GarageVehicleProfile garageVehicleProfile;
    public ArrayList<BarChartItemModel> chartItemModelArrayList = new ArrayList<>();

    public int currentTab = 0;

    public final EvAnalyticsManager evAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;

    public final Configuration configuration;
    public final TrendsUtils trendsUtils;
    public int weekRotation = 0;
    public int monthRotation = 0;
    public int yearRotation = 0;
    public String weeklyDate = "";
    public String monthlyDate = "";
    public String yearlyDate = "";
    public int numberOfMonthlyViewBars = 31;
    public String[] monthlyDateArray = new String[2];
    public String[] weeklyDateRequest;
    public String[] monthlyDateRequest;
    public String[] yearlyDateRequest;
    public int screenClassification = -1;
    public int trendsLandingSelectedTab = 0;
    public Map<DrivingTrendsResponseUseCase.TrendsUseCaseMode, DrivingTrendsResponse> drivingTrendsResponseMap = new
        HashMap<>();
    public String vin;
    public String vehicleAccessToken;
    public int distanceUnitOfMeasurement = 2;
    public final CcsViewModel ccsViewModel;
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final DrivingTrendsManager drivingTrendsManager;
    public final SharedPrefsUtil sharedPrefsUtil;

    public static final DecimalFormat decimalFormat;

    static {
        // Decodes the number format pattern.
        short key = (short) (RandomSource2.nextSeed() ^ 0xffffdef4);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            IntOperation operation = IntOperation.of(next);
            int value = operation.toValue(next);
            short mask = ShortTable.values[index % ShortTable.values.length];
            codePoints[index] = operation.fromValue(value - ((key + index) ^ mask));
            index++;
        }
        decimalFormat = new DecimalFormat(new String(codePoints, 0, index));
    }

    public TrendsGraphScreenViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider,
            TransientDataProvider transientDataProvider, TrendsUtils trendsUtils, CcsViewModel ccsViewModel,
            ConfigurationProvider provider, DrivingTrendsManager drivingTrendsManager, SharedPrefsUtil sharedPrefsUtil,
            GarageVehicleProvider garageVehicleProvider, EvAnalyticsManager evAnalyticsManager) {
        this.eventBus = eventBus;
        this.trendsUtils = trendsUtils;
        this.ccsViewModel = ccsViewModel;
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.drivingTrendsManager = drivingTrendsManager;
        this.sharedPrefsUtil = sharedPrefsUtil;
        configuration = provider.getConfiguration();
        this.evAnalyticsManager = evAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;
    }

    public void onClickYearlyTrend() {
        if (currentYearResponse != null && yearRotation == 0) {
            setTrendsValueWith(currentYearResponse);
            loadYearlyData();
        } else {
            yearlyDateRequest = trendsUtils.getYearlyRequestFormat(yearlyDate);
            String startTime = yearlyDateRequest[0];
            String endTime = yearlyDateRequest[1];
            // Decodes the granularity level.
            short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffad0d);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                IntOperation operation = IntOperation.of(next);
                codePoints[index] = operation.fromValue((index ^ key) + operation.toValue(next));
                index++;
            }
            String granularityLevel = new String(codePoints, 0, index);
            callDrivingTrendsAPI(startTime, endTime, granularityLevel);
        }
    }

    public void onClickMonthlyTrend() {
        if (currentMonthResponse != null && monthRotation == 0) {
            setTrendsValueWith(currentMonthResponse);
            loadMonthlyData();
        } else {
            monthlyDateRequest = trendsUtils.getRequestDateFormat(monthlyDate);
            String startTime = monthlyDateRequest[0];
            String endTime = monthlyDateRequest[1];
            // Decodes the granularity level.
            short offset = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffe320);
            short shift = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffe70c);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                IntOperation operation = IntOperation.of(next);
                codePoints[index] = operation.fromValue(offset + index + operation.toValue(next) - shift);
                index++;
            }
            String granularityLevel = new String(codePoints, 0, index);
            callDrivingTrendsAPI(startTime, endTime, granularityLevel);
        }
    }

    public void onClickWeeklyTrend() {
        if (currentWeekResponse != null && weekRotation == 0) {
            setTrendsValueWith(currentWeekResponse);
            loadWeeklyData();
        } else {
            weeklyDateRequest = trendsUtils.getRequestDateFormat(weeklyDate);
            String startTime = weeklyDateRequest[0];
            String endTime = weeklyDateRequest[1];
            // Decodes the granularity level.
            short offset = (short) (MersenneTwister.seedInt() ^ 0x741c);
            short shift = (short) (MersenneTwister.seedInt() ^ 0x6646);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int next = iterator.next();
                IntOperation operation = IntOperation.of(next);
                int value = operation.toValue(next);
                codePoints[index] = operation.fromValue(offset + index + value + shift);
                index++;
            }
            String granularityLevel = new String(codePoints, 0, index);
            callDrivingTrendsAPI(startTime, endTime, granularityLevel);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onFetchCcsSettings() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(CcsUseCase.class)
                .subscribe(ccsStatusUseCase -> onChangeCcsConnectivity()));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreateCcsBannerCheck() {
        weeklyDate = trendsUtils.getCurrentWeeklyDate();
        yearlyDate = trendsUtils.getCurrentYear();
        monthlyDateArray = trendsUtils.getCurrentMonthlyDate();
        monthlyDate = monthlyDateArray[0];
        numberOfMonthlyViewBars = Integer.valueOf(monthlyDateArray[1]);

        if (transientDataProvider.containsUseCase(TrendsGraphPageClassificationUseCase.class)) {
            TrendsGraphPageClassificationUseCase trendsGraphPageClassificationUseCase = transientDataProvider
                    .remove(TrendsGraphPageClassificationUseCase.class);
            screenClassification = trendsGraphPageClassificationUseCase.getClassification();
        }

        if (transientDataProvider.containsUseCase(DrivingTrendsResponseUseCase.class)) {
            DrivingTrendsResponseUseCase drivingTrendsResponseUseCase = transientDataProvider
                .remove(DrivingTrendsResponseUseCase.class);
            drivingTrendsResponseMap.putAll(drivingTrendsResponseUseCase.getDrivingTrendsResponseMap());
        }

        if (transientDataProvider.containsUseCase(DrivingTrendsPeriodTabUseCase.class)) {
            DrivingTrendsPeriodTabUseCase drivingTrendsPeriodTabUseCase = transientDataProvider
                .remove(DrivingTrendsPeriodTabUseCase.class);
            trendsLandingSelectedTab = drivingTrendsPeriodTabUseCase.getPeriodTab();
        }

        if (transientDataProvider.containsUseCase(DrivingTrendsVehicleTokenUseCase.class)) {
            DrivingTrendsVehicleTokenUseCase usecase = transientDataProvider
                .remove(DrivingTrendsVehicleTokenUseCase.class);
            vehicleAccessToken = usecase.getVehicleAccessToken();
        }

        if (transientDataProvider.containsUseCase(UomDistanceUseCase.class)) {
            UomDistanceUseCase uomDistanceUseCase = transientDataProvider
                    .remove(UomDistanceUseCase.class);
            distanceUnitOfMeasurement = uomDistanceUseCase.getUom();
        }

        if (screenClassification == 3) {
            showViewAchievements.set(false);
        }

        ccsViewModel.fetchCcsSettings(6);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onSaveCurrentState() {
        trendsLandingSelectedTab = currentTab;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResumeInitializeAdapter() {
        vin = sharedPrefsUtil.getCurrentVehicleVin();
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(vin)
                .subscribe(garageVehicleProfile -> {
                    GarageVehicleProfile overViewOverview = garageVehicleProfile;
                    this.garageVehicleProfile = overViewOverview;
                }));
        trendsGraphViewPagerAdapter = this.getPagerAdapter();
        graphScreenDate.set(weeklyDate);
        hasToShowLeaderBoard.set(configuration.shouldShowTrendsLeaderBoard());
        landingPageCurrentTab.set(trendsLandingSelectedTab);
        currentTab = trendsLandingSelectedTab;

        if (screenClassification != -1) {
            if (drivingTrendsResponseMap.containsKey(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK)) {
                currentWeekResponse = drivingTrendsResponseMap.get(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK);
                selectedWeekResponse = currentWeekResponse;
            }
            if (drivingTrendsResponseMap.containsKey(DrivingTrendsResponseUseCase.TrendsUseCaseMode.MONTH)) {
                currentMonthResponse = drivingTrendsResponseMap.get(DrivingTrendsResponseUseCase.TrendsUseCaseMode.MONTH);
                selectedMonthResponse = currentMonthResponse;
            }
            if (drivingTrendsResponseMap.containsKey(DrivingTrendsResponseUseCase.TrendsUseCaseMode.YEAR)) {
                currentYearResponse = drivingTrendsResponseMap.get(DrivingTrendsResponseUseCase.TrendsUseCaseMode.YEAR);
                selectedYearResponse = currentYearResponse;
            }

            if (screenClassification == 2 || screenClassification == 3) {
                hasToShowLeaderBoard.set(false);
            } else {
                showPercentageUnit.set(true);
            }

            if (currentTab == 0) {
                loadDrivingTrendsResponse(currentWeekResponse);
                trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_WEEK());
            } else if (currentTab == 1) {
                loadDrivingTrendsResponse(currentMonthResponse);
                trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_MONTH());
            } else if (currentTab == 2) {
                loadDrivingTrendsResponse(currentYearResponse);
                trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_YEAR());
            }
        }
    }

    private void trackAnalyticsState(String timePeriod) {
        if (screenClassification == 0) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_DRIVING_EFFICIENCY() + timePeriod,
                "",
                vin, garageVehicleProfile.getYear(),
                garageVehicleProfile.getModel());
        } else if (screenClassification == 1) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_BRAKE_SCORE() + timePeriod, "",
                vin, garageVehicleProfile.getYear(),
                garageVehicleProfile.getModel());
        } else if (screenClassification == 2) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_MILES_DRIVEN() + timePeriod, "",
                vin, garageVehicleProfile.getYear(),
                garageVehicleProfile.getModel());
        } else if (screenClassification == 3) {
            evAnalyticsManager.trackState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_MILES_REGENERATED() + timePeriod, "",
                vin, garageVehicleProfile.getYear(),
                garageVehicleProfile.getModel());
        }
    }

    public void onPageChange(int position) {
        currentTab = position;
        showSelectedTextColor.set(false);
        if (position == 0) {
            onClickWeeklyTrend();
            trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_WEEK());
        } else if (position == 1) {
            onClickMonthlyTrend();
            trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_MONTH());
        } else if (position == 2) {
            onClickYearlyTrend();
            trackAnalyticsState(EvAnalyticsManagerImpl.EvState.Companion.getEV_DRIVING_TRENDS_DETAIL_YEAR());
        }
    }

    @SuppressWarnings("PMD.NPathComplexity")
    public void selectedPosition(int position) {
        if (position == -2) {
            loadSummary();
        } else if (position != -1 && position <= chartItemModelArrayList.size()) {
            loadSelectedValue(position);
        }
    }

    public void onClickLeftChevron() {
        if (currentTab == 0) {
            if (weekRotation < 12) {
                weekRotation = weekRotation + 1;
                weeklyDate = trendsUtils.getPreviousWeeklyDate(weekRotation);
                onClickWeeklyTrend();
            }
        } else if (currentTab == 1) {
            if (monthRotation < 2) {
                monthRotation = monthRotation + 1;
                monthlyDateArray = trendsUtils.getPreviousMonthlyDate(monthRotation);
                numberOfMonthlyViewBars = Integer.valueOf(monthlyDateArray[1]);
                monthlyDate = monthlyDateArray[0];
                onClickMonthlyTrend();
            }
        } else {
            if (yearRotation < 2) {
                yearRotation = yearRotation + 1;
                yearlyDate = String.valueOf(trendsUtils.getPreviousYear(yearRotation));
                onClickYearlyTrend();
            }
        }
    }

    public void onClickRightChevron() {
        if (currentTab == 0) {
            if (weekRotation > 0) {
                weekRotation = weekRotation - 1;
                weeklyDate = trendsUtils.getPreviousWeeklyDate(weekRotation);
                onClickWeeklyTrend();
            }
        } else if (currentTab == 1) {
            if (monthRotation > 0) {
                monthRotation = monthRotation - 1;
                monthlyDateArray = trendsUtils.getPreviousMonthlyDate(monthRotation);
                numberOfMonthlyViewBars = Integer.valueOf(monthlyDateArray[1]);
                monthlyDate = monthlyDateArray[0];
                onClickMonthlyTrend();
            }
        } else {
            if (yearRotation > 0) {
                yearRotation = yearRotation - 1;
                yearlyDate = String.valueOf(trendsUtils.getPreviousYear(yearRotation));
                onClickYearlyTrend();
            }
        }
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public TrendsGraphViewPagerAdapter getPagerAdapter() {
        return new TrendsGraphViewPagerAdapter(this);
    }

    private void loadSelectedValue(int position) {
        switch (chartType.get()) {
            case WEEK:
                graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_dailyoverview_title));
                setHeaderValueWithItem(selectedWeekResponse.getItems().get(position));
                break;
            case MONTH:
                graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_dailyoverview_title));
                setHeaderValueWithItem(selectedMonthResponse.getItems().get(position));
                break;
            case YEAR:
                graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_monthlyoverview_title));
                setHeaderValueWithItem(selectedYearResponse.getItems().get(position));
                break;
            default:
                break;
        }
    }

    private void loadSummary() {
        if (currentTab == 0) {
            loadWeeklyData();
            setTrendsValueWith(selectedWeekResponse);
        } else if (currentTab == 1) {
            loadMonthlyData();
            setTrendsValueWith(selectedMonthResponse);
        } else if (currentTab == 2) {
            loadYearlyData();
            setTrendsValueWith(selectedYearResponse);
        }
        showSelectedTextColor.set(false);
    }

    private void loadWeeklyData() {
        currentWeekResponse = null;
        numberOfBarsToShow.set(7);
        maxYAxisValue.set(findHighestValueInTheList());
        itemList.set(chartItemModelArrayList);
        isClickable.set(true);
        isToShowAverageLine.set(true);
        isToShowCurrentIndicator.set(true);
        chartType.set(TrendsChartType.WEEK);
        chartType.notifyChange();
        updateChevronIcon(weekRotation, 12);
        graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_weeklyoverview_title));
        graphScreenDate.set(weeklyDate);
    }

    private void loadMonthlyData() {
        currentMonthResponse = null;
        numberOfBarsToShow.set(numberOfMonthlyViewBars);
        maxYAxisValue.set(findHighestValueInTheList());
        itemList.set(chartItemModelArrayList);
        isClickable.set(true);
        isToShowAverageLine.set(true);
        isToShowCurrentIndicator.set(true);
        chartType.set(TrendsChartType.MONTH);
        chartType.notifyChange();
        updateChevronIcon(monthRotation, 2);
        graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_monthlyoverview_title));
        graphScreenDate.set(monthlyDate);
    }

    private void loadYearlyData() {
        currentYearResponse = null;
        numberOfBarsToShow.set(12);
        maxYAxisValue.set(findHighestValueInTheList());
        itemList.set(chartItemModelArrayList);
        isClickable.set(true);
        isToShowAverageLine.set(true);
        isToShowCurrentIndicator.set(true);
        chartType.set(TrendsChartType.YEAR);
        chartType.notifyChange();
        updateChevronIcon(yearRotation, 2);
        graphScreenHeader.set(resourceProvider.getString(R.string.move_ev_drivingtrends_yearlyoverview_title));
        graphScreenDate.set(yearlyDate);
    }

    private void loadTrendsEmptyData() {
        averagePercentageHeader.set(resourceProvider.getString(R.string.common_dash_dash));
        localAverage.set(resourceProvider.getString(R.string.common_dash_dash));
        nationalAverage.set(resourceProvider.getString(R.string.common_dash_dash));
        chartItemModelArrayList.clear();
        if (currentTab == 0) {
            loadWeeklyData();
        } else if (currentTab == 1) {
            loadMonthlyData();
        } else if (currentTab == 2) {
            loadYearlyData();
        }
    }

    private void updateChevronIcon(int rotation, int maxScrollValue) {
        canShowLeftChevron.set(true);
        canShowRightChevron.set(false);
        if (rotation > (maxScrollValue - 1)) {
            canShowLeftChevron.set(false);
        }
        if (rotation > 0) {
            canShowRightChevron.set(true);
        }
    }

    private void onChangeCcsConnectivity() {
        ccsMarginHeight.set((int) (70.0F / resourceProvider.getDisplayMetrics().density));
    }

    private void setTrendsValueWith(DrivingTrendsResponse response) {
        if (screenClassification == -1) {
            navigateUp();
        } else {
            if (screenClassification == 2) {
                if (distanceUnitOfMeasurement == 1) {
                    setLeaderBoardDetails(
                        R.string.move_ev_drivingtrends_trends_landing_electric_miles_driven, false,
                        R.string.move_ev_drivingtrends_about_electric_miles_driven_name,
                        R.string.move_ev_drivingtrends_about_electric_miles_driven_desc);
                    distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_mi));
                } else {
                    setLeaderBoardDetails(
                        R.string.move_ev_drivingtrends_electric_kms_driven, false,
                        R.string.move_ev_drivingtrends_about_electric_kms_driven_name,
                        R.string.move_ev_drivingtrends_about_electric_kms_driven_desc);
                    distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_km));
                }
                loadGraphWithMilesDriven(response);
            } else if (screenClassification == 3) {
                if (distanceUnitOfMeasurement == 1) {
                    setLeaderBoardDetails(
                        R.string.move_ev_drivingtrends_trends_landing_miles_regenerated, false,
                        R.string.move_ev_drivingtrends_about_regenerated_miles_name,
                        R.string.move_ev_drivingtrends_about_regenerated_miles_desc);
                    distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_mi));
                } else {
                    setLeaderBoardDetails(
                        R.string.move_ev_drivingtrends_kms_regenerated, false,
                        R.string.move_ev_drivingtrends_about_regenerated_kms_name,
                        R.string.move_ev_drivingtrends_about_regenerated_miles_desc);
                    distanceUnit.set(resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_values_unit_km));
                }
                loadGraphWithMilesRegenerated(response);
            } else if (screenClassification == 0) {
                setLeaderBoardDetails(R.string.move_ev_drivingtrends_trends_landing_driving_efficiency,
                        configuration.shouldShowTrendsLeaderBoard(),
                        R.string.move_ev_drivingtrends_about_driving_efficiency_name,
                        R.string.move_ev_tripandbatterychargelog_driving_modal_desc);
                loadGraphWithDrivingEfficiency(response);
            } else if (screenClassification == 1) {
                setLeaderBoardDetails(R.string.move_ev_drivingtrends_trends_landing_brake_score,
                        configuration.shouldShowTrendsLeaderBoard(),
                        R.string.move_ev_drivingtrends_about_brake_score_name,
                        R.string.move_ev_drivingtrends_brake_score_desc);
                loadGraphWithBrakeScore(response);
            }
        }
    }

    private void setLeaderBoardDetails(int pageTitleId, boolean hasLeaderBoard,
        int aboutClassificationTitleId, int aboutClassificationDescriptionId) {
        pageTitle.set(resourceProvider.getString(pageTitleId));
        hasToShowLeaderBoard.set(hasLeaderBoard);
        aboutClassificationTitle.set(resourceProvider.getString(aboutClassificationTitleId));
        aboutClassificationDescription.set(resourceProvider.getString(aboutClassificationDescriptionId));
    }

    private void setHeaderValueWithItem(Item item) {
        switch (screenClassification) {
            case 0:
                setAveragePercentageHeader(getNotNullValue(item.getDrivingEfficiencyScore()));
                setLeaderboardLocalValue(getNotNullValue(item.getDrivingEfficiencyScoreLeaderboard()));
                setLeaderboardNationalValue(getNotNullValue(item.getDrivingEfficiencyScoreNational()));
                break;
            case 1:
                setAveragePercentageHeader(getNotNullValue(item.getBreakingScore()));
                setLeaderboardLocalValue(getNotNullValue(item.getBreakingScoreLeaderboard()));
                setLeaderboardNationalValue(getNotNullValue(item.getBreakingScoreNational()));
                break;
            case 2:
                setAveragePercentageHeader(item.getElectricKmDriven() != null ? decimalFormat
                    .format(convertKmToMiles(item.getElectricKmDriven())) : resourceProvider.getString(R.string.common_dash_dash));
                break;
            case 3:
                setAveragePercentageHeader(item.getKmRegenerated() != null ? decimalFormat
                    .format(convertKmToMiles(item.getKmRegenerated())) : resourceProvider.getString(R.string.common_dash_dash));
                break;
            case -1:
                navigateUp();
                break;
            default:
                break;
        }
        graphScreenDate.set(trendsUtils.getDateDisplayFormat(item.getDate()));
    }

    private void setLeaderboardLocalValue(String value) {
        localAverage.set(value);
    }

    private void setLeaderboardNationalValue(String value) {
        nationalAverage.set(value);
    }

    @SuppressWarnings("PMD.CyclomaticComplexity")
    private void loadGraphWithDrivingEfficiency(DrivingTrendsResponse recentDrivingTrendsResponse) {
        chartItemModelArrayList.clear();
        if (recentDrivingTrendsResponse != null) {
            for (Item item : recentDrivingTrendsResponse.getItems()) {
                if (item.getDrivingEfficiencyScore() != null) {
                    setUpBarChatItemViewMode(item.getDrivingEfficiencyScore().intValue(),
                        item.getDrivingEfficiencyScoreLeaderboard());
                } else {
                    setUpBarChatItemViewMode(-1, -1.0);
                }
            }
            Summary summary = recentDrivingTrendsResponse.getSummary();
            averagePercentageHeader.set(getNotNullValue(summary.getDrivingEfficiencyScore()));
            localAverage.set(getNotNullValue(summary.getDrivingEfficiencyScoreLeaderboard()));
            nationalAverage.set(getNotNullValue(summary.getDrivingEfficiencyScoreNational()));
        }
    }

    @SuppressWarnings("PMD.CyclomaticComplexity")
    private void loadGraphWithBrakeScore(DrivingTrendsResponse recentDrivingTrendsResponse) {
        chartItemModelArrayList.clear();
        if (recentDrivingTrendsResponse != null) {
            for (Item item : recentDrivingTrendsResponse.getItems()) {
                if (item.getBreakingScore() != null) {
                    setUpBarChatItemViewMode(item.getBreakingScore().intValue(), item.getBreakingScoreLeaderboard());
                } else {
                    setUpBarChatItemViewMode(-1, -1.0);
                }
            }
            Summary summary = recentDrivingTrendsResponse.getSummary();
            averagePercentageHeader.set(getNotNullValue(summary.getBreakingScore()));
            localAverage.set(getNotNullValue(summary.getBreakingScoreLeaderboard()));
            nationalAverage.set(getNotNullValue(summary.getBreakingScoreNational()));
        }
    }

    @SuppressWarnings("PMD.CyclomaticComplexity")
    private void loadGraphWithMilesDriven(DrivingTrendsResponse recentDrivingTrendsResponse) {
        chartItemModelArrayList.clear();
        if (recentDrivingTrendsResponse != null) {
            for (Item item : recentDrivingTrendsResponse.getItems()) {
                if (item.getElectricKmDriven() != null) {
                    if (distanceUnitOfMeasurement == 1) {
                        setUpBarChatItemViewMode((int) convertKmToMiles(item.getElectricKmDriven()), -1.0);
                    } else {
                        setUpBarChatItemViewMode(item.getElectricKmDriven().intValue(), -1.0);
                    }
                } else {
                    setUpBarChatItemViewMode(-1, -1.0);
                }
            }
            Summary summary = recentDrivingTrendsResponse.getSummary();
            averagePercentageHeader.set(summary.getElectricKmDriven() != null ? decimalFormat
                .format(convertKmToMiles(summary.getElectricKmDriven())) : resourceProvider
                .getString(R.string.common_dash_dash));
        }
    }

    @SuppressWarnings("PMD.CyclomaticComplexity")
    private void loadGraphWithMilesRegenerated(DrivingTrendsResponse recentDrivingTrendsResponse) {
        chartItemModelArrayList.clear();
        if (recentDrivingTrendsResponse != null) {
            for (Item item : recentDrivingTrendsResponse.getItems()) {
                if (item.getKmRegenerated() != null) {
                    if (distanceUnitOfMeasurement == 1) {
                        setUpBarChatItemViewMode((int) convertKmToMiles(item.getKmRegenerated()), -1.0);
                    } else {
                        setUpBarChatItemViewMode(item.getKmRegenerated().intValue(), -1.0);
                    }
                } else {
                    setUpBarChatItemViewMode(-1, -1.0);
                }
            }
            Summary summary = recentDrivingTrendsResponse.getSummary();
            averagePercentageHeader.set(summary.getKmRegenerated() != null ? decimalFormat
                .format(convertKmToMiles(summary.getKmRegenerated())) : resourceProvider
                .getString(R.string.common_dash_dash));
        }
    }

    private void setAveragePercentageHeader(String averageValue) {
        showSelectedTextColor.set(true);
        averagePercentageHeader.set(averageValue);
    }

    private void setUpBarChatItemViewMode(int barChartValue, Double leaderBoardValue) {
        BarChartItemModel barChartItemModel = new BarChartItemModel();
        barChartItemModel.setBarValue(barChartValue);
        if (configuration.shouldShowTrendsLeaderBoard() && leaderBoardValue != null) {
            barChartItemModel.setAverageValue(leaderBoardValue.intValue());
        } else {
            barChartItemModel.setAverageValue(-1.0F);
        }
        chartItemModelArrayList.add(barChartItemModel);
    }

    private int findHighestValueInTheList() {
        ArrayList<Integer> integerIntegerHashMap = new ArrayList<>();
        for (BarChartItemModel bar : chartItemModelArrayList) {
            Integer value = Math.round(bar.getBarValue());
            integerIntegerHashMap.add(value);
        }

        int maxVal = 100;
        if (!integerIntegerHashMap.isEmpty()) {
            if (Collections.max(integerIntegerHashMap) > 100) {
                maxVal = Collections.max(integerIntegerHashMap);
            }
        }
        int val = 20;
        return ((maxVal + val - 1) / val) * val;
    }

    private String getNotNullValue(Double value) {
        return value != null ? String.valueOf(value.intValue()) : resourceProvider
                .getString(R.string.common_dash_dash);
    }

    private double convertKmToMiles(double value) {
        DistanceUnit distanceUnit = DistanceUnit.getDistanceUnitFromAccountProfileValue(distanceUnitOfMeasurement);
        double result = DistanceUnit.KILOMETERS.toUnit(distanceUnit, value, false);
        return Math.round(result * 10) / 10.0;
    }

    private void callDrivingTrendsAPI(String startTime, String endTime, String granularityLevel) {
        showProgressBar();
        showSelectedTextColor.set(false);
        int requestIdInt = new Random().nextInt(999);
        String requestId = String.valueOf(requestIdInt + 1);
        String cardSubunitId = configuration.getDrivingTrendsAppSourceCode();
        String scopeName = configuration.getDrivingTrendsTransSource();
        String vehicleId = vin;
        String accessToken = getAccessTokensWithHeader(vehicleAccessToken);
        String languageCode = AppInfoUtil.decode("", (short) (MersenneTwister.seedInt() ^ 0x55ef));
        // Decodes a further request parameter.
        short key = (short) (SlotStore.computeClassHash() ^ 0xef0);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int next = iterator.next();
            IntOperation operation = IntOperation.of(next);
            codePoints[index] = operation.fromValue(operation.toValue(next) - (key + index));
            index++;
        }
        String countryCode = new String(codePoints, 0, index);

        subscribeOnLifecycle(drivingTrendsManager.getDrivingTrendsData(languageCode, vehicleId,
            granularityLevel, startTime,
            endTime, requestId, countryCode, cardSubunitId, scopeName, accessToken)
            .subscribe(drivingTrendsResponse -> {
                loadDrivingTrendsResponse(drivingTrendsResponse);
                    }, error -> {
                onError(error);
                    }
            ));
    }

    private String getAccessTokensWithHeader(String accessTokens) {
        int seed = PcgRandom.getSeedInt();
        return AppBootstrap.decode("", (short) (seed ^ 0xffff89f7)) + accessTokens;
    }

    private void loadDrivingTrendsResponse(DrivingTrendsResponse drivingTrendsResponse) {
        hideProgressBar();
        setTrendsValueWith(drivingTrendsResponse);

        switch (currentTab) {
            case 0:
                loadWeeklyData();
                selectedWeekResponse = drivingTrendsResponse;
                drivingTrendsResponseMap.put(DrivingTrendsResponseUseCase.TrendsUseCaseMode.WEEK, drivingTrendsResponse);
                break;
            case 1:
                loadMonthlyData();
                selectedMonthResponse = drivingTrendsResponse;
                drivingTrendsResponseMap.put(DrivingTrendsResponseUseCase.TrendsUseCaseMode.MONTH, drivingTrendsResponse);
                break;
            case 2:
                loadYearlyData();
                selectedYearResponse = drivingTrendsResponse;
                drivingTrendsResponseMap.put(DrivingTrendsResponseUseCase.TrendsUseCaseMode.YEAR, drivingTrendsResponse);
                break;
            default:
                break;
        }
    }

    @SuppressWarnings("checkstyle:magicnumber")
    private void onError(Throwable error) {
        hideProgressBar();
        showErrorBanner(R.string.common_error_something_went_wrong);
        loadTrendsEmptyData();
    }

    private void showErrorBanner(int stringResId) {
        transientDataProvider.save(new InfoMessageBannerUseCase(new InfoMessage(0, stringResId), true));
    }

    private void showProgressBar() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideProgressBar() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    public String getWeekTabName() {
        return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_week);
    }

    public String getMonthTabName() {
        return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_month);
    }

    public String getYearTabName() {
        return resourceProvider.getString(R.string.move_ev_drivingtrends_trends_landing_tab_year);
    }

    public TrendsGraphViewPagerAdapter getTrendsGraphViewPagerAdapter() {
        return trendsGraphViewPagerAdapter;
    }
}
