package com.brilenor.mobileapp.move;

import android.graphics.Bitmap;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.melbevan.androidutils.ui.glide.GlideProvider;
import com.melbevan.pickup.models.Customer;
import com.melbevan.pickup.models.Dealer;
import com.melbevan.pickup.models.Driver;
import com.melbevan.pickup.models.TripDetailsResponse;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

/**
 * A person of a booked pickup and delivery trip on its details: the valet who drives the vehicle
 * (name and photo), or the dealer's service advisor (name, photo and a phone number to call).
 */
public class ComponentPdlValetItemViewModel extends BaseLifecycleViewModel implements PickupAndDeliveryAdapterItem {
    public final ObservableField<String> valetTitle = new ObservableField<>();
    public final ObservableField<String> valetName = new ObservableField<>();
    public final ObservableField<Bitmap> valetImage = new ObservableField<>();
    public final ObservableField<String> valetPhoneNumber = new ObservableField<>();
    public final ObservableBoolean isPhoneNumberVisible = new ObservableBoolean(false);
    public final UnboundViewEventBus eventBus;

    public ComponentPdlValetItemViewModel(boolean isValet, TripDetailsResponse tripDetailsResponse,
                                          ResourceProvider resourceProvider, GlideProvider glideProvider,
                                          UnboundViewEventBus eventBus) {
        this.eventBus = eventBus;
        List<String> photos = null;
        if (isValet) {
            valetTitle.set(resourceProvider.getString(R.string.move_pdl_reservations_hdr_valet));
            Driver driver = tripDetailsResponse.getDriver();
            if (driver != null) {
                valetName.set(driver.getDriverName());
                photos = driver.getDriverPhotos();
            }
        } else {
            valetTitle.set(resourceProvider.getString(R.string.move_pdl_reservations_hdr_advisor));
            Dealer dealer = tripDetailsResponse.getDealer();
            Customer advisor = dealer != null ? dealer.getContact() : null;
            if (advisor != null) {
                valetName.set(advisor.getFullName());
                valetPhoneNumber.set(advisor.getPhoneNumber());
                isPhoneNumberVisible.set(advisor.getPhoneNumber() != null && !advisor.getPhoneNumber().isEmpty());
                photos = advisor.getProfilePicList();
            }
        }
        if (photos != null && !photos.isEmpty()) {
            glideProvider.load(photos.get(0))
                    .asBitmap()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                            valetImage.set(resource);
                        }
                    });
        }
    }

    @Override
    public int getItemViewType() {
        return 3;
    }

    public void callPhoneNumber() {
        eventBus.send(DialerEvent.build(this).phoneNumber(valetPhoneNumber.get()));
    }

    /** Builds the valet and the service advisor rows of a trip. */
    public static class ComponentPdlValetItemViewModelFactory {
        public final ResourceProvider resourceProvider;
        public final GlideProvider glideProvider;
        public final UnboundViewEventBus eventBus;

        public ComponentPdlValetItemViewModelFactory(ResourceProvider resourceProvider, GlideProvider glideProvider, UnboundViewEventBus eventBus) {
            this.resourceProvider = resourceProvider;
            this.glideProvider = glideProvider;
            this.eventBus = eventBus;
        }

        public ComponentPdlValetItemViewModel newInstance(Boolean isValet, TripDetailsResponse tripDetailsResponse) {
            return new ComponentPdlValetItemViewModel(isValet, tripDetailsResponse, resourceProvider, glideProvider, eventBus);
        }
    }
}
