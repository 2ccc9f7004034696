package com.brilenor.mobileapp.find.park;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.park.models.ParkingLotReview;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.park.providers.ParkProvider;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.RatingSearchItemUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

public class ReviewViewModel extends BaseLifecycleViewModel {

    public final Provider<ReviewItemViewModel> reviewItemViewModelProvider;
    public final ReviewHeaderAddressViewModel reviewHeaderAddressViewModel;
    public final ReviewHeaderRatingViewModel reviewHeaderRatingViewModel;
    public final ReviewTextOnlyViewModel reviewTextOnlyViewModel;
    public final ResourceProvider resourceProvider;
    public final TransientDataProvider transientDataProvider;
    public final ParkProvider parkProvider;
    public final UnboundViewEventBus unboundViewEventBus;
    public final ObservableField<RatingReviewsAdapter> ratingReviewsAdapter = new ObservableField<>();

    public ReviewViewModel(ResourceProvider resourceProvider,
                           TransientDataProvider transientDataProvider,
                           RatingReviewsAdapter.RatingReviewsAdapterFactory ratingReviewsAdapterFactory,
                           ParkProvider parkProvider,
                           Provider<ReviewHeaderAddressViewModel> addressViewModelProvider,
                           Provider<ReviewHeaderRatingViewModel> ratingViewModelProvider,
                           Provider<ReviewTextOnlyViewModel> textOnlyViewModelProvider,
                           Provider<ReviewItemViewModel> reviewItemViewModelProvider,
                           UnboundViewEventBus unboundViewEventBus) {
        this.resourceProvider = resourceProvider;
        this.transientDataProvider = transientDataProvider;
        this.reviewItemViewModelProvider = reviewItemViewModelProvider;
        this.unboundViewEventBus = unboundViewEventBus;
        ratingReviewsAdapter.set(ratingReviewsAdapterFactory.newInstance());
        this.parkProvider = parkProvider;

        this.reviewHeaderAddressViewModel = addressViewModelProvider.get();
        this.reviewHeaderRatingViewModel = ratingViewModelProvider.get();
        this.reviewTextOnlyViewModel = textOnlyViewModelProvider.get();
    }

    private List<ReviewAdapterItem> buildViewModels(SearchItem item, List<ParkingLotReview> parkingLotReviewList) {
        ParkLocationWrapper locationWrapper = (ParkLocationWrapper) item.getLocation();

        List<ReviewAdapterItem> viewModels = new ArrayList<>();

        reviewHeaderAddressViewModel.setHeaderData(locationWrapper.getDetails().getName(), locationWrapper.getDetails(), R.drawable.ic_park);
        viewModels.add(reviewHeaderAddressViewModel);

        reviewHeaderRatingViewModel.setData(R.string.find_park_details_rating_subheader, locationWrapper.getRatings().getRatingCount(), locationWrapper.getRatings().getScore());
        viewModels.add(reviewHeaderRatingViewModel);

        String parkReviewsTitle = resourceProvider.getString(R.string.find_park_parking_reviews_title);

        reviewTextOnlyViewModel.setData(parkReviewsTitle, false);
        viewModels.add(reviewTextOnlyViewModel);

        for (ParkingLotReview parkingLotReview : parkingLotReviewList) {
            String reviewText = parkingLotReview.getReview();
            if (!TextUtils.isBlank(reviewText)) {
                ReviewItemViewModel reviewItemViewModel = reviewItemViewModelProvider.get();
                reviewItemViewModel.setData((float) parkingLotReview.getRating(), reviewText);
                viewModels.add(reviewItemViewModel);
            }
        }

        return viewModels;
    }

    @Override
    public void onOptionsItemSelected(int menuItemId) {
        if (menuItemId == android.R.id.home) {
            FinishActivityEvent activityEvent = FinishActivityEvent.build(this);
            activityEvent.finishActivityEvent();
            unboundViewEventBus.send(activityEvent);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void subscribeToOnClickListeners() {
        if (transientDataProvider.containsUseCase(RatingSearchItemUseCase.class)) {
            RatingSearchItemUseCase service = transientDataProvider.remove(RatingSearchItemUseCase.class);

            SearchItem item = service.getSearchItem();

            int location_id = Integer.parseInt(item.getLocation().getDetails().getId());
            int partner_id = Integer.parseInt(item.getLocation().getCslDetails().getPartner());

            parkProvider.getParkingLotReviews(location_id, partner_id, null)
                    .subscribe(parkingLotReviewsResponse ->
                                    ratingReviewsAdapter.get().setData(
                                            buildViewModels(item, parkingLotReviewsResponse.getParkingLotReviews())),
                            Throwable::printStackTrace);
        }
    }
}
