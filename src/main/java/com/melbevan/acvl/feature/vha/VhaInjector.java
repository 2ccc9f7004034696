package com.melbevan.acvl.feature.vha;

import android.os.Handler;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.connection.CVConnectionScope;
import com.melbevan.acvl.feature.vha.json.HealthAlertCreationStrategy;
import com.melbevan.acvl.feature.vha.json.HealthAlertV1Strategy;
import com.melbevan.acvl.feature.vha.preferences.VhaPreferences;
import com.melbevan.acvl.feature.vha.preferences.VhaPreferencesInjector;
import com.melbevan.acvl.feature.vha.rpcqueue.RPCQueue;
import com.melbevan.acvl.hmi.mainmenu.ButtonStateMenuManager;
import com.melbevan.acvl.hmi.mainmenu.ButtonSwitcher;
import com.melbevan.acvl.utils.logger.CVLogger;
import com.melbevan.acvl.utils.logger.LoggerInjector;

import codec.CharCodec;
import codec.CharIterator;
import codec.KeyBase;

public class VhaInjector {

    public static VhaConnection injectConnection(final CVConnectionScope scope) {
        final VhaPreferences vhaPreferences =
                VhaPreferencesInjector.injectPreferences(scope.getAndroidContext());
        final CVLogger logger = LoggerInjector.injectLogger();
        final VhaDataStore dataStore = new VhaDataStore(scope.getAndroidContext());
        final RPCQueue rpcQueue = new RPCQueue(scope.getSdlContext());
        final ButtonStateMenuManager buttonStateMenuManager =
                ACVLConnectionInjector.injectMenuStateHandler();
        final short key = (short) (KeyBase.value() ^ 0xffff83bd);
        final int[] codes = new int["".length()];
        final CharIterator iterator = new CharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            final int c = iterator.next();
            final CharCodec charCodec = CharCodec.forChar(c);
            final int code = charCodec.toCode(c);
            codes[i] = charCodec.fromCode(key + key + i + code);
            i++;
        }
        final String featureInstanceKey = new String(codes, 0, i);
        final ButtonSwitcher buttonStateSwitcher =
                buttonStateMenuManager.getButtonStateSwitcher(featureInstanceKey);

        return new VhaConnection(scope.getAndroidContext(),
                scope.getSdlContext(),
                vhaPreferences,
                dataStore,
                rpcQueue,
                (VhaFeature) CVManagerProvider.get().getFeature(featureInstanceKey),
                buttonStateSwitcher,
                logger);
    }

    public static VhaFeature injectFeature(final ACVLScope scope) {
        final VhaPreferences vhaPreferences =
                VhaPreferencesInjector.injectPreferences(scope.getAndroidContext());
        final CVLogger logger = LoggerInjector.injectLogger();
        final HealthAlertCreationStrategy healthAlertStrategy =
                new HealthAlertV1Strategy(logger);
        final VhaDataStore dataStore = new VhaDataStore(scope.getAndroidContext());
        final Handler handler = new Handler(scope.getAndroidContext().getMainLooper());

        return new VhaFeature(vhaPreferences, healthAlertStrategy, dataStore, handler, logger);
    }

}
