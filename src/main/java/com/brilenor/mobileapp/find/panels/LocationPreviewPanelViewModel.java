package com.brilenor.mobileapp.find.panels;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.map.MapViewModel;
import com.melbevan.map.builders.MapPinViewModel;
import com.melbevan.map.mapusecases.EntityLocationMapEvent;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.list.ListItemEventBusWrapper;
import com.brilenor.mobileapp.find.map.MapMarkerActionSubject;
import com.brilenor.mobileapp.find.map.markers.LocationPinMarkerData;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeselectLocationPinUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeselectMapMarkerAndAnimateUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDismissLocationPanelUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindTriggerDetailsActivityEventUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.MapDirectionsUseCase;
import com.lincoln.lincolnway.R;

import app.util.CharCodec;
import app.util.RotatingStateStore;
import app.util.StringCharIterator;

public class LocationPreviewPanelViewModel extends BaseLifecycleViewModel implements MapPinViewModel {

    public final ObservableInt imageViewLogoSrc = new ObservableInt();
    public final ObservableInt imageViewLogoHolderSrc = new ObservableInt();
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> address = new ObservableField<>();
    public final ObservableField<String> distance = new ObservableField<>();
    public final ObservableBoolean showDistance = new ObservableBoolean(false);

    public final DistanceUnitHelper distanceUnitHelper;
    public final TransientDataProvider transientDataProvider;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final MapViewModel mapViewModel;
    public final ListItemEventBusWrapper listItemEventBusWrapper;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final MapMarkerActionSubject mapMarkerActionSubject;
    public final FindLocationProviderWrapper findLocationProviderWrapper;

    public LocationPinMarkerData mapMarkerData;
    public int logoHolderDrawable = R.drawable.ic_find_pins_poi_search;
    public int logoDrawable = 0;
    public int logoHolderDrawableSelected = R.drawable.ic_find_pins_poi_search_selected;
    public int logoDrawableSelected = 0;

    public LocationPreviewPanelViewModel(DistanceUnitHelper distanceUnitHelper, TransientDataProvider transientDataProvider,
                                         DirectionsIntentBuilder directionsIntentBuilder, MapViewModel mapViewModel,
                                         ListItemEventBusWrapper listItemEventBusWrapper, LastMileDisplayedState lastMileDisplayedState,
                                         MapMarkerActionSubject mapMarkerActionSubject,
                                         FindLocationProviderWrapper findLocationProviderWrapper) {
        this.distanceUnitHelper = distanceUnitHelper;
        this.transientDataProvider = transientDataProvider;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.mapViewModel = mapViewModel;
        this.listItemEventBusWrapper = listItemEventBusWrapper;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.mapMarkerActionSubject = mapMarkerActionSubject;
        this.findLocationProviderWrapper = findLocationProviderWrapper;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToFindDismissLocationPanelUseCase() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(FindDeselectLocationPinUseCase.class)
                .subscribe(findDeselectLocationPinUseCase -> deselectPin(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToMarkerData() {
        subscribeOnLifecycle(mapViewModel.entityLocationPinObservable()
                .map(EntityLocationMapEvent::getMapMarkerData)
                .subscribe(this::setData, Throwable::printStackTrace));
    }

    @Override
    public void onPinSelected() {
        if (mapMarkerData.isSingleItem()) {
            selectPin();
            transientDataProvider.save(new FindDeselectMapMarkerAndAnimateUseCase(26));
        } else {
            mapMarkerActionSubject.showPreviewPanel(mapMarkerData);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        if (selected) {
            selectPin();
        } else {
            deselectPin();
        }
    }

    private void selectPin() {
        imageViewLogoHolderSrc.set(logoHolderDrawableSelected);
        imageViewLogoSrc.set(logoDrawableSelected);
    }

    private void deselectPin() {
        imageViewLogoHolderSrc.set(logoHolderDrawable);
        imageViewLogoSrc.set(logoDrawable);
    }

    public void onPanelEvent(int event) {
        switch (event) {
            case 0:
                deselectPin();
                sendDismissLocationPanelUseCase();
                break;
            case 2:
                sendStartDetailsActivityUseCase();
                break;
            case 1:
                sendDirectlyToVehicle();
                break;
        }
    }

    public void setData(BaseMapMarkerData data) {
        if (70 == data.getPinType()) {
            data.setListener(this);
            this.mapMarkerData = (LocationPinMarkerData) data;

            if (mapMarkerData.getLogoHolderDrawable() != 0) {
                logoHolderDrawable = mapMarkerData.getLogoHolderDrawable();
            }
            if (mapMarkerData.getLogoDrawable() != 0) {
                logoDrawable = mapMarkerData.getLogoDrawable();
            }
            if (mapMarkerData.getLogoHolderDrawableSelected() != 0) {
                logoHolderDrawableSelected = mapMarkerData.getLogoHolderDrawableSelected();
            }
            if (mapMarkerData.getLogoDrawableSelected() != 0) {
                logoDrawableSelected = mapMarkerData.getLogoDrawableSelected();
            }
            imageViewLogoHolderSrc.set(logoHolderDrawable);
            imageViewLogoSrc.set(logoDrawable);

            final DestinationLocationWrapper destinationLocationWrapper =
                    (DestinationLocationWrapper) mapMarkerData.getSearchItem().getLocation();
            setNameAndAddressData();
            setDistanceVisibility(destinationLocationWrapper);
            distance.set(distanceUnitHelper.getFormattedDistance(destinationLocationWrapper
                    .getDistanceFromUser().or(destinationLocationWrapper.getDistance())));
        } else {
            StringBuilder builder = new StringBuilder().append(data.getClass().getSimpleName());
            // The message suffix is stored encoded and decoded character by character
            short key = (short) (RotatingStateStore.current() ^ 0xffffed45);
            String encoded = "3ur~}}\u0002,mo)khyy$wq!Lna^pdigH`dBUe]Vb3OaM";
            int[] decoded = new int[encoded.length()];
            StringCharIterator iterator = new StringCharIterator(encoded);
            int index = 0;
            while (iterator.hasNext()) {
                int character = iterator.next();
                CharCodec codec = CharCodec.of(character);
                decoded[index] = codec.fromCode(key + key + key + index + codec.toCode(character));
                index++;
            }
            throw new ClassCastException(builder.append(new String(decoded, 0, index)).toString());
        }
    }

    private void setDistanceVisibility(DestinationLocationWrapper destinationLocationWrapper) {
        if (destinationLocationWrapper.getDistance() != -1) {
            subscribeOnLifecycle(findLocationProviderWrapper.isLocationConsentAllowed()
                    .firstOrError()
                    .subscribe(showDistance::set, throwable -> {
                        showDistance.set(false);
                        throwable.printStackTrace();
                    }));
        } else {
            showDistance.set(false);
        }
    }

    private void setNameAndAddressData() {
        final String name = mapMarkerData.getSearchItem().getLocation().getDetails().getName();
        final String address = mapMarkerData.getSearchItem().getLocation().getDetails().getAddress().getAddress1();
        if (TextUtils.isBlank(name) && TextUtils.isBlank(address)) {
            this.name.set(mapMarkerData.getSearchItem().getLocation().getDetails().getAddress().getPostalCode());
            this.address.set(mapMarkerData.getSearchItem().getLocation().getDetails().getAddress().getCity());
        } else {
            this.name.set(name);
            this.address.set(address);
        }
    }

    private void sendDirectlyToVehicle() {
        if (!lastMileDisplayedState.get()) {
            startSendToVehicleActivity();
        }
    }

    private void sendDismissLocationPanelUseCase() {
        transientDataProvider.save(new FindDismissLocationPanelUseCase());
    }

    private void sendStartDetailsActivityUseCase() {
        transientDataProvider.save(new FindTriggerDetailsActivityEventUseCase(mapMarkerData.getSearchItem()));
    }

    private void startSendToVehicleActivity() {
        if (mapMarkerData != null) {
            directionsIntentBuilder.fromSearchItem(mapMarkerData.getSearchItem());
            directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());
            Intent intent = directionsIntentBuilder.buildExplicitIntent();
            listItemEventBusWrapper.startSendToVehicleActivity(intent);
        }
    }

    public void directionsClicked() {
        if (mapMarkerData != null) {
            directionsIntentBuilder.fromSearchItem(mapMarkerData.getSearchItem());
            directionsIntentBuilder.excludeRalraTro(lastMileDisplayedState.get());
            Intent intent = directionsIntentBuilder.build();
            transientDataProvider.save(new MapDirectionsUseCase(intent));
        }
    }
}
