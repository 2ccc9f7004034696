package app.util;

import com.melbevan.rxutils.schedulers.RxSchedulingHelper;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vinlookup.models.VinDetailsLookup;
import com.melbevan.vinlookup.models.VinDetailsLookupResponse;
import com.melbevan.vinlookup.models.VinLookup;
import com.melbevan.vinlookup.models.VinLookupResponse;
import com.melbevan.vinlookup.repositories.VinDetailsLookupRepository;
import com.melbevan.vinlookup.repositories.VinLookupRepository;
import com.melbevan.vinlookup.services.VinLookupService;
import com.google.common.base.Optional;

import io.reactivex.Single;

import java.util.Locale;

/**
 * The VIN lookup provider: what vehicle a VIN names (brand, line, model year, warranty start) and
 * its detail (body, engine, fuel, territory...). Each answer comes from the device's cache when it
 * holds the VIN, else from the VIN lookup host, and the host's answer is cached. The analytics, the
 * AppLink and glove-box screens and the vehicle-line queries ask it.
 */
public class AppLinkVehicleDataSource {

    public final VinLookupService vinLookupService;
    public final VinLookupRepository vinLookupRepository;
    public final VinDetailsLookupRepository vinDetailsLookupRepository;
    public final LocaleProvider localeProvider;
    public final RxSchedulingHelper rxSchedulingHelper;

    public AppLinkVehicleDataSource(VinLookupService vinLookupService, VinLookupRepository vinLookupRepository,
                                    VinDetailsLookupRepository vinDetailsLookupRepository, LocaleProvider localeProvider,
                                    RxSchedulingHelper rxSchedulingHelper) {
        this.vinLookupService = vinLookupService;
        this.vinLookupRepository = vinLookupRepository;
        this.vinDetailsLookupRepository = vinDetailsLookupRepository;
        this.localeProvider = localeProvider;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    /** The vehicle the VIN names; fails when neither the cache nor the host knows it. */
    public Single<VinLookup> fetchVinLookup(String vin) {
        return Single.fromCallable(() -> vinLookupRepository.getVinLookup(vin))
                .flatMap(cached -> cached.isPresent() ? Single.just(cached.get()) : lookUpVinAtHost(vin))
                .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO));
    }

    /** The VIN's detail, absent when the host has none for it. */
    public Single<Optional<VinDetailsLookup>> getVinDetailsLookup(String vin) {
        return vinDetailsLookupRepository.getVinDetailsLookup(vin)
                .flatMap(cached -> cached.isPresent() ? Single.just(cached) : lookUpVinDetailsAtHost(vin))
                .compose(rxSchedulingHelper.singleSchedulers(RxSchedulingHelper.IO));
    }

    private Single<VinLookup> lookUpVinAtHost(String vin) {
        return vinLookupService.lookupVin(vin).map(response -> {
            VinLookup vinLookup = valueOf(response);
            vinLookupRepository.saveVinLookup(vin, vinLookup);
            return vinLookup;
        });
    }

    private Single<Optional<VinDetailsLookup>> lookUpVinDetailsAtHost(String vin) {
        Locale locale = localeProvider.getAccountLocale();
        return vinLookupService.lookupVinDetails(vin, locale.getLanguage(), locale.getCountry())
                .map(response -> {
                    VinDetailsLookup details = valueOf(response);
                    if (details != null) {
                        vinDetailsLookupRepository.saveVinDetailsLookup(vin, details);
                    }
                    return Optional.fromNullable(details);
                });
    }

    private static VinLookup valueOf(VinLookupResponse response) throws Exception {
        if (response.getValue() == null) {
            throw response.getError() != null ? response.getError() : new IllegalStateException("no vehicle for the VIN");
        }
        return response.getValue();
    }

    private static VinDetailsLookup valueOf(VinDetailsLookupResponse response) throws Exception {
        if (response.getValue() == null && response.getError() != null) {
            throw response.getError();
        }
        return response.getValue();
    }
}
