package com.brilenor.mobileapp.account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.util.EditProfileViewModel;

/**
 * The edit profile screen's form as the app component injects the screen: a blank first name, a
 * blank second last name and a malformed post code are marked invalid with their messages when
 * their fields are left, and the profile cannot be saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class EditProfileValidationTest {

    @Test
    public void leftFieldsAreValidated() {
        ApplicationComponentImpl c = UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        EditProfileActivity activity = new EditProfileActivity();
        c.dispatchingAndroidInjector().inject(activity);
        EditProfileViewModel viewModel = activity.viewModel;
        ResourceProvider resources = c.provider(ResourceProvider.class).get();

        viewModel.firstName.set("");
        viewModel.onFirstNameFocusChanged(false);
        viewModel.zip.set("1");
        viewModel.onPostCodeFocusChanged(false);
        viewModel.secondLastName.set(" ");
        viewModel.onSecondLastNameFocusChanged(false);

        assertTrue(viewModel.isFirstNameInvalid.get());
        assertEquals(resources.getString(R.string.common_error_invalid_fname), viewModel.firstNameError.get());
        assertTrue(viewModel.isPostCodeInvalid.get());
        assertEquals(resources.getString(R.string.account_addaddress_post_code_error_message), viewModel.postCodeErrorText.get());
        assertEquals(resources.getString(R.string.account_registration_second_last_name_error_text), viewModel.secondLastNameError.get());
        assertFalse(viewModel.canSave.get());
    }
}
