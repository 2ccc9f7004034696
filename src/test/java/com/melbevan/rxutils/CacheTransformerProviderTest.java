package com.melbevan.rxutils;

import com.google.common.base.Optional;

import org.junit.Test;

import io.reactivex.Observable;

public class CacheTransformerProviderTest {

    private final CacheTransformerProvider provider = new CacheTransformerProvider();
    private final Observable<String> network = Observable.just("network");
    private final Observable<Optional<String>> cached = Observable.just(Optional.of("cache"));

    @Test
    public void localUnlessStale_usesFreshCacheAndNetworkWhenStale() {
        network.compose(provider.get(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE, cached, () -> false))
                .test().assertValues("cache");
        network.compose(provider.get(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE, cached,
                CacheTransformerProvider.CacheStalenessStrategy.ALWAYS_STALE))
                .test().assertValues("network");
    }

    @Test
    public void localThenNetwork_emitsCacheThenNetworkWhenStale() {
        network.compose(provider.get(CacheTransformerProvider.Policy.LOCAL_THEN_NETWORK_IF_CACHE_STALE, cached, () -> true))
                .test().assertValues("cache", "network");
    }

    @Test
    public void missingCache_fallsBackToNetworkButLocalOnlyStaysEmpty() {
        Observable<Optional<String>> empty = Observable.just(Optional.absent());
        network.compose(provider.get(CacheTransformerProvider.Policy.LOCAL_ONLY_UNLESS_MISSING, empty, () -> false))
                .test().assertValues("network");
        network.compose(provider.get(CacheTransformerProvider.Policy.LOCAL_ONLY, empty, () -> true))
                .test().assertNoValues().assertComplete();
    }
}
