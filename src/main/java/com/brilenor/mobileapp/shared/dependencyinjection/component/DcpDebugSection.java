package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.room.Room;

import com.melbevan.digitalcopilot.DigitalCopilotModule;
import com.melbevan.digitalcopilot.common.DigitalCopilotDatabase;
import com.melbevan.digitalcopilot.debug.data.DataSetLoadManager;
import com.melbevan.digitalcopilot.debug2.data.repositories.DataSetRepository;
import com.melbevan.digitalcopilot.debug2.data.repositories.FuelReportRepository;
import com.melbevan.digitalcopilot.debug2.data.sampledata.DataSetProvider;
import com.melbevan.digitalcopilot.debug2.utils.DigitalCopilotPreferences;
import com.melbevan.digitalcopilot.efficiencyreport.clarification.FuelReportClarificationManager;
import com.melbevan.digitalcopilot.efficiencyreport.clarification.FuelScaleFactorProvider;
import com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers.RawDataRevisionManager;
import com.melbevan.digitalcopilot.efficiencyreport.clarification.revisionmanagers.VehicleEntityRevisionManager;
import com.melbevan.digitalcopilot.fuelprices.defaultFuelPrice.DefaultFuelPriceProvider;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceDatabase;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.PreferredFuelPriceRepository;
import com.melbevan.digitalcopilot.fuelprices.preferredFuelPrices.manager.PreferredFuelPriceDatabaseManager;
import com.melbevan.digitalcopilot.fuelprices.suggestedFuelPrices.SuggestedFuelPriceProvider;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.DailyReportUpdater;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDaoInsertWrapper;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseInsertHelper;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.RawDataDatabaseManager;
import com.melbevan.digitalcopilot.fuelreport.computation.database.managers.UnprocessedRawDataProvider;
import com.melbevan.digitalcopilot.fuelreport.computation.rawdata.DailyReportBuilder;
import com.melbevan.digitalcopilot.fuelreport.reports.FuelReportBuilder;
import com.melbevan.digitalcopilot.fuelreport.reports.database.FuelReportDatabase;
import com.melbevan.digitalcopilot.fuelreport.reports.database.manager.FuelReportDatabaseManager;
import com.melbevan.digitalcopilot.utils.YearAndMonthUtil;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseUpdater;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEntityRepositoryWrapper;
import com.melbevan.digitalcopilot.vehicleLines.models.VehicleLineRepository;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.PowertrainDateUtil;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.DcpDebug2Activity;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.DcpDebug2Activity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.LoadDataConfirmationDialog;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.LoadDataConfirmationDialog_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.LoadDataDialog;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.LoadDataDialog_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.LoadDataDialog_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.SelectVehicleDialog;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.SelectVehicleDialog_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.SelectVehicleDialog_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.DcpDebug2ViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.debug2Options.ui.adapters.ReportEntityRecyclerAdapter;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugClearAllDataManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.DcpDebugLoggerBuilder;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly.DcpDebugVehicleFuelClarificationActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly.DcpDebugVehicleFuelClarificationActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.fuelonly.DcpDebugVehicleFuelClarificationViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full.DcpDebugVehicleClarificationActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full.DcpDebugVehicleClarificationActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.clarification.vehicle.full.DcpDebugVehicleClarificationViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data.DcpDebugLoadDataActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data.DcpDebugLoadDataActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.data.DcpDebugLoadDataViewModel;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.BaseDcpDebugDatabaseActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugDailyReportDatabaseViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugOptionsDailyReportDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugFuelReportDatabaseViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugOptionsFuelReportDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugOptionsRawDataDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugRawDataDatabaseViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugOptionsVehicleDatabaseActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugVehicleDatabaseViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesViewModel_Factory;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport.DcpDebugGenerateFuelReportActivity;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport.DcpDebugGenerateFuelReportActivity_MembersInjector;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelreport.DcpDebugGenerateFuelReportViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory;

import dagger.internal.DoubleCheck;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The digital copilot's debug screens (opened from the search's debug suggestion through
 * DcpDebugNavigatorImpl, in builds with the copilot's debugging on): the stores over the copilot's
 * databases that they read and write (raw data, daily and fuel reports, preferred fuel prices),
 * the data set loading, the clarification managers, and a view model factory for the database and
 * fuel price screens.
 */
final class DcpDebugSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);
        Provider<DigitalCopilotDatabase> database = c.provider(DigitalCopilotDatabase.class);
        Provider<VehicleEfficiencyDatabaseManager> vehicleManager = c.provider(VehicleEfficiencyDatabaseManager.class);
        Provider<VehicleLineRepository> vehicleLineRepository = c.provider(VehicleLineRepository.class);
        Provider<DailyReportDatabaseManager> dailyReportManager = c.provider(DailyReportDatabaseManager.class);
        Provider<RxSchedulingHelper> rxSchedulingHelper = c.provider(RxSchedulingHelper.class);
        Provider<ConfigurationProvider> configurationProvider = c.provider(ConfigurationProvider.class);
        DcpDebugLoggerBuilder loggerBuilder = new DcpDebugLoggerBuilder();

        c.bind(DigitalCopilotPreferences.class, DoubleCheck.provider(() -> new DigitalCopilotPreferences(
                context.get().getSharedPreferences("digital_copilot_preferences", Context.MODE_PRIVATE))));
        Provider<DigitalCopilotPreferences> preferences = c.provider(DigitalCopilotPreferences.class);
        // In memory: the module names its database file by a hidden string, which stays encoded here.
        c.bind(FuelReportDatabase.class, DoubleCheck.provider(
                () -> Room.inMemoryDatabaseBuilder(context.get(), FuelReportDatabase.class).build()));
        c.bind(FuelReportDatabaseManager.class, DoubleCheck.provider(() -> new FuelReportDatabaseManager(
                DigitalCopilotModule.INSTANCE.getFuelReportDao(c.provider(FuelReportDatabase.class).get()), rxSchedulingHelper.get())));
        c.bind(UnprocessedRawDataProvider.class, DoubleCheck.provider(() -> new UnprocessedRawDataProvider(
                c.provider(RawDataDatabaseManager.class).get(), dailyReportManager.get(), new PowertrainDateUtil())));
        c.bind(RawDataDatabaseManager.class, DoubleCheck.provider(() -> new RawDataDatabaseManager(vehicleManager.get(),
                DigitalCopilotModule.INSTANCE.getRawDataDao(database.get()), Schedulers.io(),
                new RawDataDatabaseInsertHelper(new VehicleEfficiencyDatabaseUpdater(vehicleLineRepository.get(), vehicleManager.get()),
                        new RawDataDaoInsertWrapper(DigitalCopilotModule.INSTANCE.getRawDataDao(database.get()), Schedulers.io())),
                new DailyReportUpdater(c.lazy(UnprocessedRawDataProvider.class), vehicleManager.get(), dailyReportManager.get(),
                        new DailyReportBuilder(preferences.get()), Schedulers.computation()))));
        c.bind(DataSetRepository.class, DoubleCheck.provider(() -> new DataSetRepository(
                DigitalCopilotModule.INSTANCE.getDataSetDao2(database.get()), DigitalCopilotModule.INSTANCE.getVehicleDao(database.get()),
                DigitalCopilotModule.INSTANCE.getRawDataDao(database.get()), DigitalCopilotModule.INSTANCE.getDailyReportDao(database.get()),
                c.provider(FuelReportDatabaseManager.class).get().fuelReportDao, new DailyReportBuilder(preferences.get()),
                new FuelReportBuilder())));
        c.bind(PreferredFuelPriceDatabaseManager.class, () -> new PreferredFuelPriceDatabaseManager(
                DigitalCopilotModule.INSTANCE.getPreferredFuelPriceDao(c.provider(PreferredFuelPriceDatabase.class).get())));
        c.bind(FuelReportClarificationManager.class, () -> new FuelReportClarificationManager(
                new FuelScaleFactorProvider(vehicleManager.get()),
                new VehicleEntityRevisionManager(DigitalCopilotModule.INSTANCE.getVehicleDao(database.get())),
                new RawDataRevisionManager(DigitalCopilotModule.INSTANCE.getRawDataDao(database.get())),
                rxSchedulingHelper.get(), c.provider(DataSetRepository.class).get()));

        // the database and fuel price screens take their view models from a factory, by class name
        Map<String, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.vehicles.DcpDebugVehicleDatabaseViewModel",
                () -> DcpDebugVehicleDatabaseViewModel_Factory.newInstance(vehicleManager.get(), c.provider(GarageVehicleProvider.class).get(),
                        new VehicleEfficiencyDatabaseUpdater(vehicleLineRepository.get(), vehicleManager.get()), Schedulers.io(), loggerBuilder));
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.rawData.DcpDebugRawDataDatabaseViewModel",
                () -> DcpDebugRawDataDatabaseViewModel_Factory.newInstance(c.provider(RawDataDatabaseManager.class).get(),
                        loggerBuilder, Schedulers.io()));
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.dailyReport.DcpDebugDailyReportDatabaseViewModel",
                () -> DcpDebugDailyReportDatabaseViewModel_Factory.newInstance(Schedulers.io(), loggerBuilder, dailyReportManager.get()));
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelreport.DcpDebugFuelReportDatabaseViewModel",
                () -> DcpDebugFuelReportDatabaseViewModel_Factory.newInstance(c.provider(FuelReportDatabaseManager.class).get(),
                        Schedulers.io(), loggerBuilder));
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases.fuelprice.DcpDebugPreferredFuelPricesDatabaseViewModel",
                () -> DcpDebugPreferredFuelPricesDatabaseViewModel_Factory.newInstance(
                        c.provider(PreferredFuelPriceDatabaseManager.class).get(), rxSchedulingHelper.get()));
        viewModels.put("com.brilenor.mobileapp.move.digitalcopilot.debugOptions.generate.fuelprices.DcpDebugGenerateSuggestedFuelPricesViewModel",
                () -> DcpDebugGenerateSuggestedFuelPricesViewModel_Factory.newInstance(
                        new DefaultFuelPriceProvider(c.provider(SuggestedFuelPriceProvider.class).get(),
                                c.provider(PreferredFuelPriceRepository.class).get(), c.provider(YearAndMonthUtil.class).get()),
                        c.provider(SuggestedFuelPriceProvider.class).get()));
        ViewModelFactory viewModelFactory = new ViewModelFactory(viewModels);

        c.bindInjector(DcpDebugActivity.class, instance -> {
            DcpDebugActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
            DcpDebugActivity_MembersInjector.injectRawDataDatabaseManager(instance, c.provider(RawDataDatabaseManager.class).get());
            DcpDebugActivity_MembersInjector.injectClearAllDataManager(instance, new DcpDebugClearAllDataManager(
                    DigitalCopilotModule.INSTANCE.getVehicleDao(database.get()), DigitalCopilotModule.INSTANCE.getRawDataDao(database.get()),
                    DigitalCopilotModule.INSTANCE.getDailyReportDao(database.get()),
                    c.provider(FuelReportDatabaseManager.class).get().fuelReportDao,
                    DigitalCopilotModule.INSTANCE.getPreferredFuelPriceDao(c.provider(PreferredFuelPriceDatabase.class).get()),
                    rxSchedulingHelper.get()));
        });
        c.bindInjector(DcpDebugOptionsVehicleDatabaseActivity.class, instance -> injectDatabaseScreen(instance, configurationProvider, viewModelFactory));
        c.bindInjector(DcpDebugOptionsRawDataDatabaseActivity.class, instance -> injectDatabaseScreen(instance, configurationProvider, viewModelFactory));
        c.bindInjector(DcpDebugOptionsDailyReportDatabaseActivity.class, instance -> injectDatabaseScreen(instance, configurationProvider, viewModelFactory));
        c.bindInjector(DcpDebugOptionsFuelReportDatabaseActivity.class, instance -> injectDatabaseScreen(instance, configurationProvider, viewModelFactory));
        c.bindInjector(DcpDebugPreferredFuelPricesDatabaseActivity.class,
                instance -> DcpDebugPreferredFuelPricesDatabaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory));
        c.bindInjector(DcpDebugGenerateSuggestedFuelPricesActivity.class,
                instance -> DcpDebugGenerateSuggestedFuelPricesActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory));
        c.bindInjector(DcpDebugVehicleFuelClarificationActivity.class, instance ->
                DcpDebugVehicleFuelClarificationActivity_MembersInjector.injectViewModel(instance, new DcpDebugVehicleFuelClarificationViewModel(
                        vehicleManager.get(), new VehicleEfficiencyDatabaseUpdater(vehicleLineRepository.get(), vehicleManager.get()),
                        c.provider(FuelReportClarificationManager.class).get())));
        c.bindInjector(DcpDebugVehicleClarificationActivity.class, instance ->
                DcpDebugVehicleClarificationActivity_MembersInjector.injectViewModel(instance, new DcpDebugVehicleClarificationViewModel(
                        vehicleManager.get(), vehicleLineRepository.get(), c.provider(FuelReportClarificationManager.class).get())));
        c.bindInjector(DcpDebugLoadDataActivity.class, instance ->
                DcpDebugLoadDataActivity_MembersInjector.injectViewModel(instance, new DcpDebugLoadDataViewModel(new DataSetLoadManager(
                        new VehicleEntityRepositoryWrapper(vehicleManager.get(), vehicleLineRepository.get()), vehicleManager.get(),
                        c.provider(RawDataDatabaseManager.class).get(), new com.melbevan.digitalcopilot.debug.data.DataSetProvider()))));
        c.bindInjector(DcpDebugGenerateFuelReportActivity.class, instance ->
                DcpDebugGenerateFuelReportActivity_MembersInjector.injectViewModel(instance, new DcpDebugGenerateFuelReportViewModel(
                        dailyReportManager.get(), c.provider(FuelReportDatabaseManager.class).get(), new FuelReportBuilder())));

        c.bindInjector(DcpDebug2Activity.class, instance -> {
            DcpDebug2Activity_MembersInjector.injectDataSetRepository(instance, c.provider(DataSetRepository.class).get());
            DcpDebug2Activity_MembersInjector.injectDataSetProvider(instance, new DataSetProvider());
            DcpDebug2Activity_MembersInjector.injectDigitalCopilotPreferences(instance, preferences.get());
            DcpDebug2Activity_MembersInjector.injectReportEntityRecyclerAdapter(instance, new ReportEntityRecyclerAdapter());
            DcpDebug2Activity_MembersInjector.injectViewModel(instance, new DcpDebug2ViewModel((Application) context.get(),
                    new FuelReportRepository(DigitalCopilotModule.INSTANCE.getRawDataDao(database.get()),
                            DigitalCopilotModule.INSTANCE.getDailyReportDao(database.get()),
                            c.provider(FuelReportDatabaseManager.class).get().fuelReportDao, c.provider(DataSetRepository.class).get()),
                    preferences.get()));
            DcpDebug2Activity_MembersInjector.injectSelectVehicleDialog(instance, SelectVehicleDialog_Factory.newInstance());
            DcpDebug2Activity_MembersInjector.injectLoadDataDialog(instance, LoadDataDialog_Factory.newInstance());
        });
        c.bindInjector(SelectVehicleDialog.class, instance -> {
            SelectVehicleDialog_MembersInjector.injectVehicleDao(instance, DigitalCopilotModule.INSTANCE.getVehicleDao(database.get()));
            SelectVehicleDialog_MembersInjector.injectPreferences(instance, preferences.get());
        });
        c.bindInjector(LoadDataDialog.class,
                instance -> LoadDataDialog_MembersInjector.injectDigitalCopilotPreferences(instance, preferences.get()));
        c.bindInjector(LoadDataConfirmationDialog.class, instance -> {
            LoadDataConfirmationDialog_MembersInjector.injectDigitalCopilotPreferences(instance, preferences.get());
            LoadDataConfirmationDialog_MembersInjector.injectDataSetProvider(instance, new DataSetProvider());
            LoadDataConfirmationDialog_MembersInjector.injectDataSetRepository(instance, c.provider(DataSetRepository.class).get());
        });
    }

    private static void injectDatabaseScreen(BaseDcpDebugDatabaseActivity<?, ?> instance,
                                             Provider<ConfigurationProvider> configurationProvider, ViewModelFactory viewModelFactory) {
        BaseDcpDebugDatabaseActivity_MembersInjector.injectConfigurationProvider(instance, configurationProvider.get());
        BaseDcpDebugDatabaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory);
    }
}
