/*
 * Connector (plug) type section of the charging station find filters. loadSelectedValues adds a
 * selected image-checkbox entry for each connector ID in a saved ChargingStationFilterModel.
 * setData adds unselected entries for the default connector types. storeSelectedValues writes the
 * IDs of the ticked entries back into a model builder. connectorTypes records which IDs already
 * have an entry, and filters holds the entries in the order they were added. If saved values are
 * loaded before setData, setData skips the saved types rather than adding them again.
 */
package com.brilenor.mobileapp.find.filters.chargingstations.connectortype;

import com.melbevan.search.models.SearchItem;
import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.mobileapp.find.filters.FindListFilter;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilter;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModel;
import com.brilenor.mobileapp.find.filters.repository.BaseFilterModelBuilder;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class ConnectorTypeListFilter extends FindListFilter {

    /**
     * Connector IDs that already have an entry in filters. updateConnectorTypeList adds each ID at
     * most once, and setData reads this list to skip defaults that are already present.
     */
    public final List<Integer> connectorTypes = new ArrayList<>();

    public final ResourceProvider resourceProvider;
    public final Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider;
    public final ConfigurationProvider configurationProvider;
    public final ConnectorTypeMapper connectorTypeMapper;

    public ConnectorTypeListFilter(ConnectorTypeFilterViewModel viewModel,
                                   ResourceProvider resourceProvider,
                                   ConfigurationProvider configurationProvider,
                                   Provider<FindListImageCheckboxFilterViewModel> checkboxViewModelProvider,
                                   ConnectorTypeMapper connectorTypeMapper) {

        // The section header is read from resources and passed to the base class.
        super(viewModel, resourceProvider.getString(R.string.find_charging_filter_plug_types_header));
        this.resourceProvider = resourceProvider;
        this.checkboxViewModelProvider = checkboxViewModelProvider;
        this.connectorTypeMapper = connectorTypeMapper;
        this.configurationProvider = configurationProvider;
    }

    /**
     * Builds a new list on each call. SAE_COMBO_DC_CCS and J_1772 are always included.
     * TYPE_2_MENNEKES and TYPE_3 are added only when isEaBalanceEnabled is false. Example: enabled
     * gives two entries, disabled gives four.
     */
    private List<Integer> getDefaultConnectors() {

        List<Integer> defaultList = new ArrayList<>();
        defaultList.add(ConnectorTypeMapper.ConnectorTypeList.Companion.getSAE_COMBO_DC_CCS());
        defaultList.add(ConnectorTypeMapper.ConnectorTypeList.Companion.getJ_1772());
        if(!configurationProvider.getConfiguration().isEaBalanceEnabled()) {
            defaultList.add(ConnectorTypeMapper.ConnectorTypeList.Companion.getTYPE_2_MENNEKES());
            defaultList.add(ConnectorTypeMapper.ConnectorTypeList.Companion.getTYPE_3());
        }
        return defaultList;
    }

    @Override
    public int getFilterId() {
        return 206; // filter ID for Connector type filter
    }

    public List<Integer> getSelectedConnectorTypes() {
        List<Integer> selectedConnectorTypeList = new ArrayList<>();
        // Each value from getSelectedFilters is used as an index into filters, and the ID is read
        // from that entry's view model. Example: selected {0, 2} with filters [CCS, J1772, Type 2]
        // returns the CCS and Type 2 IDs.
        for (Integer integer : getViewModel().getSelectedFilters()) {
            FindListImageCheckboxFilterViewModel filterViewModel = (FindListImageCheckboxFilterViewModel) filters.get(integer).getViewModel();
            selectedConnectorTypeList.add(filterViewModel.getFilterId());
        }
        return selectedConnectorTypeList;
    }

    @Override
    public void loadSelectedValues(BaseFilterModel baseFilterModel) {
        // Any other model type is ignored, and the section is left unchanged.
        if (baseFilterModel instanceof ChargingStationFilterModel) {
            ChargingStationFilterModel findListFilterModel = (ChargingStationFilterModel) baseFilterModel;
            for (Integer connectorTypeId : findListFilterModel.getConnectorTypeList()) {
                // Each saved ID gets its own view model from the provider and is added as
                // selected.
                FindListImageCheckboxFilterViewModel viewModel = checkboxViewModelProvider.get();
                updateConnectorTypeList(connectorTypeId, true, viewModel);
            }
        }
    }

    @Override
    public void setData(List<SearchItem> data) {
        // Only defaults without an entry are added, and they are added unselected, so types loaded
        // earlier keep their selected entry.
        for (int connectorType : getDefaultConnectors()){
            if(!connectorTypes.contains(connectorType)){
                updateConnectorTypeList(connectorType, false, checkboxViewModelProvider.get());
            }
        }
        // The full list is handed over after all additions, so the view model sees saved and
        // default entries together.
        findListFilterViewModel.setFilters(filters);
        // The section gets a layout only when at least one connector type has an entry.
        setHasLayout(!connectorTypes.isEmpty());
    }

    @Override
    public void storeSelectedValues(BaseFilterModelBuilder baseModel) {
        // Only a charging station builder receives connector IDs. Every other builder falls back
        // to the base class behaviour.
        if(baseModel instanceof ChargingStationFilterModel.Builder){
            ChargingStationFilterModel.Builder findListModelBuilder = (ChargingStationFilterModel.Builder) baseModel;
            List<Integer> selectedConnectorTypeList = getSelectedConnectorTypes();
            findListModelBuilder.setConnectorTypeList(selectedConnectorTypeList);
        }else {
            super.storeSelectedValues(baseModel);
        }
    }

    /**
     * Records the ID once, fills the view model with the mapper's name and icon for that ID, and
     * appends a new checkbox entry to filters.
     */
    public void updateConnectorTypeList(int connectorTypeId, boolean isSelected, FindListImageCheckboxFilterViewModel viewModel){
        if (!connectorTypes.contains(connectorTypeId)) {
            connectorTypes.add(connectorTypeId);
        }

        viewModel.setFilterId(connectorTypeId);
        viewModel.setTextBody(resourceProvider.getString(connectorTypeMapper.getTypeName(connectorTypeId)));
        viewModel.setDrawable(resourceProvider.getDrawable(connectorTypeMapper.getDrawable(connectorTypeId)));
        // A false argument leaves the view model's last selected value as it was; it does not
        // clear it.
        if(isSelected) {
            viewModel.setLastSelectedValue(true);
        }
        FindListImageCheckboxFilter filter = new FindListImageCheckboxFilter(viewModel);
        filters.add(filter);
    }

    @Override
    public ConnectorTypeFilterViewModel getViewModel() {
        return (ConnectorTypeFilterViewModel) super.getViewModel();
    }

    @Override
    public boolean isGroupFilter() {
        // Two or more ticked connectors make this a group filter. Zero or one does not.
        return getSelectedConnectorTypes().size() > 1;
    }

    @Override
    public String getTitle() {
        List<Integer> connectorTypeList = getSelectedConnectorTypes();
        // With exactly one ticked connector the title is that connector's name. With none, or with
        // several, the base class title is used.
        if (connectorTypeList.size() == 1) {
            return resourceProvider.getString(connectorTypeMapper.getTypeName(connectorTypeList.get(0)));
        } else {
            return super.getTitle();
        }
    }
}
