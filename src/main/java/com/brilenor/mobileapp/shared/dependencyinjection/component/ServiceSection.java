package com.brilenor.mobileapp.shared.dependencyinjection.component;

import android.content.Context;

import com.melbevan.maintenance.database.MaintenanceDatabaseManager_Factory;
import com.melbevan.maintenance.database.MaintenanceSQLiteHelper;
import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository;
import com.melbevan.maintenance.repositories.MaintenanceScheduleRepository_Factory;
import com.melbevan.maintenancecommon.database.IMaintenanceDatabaseManager;
import com.melbevan.recall.fsa.repo.database.RecallDatabase;
import com.melbevan.recall.fsa.repo.database.RecallDatabase_Factory;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper;
import com.melbevan.recall.fsa.repo.database.RecallSQLiteHelper_Factory;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * Service and maintenance's bindings: the on-device stores of the maintenance schedule and of
 * the recalls and field service actions (one database of each for the app, kept on disk as
 * MaintenanceModule and the recall library do). The part's screens join here as they come into
 * the build.
 */
final class ServiceSection implements ApplicationComponentImpl.ComponentSection {

    @Override
    public void bind(ApplicationComponentImpl c) {
        Provider<Context> context = c.provider(Context.class);

        Provider<MaintenanceSQLiteHelper> maintenanceSQLiteHelper = DoubleCheck.provider(
                () -> new MaintenanceSQLiteHelper(context.get(), false));
        c.bind(MaintenanceSQLiteHelper.class, maintenanceSQLiteHelper);
        c.bind(MaintenanceScheduleRepository.class, DoubleCheck.provider(
                MaintenanceScheduleRepository_Factory.create(maintenanceSQLiteHelper)));
        c.bind(IMaintenanceDatabaseManager.class, DoubleCheck.provider(
                MaintenanceDatabaseManager_Factory.create(maintenanceSQLiteHelper)));

        Provider<RecallSQLiteHelper> recallSQLiteHelper = DoubleCheck.provider(
                RecallSQLiteHelper_Factory.create(context, () -> false));
        c.bind(RecallSQLiteHelper.class, recallSQLiteHelper);
        c.bind(RecallDatabase.class, DoubleCheck.provider(RecallDatabase_Factory.create(recallSQLiteHelper)));
    }
}
