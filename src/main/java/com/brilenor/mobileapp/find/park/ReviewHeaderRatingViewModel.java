package com.brilenor.mobileapp.find.park;

import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderRatingViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.lincoln.lincolnway.R;

public class ReviewHeaderRatingViewModel extends HeaderRatingViewModel implements ReviewAdapterItem {

    public final ResourceProvider resourceProvider;

    public ReviewHeaderRatingViewModel(HeaderStringFormatter stringFormatter,
                                       TransientDataProvider transientDataProvider,
                                       ResourceProvider resourceProvider) {
        super(stringFormatter, transientDataProvider, resourceProvider);
        this.resourceProvider = resourceProvider;
    }

    @Override
    public int getViewType() {
        return 1;
    }

    @Override
    public void setClickable(int averageRating) {
        viewClickable.set(false);
        ratingColour.set(resourceProvider.getColor(R.color.text_black));
    }
}
