package com.brilenor.mobileapp.account.security;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.shared.configuration.UserServicesHostBinding;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account's security page, as the settings list opens it, lists its one entry: updating the PIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class AccountSecurityActivityTest {

    @Test
    public void listsThePinUpdate() {
        UserServicesHostBinding.bind((ApplicationComponentImpl) FordApplication.getComponent());
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountSecurityActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.account_security_list_recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
