package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.dealer.models.DealerData;
import com.melbevan.dealer.models.SingleDealerSearchResponse;
import com.melbevan.dealer.providers.DealerProvider;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ngsdnvehicle.models.VehicleDetails;
import com.melbevan.pickup.models.Blackout;
import com.melbevan.pickup.models.DealerDetailsResponse;
import com.melbevan.pickup.models.Hours;
import com.melbevan.pickup.models.StartEndTime;
import com.melbevan.pickup.providers.PickupProvider;
import com.melbevan.search.common.models.Details;
import com.melbevan.search.common.models.Device;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLFilterDealerDateTimeUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PDLSelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlEditUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlPredictiveSearchDealerSelectedUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlScheduleComponentsVisibilityUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PdlTripDetailsUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.PredictiveSearchFindDealerUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.DialerEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.google.common.base.Optional;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.util.SeedSourceOne;
import app.util.KeyTable;
import app.util.CharIterator;
import app.util.ConstSeedB;
import app.util.IntKeyGenerator;
import app.util.BaseSource;
import app.util.MaskSource;
import app.util.CharCodec;
import app.util.ArchiveSource;
import app.util.EntrySource;

public class PickupAndDeliveryScheduleVehicleDealerViewModel extends BasePickupAndDeliveryScheduleItemViewModel {

	public final ObservableBoolean showSelectADealerButton = new ObservableBoolean(true);
	public final ObservableBoolean showCallDealer = new ObservableBoolean(false);
	public final ObservableBoolean showTappablePhoneNumber = new ObservableBoolean(false);
	public final ObservableBoolean shouldShowEdit = new ObservableBoolean(true);
	public final ObservableField<String> preferredDealerName = new ObservableField<>("");
	public final ObservableField<String> preferredDealerNumber = new ObservableField<>("");
	public final ObservableField<String> dealerTitleInfo = new ObservableField<>("");

	public List<PDLDateTime> pdlDateTimes;
	public PickupAndDeliveryScheduleValidator validator;
	public final PickupProvider pickupProvider;
	public final DealerProvider dealerProvider;
	public final VehicleDetailsRepository vehicleDetailsRepository;
	public String dealerId;
	public GarageVehicleProfile garageVehicleProfile;
	public final TransientDataProvider transientDataProvider;

	public Disposable pickupAndDeliveryScheduleVehicleDealerDisposable;
	public Disposable predictiveSearchDealerSelectedDisposable;
	public PdlPredictiveSearchDealerSelectedUseCase pdlPredictiveSearchDealerSelectedUseCase;
	public boolean isEdit;
	public CalendarProvider calendarProvider;
	public ResourceProvider resourceProvider;
	public MoveAnalyticsManager moveAnalyticsManager;
	public final ServiceLocaleProvider serviceLocaleProvider;
	public SharedPrefsUtil sharedPrefsUtil;
	public final ConfigurationProvider configurationProvider;
	public UnboundViewEventBus eventBus;

	public PickupAndDeliveryScheduleVehicleDealerViewModel(VehicleDetailsRepository vehicleDetailsRepository,
														   TransientDataProvider transientDataProvider,
														   PickupProvider pickupProvider,
														   CalendarProvider calendarProvider,
														   DealerProvider dealerProvider,
														   ServiceLocaleProvider serviceLocaleProvider,
														   UnboundViewEventBus eventBus,
														   ResourceProvider resourceProvider,
														   MoveAnalyticsManager moveAnalyticsManager,
														   SharedPrefsUtil sharedPrefsUtil,
														   ConfigurationProvider configurationProvider) {
		this.transientDataProvider = transientDataProvider;

		this.pickupProvider = pickupProvider;
		this.calendarProvider = calendarProvider;
		this.dealerProvider = dealerProvider;
		this.serviceLocaleProvider = serviceLocaleProvider;
		this.eventBus = eventBus;
		this.resourceProvider = resourceProvider;
		this.sharedPrefsUtil = sharedPrefsUtil;
		this.moveAnalyticsManager = moveAnalyticsManager;
		this.configurationProvider = configurationProvider;
		this.vehicleDetailsRepository = vehicleDetailsRepository;
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	public void vehicleDealerSubscription() {
		pickupAndDeliveryScheduleVehicleDealerDisposable = transientDataProvider.useCaseObservable(PDLSelectedVehicleUseCase.class).switchMap(vehicleData -> {
			garageVehicleProfile = vehicleData.getSelectedGarageVehicleProfile();
			return vehicleDetailsRepository.getVehicleDetails(vehicleData.getSelectedGarageVehicleProfile().getVin());
		}).subscribe((this::initiateView), Throwable::printStackTrace);
		showTappablePhoneNumber.set(configurationProvider.getConfiguration().isPdlEnhancement());
	}

	private void initiateView(VehicleDetails vehicle) {
		if (getDealerId(vehicle) != null) {
			fetchDealerDetails();
		} else {
			showSelectDealerButton();
			validator.setDealerValid(false);
		}
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
	public void initPredictiveSearchDealerSelectedSubscription() {
		predictiveSearchDealerSelectedDisposable = transientDataProvider.observeUseCase(PdlPredictiveSearchDealerSelectedUseCase.class)
				.subscribe(useCase -> refreshView());
	}

	private void fetchDealerDetails() {
		validator.setDealerValid(false);
		// Decodes an obfuscated request argument.
		short key = (short) (SeedSourceOne.seed() ^ 0xffffc98d);
		int[] decoded = new int["".length()];
		CharIterator iterator = new CharIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int code = iterator.next();
			CharCodec codec = CharCodec.of(code);
			int value = codec.decode(code);
			int sum = ~index & key | ~key & index;
			while (value != 0) {
				int partial = sum ^ value;
				value = (sum & value) << 1;
				sum = partial;
			}
			decoded[index] = codec.encode(sum);
			index = (index & 1) + (index | 1);
		}
		subscribeOnLifecycle(dealerProvider.searchDealerByCupidId(Device.getDeviceWithNoLocationInfo(), dealerId, new String(decoded, 0, index),
				serviceLocaleProvider.getLocale().getISO3Country(),
				serviceLocaleProvider.getLocale().getMSDNLanguage()).subscribe(this::populatePreferredDealer,
				this::processFetchDealerDetailsError));
	}

	private void processFetchDealerDetailsError(Throwable error) {
		showSelectDealerButton();
	}

	private void onFetchDealerError(Throwable throwable) {
		showCallDealerButton(true);
		if (!isEdit) {
			// Decodes an obfuscated analytics state name.
			int seed = SeedSourceOne.seed();
			short key = (short) ((seed | 0xffffd71b) & (~seed | ~-10469));
			int[] decoded = new int["".length()];
			CharIterator iterator = new CharIterator("");
			int index = 0;
			while (iterator.hasNext()) {
				int code = iterator.next();
				CharCodec codec = CharCodec.of(code);
				int value = codec.decode(code);
				int doubled = (key & key) + (key | key);
				int offset = (doubled & key) + (doubled | key);
				int carry = index;
				while (carry != 0) {
					int sum = offset ^ carry;
					carry = (offset & carry) << 1;
					offset = sum;
				}
				decoded[index] = codec.encode(value - offset);
				index++;
			}
			moveAnalyticsManager.trackStateWithoutVin(new String(decoded, 0, index));
		}
	}

	private void setFilteredDealerDateTime(DealerDetailsResponse dealerDetailsResponse) {
	    if (dealerDetailsResponse.getDealerServiceInfo() != null && dealerDetailsResponse.getDealerServiceInfo().getHours() != null) {
	        validator.setDealerValid(true);
	        hideLoading();
	        transientDataProvider.save(new PdlScheduleComponentsVisibilityUseCase(false));
	        List<PDLDateTime> availableDate = getDays(dealerDetailsResponse.getDealerServiceInfo().getHours(), dealerDetailsResponse.getDealerServiceInfo().getBlackouts(), calendarProvider.getInstance().getTime());
	        PDLFilterDealerDateTimeUseCase pdlFilterDealerDateTimeUseCase = new PDLFilterDealerDateTimeUseCase(availableDate);
	        transientDataProvider.save(pdlFilterDealerDateTimeUseCase);
	        showCallDealer.set(false);
	        if (!isEdit) {
				String vin = garageVehicleProfile.getVin();
				int seed = ConstSeedB.seed();
				moveAnalyticsManager.trackStateWithVin(EntrySource.decodeWithTwoKeys("",
						(short) (~9087 & seed | ~seed & 0x237f), (short) (ConstSeedB.seed() ^ 0x2bcf)), vin);
			}
	    } else {
	        showCallDealerButton(true);
			if (!isEdit) {
				int seed = MaskSource.seed();
				moveAnalyticsManager.trackStateWithoutVin(EntrySource.decodeWithKey("",
						(short) ((seed | 0xffffd207) & (~seed | ~-11769))));
			}
	    }
    }

	private List<PDLDateTime> getDays(List<Hours> hours, Blackout blackout, Date today) {
		List<Date> availableDates = new ArrayList<>();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(today);
		calendar.add(Calendar.DAY_OF_YEAR, 3);
		Calendar oneYearFromNow = Calendar.getInstance();
		oneYearFromNow.setTime(calendar.getTime());
		oneYearFromNow.add(Calendar.DAY_OF_YEAR, 365);
		pdlDateTimes = new ArrayList<>();
		while (calendar.getTime().before(oneYearFromNow.getTime())) {
			if (!isBlackoutDay(calendar, blackout)) {
				Optional<Hours> hoursSelected = Optional.absent();
				switch (calendar.get(Calendar.DAY_OF_WEEK)) {
					case 1:
						hoursSelected = Optional.fromNullable(hours.get(0));
						break;
					case 2:
						hoursSelected = Optional.fromNullable(hours.get(1));
						break;
					case 3:
						hoursSelected = Optional.fromNullable(hours.get(2));
						break;
					case 4:
						hoursSelected = Optional.fromNullable(hours.get(3));
						break;
					case 5:
						hoursSelected = Optional.fromNullable(hours.get(4));
						break;
					case 6:
						hoursSelected = Optional.fromNullable(hours.get(5));
						break;
					case 7:
						hoursSelected = Optional.fromNullable(hours.get(6));
						break;
				}
				if (hoursSelected.isPresent() && !hoursSelected.get().getStartEndTimes().isEmpty()) {
					availableDates.add(calendar.getTime());
					pdlDateTimes.add(new PDLDateTime(calendar.getTime(), hoursSelected.get()));
				}
			}
			calendar.add(Calendar.DAY_OF_YEAR, 1);
		}
		return pdlDateTimes;
	}

	private boolean isBlackoutDay(Calendar dayToBeChecked, Blackout blackout) {
		if (blackout != null) {
			if (blackout.getTimes() != null && !blackout.getTimes().isEmpty()) {
				for (StartEndTime startEndTime : blackout.getTimes()) {
					// Decodes the obfuscated time zone id.
					short base = (short) (BaseSource.seed() ^ 0x2e25);
					int seed = BaseSource.seed();
					short mask = (short) ((seed | 0x253c) & (~seed | ~9532));
					int[] decoded = new int["".length()];
					CharIterator iterator = new CharIterator("");
					int index = 0;
					while (iterator.hasNext()) {
						int code = iterator.next();
						CharCodec codec = CharCodec.of(code);
						int value = codec.decode(code) - (base + index);
						decoded[index] = codec.encode((value & mask) + (value | mask));
						int step = 1;
						while (step != 0) {
							int sum = index ^ step;
							step = (index & step) << 1;
							index = sum;
						}
					}
					Calendar blackoutCalendar = Calendar.getInstance(TimeZone.getTimeZone(new String(decoded, 0, index)));
					blackoutCalendar.setTime(startEndTime.getStart());
					if (dayToBeChecked.get(Calendar.YEAR) == blackoutCalendar.get(Calendar.YEAR) && dayToBeChecked.get(Calendar.MONTH) == blackoutCalendar.get(Calendar.MONTH) && dayToBeChecked.get(Calendar.DATE) == blackoutCalendar.get(Calendar.DATE)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	private String getDealerId(VehicleDetails vehicleDetails) {
		dealerId =  "";
		if (transientDataProvider.containsUseCase(PdlEditUseCase.class) && transientDataProvider.containsUseCase(PdlTripDetailsUseCase.class)) {
			shouldShowEdit.set(false);
			PdlTripDetailsUseCase pdlTripDetailsUseCase = transientDataProvider.remove(PdlTripDetailsUseCase.class);
			dealerId = !TextUtils.isBlank(pdlTripDetailsUseCase.getDealerId()) ? pdlTripDetailsUseCase.getDealerId() : "";
			transientDataProvider.save(pdlTripDetailsUseCase);
		} else {
			if(vehicleDetails.getPreferredDealerId() != null) {
				dealerId = vehicleDetails.getPreferredDealerId();
			}
		}

		return dealerId;
	}

	private void hideLoading() {
		transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
	}

	private void populatePreferredDealer(SingleDealerSearchResponse singleDealerSearchResponse) {
		dealerTitleInfo.set(resourceProvider.getString(R.string.move_pdl_scheduling_copy_preferred_dealer));
		populatePreferredDealer(singleDealerSearchResponse.getDealer());
	}

	private void populatePreferredDealer(DealerData dealerData) {
		if (dealerData.getLocation() != null) {
			dealerId = getLCupidId(dealerData.getLocation().getDetails());
			String dealerName = dealerData.getLocation().getDetails().getName();
			String dealerPhone = dealerData.getLocation().getDetails().getPhone();
			preferredDealerName.set(dealerName != null ? dealerName : "");
			preferredDealerNumber.set(dealerPhone != null ? dealerPhone : "");
			showSelectADealerButton.set(false);
			if (!sharedPrefsUtil.getAccountCountry().equalsIgnoreCase(Locale.CANADA.getISO3Country())) {
				subscribeOnLifecycle(pickupProvider.getDealerDetails(dealerId, -999.999, -999.999)
						.subscribe(this::setFilteredDealerDateTime, this::onFetchDealerError));
			} else {
				showCallDealer.set(true);
				// Decodes an obfuscated analytics state name.
				int seed = IntKeyGenerator.seed();
				short key = (short) (~27717 & seed | ~seed & 0x6c45);
				int[] decoded = new int["".length()];
				CharIterator iterator = new CharIterator("");
				int index = 0;
				while (iterator.hasNext()) {
					int code = iterator.next();
					CharCodec codec = CharCodec.of(code);
					int value = codec.decode(code);
					int offset = key;
					int carry = key;
					while (carry != 0) {
						int sum = offset ^ carry;
						carry = (offset & carry) << 1;
						offset = sum;
					}
					decoded[index] = codec.encode(value - ((offset & index) + (offset | index)));
					int step = 1;
					while (step != 0) {
						int sum = index ^ step;
						step = (index & step) << 1;
						index = sum;
					}
				}
				moveAnalyticsManager.trackStateWithoutVin(new String(decoded, 0, index));
			}
		} else {
			showSelectDealerButton();
		}
	}

	private String getLCupidId(Details details) {
		return transientDataProvider.containsUseCase(PdlEditUseCase.class)? dealerId :
				!TextUtils.isBlank(details.getLcupid()) ? details.getLcupid() :
						!TextUtils.isBlank(details.getCupid()) ? details.getCupid() :
								!TextUtils.isBlank(details.getId()) ? details.getId() :
										"";
	}
	private void refreshView() {
		pdlPredictiveSearchDealerSelectedUseCase = transientDataProvider.remove(PdlPredictiveSearchDealerSelectedUseCase.class);
		dealerId = getLCupidId(pdlPredictiveSearchDealerSelectedUseCase.getDealerData().getLocation().getDetails());
		dealerTitleInfo.set(resourceProvider.getString(R.string.move_pdl_scheduling_copy_selected_dealer));
		populatePreferredDealer(pdlPredictiveSearchDealerSelectedUseCase.getDealerData());
	}

	@OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
	public void removeSubscription(){
		if (pickupAndDeliveryScheduleVehicleDealerDisposable != null) {
			pickupAndDeliveryScheduleVehicleDealerDisposable.dispose();
		}
		if (predictiveSearchDealerSelectedDisposable != null) {
			predictiveSearchDealerSelectedDisposable.dispose();
		}
	}

	public String getDealerIdForSelectedVehicle(){
		return dealerId;
	}

	private void showSelectDealerButton() {
		hideLoading();
		showCallDealer.set(false);
		showSelectADealerButton.set(true);
		transientDataProvider.save(new PdlScheduleComponentsVisibilityUseCase(true));
	}

	private void showCallDealerButton(boolean showPricing) {
		hideLoading();
		showCallDealer.set(true);
		validator.setDealerValid(false);
		showSelectADealerButton.set(false);
		transientDataProvider.save(new PdlScheduleComponentsVisibilityUseCase(showPricing));
	}

	public void launchPredictiveSearch() {
		transientDataProvider.save(new PredictiveSearchFindDealerUseCase(true));
		StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
		startActivityEvent.activityName(PredictiveLocationSearchActivity.class);
		eventBus.send(startActivityEvent);
	}

	public void setComponents(PickupAndDeliveryScheduleValidator validator, boolean isEdit) {
		this.validator = validator;
		this.isEdit = isEdit;
	}


	public void dealerPhoneNumberClick() {
		if (configurationProvider.getConfiguration().isPdlEnhancement()) {
			launchDialer();
		}
	}

	public void launchDialer(){
		// Decodes the obfuscated analytics arguments.
		int seed = BaseSource.seed();
		short base = (short) (~24496 & seed | ~seed & 0x5fb0);
		short factor = (short) (BaseSource.seed() ^ 0x67da);
		int[] decoded = new int["".length()];
		CharIterator iterator = new CharIterator("");
		int index = 0;
		while (iterator.hasNext()) {
			int code = iterator.next();
			CharCodec codec = CharCodec.of(code);
			int value = codec.decode(code);
			short tableKey = KeyTable.KEYS[index % KeyTable.KEYS.length];
			int scaled = index * factor;
			int offset = (scaled & base) + (scaled | base);
			decoded[index] = codec.encode(value - (~offset & tableKey | ~tableKey & offset));
			int step = 1;
			while (step != 0) {
				int sum = index ^ step;
				step = (index & step) << 1;
				index = sum;
			}
		}
		String ctaCategory = new String(decoded, 0, index);
		int secondSeed = SeedSourceOne.seed();
		short secondBase = (short) (~-13303 & secondSeed | ~secondSeed & ~0x33f6);
		int thirdSeed = SeedSourceOne.seed();
		short secondFactor = (short) ((thirdSeed | 0xfffff4fa) & (~thirdSeed | ~-2822));
		int[] secondDecoded = new int["".length()];
		CharIterator secondIterator = new CharIterator("");
		int secondIndex = 0;
		while (secondIterator.hasNext()) {
			int code = secondIterator.next();
			CharCodec codec = CharCodec.of(code);
			int value = codec.decode(code);
			int scaled = secondIndex * secondFactor;
			secondDecoded[secondIndex] = codec.encode(value - (~secondBase & scaled | ~scaled & secondBase));
			int step = 1;
			while (step != 0) {
				int sum = secondIndex ^ step;
				step = (secondIndex & step) << 1;
				secondIndex = sum;
			}
		}
		String ctaName = new String(secondDecoded, 0, secondIndex);
		int fourthSeed = ConstSeedB.seed();
		moveAnalyticsManager.trackCtaAction(ctaCategory, ctaName,
				ArchiveSource.decodeWithTwoKeys("", (short) (~21948 & fourthSeed | ~fourthSeed & 0x55bc), (short) (ConstSeedB.seed() ^ 0x4c51)));
		if(!TextUtils.isBlank(preferredDealerNumber.get())) {
			DialerEvent dialerEvent = DialerEvent.build(this);
			dialerEvent.phoneNumber(preferredDealerNumber.get());
			eventBus.send(dialerEvent);
		}
	}
}
