package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.google.gson.Gson;
import com.melbevan.androidutils.ui.ViewUtils;
import com.melbevan.digitalcopilot.DigitalCopilotModule;
import com.melbevan.digitalcopilot.common.RegionProvider;
import com.melbevan.digitalcopilot.config.DigitalCopilotNetworkConfig;
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;
import com.melbevan.digitalcopilot.fuelprices.NationalFuelPriceCache;
import com.melbevan.digitalcopilot.fuelprices.NationalFuelPriceRepository;
import com.melbevan.digitalcopilot.fuelprices.mappers.AverageFuelPriceResponseMapper;
import com.melbevan.digitalcopilot.fuelprices.mappers.NationalFuelPriceResponseMapper;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceDatabase;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository;
import com.melbevan.digitalcopilot.fuelprices.services.AverageFuelPriceResponseService;
import com.melbevan.digitalcopilot.fuelprices.services.NationFuelPriceResponseServiceImpl;
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.NationalFuelPriceProvider;
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider;
import com.melbevan.digitalcopilot.providers.UserGeneralLocationProvider;
import com.melbevan.digitalcopilot.utils.AmericanStateMapper;
import com.melbevan.digitalcopilot.utils.CountryMapper;
import com.melbevan.digitalcopilot.utils.DigitalCopilotJsonConverter;
import com.melbevan.digitalcopilot.utils.FuelGradeFilter;
import com.melbevan.digitalcopilot.utils.RegionMapper;
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil;
import com.melbevan.digitalcopilot.fuelprices.mappers.FuelTypeMapper;
import com.melbevan.digitalcopilot.vehicleLines.VehicleLineQueryProvider;
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.DigitalCopilotConfigImpl_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.providers.BuildConfigValueProvider_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.providers.RegionProviderImpl_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.vehicleline.VehicleLineQueryProviderImpl_Factory;
import com.brilenor.mobileapp.configuration.BuildConfigWrapper;
import app.util.AppLinkVehicleDataSource;
import com.melbevan.networkutils.NetworkUtilsConfig;
import com.melbevan.networkutils.utils.GsonUtil;
import com.melbevan.networkutils.utils.RetrofitClientUtil;
import com.melbevan.consent.ConsentManager;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager_Factory;
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder;
import com.melbevan.digitalcopilot.utils.DigitalCopilotUomProvider;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager_Factory;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TimeZoneProvider;
import com.melbevan.utils.providers.DateFormatProvider;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.milestones.ui.MilestoneViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.providers.UnitOfMeasurementProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.CurrencyFormatter;
import com.melbevan.utils.PowertrainDateUtil;
import com.melbevan.utils.TimeProvider;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.find.FuelGradeMapper;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.digitalcopilot.fuelPrices.CurrencyToFuelVolumeMapper;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionActivity;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.FuelReportCountryCodeInterceptorImpl;
import com.brilenor.mobileapp.move.digitalcopilot.capabilities.DigitalCopilotCapabilitiesMapper;
import com.melbevan.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProvider;
import com.brilenor.mobileapp.move.digitalcopilot.capabilities.DigitalCopilotCapabilitiesProviderImpl;
import com.brilenor.mobileapp.move.digitalcopilot.capabilities.DigitalCopilotVehicleValidator;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportDataProvider;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportHelper;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportResourceHelper;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportStringProvider;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportValueProvider;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelReportViewModel;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.SpannableStringWrapper;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.capabilities.CapabilitiesMapper;
import com.melbevan.capabilities.CapabilitiesRepository;
import com.melbevan.capabilities.CapabilitiesRepositoryUpdater;
import com.melbevan.capabilities.database.CapabilitiesDatabaseManager;
import com.melbevan.capabilities.database.ev.EvDatabaseManager;
import com.melbevan.capabilities.provider.CapabilitiesProvider;
import com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice.DefaultFuelPriceProvider;
import com.melbevan.digitalcopilot.fuelreport.providers.FuelReportResponseProvider;
import com.melbevan.digitalcopilot.utils.localunitmappers.CostPerDistanceLocalUnitMapper;
import com.melbevan.digitalcopilot.utils.localunitmappers.DistanceLocalUnitMapper;
import com.melbevan.digitalcopilot.utils.localunitmappers.EfficiencyLocalUnitMapper;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.vcs.VcsRepository;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionAdapter;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionDataManager;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionItemViewModelBuilder;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionStateBuilder;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.FuelGradeSelectionViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.fuelreport.PriceInputFilter;
import com.brilenor.mobileapp.move.digitalcopilot.providers.UserGeneralLocationProviderImpl;
import com.brilenor.mobileapp.move.journeys.ui.fragments.JourneyHeaderFragment;
import com.brilenor.mobileapp.move.journeys.ui.viewModel.JourneyHeaderViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;

import dagger.internal.DoubleCheck;

import io.reactivex.schedulers.Schedulers;

import javax.inject.Provider;

/**
 * The digital copilot's fuel prices (the user's preferred prices on the phone, the national
 * averages from their host with their cache, the suggestions for a vehicle's fuel), its fuel
 * price selection screen, and the journeys landing's header. One instance of each store and host.
 * Also the milestone screen, and the status of the efficiency data (DcpStatusViewModel) that the
 * unit of measure screen shows, over the digital copilot's database.
 */
final class DigitalCopilotSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<UnboundViewEventBus> eventBus = c.provider(UnboundViewEventBus.class);
        Provider<ResourceProvider> resourceProvider = c.provider(ResourceProvider.class);

        c.bind(DigitalCopilotNetworkConfig.class, DoubleCheck.provider(
                DigitalCopilotConfigImpl_Factory.create(c.provider(BuildConfigWrapper.class))));
        c.bind(RegionProvider.class, DoubleCheck.provider(() -> RegionProviderImpl_Factory.newInstance(
                BuildConfigValueProvider_Factory.newInstance(), new RegionMapper())));
        c.bind(VehicleLineQueryProvider.class, VehicleLineQueryProviderImpl_Factory.create(
                c.provider(AppLinkVehicleDataSource.class), Schedulers::io, FuelTypeMapper::new, c.provider(RegionProvider.class)));
        c.bind(VehicleLineRepository.class, DoubleCheck.provider(
                () -> VehicleLineRepository_Factory.newInstance(c.provider(VehicleLineQueryProvider.class))));
        c.bind(YearAndMonthUtil.class, DoubleCheck.provider(() -> new YearAndMonthUtil(new PowertrainDateUtil())));
        c.bind(CurrencyFormatter.class, DoubleCheck.provider(() -> new CurrencyFormatter(c.provider(LocaleProvider.class).get())));
        // In memory: the module names its database files by hidden strings, which stay encoded here.
        c.bind(PreferredFuelPriceDatabase.class, DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), PreferredFuelPriceDatabase.class).build()));
        c.bind(PreferredFuelPriceRepository.class, DoubleCheck.provider(() -> new PreferredFuelPriceRepository(
                DigitalCopilotModule.INSTANCE.getPreferredFuelPriceDao(c.provider(PreferredFuelPriceDatabase.class).get()))));
        c.bind(AverageFuelPriceResponseService.class, DoubleCheck.provider(
                () -> DigitalCopilotModule.INSTANCE.getAverageFuelPriceResponseService(c.provider(GsonUtil.class).get(),
                        c.provider(RetrofitClientUtil.class).get(), c.provider(DigitalCopilotNetworkConfig.class).get(),
                        c.provider(NetworkUtilsConfig.class).get())));
        c.bind(NationalFuelPriceRepository.class, DoubleCheck.provider(() -> new NationalFuelPriceRepository(
                new NationFuelPriceResponseServiceImpl(c.provider(AverageFuelPriceResponseService.class).get(), Schedulers.io()),
                new NationalFuelPriceCache(c.provider(DigitalCopilotPreferences.class).get(), c.provider(TimeProvider.class).get(),
                        new DigitalCopilotJsonConverter(new Gson())),
                new AverageFuelPriceResponseMapper(new RegionMapper(), new CountryMapper()))));
        c.bind(UserGeneralLocationProvider.class, () -> new UserGeneralLocationProviderImpl(
                c.provider(AccountInfoProvider.class).get(), c.provider(RegionProvider.class).get(), new CountryMapper(),
                new AmericanStateMapper()));
        c.bind(NationalFuelPriceProvider.class, () -> new NationalFuelPriceProvider(
                c.provider(NationalFuelPriceRepository.class).get(), new NationalFuelPriceResponseMapper(),
                c.provider(UserGeneralLocationProvider.class).get()));
        c.bind(SuggestedFuelPriceProvider.class, () -> new SuggestedFuelPriceProvider(
                c.provider(VehicleLineRepository.class).get(), c.provider(NationalFuelPriceProvider.class).get(),
                new FuelGradeFilter()));

        c.bindInjector(FuelGradeSelectionActivity.class, instance -> {
            FuelGradeSelectionActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            FuelGradeSelectionDataManager dataManager = new FuelGradeSelectionDataManager(
                    new FuelGradeSelectionAdapter(new AdapterDataNotifier(),
                            new FuelGradeSelectionItemViewModelBuilder(resourceProvider.get(), new FuelGradeMapper())),
                    c.provider(SuggestedFuelPriceProvider.class).get(), c.provider(PreferredFuelPriceRepository.class).get(),
                    c.provider(RxSchedulingHelper.class).get(),
                    new FuelGradeSelectionStateBuilder(resourceProvider.get(), c.provider(CurrencyFormatter.class).get(),
                            new FuelGradeMapper(), new CurrencyToFuelVolumeMapper()),
                    c.provider(YearAndMonthUtil.class).get());
            FuelGradeSelectionActivity_MembersInjector.injectViewModel(instance, new FuelGradeSelectionViewModel(
                    eventBus.get(), dataManager, c.provider(YearAndMonthUtil.class).get(), new ViewUtils(context.get()),
                    c.provider(MoveAnalyticsManager.class).get(), c.provider(ErrorMessageUtil.class).get(),
                    new PriceInputFilter()));
        });

        // The fuel report (the smart card's and the vehicle details' fuel report), its months from the fuel report host.
        c.bindInjector(FuelReportActivity.class, instance -> {
            FuelReportActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            FuelReportActivity_MembersInjector.injectLottieProgressBarViewModel(instance, c.provider(LottieProgressBarViewModel.class).get());
            FuelReportValueProvider valueProvider = new FuelReportValueProvider();
            FuelReportStringProvider stringProvider = new FuelReportStringProvider(new FuelReportResourceHelper(resourceProvider.get(),
                    c.provider(CurrencyFormatter.class).get(), new FuelGradeMapper(), new SpannableStringWrapper()),
                    c.provider(CurrencyFormatter.class).get());
            FuelReportHelper helper = new FuelReportHelper(valueProvider, stringProvider,
                    new FuelReportDataProvider(valueProvider, stringProvider, new DistanceLocalUnitMapper(),
                            new EfficiencyLocalUnitMapper(), new CostPerDistanceLocalUnitMapper()),
                    new CostPerDistanceLocalUnitMapper(), new EfficiencyLocalUnitMapper(),
                    c.provider(DigitalCopilotCapabilitiesProvider.class).get());
            FuelReportResponseProvider responseProvider = new FuelReportResponseProvider(
                    DigitalCopilotModule.INSTANCE.getFuelReportService(c.provider(GsonUtil.class).get(),
                            c.provider(RetrofitClientUtil.class).get(), c.provider(DigitalCopilotNetworkConfig.class).get(),
                            c.provider(NetworkUtilsConfig.class).get(),
                            new FuelReportCountryCodeInterceptorImpl(c.provider(ServiceLocaleProvider.class).get())),
                    c.provider(NgsdnNetworkTransformer.class).get());
            FuelReportActivity_MembersInjector.injectViewModel(instance, new FuelReportViewModel(eventBus.get(), responseProvider,
                    c.provider(PreferredFuelPriceRepository.class).get(),
                    new DefaultFuelPriceProvider(c.provider(SuggestedFuelPriceProvider.class).get(),
                            c.provider(PreferredFuelPriceRepository.class).get(), c.provider(YearAndMonthUtil.class).get()),
                    c.provider(YearAndMonthUtil.class).get(), helper, resourceProvider.get(),
                    c.provider(TransientDataProvider.class).get(), c.provider(SharedPrefsUtil.class).get(),
                    c.provider(AccountInfoProvider.class).get(), c.provider(RxSchedulingHelper.class).get()));
        });

        c.bind(DigitalCopilotCapabilitiesProvider.class, () -> {
            CapabilitiesMapper capabilitiesMapper = new CapabilitiesMapper();
            return new DigitalCopilotCapabilitiesProviderImpl(new CapabilitiesRepository(new CapabilitiesRepositoryUpdater(
                    c.provider(CapabilitiesDatabaseManager.class).get(), c.provider(EvDatabaseManager.class).get(),
                    new CapabilitiesProvider(c.provider(VcsRepository.class).get()), capabilitiesMapper,
                    c.provider(RxSchedulingHelper.class).get()), capabilitiesMapper),
                    new DigitalCopilotCapabilitiesMapper(),
                    new DigitalCopilotVehicleValidator(c.provider(AppLinkVehicleDataSource.class).get()));
        });
        c.bind(DigitalCopilotUomProvider.class,
                () -> c.provider(UnitOfMeasurementProvider.class).get()::getDistanceUnitOfMeasurement);
        c.bindInjector(MilestoneActivity.class, instance -> {
            MilestoneActivity_MembersInjector.injectEventBus(instance, eventBus.get());
            MilestoneActivity_MembersInjector.injectViewModel(instance, new MilestoneViewModel(
                    c.provider(TransientDataProvider.class).get(), resourceProvider.get(),
                    c.provider(ConsentManager.class).get(), c.provider(DateUtil.class).get(), eventBus.get(),
                    c.provider(DigitalCopilotUomProvider.class).get(), new GlideProvider(context.get()),
                    c.provider(ErrorMessageUtil.class).get(), c.provider(AccountInfoProvider.class).get(),
                    c.provider(DigitalCopilotNetworkConfig.class).get(), c.provider(ConfigurationProvider.class).get(),
                    c.provider(MoveAnalyticsManager.class).get()));
        });

        // In memory, as the fuel prices' database above.
        Provider<DigitalCopilotDatabase> database = DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), DigitalCopilotDatabase.class).build());
        c.bind(DigitalCopilotDatabase.class, database);
        c.bind(VehicleEfficiencyDatabaseManager.class, DoubleCheck.provider(() -> VehicleEfficiencyDatabaseManager_Factory.newInstance(
                DigitalCopilotModule.INSTANCE.getVehicleDao(database.get()), Schedulers.io())));
        c.bind(DailyReportDatabaseManager.class, DoubleCheck.provider(() -> DailyReportDatabaseManager_Factory.newInstance(
                c.provider(VehicleEfficiencyDatabaseManager.class).get(),
                DigitalCopilotModule.INSTANCE.getDailyReportDao(database.get()), c.provider(YearAndMonthUtil.class).get(),
                Schedulers.io())));
        c.bind(DcpStatusViewModel.class, () -> new DcpStatusViewModel(c.provider(VehicleEfficiencyDatabaseManager.class).get(),
                c.provider(DailyReportDatabaseManager.class).get(), new FuelReportBuilder(), eventBus.get(),
                new CalendarProvider(new TimeZoneProvider()), new DateFormatProvider(context.get())));

        c.bindInjector(JourneyHeaderFragment.class, instance -> {
            instance.factory = new ViewModelProvider.NewInstanceFactory();
            instance.journeyHeaderViewModel = new JourneyHeaderViewModel();
        });
    }
}
