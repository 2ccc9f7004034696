package com.melbevan.repository

import com.google.common.base.Optional
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.BehaviorSubject

/**
 * Holds one data set in memory and serves it to every subscriber: on first use it loads the cached
 * copy (when a cache loader is given) beside the network fetch, whose value the cached copy does not
 * replace (a loader that waits for a stored value then holds nothing back), and fetches again whenever
 * the last fetch's cache-control time has passed; a network value is merged with the current one (when a merge is
 * given), saved (when a saver is given) and handed on unless it equals the current value. Updates
 * that the database notifier reports are handed on too.
 */
class SmartRepository<T : Any>(
    private val cacheLoader: (() -> Single<Optional<T>>)? = null,
    private val networkDataLoader: () -> Observable<CacheControlled<T>>,
    private val rxScheduler: Scheduler,
    private val databaseUpdateNotifier: (() -> Observable<T>)? = null,
    private val databaseSaver: ((T) -> Unit)? = null,
    private val initialMerge: ((T, T) -> T)? = null,
    private val equalPredicate: (T, T) -> Boolean = { oldData, newData -> oldData == newData }
) {

    constructor(
        cache: () -> Single<Optional<T>>,
        network: () -> Observable<CacheControlled<T>>,
        dataScheduler: Scheduler,
        databaseUpdateNotifier: () -> Observable<T>
    ) : this(cacheLoader = cache, networkDataLoader = network, rxScheduler = dataScheduler,
            databaseUpdateNotifier = databaseUpdateNotifier)

    constructor(
        initialMerge: (T, T) -> T,
        networkFactory: () -> Observable<CacheControlled<T>>,
        computationScheduler: Scheduler,
        databaseSaver: (T) -> Unit,
        databaseChangeNotifier: () -> Observable<T>,
        equalPredicate: (T, T) -> Boolean
    ) : this(null, networkFactory, computationScheduler, databaseChangeNotifier, databaseSaver, initialMerge,
            equalPredicate)

    private val subject = BehaviorSubject.create<T>()
    private var cacheLoaded = false
    private var validUntil = 0L
    private var refreshing: Completable? = null
    private var databaseUpdates: Disposable? = null

    val observableData: Observable<T>
        get() = subject.mergeWith(refresh())

    val observableDataNoErrors: Observable<T>
        get() = subject.mergeWith(refresh().onErrorComplete())

    @JvmName("observableDataOf")
    fun getObservableData(): Observable<T> = observableData

    /** Hands this value on at once, as if the network had sent it. */
    fun forceUpdate(value: T) {
        publish(value)
    }

    /** Forgets when the data was fetched, so that the next subscriber loads it again. */
    @Synchronized
    fun reset() {
        cacheLoaded = false
        validUntil = 0L
        refreshing = null
        databaseUpdates?.dispose()
        databaseUpdates = null
    }

    @Synchronized
    private fun refresh(): Completable {
        listenToDatabase()
        if (subject.hasValue() && System.currentTimeMillis() < validUntil) {
            return Completable.complete()
        }
        refreshing?.let { return it }
        val load = Completable.mergeArray(loadCache(), loadNetwork())
                .subscribeOn(rxScheduler)
                .doFinally { synchronized(this) { refreshing = null } }
                .cache()
        refreshing = load
        return load
    }

    private fun loadCache(): Completable {
        val loader = cacheLoader
        if (loader == null || cacheLoaded) {
            return Completable.complete()
        }
        return Completable.defer {
            loader().doOnSuccess { cached ->
                cacheLoaded = true
                synchronized(this) {
                    if (cached.isPresent && validUntil == 0L) {
                        publish(cached.get())
                    }
                }
            }.ignoreElement().onErrorComplete()
        }
    }

    private fun loadNetwork(): Completable = Completable.defer {
        networkDataLoader().doOnNext { controlled ->
            validUntil = System.currentTimeMillis() + controlled.cacheControlTime
            val merge = initialMerge
            val current = subject.value
            val value = if (merge != null && current != null) merge(controlled.value, current) else controlled.value
            databaseSaver?.invoke(value)
            publish(value)
        }.ignoreElements()
    }

    @Synchronized
    private fun listenToDatabase() {
        val notifier = databaseUpdateNotifier ?: return
        if (databaseUpdates == null) {
            databaseUpdates = notifier().subscribeOn(rxScheduler).subscribe({ publish(it) }, { })
        }
    }

    @Synchronized
    private fun publish(value: T) {
        val current = subject.value
        if (current == null || !equalPredicate(current, value)) {
            subject.onNext(value)
        }
    }
}
