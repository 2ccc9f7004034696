package com.brilenor.mobileapp.account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.Manifest;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;

import dagger.android.AndroidInjection;

import io.reactivex.observers.TestObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The profile and its edit form, checked through their injection (their progress bar include's layout name is a
 * hidden string that stays encoded on the host): the profile's edit link goes to the form, and the
 * camera permission granted for the profile's photo opens the camera.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ProfileScreensTest {

    @Test
    public void theProfilesEditLinkOpensTheForm() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        EditProfileActivity form = Robolectric.buildActivity(EditProfileActivity.class).get();
        AndroidInjection.inject(form);
        TestObserver<StartActivityEvent> starts = profile.viewModel.eventBus.startActivity(profile.viewModel).test();

        profile.viewModel.editYourInformation();

        assertEquals(EditProfileActivity.class, starts.values().get(0).getStartActivity());
        assertNotNull(form.viewModel);
    }

    @Test
    public void aCameraPermissionGrantedOnTheProfileOpensTheCameraForItsPhoto() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        ViewEditProfileLandingActivity profile = Robolectric.buildActivity(ViewEditProfileLandingActivity.class).get();
        AndroidInjection.inject(profile);
        // As the screen's creation joins them (its layout stops on the hidden include name first).
        profile.viewModel.setViewCallbackEmitter(profile.getViewCallbackEmitter());
        profile.permissionsRequestHelper = profile.viewModel.permissionsRequestHelper;
        profile.viewModel.OPTION_SELECTED = DialogInterface.BUTTON_POSITIVE;
        TestObserver<StartActivityEvent> starts = profile.viewModel.eventBus.startActivity(profile.viewModel).test();

        profile.onRequestPermissionsResult(2115, new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_GRANTED});

        assertEquals(2115, starts.values().get(0).getRequestCode());
    }
}
