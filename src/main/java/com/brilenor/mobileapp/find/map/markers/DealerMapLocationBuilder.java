package com.brilenor.mobileapp.find.map.markers;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.list.BaseFindListItem;
import com.brilenor.mobileapp.find.list.dealer.DealerListItemViewModel;
import com.brilenor.mobileapp.find.panels.PreviewPanelViewModel;
import com.brilenor.mobileapp.find.panels.dealer.DealerPanelItemViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.StringCharIterator;

public class DealerMapLocationBuilder implements MapLocationBuilder {

    public final Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider;
    public final Provider<DealerListItemViewModel> dealerListItemViewModelProvider;
    public final ConfigurationProvider configurationProvider;

    public DealerMapLocationBuilder(Provider<DealerPanelItemViewModel> dealerPanelItemViewModelProvider,
                                    Provider<DealerListItemViewModel> dealerListItemViewModelProvider,
                                    ConfigurationProvider configurationProvider) {
        this.dealerPanelItemViewModelProvider = dealerPanelItemViewModelProvider;
        this.dealerListItemViewModelProvider = dealerListItemViewModelProvider;
        this.configurationProvider = configurationProvider;
    }

    @Override
    public BaseFindListItem buildListItem(SearchItem searchItem) {
        DealerListItemViewModel dealerListItemViewModel = dealerListItemViewModelProvider.get();

        dealerListItemViewModel.setDealerListItemData(searchItem);

        return dealerListItemViewModel;
    }

    @Override
    public BaseMapMarkerData buildPin(SearchItem searchItem) {
        Coordinates ftfCoordinates = searchItem.getLocation().getDetails().getAddress().getCoordinates();
        SearchLocationWrapper searchLocation = searchItem.getLocation();

        List<String> services = servicesToLowerCase(searchLocation.getDetails().getServices());

        com.melbevan.location.Coordinates mapCoordinates = new com.melbevan.location.Coordinates(ftfCoordinates.getLat(), ftfCoordinates.getLng());
        int pinType = getPinType(services);

        return new DealerPoiMarkerData(mapCoordinates, pinType);
    }

    @Override
    public PreviewPanelViewModel buildPreviewPanel(SearchItem searchItem) {
        DealerPanelItemViewModel dealerPanelItemViewModel = dealerPanelItemViewModelProvider.get();

        dealerPanelItemViewModel.setData(searchItem);

        return dealerPanelItemViewModel;
    }

    @Override
    public BaseFindListItem buildSingleSelectListItem(SearchItem searchItem) {
        DealerListItemViewModel dealerListItemViewModel = dealerListItemViewModelProvider.get();

        dealerListItemViewModel.setDealerListItemData(searchItem);
        dealerListItemViewModel.enableSelectMode();

        return dealerListItemViewModel;
    }

    @Override
    public PreviewPanelViewModel buildSingleSelectPreviewPanel(SearchItem searchItem) {
        DealerPanelItemViewModel dealerPanelItemViewModel = dealerPanelItemViewModelProvider.get();

        dealerPanelItemViewModel.setData(searchItem);
        dealerPanelItemViewModel.enableSingleSelectMode();

        return dealerPanelItemViewModel;
    }

    private int getPinType(List<String> services) {
        boolean isDealerV3 = configurationProvider.getConfiguration().isDealerV3();
        int pinType = 12;

        // the service name is decoded at runtime
        short key = (short) (ClockHash.seed() ^ 0x34b8);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codes[index] = operation.fromValue(operation.toValue(codePoint) - ((key | index) & (~key | ~index)));
            index = (index & 1) + (index | 1);
        }
        String serviceName = new String(codes, 0, index);

        if (isDealerV3) {
            if (!services.contains(serviceName) || services.size() <= 1) {
                pinType = 10;
            }
            if (services.contains(serviceName) && services.size() == 1) {
                pinType = 11;
            }
        } else if (!services.contains(serviceName)) {
            pinType = 10;
        }
        return pinType;
    }

    private List<String> servicesToLowerCase(List<String> services) {
        List<String> servicesLowerCased = new ArrayList<>();
        if (services != null && !services.isEmpty()) {
            for (String service : services) {
                servicesLowerCased.add(service.toLowerCase());
            }
        }
        return servicesLowerCased;
    }
}
