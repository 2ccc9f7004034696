package com.brilenor.mobileapp.find.sendtovehicle;

import android.content.Context;
import android.content.Intent;
import android.location.Address;

import androidx.core.util.Pair;

import com.melbevan.acvl.data.CVVehicle;
import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.models.FirstMileInfo;
import com.melbevan.applink.models.NavigationRoutingInfo;
import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.map.ReverseGeocodeAddress;
import com.melbevan.map_provider.location.GeocodeFactory;
import com.melbevan.park.providers.LocalParkingSpotProvider;
import com.melbevan.rxutils.RxSchedulerProvider;
import com.melbevan.search.models.SearchItem;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.TimeProvider;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.cen.mile.LastMileManager;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindConnectToVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.SendToVehicleSwipeUpUseCase;
import com.brilenor.mobileapp.shared.events.ComponentStateEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.notifications.NotificationIntentBuilder;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Arrays;
import java.util.List;

import app.util.AppInfoUtil;
import app.util.AppLinkManager;
import common.CharCodec;
import app.util.ClockHash;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import common.SeedProvider;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.ZipIntegrity;

public class FindCenServiceManager {
    public final Context context;
    public final UnboundViewEventBus eventBus;
    public final FindCenSubjectProvider findCenSubjectProvider;
    public final AppLinkManager appLinkManager;
    public final LocalParkingSpotProvider localParkingSpotProvider;
    public final TimeProvider timeProvider;
    public final TransientDataProvider transientDataProvider;
    public final ResourceProvider resourceProvider;
    public final LastMileRepository lastMileRepository;
    public final GeocodeFactory geocodeFactory;
    public final NotificationIntentBuilder notificationIntentBuilder;
    public final LastMileManager lastMileManager;
    public final FindAnalyticsManager findAnalyticsManager;
    public final RxSchedulerProvider rxSchedulerProvider;

    public NavigationRoutingInfo navigationRoutingInfo;
    public FirstMileInfo firstMileInfo;
    public final CenNavigationCapabilityProvider cenCapabilityProvider;
    public SearchItem searchItemToBeStored;

    public final BehaviorSubject<Boolean> findConnectToVehicleActivityBehaviourSubject = BehaviorSubject.create();
    public final BehaviorSubject<FordDialogEvent> fordDialogEventBehaviorSubject = BehaviorSubject.create();

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public FindCenServiceManager(Context context,
                                 UnboundViewEventBus eventBus,
                                 FindCenSubjectProvider findCenSubjectProvider,
                                 AppLinkManager appLinkManager,
                                 LocalParkingSpotProvider localParkingSpotProvider,
                                 TimeProvider timeProvider,
                                 TransientDataProvider transientDataProvider,
                                 ResourceProvider resourceProvider,
                                 LastMileRepository lastMileRepository,
                                 GeocodeFactory geocodeFactory,
                                 NotificationIntentBuilder notificationIntentBuilder,
                                 LastMileManager lastMileManager,
                                 CenNavigationCapabilityProvider cenCapabilityProvider,
                                 FindAnalyticsManager findAnalyticsManager,
                                 RxSchedulerProvider rxSchedulerProvider) {
        this.context = context;
        this.eventBus = eventBus;
        this.findCenSubjectProvider = findCenSubjectProvider;
        this.appLinkManager = appLinkManager;
        this.localParkingSpotProvider = localParkingSpotProvider;
        this.timeProvider = timeProvider;
        this.transientDataProvider = transientDataProvider;
        this.resourceProvider = resourceProvider;
        this.lastMileRepository = lastMileRepository;
        this.geocodeFactory = geocodeFactory;
        this.notificationIntentBuilder = notificationIntentBuilder;
        this.lastMileManager = lastMileManager;
        this.cenCapabilityProvider = cenCapabilityProvider;
        this.findAnalyticsManager = findAnalyticsManager;
        this.rxSchedulerProvider = rxSchedulerProvider;

        subscribeToNavigationCapability();
        subscribeToAppLinkDestinations();
        subscribeToAppLinkLastKnownLocation();
        subscribeToAppLinkRoutingInfo();
        subscribeToAppLinkDisconnectEvent();
        loadCachedAppLinkDestinations();
        bindDestinationSentSubjectToSource();
    }

    private void bindDestinationSentSubjectToSource() {
        subscriptions.add(appLinkManager.getDestinationSentObservable().subscribe(sentSucces -> {
            if (sentSucces) {
                handleSendDestinationSuccess();
            }
            findCenSubjectProvider.publishSendDestinationState(sentSucces.booleanValue() ? 2 : 1);
        }, Throwable::printStackTrace));
    }

    public boolean getNavigationCapability() {
        return this.cenCapabilityProvider.isNavigationCapable();
    }

    private void subscribeToNavigationCapability() {
        subscriptions.add(
                appLinkManager.getNavigationCapabilityObservable().subscribe(isCapable -> onNavigationCapabilityChange(isCapable),
                        Throwable::printStackTrace)
        );
    }

    private void subscribeToAppLinkDestinations() {
        subscriptions.add(
                findCenSubjectProvider.getAppLinkDestinationObservable().subscribe(
                        appLinkDestination -> {
                            onAppLinkDestinationReceived(appLinkDestination);
                        }, Throwable::printStackTrace));
    }

    private Observable<List<AppLinkDestination>> getPendingAppLinkDestinations() {
        return findCenSubjectProvider.getAppLinkDestinations();
    }

    private void subscribeToAppLinkDisconnectEvent() {
        subscriptions.add(appLinkManager.getDisconnectEventSubject()
                .doOnDispose(this::subscribeToAppLinkDisconnectEvent)
                .subscribe(isDisconnectionEvent -> onApplinkDisconnectionEvent(isDisconnectionEvent), Throwable::printStackTrace));
    }

    private void subscribeToAppLinkLastKnownLocation() {
        subscriptions.add(appLinkManager.getLastKnownLocationObservable()
                .doOnDispose(this::subscribeToAppLinkLastKnownLocation)
                .subscribe(firstMileInfo -> handleFirstMileInfoReceived(firstMileInfo), Throwable::printStackTrace));
    }

    private void subscribeToAppLinkRoutingInfo() {
        subscriptions.add(appLinkManager.getRoutingInfoObservable()
                .doOnDispose(this::subscribeToAppLinkRoutingInfo)
                .subscribe(routingInfo -> setNavigationRoutingInfo(routingInfo), Throwable::printStackTrace));
    }

    public void deleteAllUserParkingSpots() {
        localParkingSpotProvider.deleteAllUserParkingSpots().subscribe();
    }

    public void loadCachedAppLinkDestinations() {
        subscriptions.add(
                getPendingAppLinkDestinations()
                        .take(1)
                        .filter(list -> !list.isEmpty())
                        .map(list -> list.get(0))
                        .subscribe(
                                appLinkDestination -> findCenSubjectProvider.publishAppLinkDestination(appLinkDestination),
                                Throwable::printStackTrace));
    }

    public void onAppLinkDestinationReceived(AppLinkDestination appLinkDestination) {
        if (appLinkDestination != null &&
                appLinkDestination.getLatitude() != 0d &&
                appLinkDestination.getLongitude() != 0d) {

            subscriptions.add(
                    getPendingAppLinkDestinations()
                            .take(1)
                            .subscribe(
                                    list -> {
                                        if (list == null || list.isEmpty()) {
                                            sendDestinationToAppLink(appLinkDestination);
                                        } else {
                                            if (list.get(0).equals(appLinkDestination)) {
                                                findCenSubjectProvider.publishSendDestinationState(1);
                                            } else {
                                                sendChangeInPlansDialog(appLinkDestination, list.get(0));
                                            }
                                        }
                                    },
                                    Throwable::printStackTrace
                            )
            );
        }
    }

    private void onNavigationCapabilityChange(boolean isCapable) {
        updatedComponentState(isCapable);
    }

    public void deleteLastMileSearchItem() {
        if (firstMileInfo != null) {
            lastMileRepository.deleteCurrentSavedSearchItem();
            firstMileInfo = null;
        }
    }

    private NavigationRoutingInfo getNavigationRoutingInfo(NavigationRoutingInfo navigationRoutingInfo, ReverseGeocodeAddress reverseGeocodeAddress) {
        Address destinationAddress = navigationRoutingInfo.getDestination();
        if (!TextUtils.isBlank(reverseGeocodeAddress.getFormattedAddress())) {
            destinationAddress.setAddressLine(0, reverseGeocodeAddress.getFormattedAddress());
        } else {
            destinationAddress.setAddressLine(0, resourceProvider.getString(R.string.find_sendtovehicle_nodata_returned));
        }
        return new NavigationRoutingInfo(
                navigationRoutingInfo.getVehicleVin(),
                navigationRoutingInfo.getCurrentLocation(),
                destinationAddress
        );
    }

    private Single<NavigationRoutingInfo> getNavigationRoutingInfoWithReverseGeocodedAddress(NavigationRoutingInfo navigationRoutingInfo) {
        if (TextUtils.isBlank(navigationRoutingInfo.getDestination().getAddressLine(0))) {
            return geocodeFactory.getGeocodeProvider(
                    navigationRoutingInfo.getDestination().getCountryCode())
                    .reverseGeocode(navigationRoutingInfo.getDestination().getLatitude(),
                            navigationRoutingInfo.getDestination().getLongitude())
                    .map(reverseGeocodeAddress -> getNavigationRoutingInfo(navigationRoutingInfo, reverseGeocodeAddress))
                    .subscribeOn(Schedulers.io())
                    .observeOn(rxSchedulerProvider.getMainThreadScheduler())
                    .firstOrError();
        } else {
            return Single.just(navigationRoutingInfo);
        }
    }

    private void sendDestinationToAppLink(AppLinkDestination appLinkDestination) {
        refreshNavigationCapability();
        appLinkDestination.setId((int) timeProvider.currentTimeMillis() % Integer.MAX_VALUE);
        appLinkManager.dispatch(149052, new Object[]{appLinkDestination});
        lastMileRepository.saveOrOverwriteUpcomingSearchItem(searchItemToBeStored);

        if (!(Boolean) appLinkManager.dispatch(141565, new Object[0])) {
            findCenSubjectProvider.publishAppLinkDestination(appLinkDestination);

            Object[] messageArgs = {appLinkDestination.getName(), appLinkDestination.getAddress()};
            // decode the message format string
            int seed = SeedProvider.getSeedInt();
            short messageKey = (short) (~3129 & seed | ~seed & 0xc39);
            int[] messageChars = new int["".length()];
            StringCharIterator messageIterator = new StringCharIterator("");
            int messageLength = 0;
            while (messageIterator.hasNext()) {
                int codePoint = messageIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                messageChars[messageLength] = codec.encode((messageKey ^ messageLength) + codec.decode(codePoint));
                int carry = 1;
                while (carry != 0) {
                    int sum = messageLength ^ carry;
                    carry = (messageLength & carry) << 1;
                    messageLength = sum;
                }
            }
            String message = String.format(new String(messageChars, 0, messageLength), messageArgs);
            transientDataProvider.save(new FindConnectToVehicleUseCase(message, true));
            postToFindConnectToVehicleActivityBehaviorSubjectEvent(true);
        } else {
            Boolean wasCommandSentFromSwipeUp = false;
            CVVehicle vehicle = (CVVehicle) appLinkManager.dispatch(454402, new Object[0]);
            if (transientDataProvider.containsUseCase(SendToVehicleSwipeUpUseCase.class)) {
                wasCommandSentFromSwipeUp = true;
                transientDataProvider.remove(SendToVehicleSwipeUpUseCase.class);
            }
            findAnalyticsManager.trackSendToVehicleSuccess(vehicle.getVin(), vehicle.getYear(), vehicle.getMake(), vehicle.getModel(), wasCommandSentFromSwipeUp);
        }
    }

    public void postToFindConnectToVehicleActivityBehaviorSubjectEvent(boolean isButtonEnabled) {
        findConnectToVehicleActivityBehaviourSubject.onNext(isButtonEnabled);
    }

    public void setNavigationRoutingInfo(NavigationRoutingInfo navigationRoutingInfo) {
        this.navigationRoutingInfo = navigationRoutingInfo;
    }

    public NavigationRoutingInfo getNavigationRoutingInfo() {
        return navigationRoutingInfo;
    }

    public boolean hasLastMileAvailable() {
        return navigationRoutingInfo != null && firstMileInfo != null;
    }

    public Single<NavigationRoutingInfo> getNavigationRoutingInfoWithGuarenteedAddress() {
        return getNavigationRoutingInfoWithReverseGeocodedAddress(navigationRoutingInfo);
    }

    private void handleFirstMileInfoReceived(FirstMileInfo firstMileInfo) {
        this.firstMileInfo = firstMileInfo;
        findCenSubjectProvider.postAppLinkLastKnownLocationObservable(firstMileInfo);
    }

    public FirstMileInfo getFirstMileInfo() {
        return firstMileInfo;
    }

    public void updatedComponentState(boolean componentState) {
        int state = componentState ? 1 : 2;
        ComponentStateEvent stateEvent = ComponentStateEvent.build(this);
        stateEvent.componentClass(SendToVehicleIntentReceiver.class);
        stateEvent.componentState(state);
        eventBus.send(stateEvent);
    }

    private void onApplinkDisconnectionEvent(boolean isDisconnectionEvent) {
        if (isDisconnectionEvent) {
            subscriptions.add(lastMileManager.isActive().subscribe(this::showLastMileNotificationIfLastMileActive, Throwable::printStackTrace));
        }
    }

    private void showLastMileNotificationIfLastMileActive(boolean isLastMileActive) {
        if (isLastMileActive) {
            showLastMileNotification();
        }
    }

    private void showLastMileNotification() {
        notificationIntentBuilder.setTitle(R.string.find_firstlastmile_notification_header);
        notificationIntentBuilder.setMessage(R.string.find_firstlastmile_notification_content);
        notificationIntentBuilder.setIcon(R.drawable.ic_brand_app_icon);
        notificationIntentBuilder.setColor(R.color.colorActiveButton);

        Object[] uriArgs = {27, 2};
        short uriKey = (short) (ClockHash.getHashInt() ^ 0x1750);
        int uriSeed = ClockHash.getHashInt();
        notificationIntentBuilder.setUriString(String.format(ZipIntegrity.decodeString("",
                uriKey, (short) (~12890 & uriSeed | ~uriSeed & 0x325a)), uriArgs));
        Intent intent = notificationIntentBuilder.build();
        int actionSeed = PcgRandom.getSeedInt();
        intent.setAction(AppInfoUtil.decryptString("",
                (short) ((actionSeed | 0xffffcd2f) & (~actionSeed | ~-13009))));
        context.sendBroadcast(intent);

        appLinkManager.getDisconnectEventSubject().onNext(Boolean.FALSE);
    }

    private void sendChangeInPlansDialog(AppLinkDestination newDestination, AppLinkDestination originalDestination) {
        FordDialogListener dialogEventListener = new FordDialogListener() {
            @Override
            public void onButtonClickedAtIndex(int index) {
                switch (index) {
                    case 0:
                        sendDestinationToAppLink(newDestination);
                        break;
                    case 1:
                        findCenSubjectProvider.publishSendDestinationState(1);
                        break;
                }
            }
        };

        Pair[] buttons = new Pair[2];
        Integer replaceLabel = R.string.find_sendtovehicle_replace_replace;
        // decode the value paired with the replace button
        short replaceKey = (short) (MersenneTwister.getSeedInt() ^ 0x47a4);
        int[] replaceChars = new int["".length()];
        StringCharIterator replaceIterator = new StringCharIterator("");
        int replaceLength = 0;
        while (replaceIterator.hasNext()) {
            int codePoint = replaceIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            short tableKey = ShortTable.values[replaceLength % ShortTable.values.length];
            int doubledKey = (replaceKey & replaceKey) + (replaceKey | replaceKey);
            int offsetKey = (doubledKey & replaceLength) + (doubledKey | replaceLength);
            int mixed = ~offsetKey & tableKey | ~tableKey & offsetKey;
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            replaceChars[replaceLength] = codec.encode(mixed);
            int carry = 1;
            while (carry != 0) {
                int sum = replaceLength ^ carry;
                carry = (replaceLength & carry) << 1;
                replaceLength = sum;
            }
        }
        buttons[0] = Pair.create(replaceLabel, new String(replaceChars, 0, replaceLength));

        Integer backLabel = R.string.find_sendtovehicle_replace_back;
        // decode the value paired with the back button
        short backKey = (short) (SeedProvider.getSeedInt() ^ 0x4219);
        int backSeed = SeedProvider.getSeedInt();
        short backOffset = (short) ((backSeed | 0x1a3d) & (~backSeed | ~6717));
        int[] backChars = new int["".length()];
        StringCharIterator backIterator = new StringCharIterator("");
        int backLength = 0;
        while (backIterator.hasNext()) {
            int codePoint = backIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int mixed = (backKey & backLength) + (backKey | backLength);
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            backChars[backLength] = codec.encode(mixed - backOffset);
            backLength = (backLength & 1) + (backLength | 1);
        }
        buttons[1] = Pair.create(backLabel, new String(backChars, 0, backLength));

        List buttonTypes = Arrays.asList(buttons);
        FordDialogEvent event = FordDialogEvent.build(this);
        event.dialogTitle(R.string.find_sendtovehicle_replace_header);
        Object[] bodyArgs = {resourceProvider.getString(R.string.find_sendtovehicle_replace_description), originalDestination.getName(), originalDestination.getAddress()};
        // decode the dialog body format string
        short formatKey = (short) (RandomSource.seedInt() ^ 0x430d);
        int formatSeed = RandomSource.seedInt();
        short formatOffset = (short) ((formatSeed | 0x741a) & (~formatSeed | ~29722));
        int[] formatChars = new int["".length()];
        StringCharIterator formatIterator = new StringCharIterator("");
        int formatLength = 0;
        while (formatIterator.hasNext()) {
            int codePoint = formatIterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.decode(codePoint);
            int mixed = formatKey;
            int position = formatLength;
            while (position != 0) {
                int sum = mixed ^ position;
                position = (mixed & position) << 1;
                mixed = sum;
            }
            while (value != 0) {
                int sum = mixed ^ value;
                value = (mixed & value) << 1;
                mixed = sum;
            }
            int offset = formatOffset;
            while (offset != 0) {
                int sum = mixed ^ offset;
                offset = (mixed & offset) << 1;
                mixed = sum;
            }
            formatChars[formatLength] = codec.encode(mixed);
            formatLength = (formatLength & 1) + (formatLength | 1);
        }
        event.dialogBody(String.format(new String(formatChars, 0, formatLength), bodyArgs));
        event.buttonListWithType(buttonTypes);
        event.iconResId(R.drawable.ic_warning_oval);
        event.listener(dialogEventListener);
        fordDialogEventBehaviorSubject.onNext(event);
    }

    public BehaviorSubject<Boolean> getFindConnectToVehicleActivityPublishSubject() {
        return findConnectToVehicleActivityBehaviourSubject;
    }

    public BehaviorSubject<FordDialogEvent> getFordDialogEventBehaviorSubject() {
        return fordDialogEventBehaviorSubject;
    }

    public void postFordDialogEventBehaviorSubject(FordDialogEvent event) {
        fordDialogEventBehaviorSubject.onNext(event);
    }

    public void refreshNavigationCapability() {
        subscriptions.add(appLinkManager.getNavigationCapabilityObservable()
                .take(1)
                .subscribe(isCapable -> onNavigationCapabilityChange(isCapable),
                        Throwable::printStackTrace));
    }

    public void storeSearchItem(SearchItem searchItem) {
        searchItemToBeStored = searchItem;
        lastMileRepository.saveOrOverwriteUpcomingSearchItem(searchItemToBeStored);
    }

    public void handleSendDestinationSuccess() {
        lastMileRepository.onSendDestinationSuccess();
    }

    public void clearSubscriptions() {
        subscriptions.clear();
    }

    public void clearSavedDestinations() {
        appLinkManager.dispatch(685312, new Object[0]);
        clearPendingDestinations();
    }

    public void clearPendingDestinations() {
        findCenSubjectProvider.getClearAppLinkDestinationsObservable().subscribe();
        findCenSubjectProvider.publishAppLinkDestination(new AppLinkDestination());
    }
}
