/*
 * Contract for holding one current destination point and a list of destination choices, each with
 * save, read and clear operations. The clear calls report success as a boolean.
 */
package com.melbevan.acvl.feature.navigation.data;

import com.melbevan.acvl.feature.navigation.util.choice.NavChoice;

import java.util.List;

public interface NavDataStore {

    boolean clearDestination();

    boolean clearDestinationList();

    CVNavPoi getDestination();

    List<NavChoice> getDestinationList();

    void saveDestination(CVNavPoi poi);

    void saveDestinationList(List<NavChoice> poiList);

}
