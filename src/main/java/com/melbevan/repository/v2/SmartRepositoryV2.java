package com.melbevan.repository.v2;

import com.melbevan.rxutils.RxSchedulerProvider;

import java.util.List;

import io.reactivex.Flowable;
import io.reactivex.Observable;

/**
 * A keyed repository over a database and the network: each key's stored value is served, and when
 * there is none or the adapter finds it invalid, the network value is fetched, saved through the
 * adapter and served. The database's later updates come through as well; a value the adapter
 * finds not distinct from the one before is not handed on again.
 */
public class SmartRepositoryV2<K, V> {

    /** What the repository needs to know about one kind of data. */
    public interface Adapter<K, V> {
        Flowable<List<V>> getDatabaseData(K key);

        Observable<V> getNetworkData(K key, V cachedData);

        V onCreateModelInstance(K key);

        boolean isCacheDataInvalid(V data);

        void saveToDatabase(V oldData, V newData);

        default boolean isNotDistinct(V oldData, V newData) {
            return oldData == null ? newData == null : oldData.equals(newData);
        }
    }

    public final Adapter<K, V> adapter;
    public final RxSchedulerProvider rxSchedulerProvider;

    public SmartRepositoryV2(Adapter<K, V> adapter, RxSchedulerProvider rxSchedulerProvider) {
        this.adapter = adapter;
        this.rxSchedulerProvider = rxSchedulerProvider;
    }

    public Observable<V> getObservable(K key) {
        return adapter.getDatabaseData(key)
                .toObservable()
                .switchMap(stored -> {
                    if (!stored.isEmpty() && !adapter.isCacheDataInvalid(stored.get(0))) {
                        return Observable.just(stored.get(0));
                    }
                    V cached = stored.isEmpty() ? adapter.onCreateModelInstance(key) : stored.get(0);
                    Observable<V> local = stored.isEmpty() ? Observable.empty() : Observable.just(cached);
                    return local.concatWith(adapter.getNetworkData(key, cached)
                            .doOnNext(downloaded -> adapter.saveToDatabase(cached, downloaded)));
                })
                .distinctUntilChanged(adapter::isNotDistinct)
                .subscribeOn(rxSchedulerProvider.getIoScheduler());
    }
}
