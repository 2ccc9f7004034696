package com.brilenor.mobileapp.find.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.panels.LocationPreviewPanelViewModel;
import com.brilenor.mobileapp.find.toolbar.FindToolbarViewModel;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


/**
 * The Find landing (as the app component builds it; its screen binding stops on a hidden string)
 * answers the toolbar closing the search and the location panel being dismissed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class BaseFindLandingViewModelTest {

    private ApplicationComponentImpl component;
    private FindLandingViewModel landing;

    @Before
    public void buildTheLanding() {
        component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        landing = component.provider(FindLandingViewModel.class).get();
    }

    @Test
    public void theToolbarsNavButtonClosesTheSuggestionsBackToTheMap() throws Exception {
        landing.searchFocused.set(true);
        landing.showSuggestions.set(true);

        component.provider(FindToolbarViewModel.class).get().onNavButtonClicked(new View(RuntimeEnvironment.getApplication()));
        LooperWait.await(() -> landing.viewState.get() == 10);

        assertEquals(10, landing.viewState.get());
        assertFalse(landing.searchFocused.get());
        assertFalse(landing.showSuggestions.get());
    }

    @Test
    public void aDismissedLocationPanelBringsTheButtonsBack() throws Exception {
        component.provider(LocationPreviewPanelViewModel.class).get().onPanelEvent(0);
        LooperWait.await(() -> landing.viewState.get() == 4);

        assertEquals(4, landing.viewState.get());
    }
}
