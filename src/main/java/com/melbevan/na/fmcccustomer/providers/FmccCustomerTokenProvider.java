package com.melbevan.na.fmcccustomer.providers;

import com.melbevan.na.fmcccustomer.FmccCustomerTokenService;
import com.melbevan.na.fmcccustomer.models.FmccCustomerTokenResponse;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import app.util.IntOperation;
import app.util.PcgRandom;
import app.util.StringCharIterator;

public class FmccCustomerTokenProvider {

    public FmccCustomerTokenService tokenControllerService;
    public RxSchedulingHelper rxSchedulingHelper;

    public FmccCustomerTokenProvider(
            FmccCustomerTokenService tokenControllerService,
            RxSchedulingHelper rxSchedulingHelper
    ) {
        this.tokenControllerService = tokenControllerService;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    public Single<FmccCustomerTokenResponse> getToken(String fccUserId, String headerSunrise) {
        return tokenControllerService.getFmccToken(fccUserId, headerSunrise)
                .compose(rxSchedulingHelper.<FmccCustomerTokenResponse>singleSchedulers(1));
    }

    public Observable<String> getAmToken(String body, String sunriseheader, String secret) {
        return tokenControllerService.getAmToken(body, sunriseheader, secret)
                .toObservable()
                .compose(rxSchedulingHelper.<FmccCustomerTokenResponse>observableSchedulers(1))
                .flatMap(new Function<FmccCustomerTokenResponse, ObservableSource<? extends FmccCustomerTokenResponse>>() {
                    @Override
                    public ObservableSource<? extends FmccCustomerTokenResponse> apply(
                            FmccCustomerTokenResponse response
                    ) throws Exception {
                        // Decode the expected success status
                        short key = (short) (PcgRandom.seed() ^ 0xffffcbaf);
                        int[] codes = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int codeUnit = iterator.nextCodeUnit();
                            IntOperation op = IntOperation.of(codeUnit);
                            codes[index] = op.fromCode(op.toCode(codeUnit) - ((key | index) & (~key | ~index)));
                            index++;
                        }

                        if (!response.getTokenResponseStatus().equals(new String(codes, 0, index))) {
                            return Observable.error(new Exception(response.getTokenResponseStatus()));
                        }
                        return Observable.just(response);
                    }
                })
                .map(new Function<FmccCustomerTokenResponse, String>() {
                    @Override
                    public String apply(FmccCustomerTokenResponse response) throws Exception {
                        return response.getToken();
                    }
                });
    }
}
