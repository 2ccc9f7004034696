package com.brilenor.modules.cvcore.util;

import static org.junit.Assert.assertEquals;

import com.brilenor.modules.cvcore.CvCoreError;
import com.brilenor.modules.cvcore.CvCoreException;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class PollingStrategyProviderTest {

    private static final long NOW = 1_000_000L;

    private final List<Long> delays = new ArrayList<>();

    private final PollingStrategyProvider provider = new PollingStrategyProvider(
            new TimeProvider() {
                @Override
                public long currentTimeMillis() {
                    return NOW;
                }
            },
            new TimerProvider() {
                @Override
                public Flowable<Long> timer(long delay, TimeUnit unit) {
                    delays.add(unit.toMillis(delay));
                    return Flowable.just(0L);
                }
            });

    private static CvCoreException pending() {
        return new CvCoreException(CvCoreError.PENDING_VEHICLE_RESPONSE);
    }

    @Test
    public void aPendingCommandIsPolledAgainLessOftenAsItAges() {
        provider.pollOrErrorOnTimeout(NOW - 5_000, pending()).test().assertValue(0L);
        provider.pollOrErrorOnTimeout(NOW - 20_000, pending()).test().assertValue(0L);
        provider.pollOrErrorOnTimeout(NOW - 50_000, pending()).test().assertValue(0L);
        assertEquals(List.of(1_000L, 2_000L, 5_000L), delays);
    }

    @Test
    public void pollingStopsAfterTwoMinutesAndOtherErrorsPassThrough() {
        provider.pollOrErrorOnTimeout(NOW - 120_000, pending()).test()
                .assertError(e -> ((CvCoreException) e).getError() == CvCoreError.ERROR_POLL_TIMEOUT);
        IllegalStateException other = new IllegalStateException();
        provider.pollOrErrorOnTimeout(NOW, other).test().assertError(other);
        assertEquals(0, delays.size());
    }
}
