package com.brilenor.mobileapp.find.map.markers;

import java.util.Map;

import javax.inject.Provider;

public class FindListSorterProvider {

    public Map<Integer, Provider<FindListSorter>> findListSorterProvider;

    public FindListSorterProvider(Map<Integer, Provider<FindListSorter>> findListSorterProvider) {
        this.findListSorterProvider = findListSorterProvider;
    }

    public FindListSorter getFindListSorter(int pinType) {
        return findListSorterProvider.get(pinType).get();
    }
}
