package com.melbevan.here;

import com.melbevan.map.GeocodeProvider;
import com.melbevan.map.ReverseGeocodeAddress;
import com.here.android.mpa.common.GeoCoordinate;
import com.here.android.mpa.search.Address;
import com.here.android.mpa.search.ErrorCode;
import com.here.android.mpa.search.Location;
import com.here.android.mpa.search.ReverseGeocodeRequest;

import io.reactivex.Observable;

import java.util.TimeZone;

import javax.inject.Inject;

import app.util.IntOperation;
import app.util.RotatingStateStore;
import util.SeedSource;
import app.util.StringCharIterator;
import util.StringDecoder;

public class HereGeocodeProvider implements GeocodeProvider {
    @Inject
    public HereGeocodeProvider() {
    }

    @Override
    public Observable<ReverseGeocodeAddress> reverseGeocode(double latitude, double longitude) {
        return createReverseGeocodeObservable(latitude, longitude)
                .map(location -> {
                    Address address = location.getAddress();
                    return new ReverseGeocodeAddress(address.getHouseNumber(),
                            address.getStreet(), address.getCity(), address.getStateCode(), address
                            .getPostalCode(), address.getText(), address.getCountryCode());
                });
    }

    @Override
    public Observable<TimeZone> reverseGeocodeTimeZone(double latitude, double longitude) {
        return createReverseGeocodeObservable(latitude, longitude)
                .map(location -> location.getTimeZone());
    }

    private Observable<Location> createReverseGeocodeObservable(double latitude, double longitude) {
        return Observable.create(
                emitter -> {
                    try{
                        new ReverseGeocodeRequest(new GeoCoordinate(latitude, longitude))
                                .execute((location, errorCode) -> {
                                    if (!emitter.isDisposed()) {
                                        if (errorCode == ErrorCode.NONE && location != null) {
                                            emitter.onNext(location);
                                            emitter.onComplete();
                                        } else {
                                            StringBuilder builder = new StringBuilder();
                                            int keySeed = SeedSource.seed();
                                            short mask = (short) (~-12915 & keySeed | ~keySeed & ~0x3272);
                                            int stepSeed = SeedSource.seed();
                                            short step = (short) ((stepSeed | 0xfffffc32) & (~stepSeed | ~-974));
                                            int[] codes = new int["".length()];
                                            StringCharIterator iterator = new StringCharIterator("");
                                            int index = 0;
                                            // Decodes the encoded message prefix character by character
                                            while (iterator.hasNext()) {
                                                int ch = iterator.next();
                                                IntOperation operation = IntOperation.of(ch);
                                                int code = operation.toCode(ch);
                                                int offset = index * step;
                                                int key = ~mask & offset | ~offset & mask;
                                                codes[index] = operation.fromCode((key & code) + (key | code));
                                                index = (index & 1) + (index | 1);
                                            }
                                            StringBuilder errorBuilder = builder.append(new String(codes, 0, index))
                                                    .append(errorCode);
                                            int suffixSeed = RotatingStateStore.seed();
                                            String message = errorBuilder.append(StringDecoder.decode("",
                                                    (short) ((suffixSeed | 0xfffffb37) & (~suffixSeed | ~-1225))))
                                                    .append(location).toString();
                                            emitter.onError(new Exception(message));
                                        }
                                    }
                                });
                    } catch (Exception e){
                        emitter.onError(e);
                    }
                }
        );
    }
}
