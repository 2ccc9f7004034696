package com.brilenor.mobileapp.find.map;

import com.melbevan.location.Coordinates;
import com.melbevan.map.NormalizedMap;

public class ShowingPinManager {
    public int heightPreviewPanel;
    public int heightCategoriesTrayPageIndicator;
    public int heightExpandingToolbar;

    public void setHeightCategoriesTrayPageIndicator(int heightCategoriesTrayPageIndicator) {
        this.heightCategoriesTrayPageIndicator = heightCategoriesTrayPageIndicator;
    }

    public void setHeightPreviewPanel(int heightPreviewPanel) {
        this.heightPreviewPanel = heightPreviewPanel;
    }

    public boolean shouldMoveMap(NormalizedMap map, Coordinates coordinatesForMapCenter) {
        if (heightPreviewPanel > 0 && coordinatesForMapCenter != null) {
            return !map.isCoordinateVisible(
                    coordinatesForMapCenter,
                    heightCategoriesTrayPageIndicator + heightExpandingToolbar,
                    heightPreviewPanel,
                    5);
        } else {
            return false;
        }
    }
}
