package com.melbevan.ngsdnvehicle.repositories;

/**
 * The vehicles' navigation capabilities. Nothing is read from it yet.
 */
public class NavigationCapabilityRepository {

    public NavigationCapabilityRepository() {
    }
}
