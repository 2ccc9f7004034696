package com.brilenor.mobileapp.find.sendtovehicle;

import android.content.Intent;
import android.location.Location;

import androidx.collection.SparseArrayCompat;
import androidx.core.util.Pair;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.applink.models.AppLinkDestination;
import com.melbevan.applink.repositories.AppLinkDestinationRepository;
import com.melbevan.applink.repositories.AppLinkRecentDestinationsHistoryRepository;
import com.melbevan.lastmile.LastMileRepository;
import com.melbevan.search.models.SearchItem;
import com.melbevan.send_to_vehicle.FindCenSubjectProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.FindAnalyticsManager;
import com.brilenor.mobileapp.find.FindLocationProviderWrapper;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.details.header.HeaderAdapter;
import com.brilenor.mobileapp.find.details.header.HeaderAdapterItem;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderAddressViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCallViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderCancelViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDestinationRowViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderDirectionsViewModel;
import com.brilenor.mobileapp.find.details.header.viewmodel.HeaderTextViewModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.FordDialogListener;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.DirectionsActionUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindRecentDestinationsDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.HeaderCancelUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.FordDialogEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import javax.inject.Provider;

import codec.CharCodec;
import codec.CharIterator;
import codec.KeyProvider;
import codec.MaskProvider;
import codec.SaltProvider;
import codec.SeedProvider;
import app.util.ShortTable;
import codec.StringDecoder;

public class FindUpcomingRecentDestinationsViewModel extends BaseLifecycleViewModel {

	public final ObservableField<HeaderAdapter> upcomingAdapter = new ObservableField<>();
	public final ObservableField<HeaderAdapter> recentAdapter = new ObservableField<>();

	public final FindLocationProviderWrapper findLocationProviderWrapper;
	public final UnboundViewEventBus eventBus;
	public final HeaderAdapter.HeaderAdapterFactory headerAdapterFactory;
	public final TransientDataProvider transientDataProvider;
	public final DistanceUnitHelper distanceUnitHelper;
	public final DirectionsIntentBuilder directionsIntentBuilder;
	public final FindCenSubjectProvider findCenSubjectProvider;
	public final AppLinkRecentDestinationsHistoryRepository appLinkRecentDestinationsHistoryRepository;
	public final LastMileRepository lastMileRepository;
	public final FindCenServiceManager findCenServiceManager;
	public final AppLinkDestinationRepository appLinkDestinationRepository;
	public final Provider<HeaderCallViewModel> headerCallViewModelProvider;
	public final Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider;
	public final Provider<HeaderAddressViewModel> headerAddressViewModelProvider;
	public final FindAnalyticsManager findAnalyticsManager;
	public final SearchContextExtrasProvider searchContextExtrasProvider;

	public FindUpcomingRecentDestinationsViewModel(UnboundViewEventBus eventBus,
			HeaderAdapter.HeaderAdapterFactory headerAdapterFactory,
			TransientDataProvider transientDataProvider,
			DistanceUnitHelper distanceUnitHelper,
			DirectionsIntentBuilder directionsIntentBuilder,
			FindLocationProviderWrapper findLocationProviderWrapper,
			FindCenSubjectProvider findCenSubjectProvider,
			FindCenServiceManager findCenServiceManager,
			AppLinkRecentDestinationsHistoryRepository appLinkRecentDestinationsHistoryRepository,
			AppLinkDestinationRepository appLinkDestinationRepository,
			LastMileRepository lastMileRepository,
			Provider<HeaderCallViewModel> headerCallViewModelProvider,
			Provider<HeaderDirectionsViewModel> headerDirectionsViewModelProvider,
			Provider<HeaderAddressViewModel> headerAddressViewModelProvider, FindAnalyticsManager findAnalyticsManager,
			SearchContextExtrasProvider searchContextExtrasProvider) {
		this.eventBus = eventBus;
		this.headerAdapterFactory = headerAdapterFactory;
		this.transientDataProvider = transientDataProvider;
		this.distanceUnitHelper = distanceUnitHelper;
		this.directionsIntentBuilder = directionsIntentBuilder;
		this.findCenSubjectProvider = findCenSubjectProvider;
		this.findLocationProviderWrapper = findLocationProviderWrapper;
		this.findCenServiceManager = findCenServiceManager;
		this.appLinkRecentDestinationsHistoryRepository = appLinkRecentDestinationsHistoryRepository;
		this.appLinkDestinationRepository = appLinkDestinationRepository;
		this.lastMileRepository = lastMileRepository;
		this.headerCallViewModelProvider = headerCallViewModelProvider;
		this.headerDirectionsViewModelProvider = headerDirectionsViewModelProvider;
		this.headerAddressViewModelProvider = headerAddressViewModelProvider;
		this.findAnalyticsManager = findAnalyticsManager;
		this.searchContextExtrasProvider = searchContextExtrasProvider;

		setupAdapters();
	}

	private void directionsButtonClicked() {
		transientDataProvider.remove(DirectionsActionUseCase.class);

		SearchItem upcomingSearchItem = lastMileRepository.getUpcomingSearchItem();
		if (upcomingSearchItem != null) {
			directionsIntentBuilder.fromSearchItem(upcomingSearchItem);
			directionsIntentBuilder.excludeRalraTro(true);
			Intent intent = directionsIntentBuilder.build();
			StartActivityEvent event = StartActivityEvent.build(this);
			event.setIntent(intent);
			event.launchExternalApplication(true);
			eventBus.send(event);
		}
		findAnalyticsManager.trackDestinationsDetailsDirectionsCtaClicked();
	}

	private void callButtonClicked() {
		findAnalyticsManager.trackDestinationsDetailsCallCtaClicked();
	}

	private float distanceBetween(double lat1, double lng1, double lat2, double lng2) {
		float[] cenLocationResults = new float[1];
		Location.distanceBetween(lat1, lng1, lat2, lng2, cenLocationResults);
		return cenLocationResults[0];
	}

	private void populateRecentAdapterData(List<AppLinkDestination> appLinkDestinations, List<HeaderAdapterItem> list, Location latestLocation) {
		for (AppLinkDestination appLinkDestination : appLinkDestinations) {
			FindRecentDestinationsDetailsUseCase useCase = new FindRecentDestinationsDetailsUseCase(appLinkDestination);

			if (latestLocation != null) {
				useCase.setDistance((int) distanceBetween(
						latestLocation.getLatitude(), latestLocation.getLongitude(),
						appLinkDestination.getLatitude(), appLinkDestination.getLongitude()));
			}

			useCase.setSearchItem(lastMileRepository.getSearchItem(
					useCase.getAppLinkDestination().getLatitude(),
					useCase.getAppLinkDestination().getLongitude()));

			list.add(new HeaderDestinationRowViewModel(useCase, eventBus, transientDataProvider, distanceUnitHelper));
		}
		recentAdapter.get().setData(list);
	}

	private void setupAdapters() {
		upcomingAdapter.set(headerAdapterFactory.newInstance());
		recentAdapter.set(headerAdapterFactory.newInstance());
	}

	private void updateViews(final AppLinkDestination appLinkDestination) {
		List<HeaderAdapterItem> menuItems = new ArrayList<>();

		if (appLinkDestination != null && (appLinkDestination.getLatitude() != -999.999 || appLinkDestination.getLongitude() != -999.999)) {

			String upcomingDistance = "";
			if (!TextUtils.isEmpty(appLinkDestination.getAddress())) {
				upcomingDistance = appLinkDestination.getAddress();
			}

			HeaderAddressViewModel headerAddressViewModel = headerAddressViewModelProvider.get();
			headerAddressViewModel.setHeaderData(
					appLinkDestination.getName(), upcomingDistance,
					searchContextExtrasProvider.getExtras(Integer.valueOf(appLinkDestination.getType())).getDrawable());
			menuItems.add(headerAddressViewModel);

			final HeaderDirectionsViewModel headerDirectionsViewModel = headerDirectionsViewModelProvider.get();
			headerDirectionsViewModel.setData(-1, R.string.find_sendtovehicle_send_directions);
			menuItems.add(headerDirectionsViewModel);
			subscribeOnLifecycle(findLocationProviderWrapper.isLocationEnabledAndAllowed()
					.flatMap(isLocationEnabledAndAllowed -> isLocationEnabledAndAllowed ? findLocationProviderWrapper.getUserLocation() : Observable.empty())
					.subscribe(currentLocation -> {
						if (currentLocation != null) {
							headerDirectionsViewModel.distance.set(distanceUnitHelper.getFormattedDistance(
									(int) distanceBetween(currentLocation.getLatitude(), currentLocation.getLongitude(),
											appLinkDestination.getLatitude(), appLinkDestination.getLongitude())));
						}
					}, Throwable::printStackTrace));

			if (!TextUtils.isEmpty(appLinkDestination.getPhoneNumber())) {
				HeaderCallViewModel callViewModel = headerCallViewModelProvider.get();
				SparseArrayCompat<String> numbers = new SparseArrayCompat<>();
				numbers.put(0, appLinkDestination.getPhoneNumber());
				callViewModel.setData(-1, R.string.find_sendtovehicle_send_call, R.drawable.ic_call, numbers);
				callViewModel.setClickAction(this::callButtonClicked);
				menuItems.add(callViewModel);
			}

			menuItems.add(new HeaderCancelViewModel(transientDataProvider));
		} else {
			menuItems.add(new HeaderTextViewModel(R.string.find_sendtovehicle_send_noupcoming));
		}

		upcomingAdapter.get().setData(menuItems);
	}

	public void backButtonClicked() {
		eventBus.send(FinishActivityEvent.build(this));
	}

	public void cancelButtonClicked() {
		FordDialogListener listener = new FordDialogListener() {
			@Override
			public void onButtonClickedAtIndex(int index) {
				if (index == 0) {
					findCenServiceManager.clearSavedDestinations();
					transientDataProvider.save(new FindHideCenSnackbarUseCase());
					upcomingAdapter.set(headerAdapterFactory.newInstance());
					findCenSubjectProvider.publishSendDestinationState(0);
					HeaderTextViewModel headerTextViewModel = new HeaderTextViewModel(R.string.find_sendtovehicle_send_noupcoming);
					upcomingAdapter.get().setData(Collections.singletonList(headerTextViewModel));
				}
			}
		};

		// Decodes the label of the first dialog button.
		int seed = SeedProvider.value();
		int seed1 = SeedProvider.value();
		String cancelLabel = StringDecoder.decode("\u0018ND]F12", (short) ((seed | 0x5b81) & (~seed | ~23425)),
				(short) ((seed1 | 0x1dcf) & (~seed1 | ~7631)));

		// Decodes the label of the second dialog button.
		short s = (short) (KeyProvider.value() ^ 0xfffff45b);
		int seed2 = KeyProvider.value();
		short s1 = (short) (~-30845 & seed2 | ~seed2 & ~0x787c);
		int[] codes = new int["[NMZZQOai".length()];
		CharIterator iterator = new CharIterator("[NMZZQOai");
		int i = 0;
		while (iterator.hasNext()) {
			int ch = iterator.next();
			CharCodec codec = CharCodec.forChar(ch);
			codes[i] = codec.fromCode(codec.toCode(ch) - (s + i) - s1);
			i = (i & 1) + (i | 1);
		}
		String backLabel = new String(codes, 0, i);

		List<Pair<Integer, String>> buttonData = Arrays.asList(
				Pair.create(Integer.valueOf(R.string.find_sendtovehicle_cancel_cancel), cancelLabel),
				Pair.create(Integer.valueOf(R.string.find_sendtovehicle_cancel_back), backLabel));
		FordDialogEvent fordDialogEvent = FordDialogEvent.build(this);
		fordDialogEvent.dialogTitle(R.string.find_sendtovehicle_cancel_header);
		fordDialogEvent.dialogBody(R.string.find_sendtovehicle_cancel_description);
		fordDialogEvent.buttonListWithType(buttonData);
		fordDialogEvent.iconResId(R.drawable.ic_warning_oval);
		fordDialogEvent.listener(listener);

		eventBus.send(fordDialogEvent);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void setupRecentData() {
		// Decodes the history lookup key.
		short salt = (short) (SaltProvider.value() ^ 0xffff9e06);
		int[] codes = new int["!".length()];
		CharIterator iterator = new CharIterator("!");
		int i = 0;
		while (iterator.hasNext()) {
			int ch = iterator.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.toCode(ch);
			int sum = salt;
			int carry = salt;
			while (carry != 0) {
				int partial = sum ^ carry;
				carry = (sum & carry) << 1;
				sum = partial;
			}
			int total = sum + i;
			while (code != 0) {
				int partial = total ^ code;
				code = (total & code) << 1;
				total = partial;
			}
			codes[i] = codec.fromCode(total);
			int increment = 1;
			while (increment != 0) {
				int partial = i ^ increment;
				increment = (i & increment) << 1;
				i = partial;
			}
		}
		List<AppLinkDestination> appLinkRecentDestinationsHistory =
				appLinkRecentDestinationsHistoryRepository.getAppLinkRecentDestinationsHistory(new String(codes, 0, i));
		if (appLinkRecentDestinationsHistory == null || appLinkRecentDestinationsHistory.isEmpty()) {
			recentAdapter.get().setData(Collections.singletonList(new HeaderTextViewModel(R.string.find_sendtovehicle_send_norecents)));
		} else {
			final List<HeaderAdapterItem> menuItems = new ArrayList<>();
			final Location noLocation = new Location("");

			subscribeOnLifecycle(findLocationProviderWrapper.isLocationEnabledAndAllowed()
					.flatMap(isLocationEnabledAndAllowed -> isLocationEnabledAndAllowed ? findLocationProviderWrapper.getUserLocation() : Observable.just(noLocation))
					.subscribe(currentLocation -> populateRecentAdapterData(appLinkRecentDestinationsHistory, menuItems, currentLocation == noLocation ? null : currentLocation), e -> populateRecentAdapterData(appLinkRecentDestinationsHistory, menuItems, null)));
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void setupUpcomingData() {
		List<AppLinkDestination> appLinkDestinations = appLinkDestinationRepository.getAppLinkDestinations();
		if (appLinkDestinations == null || appLinkDestinations.isEmpty()) {
			HeaderTextViewModel headerTextViewModel = new HeaderTextViewModel(R.string.find_sendtovehicle_send_noupcoming);
			upcomingAdapter.get().setData(Collections.singletonList(headerTextViewModel));
		} else {
			updateViews(appLinkDestinations.get(0));
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void subscribeToDestinationSentObservable() {
		subscribeOnLifecycle(findCenSubjectProvider.destinationSentToVehicleObservable()
				.subscribe(
						destinationSentToVehicle -> {
							if (destinationSentToVehicle) {
								upcomingAdapter.set(headerAdapterFactory.newInstance());
								HeaderTextViewModel headerTextViewModel = new HeaderTextViewModel(R.string.find_sendtovehicle_send_noupcoming);
								upcomingAdapter.get().setData(Collections.singletonList(headerTextViewModel));
								setupUpcomingData();
								setupRecentData();
							}
						},
						Throwable::printStackTrace)
		);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void subscribeToItemClickEvents() {
		subscribeOnLifecycle(transientDataProvider.observeUseCase(DirectionsActionUseCase.class)
				.map(transientDataProvider::remove)
				.subscribe(clicked -> directionsButtonClicked(), throwable -> Logger.getLogger(throwable.toString()))
		);

		subscribeOnLifecycle(transientDataProvider.observeUseCase(HeaderCancelUseCase.class)
				.map(transientDataProvider::remove)
				.subscribe(clicked -> cancelButtonClicked(), throwable -> Logger.getLogger(throwable.toString()))
		);
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
	public void trackSendToVehicleAnalytics() {
		// Decodes the page name.
		int seed = MaskProvider.value();
		short s = (short) (~-13997 & seed | ~seed & ~0x36ac);
		int seed1 = MaskProvider.value();
		short s1 = (short) (~-6455 & seed1 | ~seed1 & ~0x1936);
		int[] codes = new int["0(v7,FG\u000b76,NSo|".length()];
		CharIterator iterator = new CharIterator("0(v7,FG\u000b76,NSo|");
		int i = 0;
		while (iterator.hasNext()) {
			int ch = iterator.next();
			CharCodec codec = CharCodec.forChar(ch);
			int code = codec.toCode(ch);
			short tableValue = ShortTable.values[i % ShortTable.values.length];
			int doubled = s + s;
			int scaled = i * s1;
			int offset = (doubled & scaled) + (doubled | scaled);
			int mixed = (tableValue | offset) & (~tableValue | ~offset);
			while (code != 0) {
				int partial = mixed ^ code;
				code = (mixed & code) << 1;
				mixed = partial;
			}
			codes[i] = codec.fromCode(mixed);
			i = (i & 1) + (i | 1);
		}
		findAnalyticsManager.trackNavigateToPage(new String(codes, 0, i));
	}

}
