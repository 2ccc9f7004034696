/*
 * Runs a place-details screen. On create it takes the selected search item handed over through the
 * transient data store, fills the adapter with mapped detail rows and records analytics; for
 * search context 23 it first reloads the item and checks for a selected VIN before mapping. On
 * each resume it consumes one-shot use cases from the store (dealer deep link, close request) and
 * subscribes to use-case streams for directions, scheduling, ratings, pin updates, dialogs and
 * vehicle connection, turning each into an event-bus event. searchItem is shared state that most
 * handlers read and that the dealer, context-23 and pin-update paths replace. Subscriptions go
 * through subscribeOnLifecycle, and compositeDisposable is cleared on destroy.
 */
package com.brilenor.mobileapp.find.details;

import android.graphics.Bitmap;
import android.view.View;

import androidx.core.util.Pair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.map.MapStaticImageParamMapEvent;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.ev.publiccharging.payforcharging.views.chargestationdetails.ChargingStationDetailsManager;
import com.brilenor.ev.publiccharging.payforcharging.views.rating.RatingInfoDialogUseCase;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.cen.mile.LastMileDisplayedState;
import com.brilenor.mobileapp.find.details.mapper.NoOp;
import com.brilenor.mobileapp.find.details.mapper.SearchToDetailsMapper;
import com.brilenor.mobileapp.find.map.image.MapStaticImageProvider;
import com.brilenor.mobileapp.find.map.image.StaticMapMarkerBuilder;
import com.brilenor.mobileapp.find.map.markers.usecases.EventUpdatePinUseCase;
import com.brilenor.mobileapp.find.park.FindParkReviewActivity;
import com.brilenor.mobileapp.find.preferreddealer.SetPreferredDealerObservable;
import com.brilenor.mobileapp.find.sendtovehicle.DirectionsIntentBuilder;
import com.brilenor.mobileapp.find.sendtovehicle.FindCenServiceManager;
import com.brilenor.mobileapp.find.sendtovehicle.FindConnectToVehicleActivity;
import com.brilenor.mobileapp.move.garagevehicle.CurrentVehicleSelectionProvider;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.AndroidAutoWarningHelper;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.OsbUnavailableDialogHelper;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.CloseFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.DirectionsActionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.EvTripPlannerRouteGeneratedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HeaderScheduleServicesUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HideInfoMessageBannerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RatingActionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.RatingSearchItemUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SendToVehicleSwipeUpUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SetDealerAddressUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsActivityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.StartFindDetailsForDealerUseCase;
import com.brilenor.mobileapp.shared.dealer.DealerManager;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Arrays;
import java.util.List;

import app.util.ClockHash;
import app.util.IntOperation;
import app.util.StringCharIterator;

public class FindDetailsViewModel extends BaseLifecycleViewModel {

    public final UnboundViewEventBus eventBus;
    public final TransientDataProvider transientDataProvider;
    public final SearchToDetailsMapper searchToDetailsMapper;
    public final FindDetailsAdapter findDetailsAdapter;
    public final FindAnalyticsManager findAnalyticsManager;
    public final DirectionsIntentBuilder directionsIntentBuilder;
    public final ConfigurationProvider configurationProvider;
    public final FindCenServiceManager findCenServiceManager;
    public final AndroidAutoWarningHelper androidAutoWarningHelper;
    public final OsbUnavailableDialogHelper osbUnavailableDialogHelper;
    public final LastMileDisplayedState lastMileDisplayedState;
    public final DealerManager dealerManager;
    public final MapStaticImageProvider mapStaticImageProvider;
    public final StaticMapMarkerBuilder staticMapMarkerBuilder;
    public final GarageVehicleProvider garageVehicleProvider;
    public final ChargingStationDetailsManager chargingStationDetailsManager;
    public final RxSchedulerProvider rxSchedulerProvider;
    public final CurrentVehicleSelectionProvider currentVehicleSelectionProvider;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    /**
     * String resource id for the call-to-action button, set to the pin-parking label at the end of
     * every ON_CREATE pass whether or not a start request was found.
     */
    public final ObservableField<Integer> buttonText = new ObservableField<>();
    /**
     * Static map image and its pin view, both filled by onMapViewInflated; pinView alone is also
     * replaced when an EventUpdatePinUseCase arrives.
     */
    public final ObservableField<Bitmap> mapTileBitmap = new ObservableField<>();
    public final ObservableField<View> pinView = new ObservableField<>();

    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Item being shown. It stays null until loadDetailsData or the dealer deep link sets it, and
     * onMapViewInflated and the pin-update handler skip their work while it is null.
     */
    public SearchItem searchItem;
    /**
     * Whether a current vehicle VIN was present; only the context-23 load sets it, and
     * refreshAdapter passes it to the mapper, so other paths keep false.
     */
    public boolean isVinPresent;

    public FindDetailsViewModel(UnboundViewEventBus eventBus,
                         TransientDataProvider transientDataProvider,
                         SearchToDetailsMapper searchToDetailsMapper,
                         FindDetailsAdapter.Factory findDetailsAdapterFactory,
                         FindAnalyticsManager findAnalyticsManager,
                         DirectionsIntentBuilder directionsIntentBuilder,
                         ConfigurationProvider configurationProvider,
                         FindCenServiceManager findCenServiceManager,
                         AndroidAutoWarningHelper androidAutoWarningHelper,
                         SetPreferredDealerObservable setPreferredDealerObservable,
                         OsbUnavailableDialogHelper osbUnavailableDialogHelper,
                         LastMileDisplayedState lastMileDisplayedState,
                         DealerManager dealerManager,
                         ChargingStationDetailsManager chargingStationDetailsManager,
                         RxSchedulerProvider rxSchedulerProvider,
                         MapStaticImageProvider mapStaticImageProvider,
                         StaticMapMarkerBuilder staticMapMarkerBuilder,
                         GarageVehicleProvider garageVehicleProvider,
                         CurrentVehicleSelectionProvider currentVehicleSelectionProvider,
                         SearchContextExtrasProvider searchContextExtrasProvider) {
        this.eventBus = eventBus;
        this.transientDataProvider = transientDataProvider;
        this.searchToDetailsMapper = searchToDetailsMapper;
        // The adapter is created once per view model from the factory, so every setData call below
        // refreshes the same instance that getAdapter returns.
        this.findDetailsAdapter = findDetailsAdapterFactory.newInstance();
        this.findAnalyticsManager = findAnalyticsManager;
        this.directionsIntentBuilder = directionsIntentBuilder;
        this.configurationProvider = configurationProvider;
        this.findCenServiceManager = findCenServiceManager;
        this.androidAutoWarningHelper = androidAutoWarningHelper;
        this.osbUnavailableDialogHelper = osbUnavailableDialogHelper;
        this.lastMileDisplayedState = lastMileDisplayedState;
        this.dealerManager = dealerManager;
        this.mapStaticImageProvider = mapStaticImageProvider;
        this.staticMapMarkerBuilder = staticMapMarkerBuilder;
        this.garageVehicleProvider = garageVehicleProvider;
        this.chargingStationDetailsManager = chargingStationDetailsManager;
        this.rxSchedulerProvider = rxSchedulerProvider;
        this.currentVehicleSelectionProvider = currentVehicleSelectionProvider;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void loadDetailsData() {
        // The block runs only when a start request is waiting, and removing it consumes it, so a
        // later ON_CREATE without a new request leaves searchItem and the adapter as they were.
        if (transientDataProvider.containsUseCase(StartFindDetailsActivityUseCase.class)) {
            // A pending close request is dropped here so that closeFindDetailsIfRequired, which
            // runs on resume, does not finish the screen that is just being opened.
            if (transientDataProvider.containsUseCase(CloseFindDetailsActivityUseCase.class)) {
                transientDataProvider.remove(CloseFindDetailsActivityUseCase.class);
            }
            StartFindDetailsActivityUseCase useCase = transientDataProvider.remove(StartFindDetailsActivityUseCase.class);
            searchItem = useCase.getSearchItem();

            // Context 23 goes through the charging-station manager: the latest item is zipped with
            // the first emission of the selected VIN on the IO scheduler, and the adapter is
            // filled on the main thread once both arrive; until then the adapter keeps whatever
            // data it had.
            if (searchItem.getSearchContext() == 23) {
                subscribeOnLifecycle(chargingStationDetailsManager.getLatestSearchItem(searchItem)
                        .zipWith(currentVehicleSelectionProvider.getCurrentSelectedVin().firstOrError(), Pair::create)
                        .subscribeOn(rxSchedulerProvider.getIoScheduler())
                        .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                        .subscribe(pair -> {
                            searchItem = pair.first;
                            isVinPresent = pair.second.isPresent();
                            refreshAdapter();
                        }, Throwable::printStackTrace));
            } else {
                // Other contexts are mapped at once, passing false for the VIN flag.
                findDetailsAdapter.setData(searchToDetailsMapper.map(searchItem, getViewCallbackEmitter(),
                        false));
            }
            // Analytics use the item that was passed in, not the reloaded context-23 item, because
            // the zip result arrives later.
            String businessName = getBusinessName();
            findAnalyticsManager.trackFindCategoryDetails(searchContextExtrasProvider.getSearchContextUi(searchItem.getSearchContext()), businessName);
            trackParkingDetails();
        }
        buttonText.set(R.string.find_park_details_pinparking_cta);
    }

    /**
     * Prefers the company field and falls back to the name when TextUtils.isBlank reports the
     * company blank.
     */
    private String getBusinessName() {
        return TextUtils.isBlank(searchItem.getLocation().getDetails().getCompany()) ?
                searchItem.getLocation().getDetails().getName() : searchItem.getLocation().getDetails().getCompany();
    }

    /**
     * Posts a HideInfoMessageBannerUseCase whenever this screen is destroyed, for whichever
     * observer of the transient store handles it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void hideBanner() {
        transientDataProvider.save(new HideInfoMessageBannerUseCase());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void checkIfDealerDeeplinkExists() {
        // remove returns null when no dealer deep link is stored, so ordinary resumes do nothing
        // here.
        StartFindDetailsForDealerUseCase startFindDetailsForDealerUseCase =
                transientDataProvider.remove(StartFindDetailsForDealerUseCase.class);
        if (startFindDetailsForDealerUseCase != null) {
            // The progress bar is shown before the dealer lookup and hidden either in the success
            // handler or in handleError, so it is not left spinning on failure.
            transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
            subscribeOnLifecycle(dealerManager.getDealerInfo((startFindDetailsForDealerUseCase.getDealerId()))
                    .subscribe(singleDealerSearchItem -> {
                        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
                        // The dealer result replaces searchItem as a context-3 item built from the
                        // dealer location, mapped with the VIN flag false.
                        searchItem = new SearchItem(3, singleDealerSearchItem.getDealer().getLocation(), null);
                        findDetailsAdapter.setData(searchToDetailsMapper.map(searchItem, getViewCallbackEmitter(),
                        false));
                    }, this::handleError));
        }
    }

    /**
     * Hides the progress bar and finishes the screen, since without dealer data there is nothing
     * to show.
     */
    private void handleError(Throwable throwable) {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
        eventBus.send(FinishActivityEvent.build(this));
    }

    private void trackDirectionPopup() {
        // Drops any pending swipe-up use case before the directions analytics are sent.
        if (transientDataProvider.containsUseCase(SendToVehicleSwipeUpUseCase.class)) {
            transientDataProvider.remove(SendToVehicleSwipeUpUseCase.class);
        }
        // Takes the first garage-vehicle list, or an empty list if the source completes without
        // emitting, and blocks the calling thread until it is available.
        Single<List<GarageVehicleProfile>> garageVehicles = garageVehicleProvider.getGarageVehicleList().first(Arrays.asList(new GarageVehicleProfile[0]));
        findAnalyticsManager.trackDirectionsPopup(garageVehicles.blockingGet());
    }

    private void trackParkingDetails() {
        // Only context 1 sends the non-reservable parking event; other contexts send nothing here.
        if (searchItem.getSearchContext() == 1) {
            findAnalyticsManager.trackParkingNonReservable();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void clearSubscriptions() {
        compositeDisposable.clear();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void closeFindDetailsIfRequired() {
        // Finishes the screen when a close request was left in the store; removing it first stops
        // it finishing again on the next resume.
        if (transientDataProvider.containsUseCase(CloseFindDetailsActivityUseCase.class)) {
            transientDataProvider.remove(CloseFindDetailsActivityUseCase.class);
            eventBus.send(FinishActivityEvent.build(this));
        }
    }

    public FindDetailsAdapter getAdapter() {
        return findDetailsAdapter;
    }

    public void showInfoDialog(RatingInfoDialogUseCase useCase) {
        // Decodes the button type string at runtime
        short key = (short) (ClockHash.hash() ^ 0x39cc);
        // The array is sized by the literal's char count, while the loop fills it per code point,
        // and index records how many slots were written.
        int[] codePoints = new int["OPFI<LR".length()];
        StringCharIterator iterator = new StringCharIterator("OPFI<LR");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            IntOperation operation = IntOperation.of(codePoint);
            codePoints[index] = operation.fromInt(key + key + index + operation.toInt(codePoint));
            index++;
        }
        String buttonType = new String(codePoints, 0, index);
        // A single OK button, so index 0 is the only index infoDialogListener reacts to.
        List<Pair<Integer, String>> buttons = Arrays.asList(Pair.create(R.string.move_ev_common_ok_button, buttonType));
        // The dialog carries infoDialogListener, so its button presses route back to this view
        // model.
        FordDialogEvent fordDialogEvent = FordDialogEvent.build(this)
                .dialogBody(R.string.find_charging_plug_score_rating_info_text)
                .dialogTitle(R.string.find_charging_location_details_rating)
                .iconResId(R.drawable.ic_warning_oval)
                .buttonListWithType(buttons)
                .listener(infoDialogListener);
        eventBus.send(fordDialogEvent);
    }

    /**
     * Called by the view once its size is known; does nothing before searchItem is set. Note the
     * event takes height before width.
     */
    public void onMapViewInflated(int screenWidth, int screenHeight) {
        if (searchItem != null) {
            MapStaticImageParamMapEvent staticMapData = new MapStaticImageParamMapEvent(searchItem.getLocation().getDetails().getAddress().getCoordinates(), screenHeight, screenWidth);

            // The LDS flag from configuration is read on each call, and a successful result sets
            // both the bitmap and the pin view together.
            subscribeOnLifecycle(mapStaticImageProvider.getMapImageForSinglePinObservable(searchItem, staticMapData,
                    configurationProvider.getConfiguration().isLdsEnabled())
                    .subscribe(mapStaticImageData -> {
                        mapTileBitmap.set(mapStaticImageData.getBitmap());
                        pinView.set(mapStaticImageData.getPinView());
                    }, Throwable::printStackTrace));
        }
    }

    /**
     * Read from configuration on each call rather than cached.
     */
    public boolean showFindDetailsDisclaimer() {
        return configurationProvider.getConfiguration()
                .shouldShowFindDetailsDisclaimer();
    }

    @Override
    public void onOptionsItemSelected(int itemId) {
        // Only the toolbar home item is handled; it clears any generated EV trip route use case
        // before finishing, so it does not outlive this screen.
        if (itemId == android.R.id.home) {
            removeEvTripPlannerRouteGeneratedUseCase();
            eventBus.send(FinishActivityEvent.build(this)
                    .finishActivityEvent());
        }
    }

    private void removeEvTripPlannerRouteGeneratedUseCase() {
        if (transientDataProvider.containsUseCase(EvTripPlannerRouteGeneratedUseCase.class)) {
            transientDataProvider.remove(EvTripPlannerRouteGeneratedUseCase.class);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToOnClickListeners() {
        // Directions placard click listener
        subscribeOnLifecycle(transientDataProvider.observeUseCase(DirectionsActionUseCase.class)
                .subscribe(o -> {
                    // Analytics run first and block on the garage list before the use case is
                    // removed and the intent is built.
                    trackDirectionPopup();
                    DirectionsActionUseCase useCase = transientDataProvider.remove(DirectionsActionUseCase.class);
                    // With coordinates from the placard the intent is built from those components;
                    // otherwise from searchItem alone. Both paths pass lastMileDisplayedState to
                    // excludeRalraTro and launch an external application.
                    if (useCase.getCoordinates() != null) {
                        eventBus.send(StartActivityEvent.build(this)
                                .setIntent(directionsIntentBuilder.fromComponents(searchItem, useCase.getCoordinates(), useCase.getName(), useCase.getPhoneNumber(),
                                        useCase.getAddress(), useCase.getCity())
                                        .excludeRalraTro(lastMileDisplayedState.get())
                                        .build())
                                .launchExternalApplication(true));
                    } else {
                        eventBus.send(StartActivityEvent.build(this)
                                .setIntent(directionsIntentBuilder.fromSearchItem(searchItem)
                                        .excludeRalraTro(lastMileDisplayedState.get())
                                        .build())
                                .launchExternalApplication(true));
                    }
                }, Throwable::printStackTrace));

        // Header ScheduleServices click listener
        subscribeOnLifecycle(
                transientDataProvider.observeUseCase(HeaderScheduleServicesUseCase.class).subscribe(useCase -> {
                    transientDataProvider.remove(HeaderScheduleServicesUseCase.class);
                    // A configured class of NoOp means no scheduling activity exists, so a dialog
                    // about the item's location details is sent instead of starting an activity.
                    Class<?> clazz = configurationProvider.getConfiguration().getScheduleServiceActivity();
                    if (!NoOp.class.equals(clazz)) {
                        eventBus.send(StartActivityEvent.build(this).activityName(clazz));
                    } else {
                        osbUnavailableDialogHelper.sendFordDialogEvent(this, searchItem.getLocation().getDetails());
                    }
                }, Throwable::printStackTrace));

        // Rating click listener
        subscribeOnLifecycle(transientDataProvider.observeUseCase(RatingActionUseCase.class).subscribe(rating -> {
            findAnalyticsManager.trackFindCategoryDetailsRatings(searchContextExtrasProvider.getSearchContextUi(searchItem));
            transientDataProvider.remove((RatingActionUseCase.class));
            // The current searchItem is stored as RatingSearchItemUseCase before
            // FindParkReviewActivity starts, handing the item over through the store.
            transientDataProvider.save(new RatingSearchItemUseCase(searchItem));
            eventBus.send(StartActivityEvent.build(this).activityName(FindParkReviewActivity.class));
        }, Throwable::printStackTrace));
    }

    /**
     * Dismisses on button index 0, the only button showInfoDialog adds; any other index is
     * ignored.
     */
    public FordDialogListener infoDialogListener = new FordDialogListener() {
        @Override
        public void onButtonClickedAtIndex(int buttonIndex) {
            if (buttonIndex == 0) {
                dismissDialog();
            }
        }
    };

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToUpdatePinEvent() {
        // Replaces the pin and searchItem with the item from the update, but only once searchItem
        // is set; before that the update is consumed and discarded.
        subscribeOnLifecycle(transientDataProvider.observeUseCase(EventUpdatePinUseCase.class).subscribe(o -> {
            EventUpdatePinUseCase eventUpdatePinUseCase = transientDataProvider.remove((EventUpdatePinUseCase.class));
            if (searchItem != null) {
                SearchItem updatedSearchItem = eventUpdatePinUseCase.getSearchItem();
                subscribeOnLifecycle(staticMapMarkerBuilder.getMapMarkerFromSearchItem(updatedSearchItem)
                        .firstOrError()
                        .subscribe(view -> pinView.set(view), Throwable::printStackTrace));
                // searchItem is swapped at once, while the new marker view arrives asynchronously
                // through firstOrError and then replaces pinView.
                searchItem = updatedSearchItem;
            }
        }, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToFordDialogEventBehaviorSubject() {
        // Sends a pending dialog only while it is marked shown, then posts it back with
        // isShown(false) so the same event is not sent again on the next emission or resume.
        subscribeOnLifecycle(findCenServiceManager.getFordDialogEventBehaviorSubject()
                .subscribe(fordDialogEvent -> {
                    if (fordDialogEvent.getIsShown()) {
                        eventBus.send(fordDialogEvent);
                        findCenServiceManager.postFordDialogEventBehaviorSubject(fordDialogEvent.isShown(false));
                    }
                }, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToChargeStationInfoDialog() {
        subscribeOnLifecycle(transientDataProvider.observeUseCase(RatingInfoDialogUseCase.class)
                .subscribe(useCase -> {
                    // The use case is consumed before the dialog is shown, so one request produces
                    // one dialog.
                    transientDataProvider.remove(RatingInfoDialogUseCase.class);
                    showInfoDialog(useCase);
                }, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToHeaderAddressChangeEvent() {
        // Any SetDealerAddressUseCase emission remaps the adapter with the current searchItem and
        // VIN flag; this handler does not remove the use case.
        subscribeOnLifecycle(
                transientDataProvider.observeUseCase(SetDealerAddressUseCase.class)
                        .subscribe(o -> refreshAdapter(), Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void subscribeToFindConnectToVehicleActivityPublishSubject() {
        subscribeOnLifecycle(findCenServiceManager.getFindConnectToVehicleActivityPublishSubject()
                .subscribe(shouldStartFindConnectToVehicleActivity -> {
                    // On a true signal the flag is first reset to false so it fires once; the
                    // Android Auto warning is sent when the helper supplies one, with
                    // startConnectToVehicleActivity as its follow-up, otherwise the activity
                    // starts directly.
                    if (shouldStartFindConnectToVehicleActivity) {
                        findCenServiceManager.postToFindConnectToVehicleActivityBehaviorSubjectEvent(false);
                        Optional<FordDialogEvent> fordDialogEvent =
                                androidAutoWarningHelper.getFordDialogEvent(this, this::startConnectToVehicleActivity);
                        if (fordDialogEvent.isPresent()) {
                            eventBus.send(fordDialogEvent.get());
                        } else {
                            startConnectToVehicleActivity();
                        }
                    }
                }, Throwable::printStackTrace));
    }

    private void startConnectToVehicleActivity() {
        eventBus.send(StartActivityEvent.build(this)
                .activityName(FindConnectToVehicleActivity.class));
    }

    /**
     * Rebuilds every row from the current searchItem and isVinPresent, so it must run after either
     * of them changes.
     */
    public void refreshAdapter() {
        findDetailsAdapter.setData(searchToDetailsMapper.map(searchItem, getViewCallbackEmitter(), isVinPresent));
    }
}
