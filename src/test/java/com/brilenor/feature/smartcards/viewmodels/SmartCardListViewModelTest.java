package com.brilenor.feature.smartcards.viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.LooperWait;
import com.brilenor.mobileapp.shared.configuration.LocalHostsBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.lang.reflect.Proxy;
import java.util.Collections;

import io.reactivex.Observable;
import io.reactivex.Single;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The Move tab's smart cards, as its pager's view model loads them from the garage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class SmartCardListViewModelTest {

    /**
     * With plug and charge on, an authorized electric vehicle whose card was never dismissed gets
     * the plug and charge card (the card's earlier dismissals of the vehicle are cleared first), which names a
 * vehicle without a nickname by its model.
     */
    @Test
    public void anAuthorizedElectricVehicleGetsThePlugAndChargeCard() throws Exception {
        ApplicationComponentImpl component = LocalHostsBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        SmartCardHelper helper = component.provider(SmartCardHelper.class).get();
        component.bind(SmartCardHelper.class, () -> (SmartCardHelper) Proxy.newProxyInstance(SmartCardHelper.class.getClassLoader(),
                new Class<?>[]{SmartCardHelper.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "isPncEnabled":
                            return true;
                        case "isVehicleAuthorized":
                            return Observable.just(true);
                        case "isBevVehicleAndUserAuthorized":
                            return Single.just(true);
                        default:
                            return method.invoke(helper, args);
                    }
                }));
        EmptyGarageVehicleProfile vehicle = new EmptyGarageVehicleProfile() {
            @Override
            public String getVin() {
                return "VIN1";
            }

            @Override
            public String getModel() {
                return "Pickup";
            }
        };
        component.bind(GarageVehicleProvider.class, () -> (GarageVehicleProvider) Proxy.newProxyInstance(GarageVehicleProvider.class.getClassLoader(),
                new Class<?>[]{GarageVehicleProvider.class}, (proxy, method, args) -> Observable.just(Collections.singletonList(vehicle))));

        SmartCardListViewModel smartCards = component.provider(SmartCardListViewModel.class).get();
        smartCards.loadSmartCards();
        LooperWait.await(() -> !smartCards.getSmartCardPagerAdapter().pages.isEmpty());

        SmartCardPagerViewModel page = smartCards.getSmartCardPagerAdapter().pages.get(0);
        page.createStarterSmartTiles();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.move_ev_plugandcharge_plugandcharge_smart_tip_tile_title),
                page.getSmartCardAdapter().getSmartCardItemViewModelList().get(0).getTitle());
        String message = page.getSmartCardAdapter().getSmartCardItemViewModelList().get(0).getMessage();
        assertTrue(message, message.endsWith("Pickup"));
    }
}
