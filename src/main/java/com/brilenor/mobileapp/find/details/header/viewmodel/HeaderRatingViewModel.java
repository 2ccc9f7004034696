package com.brilenor.mobileapp.find.details.header.viewmodel;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.HeaderStringFormatter;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RatingActionUseCase;

/**
 * Rating row of a details header: the average score and how many reviews it rests on. A rated
 * place's row opens its reviews.
 */
public class HeaderRatingViewModel implements HeaderAdapterItem {

    public final HeaderStringFormatter stringFormatter;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;

    public final ObservableBoolean viewClickable = new ObservableBoolean(false);
    public final ObservableInt ratingColour = new ObservableInt();

    public int title;
    public float rating;
    public String reviews;

    public HeaderRatingViewModel(HeaderStringFormatter stringFormatter, TransientDataProvider transientDataProvider,
                                 ResourceProvider resourceProvider) {
        this.stringFormatter = stringFormatter;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
    }

    public void setData(int title, int reviewCount, float rating) {
        this.title = title;
        this.rating = rating;
        this.reviews = stringFormatter.formatReviewCount(reviewCount);
        setClickable(reviewCount);
    }

    /** Only a place with reviews has reviews to open; its row reads as a link. */
    public void setClickable(int reviewCount) {
        viewClickable.set(reviewCount > 0);
        ratingColour.set(resourceProvider.getColor(reviewCount > 0 ? R.color.brand_text_color : R.color.text_black));
    }

    public int getTitle() {
        return title;
    }

    public float getRating() {
        return rating;
    }

    public String getReviews() {
        return reviews;
    }

    public void onRatingClicked() {
        if (viewClickable.get()) {
            transientDataProvider.save(new RatingActionUseCase());
        }
    }

    @Override
    public int getItemViewType() {
        return 6;
    }
}
