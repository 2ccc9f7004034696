/*
 * A class whose only member is a constructor taking a ResourceProvider.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.brilenor.mobileapp.shared.datashare.ResourceProvider;

public class OsbDealerUseCaseFactory {

    public OsbDealerUseCaseFactory(ResourceProvider resourceProvider) {
    }
}
