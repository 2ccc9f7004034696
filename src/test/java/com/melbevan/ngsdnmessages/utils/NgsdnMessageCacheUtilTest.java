package com.melbevan.ngsdnmessages.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brilenor.mobileapp.ngsdn.NgsdnMessageCacheTimestampProviderImpl;
import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.utils.TimeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The message center's cache: fresh for five minutes after a fetch, each full message on its own. */
@RunWith(RobolectricTestRunner.class)
public class NgsdnMessageCacheUtilTest {

    private long now = 10_000_000L;

    @Test
    public void theListAndEachFullMessageGoStaleFiveMinutesAfterTheirOwnFetch() {
        Context context = RuntimeEnvironment.getApplication();
        NgsdnMessageCacheUtil cache = new NgsdnMessageCacheUtil(
                new NgsdnMessageCacheTimestampProviderImpl(context.getSharedPreferences("messages", Context.MODE_PRIVATE)),
                new TimeProvider() {
                    @Override
                    public long currentTimeMillis() {
                        return now;
                    }
                }, new SharedPrefsUtil(context));

        assertFalse(cache.isMessageCacheInitialized());
        assertTrue(cache.isMessageCacheStale());
        cache.updateMessagesLastUpdatedTimeStamp();
        cache.updateFullMessageLastUpdateTimeStamp(7);
        now += 5 * 60_000L;
        assertTrue(cache.isMessageCacheInitialized());
        assertFalse(cache.isMessageCacheStale());
        assertFalse(cache.isFullMessageCacheStale(7));
        assertTrue(cache.isFullMessageCacheStale(8));

        now += 1;
        assertTrue(cache.isMessageCacheStale());
        cache.updateMessagesLastUpdatedTimeStamp();
        cache.clearFullMessageLastUpdatedTimestamp(7);
        assertFalse(cache.isMessageCacheStale());
        assertTrue(cache.isFullMessageCacheStale(7));

        cache.clearMessageFetchedAndUpdatedTimestamp();
        assertFalse(cache.isMessageCacheInitialized());
        assertTrue(cache.isMessageCacheStale());
    }
}
