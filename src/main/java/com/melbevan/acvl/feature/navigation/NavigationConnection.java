package com.melbevan.acvl.feature.navigation;

import com.melbevan.acvl.feature.navigation.data.CVNavPoi;
import com.melbevan.acvl.feature.navigation.util.choice.NavChoice;

import java.util.List;

/**
 * The navigation feature's side of the head-unit connection: the feature hears the connection's
 * events through Listener and drives the head unit's destination screens through Controller.
 */
public class NavigationConnection {

    public interface Listener {

        /** The vehicle's last known location and the places near it are known. */
        void onLocationReady(List<CVNavPoi> poiList, CVNavPoi lastKnownLocation);

        /** The head unit's navigation is ready; answers the destination to send it, if any. */
        CVNavPoi onNavigationReady(Controller controller);

        /** The pending destination reached the head unit. */
        void onPoiSent();
    }

    public interface Controller {

        void setDestinationList(List<NavChoice> destinationList);

        void sendControllerPoi(CVNavPoi poi);
    }
}
