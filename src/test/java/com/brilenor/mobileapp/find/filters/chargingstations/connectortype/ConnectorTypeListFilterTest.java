package com.brilenor.mobileapp.find.filters.chargingstations.connectortype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.brilenor.ev.publiccharging.payforcharging.utils.ConnectorTypeMapper;
import com.brilenor.mobileapp.application.FordApplication;
import com.brilenor.mobileapp.find.filters.FindListImageCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.ChargingStationFilterModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.configuration.UnitedStatesConfigurationBinding;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.dependencyinjection.component.ApplicationComponentImpl;
import com.lincoln.lincolnway.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The charging stations' plug type filter: the types offered, the ones restored as chosen, and what it saves. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FordApplication.class)
public class ConnectorTypeListFilterTest {

    private ResourceProvider resources;
    private ConfigurationProvider configuration;

    @Before
    public void aUnitedStatesAccount() {
        // A United States account has the Electrify America balance, which offers only CCS and J1772 by default.
        ApplicationComponentImpl component = (ApplicationComponentImpl) FordApplication.getComponent();
        UnitedStatesConfigurationBinding.bind(component);
        resources = component.provider(ResourceProvider.class).get();
        configuration = component.provider(ConfigurationProvider.class).get();
    }

    private ConnectorTypeListFilter filter(Integer... stored) {
        ConnectorTypeListFilter filter = new ConnectorTypeListFilter(new ConnectorTypeFilterViewModel(resources), resources,
                configuration, FindListImageCheckboxFilterViewModel::new, new ConnectorTypeMapper(resources));
        if (stored.length > 0) {
            ChargingStationFilterModel model = ChargingStationFilterModel.builder().setConnectorTypeList(Arrays.asList(stored)).build();
            filter.loadSelectedValues(model);
        }
        filter.setData(Collections.emptyList());
        return filter;
    }

    @Test
    public void theDefaultTypesFollowTheRestoredChoicesWhichStayChosenAndAreSavedAgain() {
        ConnectorTypeListFilter fresh = filter();
        assertEquals(Arrays.asList(13, 2), fresh.connectorTypes);
        assertTrue(fresh.getSelectedConnectorTypes().isEmpty());
        assertEquals(resources.getString(R.string.find_charging_filter_plug_types_header), fresh.getTitle());

        ConnectorTypeListFilter one = filter(2);
        assertEquals(Arrays.asList(2, 13), one.connectorTypes);
        assertEquals(Collections.singletonList(2), one.getSelectedConnectorTypes());
        assertEquals(resources.getString(com.brilenor.ev.publiccharging.R.string.find_charging_filter_plug_types_id_2), one.getTitle());
        assertFalse(one.isGroupFilter());
        ChargingStationFilterModel.Builder saved = ChargingStationFilterModel.builder();
        one.storeSelectedValues(saved);
        assertEquals(Collections.singletonList(2), saved.build().getConnectorTypeList());

        ConnectorTypeListFilter two = filter(13, 7);
        assertEquals(Arrays.asList(13, 7, 2), two.connectorTypes);
        List<Integer> chosen = two.getSelectedConnectorTypes();
        assertEquals(Arrays.asList(13, 7), chosen);
        assertTrue(two.isGroupFilter());
        assertEquals(resources.getString(R.string.find_charging_filter_plug_types_header), two.getTitle());
    }
}
