package com.melbevan.rxutils;

import com.google.common.base.Optional;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;

/**
 * Combines a network stream with a cached copy (an Observable of Optional) according to a {@link Policy}.
 */
public class CacheTransformerProvider {

    public enum Policy {
        /** Only the network. */
        NETWORK_ONLY,
        /** Only what the cache holds (nothing when it holds nothing). */
        LOCAL_ONLY,
        /** The cache when it holds a value, else the network. */
        LOCAL_ONLY_UNLESS_MISSING,
        /** The cache when it holds a value that is not stale, else the network. */
        LOCAL_UNLESS_STALE,
        /** The cached value if any, then the network as well when the cache is missing or stale. */
        LOCAL_THEN_NETWORK_IF_CACHE_STALE
    }

    public interface CacheStalenessStrategy {
        CacheStalenessStrategy ALWAYS_STALE = () -> true;

        boolean isCacheStale();
    }

    /** Older name of {@link CacheStalenessStrategy}. */
    public interface CacheUtil extends CacheStalenessStrategy {
    }

    public CacheTransformerProvider() {
    }

    public <T> ObservableTransformer<T, T> get(final Policy policy,
                                              final Observable<Optional<T>> cacheObservable,
                                              final CacheStalenessStrategy stalenessStrategy) {
        return network -> {
            switch (policy) {
                case LOCAL_ONLY:
                    return presentValues(cacheObservable);
                case LOCAL_ONLY_UNLESS_MISSING:
                    return cacheObservable.concatMap(cached -> cached.isPresent()
                            ? Observable.just(cached.get()) : network);
                case LOCAL_UNLESS_STALE:
                    return cacheObservable.concatMap(cached -> cached.isPresent() && !stalenessStrategy.isCacheStale()
                            ? Observable.just(cached.get()) : network);
                case LOCAL_THEN_NETWORK_IF_CACHE_STALE:
                    return cacheObservable.concatMap(cached -> {
                        if (!cached.isPresent()) {
                            return network;
                        }
                        Observable<T> local = Observable.just(cached.get());
                        return stalenessStrategy.isCacheStale() ? local.concatWith(network) : local;
                    });
                case NETWORK_ONLY:
                default:
                    return network;
            }
        };
    }

    private static <T> Observable<T> presentValues(Observable<Optional<T>> cacheObservable) {
        return cacheObservable.filter(Optional::isPresent).map(Optional::get);
    }
}
