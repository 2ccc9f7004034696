package com.brilenor.onboardscales.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.onboardscales.R;
import com.brilenor.onboardscales.manager.OnboardScalesManager;
import com.brilenor.onboardscales.usecase.OnboardScalesBannerUseCase;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The scale mode: zeroing at the current payload leaves the scale the payload still allowed above zero and the
 * payload taken off below it; a weighed load past that range turns the scale red, shows the banner and hides the
 * reset, and a reset zeroes the scale again only once confirmed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ScaleModeRulesTest {

    @Test
    public void theScaleIsZeroedAtThePayloadAndWarnsPastTheMaximum() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        TransientDataProvider transientData = component.provider(TransientDataProvider.class).get();
        UnboundViewEventBus eventBus = component.provider(UnboundViewEventBus.class).get();
        BehaviorSubject<Integer> payload = BehaviorSubject.createDefault(400);
        BehaviorSubject<Integer> weighed = BehaviorSubject.create();
        int[] zeroed = new int[1];
        OnboardScalesManager manager = new OnboardScalesManager(null, null) {
            @Override public Observable<Integer> getCurrentPayload() { return payload; }
            @Override public Single<Integer> getMaximumPayload() { return Single.just(1500); }
            @Override public Observable<Integer> getTarePayload() { return weighed; }
            @Override public void setTareValueToApplink() { zeroed[0]++; }
        };
        ScaleModeViewModel viewModel = new ScaleModeViewModel(eventBus, manager, transientData);
        List<FordDialogEvent> dialogs = new ArrayList<>();
        eventBus.events(FordDialogEvent.class, viewModel).subscribe(dialogs::add);

        viewModel.onCreate();
        viewModel.updateTarePayloadValueToScale();
        assertEquals(1, zeroed[0]);
        assertEquals(1100, viewModel.getMaximumScaleValue().get());
        assertEquals(-400, viewModel.getMinimumScaleValue().get());

        weighed.onNext(1100);
        assertEquals(0, viewModel.getScaleColor().get());
        assertTrue(viewModel.getShouldShowResetButton().get());
        assertFalse(transientData.get(OnboardScalesBannerUseCase.class).isBannerVisible());
        weighed.onNext(1101);
        assertEquals(1101, viewModel.getTarePayload().get());
        assertEquals(1, viewModel.getScaleColor().get());
        assertFalse(viewModel.getShouldShowResetButton().get());
        assertTrue(transientData.get(OnboardScalesBannerUseCase.class).isBannerVisible());
        assertEquals(R.string.move_moveobssh_obs_exceeded_maxpayload,
                transientData.get(OnboardScalesBannerUseCase.class).getMessageResId());

        payload.onNext(900);
        viewModel.onResetButtonClick();
        dialogs.get(0).listener.onButtonClickedAtIndex(1);
        assertEquals(1, zeroed[0]);
        dialogs.get(0).listener.onButtonClickedAtIndex(0);
        assertEquals(2, zeroed[0]);
        assertEquals(600, viewModel.getMaximumScaleValue().get());
        assertEquals(-900, viewModel.getMinimumScaleValue().get());
        assertEquals(0, viewModel.getTarePayload().get());
        assertEquals(0, viewModel.getScaleColor().get());
    }
}
