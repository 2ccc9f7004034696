package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.utils.AddressLineFormatter;

public class ReviewHeaderAddressViewModel extends HeaderAddressViewModel implements ReviewAdapterItem {

    public ReviewHeaderAddressViewModel(ConfigurationProvider configurationProvider,
                                        AddressLineFormatter addressLineFormatter) {
        super(configurationProvider, addressLineFormatter);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
