package com.melbevan.oa.versioncheck.providers;

import com.melbevan.oa.versioncheck.VersionCheckConfig;
import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.models.VersionCheckResponse;
import com.melbevan.oa.versioncheck.models.VersionCheckState;
import com.melbevan.oa.versioncheck.services.VersionCheckService;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import dagger.Lazy;

import io.reactivex.Observable;

import java.util.Date;

/**
 * Asks the version-check host whether the installed version must be updated, at most once per
 * renewal time limit. The answer is kept, so a failed check falls back to the last one.
 */
public class VersionCheckProvider {
    public final Lazy<VersionCheckService> versionCheckService;
    public final VersionCheckStorageProvider versionCheckStorage;
    public final RxSchedulingHelper rxSchedulingHelper;
    public final VersionCheckConfig versionCheckConfig;

    public VersionCheckProvider(Lazy<VersionCheckService> versionCheckService,
                                VersionCheckStorageProvider versionCheckStorage,
                                RxSchedulingHelper rxSchedulingHelper,
                                VersionCheckConfig versionCheckConfig) {
        this.versionCheckService = versionCheckService;
        this.versionCheckStorage = versionCheckStorage;
        this.rxSchedulingHelper = rxSchedulingHelper;
        this.versionCheckConfig = versionCheckConfig;
    }

    /**
     * A check is due when none was made, when the installed version is not the one last checked,
     * or when the renewal time limit has passed since the last check.
     */
    public boolean shouldCheckVersion() {
        Date lastUpdate = versionCheckStorage.getLastUpdate();
        if (lastUpdate == null || !versionCheckConfig.getVersionName().equals(versionCheckStorage.getVersion())) {
            return true;
        }
        return System.currentTimeMillis() - lastUpdate.getTime() > versionCheckConfig.getVersionRenewalTimeLimit();
    }

    public Observable<VersionCheckState> checkForcedUpdate(String platform, String namespace) {
        String versionName = versionCheckConfig.getVersionName();
        return versionCheckService.get().getVersionCheck(platform, namespace, versionName)
                .map(response -> {
                    boolean forceUpdate = isForceUpdate(response);
                    versionCheckStorage.setForceUpdate(forceUpdate, versionName);
                    versionCheckStorage.setLastUpdate(new Date());
                    return new VersionCheckState(forceUpdate);
                })
                .onErrorReturn(throwable -> new VersionCheckState(versionCheckStorage.getForceUpdate()))
                .toObservable();
    }

    private static boolean isForceUpdate(VersionCheckResponse response) {
        return response != null && response.getValue() != null && response.getValue().isForceUpdate();
    }
}
