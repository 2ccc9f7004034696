package com.brilenor.mobileapp.ngsdn.logoutdependencies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.DatabaseUtils;

import com.melbevan.androidutils.CacheUtil;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.repository.SmartRepoResetProvider;
import com.melbevan.securitycommon.storage.EncryptionStorageProvider;
import com.melbevan.smartcards.database.SmartCardsSQLiteHelper;
import com.melbevan.utils.TimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.CustomerSessionSource;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class AppWidePostLogoutTasksTest {

    @Test
    public void signOutDropsTheSessionTheDismissedCardsAndTheRepositoriesCaches() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences sessionPrefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
        EncryptionStorageProvider encryption = new EncryptionStorageProvider(context.getSharedPreferences("encrypted", Context.MODE_PRIVATE));
        CustomerSessionSource session = new CustomerSessionSource(() -> sessionPrefs,
                () -> { throw new AssertionError("no token is read or written"); }, () -> encryption,
                () -> { throw new AssertionError("no token is read or written"); });
        session.setCustomerAuthTokenExpTimeInMillis(1000L);
        SmartCardsSQLiteHelper cards = new SmartCardsSQLiteHelper(context, true);
        cards.getWritableDatabase().execSQL("INSERT INTO " + SmartCardsSQLiteHelper.TABLE_DISMISSED + " VALUES ('RECALL', 'VIN1', 'R1')");
        boolean[] repositoriesReset = {false};
        SmartRepoResetProvider resets = new SmartRepoResetProvider();
        resets.add(() -> {
            repositoriesReset[0] = true;
            return Unit.INSTANCE;
        });
        SharedPrefsUtil sharedPrefsUtil = new SharedPrefsUtil(context);

        new AppWidePostLogoutTasks(sharedPrefsUtil, new CacheUtil(sharedPrefsUtil, new TimeProvider()), session,
                () -> encryption, cards, () -> resets).clearLoginValues();

        assertEquals(0L, session.getCustomerAuthTokenExpTimeInMillis());
        assertEquals(0L, DatabaseUtils.queryNumEntries(cards.getReadableDatabase(), SmartCardsSQLiteHelper.TABLE_DISMISSED));
        assertTrue(repositoriesReset[0]);
    }
}
