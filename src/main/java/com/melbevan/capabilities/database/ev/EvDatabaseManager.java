package com.melbevan.capabilities.database.ev;

import com.melbevan.capabilities.CapabilitiesMapper;

import io.reactivex.Scheduler;

public class EvDatabaseManager {
    public final EvDatabaseProvider evDatabaseProvider;
    public final Scheduler threadPoolScheduler;

    public EvDatabaseManager(EvDatabaseProvider evDatabaseProvider,
                             CapabilitiesMapper capabilitiesMapper,
                             Scheduler threadPoolScheduler) {
        this.evDatabaseProvider = evDatabaseProvider;
        this.threadPoolScheduler = threadPoolScheduler;
    }

    /**
     * Deletes all records from the database on the thread pool scheduler.
     */
    public void clearDatabase() {
        threadPoolScheduler.scheduleDirect(new Runnable() {
            @Override
            public void run() {
                evDatabaseProvider.get().clearAllTables();
            }
        });
    }
}
