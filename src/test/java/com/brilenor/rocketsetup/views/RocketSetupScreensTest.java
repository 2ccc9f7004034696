package com.brilenor.rocketsetup.views;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The rocket setup web page, its addresses pointed at a local host. Its PPP FI and PaaK FI calls
 * stop at the hidden names of the session headers (NetworkSessionRequestInterceptor), so no call
 * reaches a host here. The page's file input opens a chooser, whose pick goes back to the page
 * (the chooser's permission, a hidden string, granted earlier).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RocketSetupScreensTest {

    @Test
    public void theScreenLoadsTheRocketSetupPageForTheVehicle() {
        RocketSetupWebViewActivity activity = openForTheVehicle();

        assertEquals(LocalHostsBinding.HOST + "rocket-setup", shadowOf(webView(activity)).getLastLoadedUrl());
        assertEquals(false, transientDataProvider.containsUseCase(RocketSetupVinUseCase.class));
    }

    /** With the chooser's permission granted earlier, the page's file input opens the chooser, and the file picked in it is handed back to the page. */
    @Test
    public void aFilePickedForThePagesFileInputIsHandedBackToThePage() {
        // The permission's name is a hidden string, empty on the host (which cannot ask for it): the user granted it earlier.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        RocketSetupWebViewActivity activity = openForTheVehicle();
        WebView webView = webView(activity);
        List<Uri> handedBack = new ArrayList<>();

        webView.getWebChromeClient().onShowFileChooser(webView, files -> handedBack.addAll(Arrays.asList(files)), null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));

        assertEquals(Collections.singletonList(Uri.parse("content://photos/1")), handedBack);
    }

    private TransientDataProvider transientDataProvider;

    /** Opens the screen for a vehicle whose phone key was shared on an earlier visit, its pages on the local host. */
    private RocketSetupWebViewActivity openForTheVehicle() {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        component.bind(RocketSetupConfig.class, () -> new RocketSetupConfig() {
            @Override public String getRocketSetupUrl() { return LocalHostsBinding.HOST + "rocket-setup"; }
            @Override public String getPaakFiUrl() { return LocalHostsBinding.HOST; }
            @Override public String getPppFiUrl() { return LocalHostsBinding.HOST; }
            @Override public String getServiceMessageCenterUrl() { return LocalHostsBinding.HOST; }
        });
        // The phone's public key was shared on an earlier visit.
        component.provider(SharedPrefsUtil.class).get().setRocketSetupKeyShared(true);
        transientDataProvider = component.provider(TransientDataProvider.class).get();
        transientDataProvider.save(new RocketSetupVinUseCase("1FTEW1EP5KFA00001"));

        RocketSetupWebViewActivity activity = Robolectric.buildActivity(RocketSetupWebViewActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static WebView webView(RocketSetupWebViewActivity activity) {
        return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
