package com.brilenor.mobileapp.shared.versioncheck;

import com.melbevan.oa.versioncheck.VersionCheckStorageProvider;
import com.melbevan.oa.versioncheck.models.VersionCheckState;
import com.melbevan.oa.versioncheck.providers.VersionCheckProvider;
import com.brilenor.core.VersionCheck;

import io.reactivex.Observable;

import javax.inject.Inject;

import app.util.CipherUtil;
import app.util.IntOperation;
import app.util.RandomSource2;
import app.util.StringCharIterator;

public class VersionCheckManager implements VersionCheck {

    public final VersionCheckProvider versionCheckProvider;
    public final VersionCheckStorageProvider versionCheckStorageProvider;

    @Inject
    public VersionCheckManager(VersionCheckProvider versionCheckProvider, VersionCheckStorageProvider versionCheckStorageProvider) {
        this.versionCheckProvider = versionCheckProvider;
        this.versionCheckStorageProvider = versionCheckStorageProvider;
    }

    @Override
    public Observable<Boolean> isVersionUpdateRequired() {
        return checkVersion().map(VersionCheckState::isUpdateRequired);
    }

    public Observable<VersionCheckState> checkVersion() {
        boolean forceUpdate = versionCheckStorageProvider.getForceUpdate();
        if (versionCheckProvider.shouldCheckVersion()) {
            // Both arguments are stored encoded and decoded at runtime
            short keyBase = (short) (RandomSource2.nextInt() ^ 0xffffd3ee);
            int seed = RandomSource2.nextInt();
            short keyMask = (short) ((seed | 0xffff88c5) & (~seed | ~-30523));
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.next();
                IntOperation operation = IntOperation.of(current);
                int value = operation.read(current);
                int offset = keyBase + index;
                int shifted = (offset & value) + (offset | value);
                codePoints[index] = operation.write((shifted & keyMask) + (shifted | keyMask));
                index++;
            }
            return versionCheckProvider.checkForcedUpdate(new String(codePoints, 0, index),
                    CipherUtil.decode("", (short) (RandomSource2.nextInt() ^ 0xffffa7b0)));
        }
        return Observable.just(new VersionCheckState(forceUpdate));
    }
}
