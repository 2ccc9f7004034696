package com.zalnovex.expertconnect.api;

import com.zalnovex.expertconnect.api.model.breadcrumbs.BreadcrumbsAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * A configuration class for Breadcrumbs Actions. This allows the developer to set the number of
 * breadcrumb actions to cache before they are handed over in a single batch.
 * If a timeout is set the actions cached until the timeout are handed over.
 *
 * By default every breadcrumbs action is handed over as soon as it is added.
 */
public class BreadcrumbsActionCache {

    /**
     * A negative time means no timer is started, so only the count triggers a hand-over.
     */
    public static final long DEFAULT_CACHE_TIME = -1;
    /**
     * With a count of 1, every add hands its action over at once.
     */
    public static final int DEFAULT_CACHE_COUNT = 1;

    /**
     * The same lock guards singleton creation and every hand-over.
     */
    public static final Object sLock = new Object();

    public static volatile BreadcrumbsActionCache sInstance;

    public int cacheCount = DEFAULT_CACHE_COUNT;
    public long cacheTime = DEFAULT_CACHE_TIME;
    public List<BreadcrumbsAction> cacheList = new ArrayList<>();
    public CacheHandler cacheHandler;
    public Timer timer;
    public ExpertConnectApi api;

    /**
     * Initialize the breadcrumbs action cache for a given API object.
     *
     * @param api The API object this cache belongs to.
     */
    public BreadcrumbsActionCache(ExpertConnectApi api) {
        this.api = api;
    }

    /**
     * Singleton factory instance
     *
     * @return Returns an object instance of the {@link BreadcrumbsActionCache} class
     */
    public static BreadcrumbsActionCache getInstance(ExpertConnectApi api) {
        // Only the api from the first call is kept. Later arguments are ignored.
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    sInstance = new BreadcrumbsActionCache(api);
                }
            }
        }
        return sInstance;
    }

    /**
     * Did something call a set method for a cache operation
     *
     * @return True if they did
     */
    public boolean isConfigured() {
        // setCacheTime stores a multiple of 1000, so after any call to it the time differs from -1
        // and counts as configured.
        return cacheCount != DEFAULT_CACHE_COUNT || cacheTime != DEFAULT_CACHE_TIME;
    }

    /**
     * Will set the maximum number of actions to cache before they are dispatched. When this number
     * is met all outstanding actions will be handed over.
     *
     * @param count Maximum number of breadcrumbs to cache before handing them all over.
     */
    public void setCacheCount(int count) {
        // A count of 0 or less makes every add a hand-over, because size is compared with >=.
        this.cacheCount = count;
    }

    /**
     * Will set the maximum time in seconds to cache breadcrumbs actions before they are dispatched.
     * When this time is met all outstanding actions will be handed over.
     *
     * @param cacheTime Maximum time in seconds to wait before handing the actions over.
     */
    public void setCacheTime(long cacheTime) {
        // Stored in milliseconds for Timer.schedule, so 30 seconds is kept as 30000.
        this.cacheTime = cacheTime * 1000;
    }

    /**
     * The configured maximum number of breadcrumbs actions to send at once. When this number is met
     * all outstanding actions will be handed over.
     *
     * @return The maximum number of outstanding breadcrumbs actions before they are handed over
     */
    public int getCacheCount() {
        return cacheCount;
    }

    /**
     * Will return the maximum time in seconds to cache breadcrumbs actions before they are sent.
     *
     * @return Maximum time in seconds to wait before handing the actions over.
     */
    public long getCacheTime() {
        // Integer division. Values set through setCacheTime are exact multiples of 1000, so they
        // round-trip exactly.
        return cacheTime / 1000;
    }

    /**
     * Will add an breadcrumbs action to the cache and set a listener for the cache. When all of the
     * action are ready to send the method passed to the {@link CacheHandler} will be called with
     * the list of cached breadcrumbs actions. This happens either on the calling thread, when the
     * cache is full, or on the timer thread, when the cache time runs out.
     *
     * @param action {@link BreadcrumbsAction} to send
     * @param cacheHandler A {@link CacheHandler} callback for when the breadcrumbs action cache is
     *                     ready to handle processing.
     */
    public void add(BreadcrumbsAction action, CacheHandler cacheHandler) {
        // Each add replaces the handler. A hand-over passes all cached actions to the handler of
        // the latest add.
        this.cacheHandler = cacheHandler;
        synchronized (sLock) {
            cacheList.add(action);
        }
        if (isCacheFull()) {
            onCacheReady();
        } else {
            // a negative cache time means no time limit is configured
            if (timer == null && cacheTime >= 0) {
                timer = new Timer();
                timer.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        // Runs on the Timer's background thread, not on the thread that called
                        // add.
                        onCacheReady();
                    }
                }, cacheTime);
            }
        }
    }

    /**
     * Is the cache full of actions or should we just add them
     *
     * @return True if we will send the breadcrumbs actions
     */
    private boolean isCacheFull() {
        return cacheList.size() >= cacheCount;
    }

    /**
     * Cache is ready and a handler was defined. This will call the handler with the cached
     * actions and clear the cache.
     */
    public void onCacheReady() {
        // With an empty cache or no handler, nothing is handed over and the actions stay cached.
        if (cacheList.size() > 0) {
            if (cacheHandler != null) {
                synchronized (sLock) {
                    // Cancelling the timer and dropping the reference lets the next add start a
                    // new timer. A task still pending does not run.
                    if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                    // The handler gets the live list, which is cleared as soon as it returns. A
                    // handler that keeps the actions must copy them.
                    cacheHandler.onCacheReady(cacheList);
                    cacheList.clear();
                }
            }
        }
    }

    /**
     * A class to handle waiting for the cache to be ready
     */
    public interface CacheHandler {

        /**
         * We have a list of actions ready for processing with the the {@link BreadcrumbsActionCache}
         * Note this call may come in on a background thread.
         * @param actionList List of actions that were cached
         */
        void onCacheReady(List<BreadcrumbsAction> actionList);
    }
}
