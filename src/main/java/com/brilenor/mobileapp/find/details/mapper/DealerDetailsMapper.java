/*
 * Turns a dealer location into the header and dealer view models of the details screen. mapHeader
 * copies the dealer's details and fetches any SetDealerAddressUseCase from the
 * TransientDataProvider to override the name and address and pick the icon. It records in
 * showQuicklaneTab whether the quick lane tab applies. mapDealer passes that flag to the
 * DealerViewModel, so mapHeader must run first for the same dealer; otherwise mapDealer sees false
 * or the value left by an earlier call.
 */
package com.brilenor.mobileapp.find.details.mapper;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.brilenor.mobileapp.find.details.dealer.DealerViewModel;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SetDealerAddressUseCase;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class DealerDetailsMapper implements DetailsMapper<DealerLocationWrappper, SearchProduct> {
    /**
     * Written only by mapHeader and read by mapDealer; false until mapHeader runs.
     */
    public boolean showQuicklaneTab;

    public final Provider<HeaderViewModel> headerViewModelProvider;
    public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;
    public final Provider<DealerViewModel> dealerViewModelProvider;
    public final TransientDataProvider transientDataProvider;

    public DealerDetailsMapper(Provider<HeaderViewModel> headerViewModelProvider,
                               Provider<HeaderAddressViewModel> headerAddressViewModelProvider,
                               Provider<DealerViewModel> dealerViewModelProvider,
                               TransientDataProvider transientDataProvider) {
        this.headerViewModelProvider = headerViewModelProvider;
        this.headerAddressViewModelProvider = headerAddressViewModelProvider;
        this.dealerViewModelProvider = dealerViewModelProvider;
        this.transientDataProvider = transientDataProvider;
    }

    @Override
    public HeaderViewModel mapHeader(DealerLocationWrappper detailData) {
        List<HeaderAdapterItem> headerAdapterItems = new ArrayList<>();

        DetailsWrapper detailsWrapper = detailData.getDetails();
        // The copy keeps only id, name, company, address, phone and images; the setters below
        // change this copy, not the wrapper held by detailData.
        DetailsWrapper set = new DetailsWrapper(detailsWrapper.getId(), detailsWrapper.getName(), detailsWrapper.getCompany(), detailsWrapper.getAddress(), detailsWrapper.getPhone(), detailsWrapper.getImages());

        HeaderAddressViewModel headerAddressHeaderViewModel = headerAddressViewModelProvider.get();
        // Fetched through remove; when the result is null the copied name and address and the
        // plain dealer icon are used.
        SetDealerAddressUseCase setDealerAddressUseCase = transientDataProvider.remove(SetDealerAddressUseCase.class);

        if (setDealerAddressUseCase != null) {
            set.setName(setDealerAddressUseCase.getName());
            set.setAddress(setDealerAddressUseCase.getAddress());

            // Example: with isFastLane() true the header gets map_dealer_quicklane_logo and
            // showQuicklaneTab becomes true; with false it gets ic_dealer and the flag becomes
            // false.
            headerAddressHeaderViewModel.setHeaderData(setDealerAddressUseCase.getName(), set, (setDealerAddressUseCase.isFastLane() ? R.drawable.map_dealer_quicklane_logo : R.drawable.ic_dealer));
            showQuicklaneTab = setDealerAddressUseCase.isFastLane();
        } else {
            // The flag is reset here, so a quick lane value from a previous dealer does not carry
            // over.
            headerAddressHeaderViewModel.setHeaderData(set.getName(), set, R.drawable.ic_dealer);
            showQuicklaneTab = false;
        }

        headerAdapterItems.add(headerAddressHeaderViewModel);

        HeaderViewModel headerViewModel = headerViewModelProvider.get();
        // The header holds a single item, the address view model.
        headerViewModel.setData(headerAdapterItems);

        return headerViewModel;
    }

    @Override
    public DealerViewModel mapDealer(DealerLocationWrappper detailData) {
        DealerViewModel dealerViewModel = dealerViewModelProvider.get();
        dealerViewModel.setData(detailData, showQuicklaneTab);

        return dealerViewModel;
    }
}
