/*
 * Builds the charging-network checkbox filter. setData gathers each valid, non-other network id
 * from the stations' charge products and creates one checkbox per distinct id, labelled through
 * NetworkMapper. It then sorts the checkboxes by label and gives them to the list view model.
 * Selections are read back by mapping the view model's selected indices onto positions in the
 * inherited filters list. loadSelectedValues ticks stored networks, and storeSelectedValues writes
 * the ticked ids into a charging station model builder.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.network;

import com.melbevan.poi.models.ChargeStationProduct;
import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.details.chargingstation.NetworkMapper;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindListCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

public class NetworkListFilter extends FindListFilter {

    /**
     * Network ids that already have a checkbox. Used to skip duplicates; whether it is empty
     * decides if setData shows the layout.
     */
    public final List<Integer> networkList = new ArrayList<>();
    public final NetworkMapper networkMapper;
    public final Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider;

    public NetworkListFilter(NetworkListFilterViewModel listFilterViewModel, ResourceProvider resourceProvider, NetworkMapper networkMapper, Provider<FindCheckboxFilterViewModel> checkboxViewModelProvider) {
        super(listFilterViewModel, resourceProvider.getString(R.string.find_charging_filter_networks_header));
        this.networkMapper = networkMapper;
        this.checkboxViewModelProvider = checkboxViewModelProvider;
    }

    /**
     * Turns each selected index from the list view model into the network id of the checkbox at
     * that position in filters, so the indices must match the current sorted order.
     */
    private List<Integer> getSelectedNetworks() {
        List<Integer> networkIdList = new ArrayList<>();
        for (Integer filterIndex : getViewModel().getSelectedFilters()) {
            networkIdList.add(((FindCheckboxFilterViewModel) filters.get(filterIndex).getViewModel()).getFilterId());
        }

        return networkIdList;
    }

    @Override
    public int getFilterId() {
        return 207;
    }

    /**
     * Records the id and appends a new checkbox labelled by NetworkMapper. This method appends a
     * checkbox even for an id already recorded, so callers check networkList first.
     */
    private void updateNetworkList(int networkId, boolean isSelected) {
        if (!networkList.contains(networkId)) {
            networkList.add(networkId);
        }
        FindCheckboxFilterViewModel networkFilterViewModel = checkboxViewModelProvider.get();
        networkFilterViewModel.setFilterId(networkId);
        networkFilterViewModel.setTextBody(networkMapper.map(networkId));
        // Only a true flag is applied; otherwise the provided view model's selection state is left
        // unchanged.
        if (isSelected) {
            networkFilterViewModel.setLastSelectedValue(true);
        }
        FindListCheckboxFilter findFilter = new FindListCheckboxFilter(networkFilterViewModel);
        filters.add(findFilter);
    }

    @Override
    public NetworkListFilterViewModel getViewModel() {
        return (NetworkListFilterViewModel) super.getViewModel();
    }

    @Override
    public void setData(List<SearchItem> stationResults) {
        // For example, products carrying ids 5, 5 and 9, all valid and not other, add 5 once and 9
        // once. Ids listed by earlier calls or by loadSelectedValues are skipped.
        for (SearchItem station : stationResults) {
            for (ChargeStationProduct chargeStation : station.getChargeProducts().getChargeStationProductList()) {
                int networkId = chargeStation.getChargingNetworkId();
                if (networkMapper.validNetworkId(networkId)
                        && !networkList.contains(networkId)
                        && !networkMapper.isOtherNetwork(networkId)) {
                    updateNetworkList(networkId, false);
                }
            }
        }
        // Sorting comes before setFilters so the positions the view model uses match the ones
        // getSelectedNetworks reads. With labels Zeta for 5 and Alpha for 9, id 9 ends up at index
        // 0.
        Collections.sort(filters,
                (firstItem, secondItem) -> ((FindCheckboxFilterViewModel) firstItem.getViewModel()).textBodyValue()
                        .compareTo(((FindCheckboxFilterViewModel) secondItem.getViewModel()).textBodyValue()));
        findListFilterViewModel.setFilters(filters);
        setHasLayout(!networkList.isEmpty());
    }

    @Override
    public boolean isGroupFilter() {
        // False when one network is selected, true when two or more are.
        return getSelectedNetworks().size() > 1;
    }

    @Override
    public void loadSelectedValues(BaseFilterModel filterModel) {
        if (filterModel instanceof ChargingStationFilterModel) {
            for (Integer networkId : ((ChargingStationFilterModel) filterModel).getNetworkList()) {
                if (!networkList.contains(networkId)) {
                    updateNetworkList(networkId, true);
                } else {
                    // The id is already listed, so this ticks every checkbox whose id equals the
                    // stored one instead of adding another.
                    for (int i = 0; i < filters.size(); i++) {
                        FindCheckboxFilterViewModel listedViewModel = (FindCheckboxFilterViewModel) filters.get(i).getViewModel();
                        if (networkId.equals(listedViewModel.getFilterId())) {
                            listedViewModel.setLastSelectedValue(true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder filterModelBuilder) {
        // Selected ids go to the builder's network list setter; any other builder type falls back
        // to the base behaviour.
        if (filterModelBuilder instanceof ChargingStationFilterModel.Builder) {
            ((ChargingStationFilterModel.Builder) filterModelBuilder).setNetworkNameList(getSelectedNetworks());
        } else {
            super.storeSelectedValues(filterModelBuilder);
        }
    }

    @Override
    public String getTitle() {
        List<Integer> selectedNetworks = getSelectedNetworks();
        // A single selection shows that network's mapped name, so selecting only index 0 in the
        // example gives Alpha; zero or several selections use the base title.
        if (selectedNetworks.size() == 1) {
            return networkMapper.map(selectedNetworks.get(0));
        }

        return super.getTitle();
    }
}
