/*
 * Extends the base dealer view model so the header list can gain an extra description item for
 * dealers whose details carry a matching payment value. Before the base class builds the rest of
 * the list, the dealer's payment field is compared against a string assembled at runtime, and only
 * an exact match appends the description to dealerInfoItems. Construction forwards every
 * dependency unchanged to the base class.
 */
package com.brilenor.mobileapp.find.details.dealer;

import com.melbevan.rxutils.RxSchedulerProvider;
import com.brilenor.mobileapp.find.dealer.DealerCountryChecker;
import com.brilenor.mobileapp.find.dealer.IDealerInfoProvider;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.StringCharIterator;

public class DealerViewModel extends BaseDealerViewModel {

    public DealerViewModel(HeaderAdapter.HeaderAdapterFactory headerAdapterFactory,
                           DealerItemViewModelMapper dealerItemViewModelMapper,
                           TransientDataProvider transientDataProvider,
                           GarageVehicleProvider garageVehicleProvider,
                           OsbDealerUseCaseFactory osbDealerUseCaseFactory,
                           IDealerInfoProvider dealerInfoProvider,
                           DealerCountryChecker dealerCountryChecker,
                           RxSchedulerProvider rxSchedulerProvider) {
        super(headerAdapterFactory, dealerItemViewModelMapper, transientDataProvider, garageVehicleProvider, osbDealerUseCaseFactory, dealerInfoProvider,
                dealerCountryChecker, rxSchedulerProvider);
    }

    /**
     * Appends the optional item before delegating to super.buildHeaderList, so it enters
     * dealerInfoItems ahead of anything the base method adds to that list afterwards.
     */
    @Override
    public void buildHeaderList(boolean isCouponsEnabled, HeaderAdapterItem headerAdapterItem) {
        // A null payment field skips the whole check, which keeps the later equals call from
        // running on null.
        if (dealerLocation.getDetails().getMblPay() != null) {
            String mblPay = dealerLocation.getDetails().getMblPay();
            // Decode the obfuscated value to compare against
            int key = RandomSource.nextInt();
            short shift = (short) ((key | 0x7a9d) & (~key | ~31389));
            // Sizes the array to one slot per character of the source literal; after the loop, i
            // equals the number of slots written and becomes the length passed to new String.
            int[] codes = new int["L".length()];
            StringCharIterator iterator = new StringCharIterator("L");
            int i = 0;
            while (iterator.hasNext()) {
                int code = iterator.nextChar();
                IntOperation operation = IntOperation.of(code);
                codes[i] = operation.encode((~i & shift | ~shift & i) + operation.decode(code));
                // Advances i by exactly one: for i = 0 it gives 0 + 1 = 1, for i = 1 it gives 1 +
                // 1 = 2, for i = 2 it gives 0 + 3 = 3.
                i = (i & 1) + (i | 1);
            }
            // The comparison is case-sensitive and whole-string, so a partial or differently cased
            // value adds nothing.
            if (mblPay.equals(new String(codes, 0, i))) {
                addItem(dealerInfoItems, dealerItemViewModelMapper.getDescriptionViewModel(R.string.find_dealer_mblpay_message));
            }
        }
        super.buildHeaderList(isCouponsEnabled, headerAdapterItem);
    }

}
