package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.FuelIconMapper;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.destinations.DestinationListItemViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.destination.DestinationPanelItemViewModel;

import app.util.AppBootstrap;
import app.util.RotatingStateStore;

public abstract class DestinationMapLocationBuilder implements MapLocationBuilder {
    public FuelIconMapper fuelIconMapper;
    public DestinationListItemViewModel destinationListItemViewModel;
    public DestinationPanelItemViewModel destinationPanelItemViewModel;

    public DestinationMapLocationBuilder(DestinationListItemViewModel destinationListItemViewModel) {
        this.destinationListItemViewModel = destinationListItemViewModel;
    }

    public DestinationMapLocationBuilder(DestinationListItemViewModel destinationListItemViewModel, FuelIconMapper fuelIconMapper) {
        this.destinationListItemViewModel = destinationListItemViewModel;
        this.fuelIconMapper = fuelIconMapper;
    }

    @Override
    public BaseFindListItem buildListItem(SearchItem searchItem) {
        destinationListItemViewModel.setDestinationListItemData(searchItem);
        return destinationListItemViewModel;
    }

    @Override
    public BaseMapMarkerData buildPin(SearchItem searchItem) {
        Coordinates ftfCoordinates = searchItem.getLocation().getDetails().getAddress().getCoordinates();
        com.melbevan.location.Coordinates mapCoordinates = new com.melbevan.location.Coordinates(ftfCoordinates.getLat(), ftfCoordinates.getLng());

        return new DestinationPoiMarkerData(fuelIconMapper, searchItem, mapCoordinates, getPinType());
    }

    @Override
    public PreviewPanelViewModel buildPreviewPanel(SearchItem searchItem) {
        destinationPanelItemViewModel.setData(searchItem);
        return destinationPanelItemViewModel;
    }

    public void setDestinationPanelItemViewModel(DestinationPanelItemViewModel destinationPanelItemViewModel) {
        this.destinationPanelItemViewModel = destinationPanelItemViewModel;
    }

    public int getPinType() {
        int key;
        throw new TypeNotPresentException(RotatingStateStore.decode("",
                (short) (((key = AppBootstrap.seed()) | 0xffff831a) & (~key | ~-31974))) + getClass().getSimpleName(),
                new Throwable());
    }
}
