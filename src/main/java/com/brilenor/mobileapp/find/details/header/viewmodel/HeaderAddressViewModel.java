/*
 * Header row model for a place's name and address, exposed as observable fields for data binding.
 * setHeaderData fills the title, the two address lines and the icon. When the configuration
 * enables the EV trip planner, the text comes from AddressLineFormatter. Otherwise it is read
 * straight from the details' address. A second overload takes an address string that is already
 * formatted.
 */
package com.brilenor.mobileapp.find.details.header.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

import app.util.AssetExtractor;
import app.util.SeedSourceOne;

public class HeaderAddressViewModel implements HeaderAdapterItem {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<String> addressLine1 = new ObservableField<>();
    public final ObservableField<String> addressLine2 = new ObservableField<>();
    public final ObservableInt icon = new ObservableInt();
    /**
     * The divider starts visible; nothing in this class changes it.
     */
    public final ObservableBoolean showDivider = new ObservableBoolean(true);
    public final ConfigurationProvider configurationProvider;
    public final AddressLineFormatter addressLineFormatter;

    public HeaderAddressViewModel(ConfigurationProvider configurationProvider, AddressLineFormatter addressLineFormatter) {
        this.configurationProvider = configurationProvider;
        this.addressLineFormatter = addressLineFormatter;
    }

    public void setHeaderData(final String name, final DetailsWrapper details, int icon) {
        // The configuration is read on every call, so a change to the flag takes effect the next
        // time header data is set.
        if(configurationProvider.getConfiguration().isEvTripPlannerEnabled()) {
            this.addressLine1.set(addressLineFormatter.handleNameMatchesAddrLine1(details));
            this.title.set(addressLineFormatter.updateLocationName(details, name));
            this.addressLine2.set(addressLineFormatter.formatAddressFromDetails(details, false));
        } else {
            // This branch dereferences details.getAddress() several times, so it expects both
            // details and its address to be present.
            this.addressLine1.set(details.getAddress().getAddress1());
            this.title.set(name);
            String city = details.getAddress().getCity();
            String postalCodeSuffix;
            // With no postal code, addressLine2 is just the city. For example, city "Leeds" gives
            // "Leeds".
            if (details.getAddress().getPostalCode() == null) {
                postalCodeSuffix = "";
            } else {
                int seed = SeedSourceOne.seed();
                // The separator is decoded at runtime from a constant string and a key computed
                // from SeedSourceOne's seed. The postal code is then appended after it.
                postalCodeSuffix = AssetExtractor.decodeStringXor("S", (short) ((seed | 0xfffff00d) & (~seed | ~-4083)))
                        + details.getAddress().getPostalCode();
            }
            // String concatenation turns a null city into the text "null" instead of leaving it
            // out.
            this.addressLine2.set(city + postalCodeSuffix);
        }
        this.icon.set(icon);
    }

    /**
     * This overload leaves addressLine2 and showDivider untouched, so they keep any earlier
     * values.
     */
    public void setHeaderData(final String name, final String formattedAddress, int icon) {
        this.title.set(name);
        this.addressLine1.set(formattedAddress);
        this.icon.set(icon);
    }

    @Override
    public int getItemViewType() {
        // View type 0 tells this row apart from the other header rows, such as the call row (5)
        // and the cancel row (9).
        return 0;
    }
}
