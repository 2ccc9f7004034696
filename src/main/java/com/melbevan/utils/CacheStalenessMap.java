package com.melbevan.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Allows a cache to determine how fresh it is
 */
public class CacheStalenessMap {

    public Map<String, Long> mMap = new HashMap<>();

    public CacheStalenessMap(TimeProvider provider, Long stalenessAllowed){
    }

    public void invalidate(String key){
        mMap.remove(key);
    }

    public static class CacheStalenessMapFactory{

        public TimeProvider mTimeProvider;

        public CacheStalenessMap newInstance(Long stalenessAllowed){
            return new CacheStalenessMap(mTimeProvider, stalenessAllowed);
        }
    }
}
