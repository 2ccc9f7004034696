/*
 * View model for the parking-spot image screen. It exposes the image as an observable File for
 * data binding and asks the event bus to close the screen when back is pressed.
 */
package com.brilenor.mobileapp.find.pinmyspot;

import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;

import java.io.File;

public class FindPinMySpotImageViewModel extends BaseLifecycleViewModel {

    public final LocalParkingSpotProvider localParkingSpotProvider;
    public UnboundViewEventBus eventBus;

    /**
     * Stays null until a stored spot with an image location is found.
     */
    public ObservableField<File> imageFile = new ObservableField<>();

    public FindPinMySpotImageViewModel(LocalParkingSpotProvider localParkingSpotProvider,
                                       UnboundViewEventBus eventBus) {
        this.localParkingSpotProvider = localParkingSpotProvider;
        this.eventBus = eventBus;
    }

    /**
     * The event carries this instance, and the activity's finish stream, keyed to this class,
     * closes the screen when it receives it.
     */
    public void backButtonClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }

    /**
     * Runs on every ON_RESUME and reads the stored parking location again each time.
     * subscribeOnLifecycle is given the subscription so it can end it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void getImageFile() {
        subscribeOnLifecycle(
                localParkingSpotProvider.getUserParkingLocation()
                        .subscribe(localParkingSpot -> {
                            // imageFile is set only when both the spot and its image path are
                            // present. Otherwise it keeps its previous value.
                            if (localParkingSpot.isPresent() && localParkingSpot.get().getImageLocation().isPresent()) {
                                imageFile.set(new File(localParkingSpot.get().getImageLocation().get()));
                            }
                        }, Throwable::printStackTrace));
    }
}
