/*
 * Each call returns a new, empty in-memory store, so separate calls share no destinations.
 */
package com.melbevan.acvl.feature.navigation.data;

public class NavigationDataInjector {
    public static NavDataStore injectData() {
        return new MemoryNavDataStore();
    }
}
