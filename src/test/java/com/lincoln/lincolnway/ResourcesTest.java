package com.lincoln.lincolnway;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void pinnedIdsResolveToTheirResources() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(0x7f130000, R.string.Account_resetpassword_new_password_error_message_bg);
        assertEquals("Account_resetpassword_new_password_error_message_bg",
            context.getResources().getResourceEntryName(0x7f130000));
    }
}
