package com.melbevan.acvl.hmi.error;

import android.os.Handler;

import com.melbevan.acvl.ACVLScope;
import com.melbevan.acvl.CVManagerProvider;
import com.melbevan.acvl.connection.ACVLConnectionInjector;
import com.melbevan.acvl.hmi.addvin.AddVINFactory;
import com.melbevan.acvl.hmi.addvin.AddVINManager;
import com.melbevan.acvl.preferences.CVPreferences;
import com.melbevan.acvl.utils.logger.LoggerInjector;

public class ErrorPresenterInjector {

    public static ErrorPresenter injectErrorPresenter(
            ErrorContract$View view,
            Handler androidHandler, ACVLScope cvScope) {

        CVPreferences preferences = cvScope.getCVPreferences();

        AddVINFactory addVINManagerFactory = new AddVINFactory(
                                                androidHandler,
                                                cvScope.getCVLifeCycleListener());
        AddVINManager addVinManager = addVINManagerFactory.make();

        return new ErrorPresenter(view, ACVLConnectionInjector
                                    .injectErrorStateManager(ACVLConnectionInjector
                                    .getConnectionScope()), addVinManager, preferences,
                                   CVManagerProvider.get(), LoggerInjector.injectLogger());
    }
}
