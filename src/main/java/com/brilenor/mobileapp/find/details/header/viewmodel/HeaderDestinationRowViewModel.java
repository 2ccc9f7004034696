package com.brilenor.mobileapp.find.details.header.viewmodel;

import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.sendtovehicle.FindRecentDestinationsDetailsActivity;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRecentDestinationsDetailsUseCase;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

/**
 * One recent destination sent to the vehicle: its name and distance; a tap opens its details.
 */
public class HeaderDestinationRowViewModel implements HeaderAdapterItem {

    private static final int REQUEST_CODE_DESTINATION_DETAILS = 1;

    private final FindRecentDestinationsDetailsUseCase useCase;
    private final UnboundViewEventBus eventBus;
    private final TransientDataProvider transientDataProvider;
    private final DistanceUnitHelper distanceUnitHelper;

    public HeaderDestinationRowViewModel(FindRecentDestinationsDetailsUseCase useCase,
                                         UnboundViewEventBus eventBus,
                                         TransientDataProvider transientDataProvider,
                                         DistanceUnitHelper distanceUnitHelper) {
        this.useCase = useCase;
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.distanceUnitHelper = distanceUnitHelper;
    }

    @Override
    public int getItemViewType() {
        return 15;
    }

    public String getName() {
        return useCase.getAppLinkDestination().getName();
    }

    /** The distance from the user, or empty when it is not known. */
    public String getDistance() {
        return useCase.getDistance() != 0 ? distanceUnitHelper.getFormattedDistance(useCase.getDistance()) : "";
    }

    public void onItemClicked() {
        transientDataProvider.save(useCase);
        eventBus.send(StartActivityEvent.build(this)
                .activityName(FindRecentDestinationsDetailsActivity.class)
                .setStartActivityForResult(true)
                .setRequestCode(REQUEST_CODE_DESTINATION_DETAILS));
    }
}
