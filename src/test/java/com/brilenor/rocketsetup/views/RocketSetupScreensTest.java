package com.brilenor.rocketsetup.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RocketSetupVinUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.rocketsetup.RocketSetupConfig;
import com.melbevan.androidutils.SharedPrefsUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The rocket setup web page, its addresses pointed at a local host. Its PPP FI and PaaK FI calls
 * stop at the hidden names of the session headers (NetworkSessionRequestInterceptor), so no call
 * reaches a host here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RocketSetupScreensTest {

    @Test
    public void theScreenLoadsTheRocketSetupPageForTheVehicle() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(RocketSetupConfig.class, () -> new RocketSetupConfig() {
            @Override public String getRocketSetupUrl() { return LocalHostsBinding.HOST + "rocket-setup"; }
            @Override public String getPaakFiUrl() { return LocalHostsBinding.HOST; }
            @Override public String getPppFiUrl() { return LocalHostsBinding.HOST; }
            @Override public String getServiceMessageCenterUrl() { return LocalHostsBinding.HOST; }
        });
        // The phone's public key was shared on an earlier visit.
        component.provider(SharedPrefsUtil.class).get().setRocketSetupKeyShared(true);
        TransientDataProvider transientDataProvider = component.provider(TransientDataProvider.class).get();
        transientDataProvider.save(new RocketSetupVinUseCase("1FTEW1EP5KFA00001"));

        RocketSetupWebViewActivity activity = Robolectric.buildActivity(RocketSetupWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(LocalHostsBinding.HOST + "rocket-setup", shadowOf(webView).getLastLoadedUrl());
        assertEquals(false, transientDataProvider.containsUseCase(RocketSetupVinUseCase.class));
    }
}
