package com.brilenor.mobileapp.find.details.dealer;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.vehicle.details.VehicleDetailsRepository;
import com.brilenor.mobileapp.find.details.mapper.OsbDealerUseCaseFactory;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.ScheduleServiceUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ShowDealerScheduleServiceUseCase;
import com.brilenor.mobileapp.shared.dealer.BaseCtaFooterViewModel;
import com.google.common.collect.ImmutableMap;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

import util.CharCodec;
import util.KeyBase;
import util.KeySeed;
import util.KeySource;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import util.TextDecoder;

public abstract class BaseDealerScheduleServiceCtaFooterViewModel extends
    BaseCtaFooterViewModel {

    public DealerLocationWrappper dealerLocation;
    public AmplitudeAnalytics amplitudeAnalytics;
    public GarageVehicleProvider garageVehicleProvider;
    public final TransientDataProvider transientDataProvider;
    public final AccountInfoProvider accountInfoProvider;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BaseDealerScheduleServiceCtaFooterViewModel(final TransientDataProvider transientDataProvider,
        final VehicleDetailsRepository vehicleDetailsRepository,
        final AccountInfoProvider accountInfoProvider,
        final GarageVehicleProvider garageVehicleProvider,
        final OsbDealerUseCaseFactory osbDealerUseCaseFactory,
        final AmplitudeAnalytics amplitudeAnalytics) {
        this.transientDataProvider = transientDataProvider;
        this.accountInfoProvider = accountInfoProvider;
        this.garageVehicleProvider = garageVehicleProvider;
        this.amplitudeAnalytics = amplitudeAnalytics;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicleList().
            subscribe(vehicles -> {
                if (vehicles.isEmpty()) {
                    isButtonVisible.set(false);
                } else {
                    compositeDisposable.add(transientDataProvider.observeUseCase(ShowDealerScheduleServiceUseCase.class).subscribe(c -> {
                        toggleVisibility(c);
                    }, Throwable::printStackTrace));
                    setupDealerScheduleServiceCta();
                }
            }));
        compositeDisposable
            .add(transientDataProvider.observeUseCase(ScheduleServiceUseCase.class)
                .subscribe(
                    c -> {
                        setDealerLocation(c);
                    }, Throwable::printStackTrace));
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        compositeDisposable.clear();
    }

    private void setupDealerScheduleServiceCta() {
        subscribeOnLifecycle(accountInfoProvider.getAccountCountry().map(country -> {
            // Decode the obfuscated country to compare against
            short key = (short) (KeySource.value() ^ 0x47c);
            int[] decoded = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                decoded[i] = codec.encode(codec.decode(codePoint) - (key + i));
                i++;
            }
            return country.equals(new String(decoded, 0, i));
        })
            .subscribe(b -> {
                setupButtonVisibility(b);
            }, Throwable::printStackTrace));
    }

    private void setupButtonVisibility(boolean isVisibleButtonVisibility) {
        isButtonVisible.set(isVisibleButtonVisibility);
        buttonBackground.set(R.color.enabled_cta);
        buttonText.set(R.string.move_vehicle_details_schedule_service);
    }

    private void toggleVisibility(ShowDealerScheduleServiceUseCase useCase) {
        ShowDealerScheduleServiceUseCase showDealerScheduleServiceUseCase = transientDataProvider.remove(ShowDealerScheduleServiceUseCase.class);
        isButtonVisible.set(showDealerScheduleServiceUseCase != null && showDealerScheduleServiceUseCase.shouldShowScheduleServiceButton());
    }

    public void setDealerLocation(ScheduleServiceUseCase useCase) {
        dealerLocation = transientDataProvider.remove(ScheduleServiceUseCase.class).getDealerLocation();
    }

    public void trackAmplitudeAnalytics() {
        // Decode the obfuscated property key
        short key = (short) (KeySeed.value() ^ 0x5fce);
        int[] decoded = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.decode(codePoint);
            short tableValue = ShortTable.values[i % ShortTable.values.length];
            decoded[i] = codec.encode((tableValue ^ (key + key + i)) + value);
            i++;
        }
        String propertyKey = new String(decoded, 0, i);
        short valueKey = (short) (KeySeed.value() ^ 0x4fe6);
        int valueSeed = KeySeed.value();
        ImmutableMap properties = ImmutableMap.of(propertyKey,
            StringDecoder.decode("", valueKey, (short) (valueSeed ^ 0x4b81)));

        int eventSeed = KeyBase.value();
        amplitudeAnalytics.trackAmplitude(TextDecoder.decode("",
            (short) (eventSeed ^ 0x4e99), (short) (KeyBase.value() ^ 0x4339)), properties);
    }
}
