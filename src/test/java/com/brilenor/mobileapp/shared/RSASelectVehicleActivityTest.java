package com.brilenor.mobileapp.shared;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.move.garagevehicle.EmptyGarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RSAVehicleListUseCase;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.google.common.base.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;

/**
 * Roadside assistance's vehicle choice, opened as the assistance screen opens it for an account with
 * more than one vehicle (the garage's vehicles handed over in an RSAVehicleListUseCase): one row per
 * vehicle, by its nickname, or by year and model where it has none.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class RSASelectVehicleActivityTest {

    @Test
    public void theListShowsOneRowPerVehicle() {
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        component.provider(TransientDataProvider.class).get().save(new RSAVehicleListUseCase(Arrays.asList(
                new EmptyGarageVehicleProfile() {
                    @Override
                    public Optional<String> getNickName() {
                        return Optional.of("Road Trip");
                    }
                },
                new EmptyGarageVehicleProfile() {
                    @Override
                    public String getYear() {
                        return "2020";
                    }

                    @Override
                    public String getModel() {
                        return "Crossover";
                    }
                })));

        RSASelectVehicleActivity activity = Robolectric.buildActivity(RSASelectVehicleActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RSASelectVehicleActivity.class)).setup().get();

        ViewGroup list = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, list.getChildCount());
        assertEquals("Road Trip", ((TextView) list.getChildAt(1)).getText().toString());
        assertEquals("2020 Crossover", ((TextView) list.getChildAt(2)).getText().toString());
    }
}
