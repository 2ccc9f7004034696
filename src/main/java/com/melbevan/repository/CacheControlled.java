package com.melbevan.repository;

/**
 * A value fetched from the network with how long (milliseconds from the fetch) it may be served
 * from memory before it is fetched again; 0 means it is fetched again on each new subscription.
 */
public class CacheControlled<T> {

    private final long cacheControlTime;
    private final T value;

    public CacheControlled(long cacheControlTime, T value) {
        this.cacheControlTime = cacheControlTime;
        this.value = value;
    }

    public long getCacheControlTime() {
        return cacheControlTime;
    }

    public T getValue() {
        return value;
    }
}
