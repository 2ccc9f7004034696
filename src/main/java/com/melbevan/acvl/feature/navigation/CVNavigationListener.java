package com.melbevan.acvl.feature.navigation;

import android.location.Address;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;

import java.util.List;

public interface CVNavigationListener {

    void lastKnownLocation(Address address, List<CVNavPoi> poiList);

    void onSelectedNavChoice(CVNavPoi navPoi);
}
