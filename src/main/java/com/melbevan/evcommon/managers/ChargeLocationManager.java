package com.melbevan.evcommon.managers;

import com.melbevan.evcommon.commands.VPOICommandStatusPoller;
import com.melbevan.evcommon.models.ChargeStation;
import com.melbevan.evcommon.models.EvException;
import com.melbevan.evcommon.models.EvPollerRequest;
import com.melbevan.evcommon.models.VpoiPollerResponse;
import com.melbevan.evcommon.services.ChargeLocationService;
import com.melbevan.networkutils.interceptors.NgsdnNetworkTransformer;
import com.melbevan.rxutils.schedulers.RxSchedulingHelper;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;

import stringcodec.BaseSeed;
import stringcodec.CharCodec;
import stringcodec.CharIterator;
import stringcodec.DualKeyDecoder;
import stringcodec.KeyTable;
import stringcodec.MaskSeed;
import stringcodec.OffsetSeed;
import stringcodec.PairKeyDecoder;
import stringcodec.SaltSeed;
import stringcodec.ShiftSeed;
import stringcodec.ShortKeyDecoder;
import stringcodec.SingleKeyDecoder;
import stringcodec.XorSeed;

public class ChargeLocationManager {

    public VPOICommandStatusPoller vpoiCommandStatusPoller;
    public ChargeLocationService chargeLocationService;
    public NgsdnNetworkTransformer ngsdnNetworkTransformer;
    public final RxSchedulingHelper rxSchedulingHelper;

    public ChargeLocationManager(ChargeLocationService chargeLocationService, VPOICommandStatusPoller
            vpoiCommandStatusPoller, NgsdnNetworkTransformer ngsdnNetworkTransformer,
            RxSchedulingHelper rxSchedulingHelper) {
        this.chargeLocationService = chargeLocationService;
        this.ngsdnNetworkTransformer = ngsdnNetworkTransformer;
        this.vpoiCommandStatusPoller = vpoiCommandStatusPoller;
        this.rxSchedulingHelper = rxSchedulingHelper;
    }

    public Observable<List<ChargeStation>> getSavedChargeStations(String vin) {
        return chargeLocationService.getSavedChargeStations(vin)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true));
    }

    public Observable<List<ChargeStation>> getChargeStations(String vin) {
        return chargeLocationService.getChargeStations(vin)
                .compose(ngsdnNetworkTransformer.getNetworkErrorReauthTransformer(true));
    }

    public Completable updateChargeStation(String vin, final ChargeStation chargeStation) {
        return chargeLocationService.updateChargeStation(vin, chargeStation)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(correlationResponse -> {
                    if (correlationResponse != null && correlationResponse.getCorrelationId() != null) {
                        return vpoiCommandStatusPoller.pollCommandStatus(new EvPollerRequest(vin, Integer.parseInt(correlationResponse.getCorrelationId())))
                                .compose(rxSchedulingHelper.completableSchedulers(1));
                    } else {
                        return Completable.error(new EvException(getError(correlationResponse)));
                    }
                });
    }

    public Single<ChargeStation> getPlugStatus(String vin) {
        return chargeLocationService.getPlugStatus(vin)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true));
    }

    public Completable deleteChargeStation(String vin, String poiId) {
        return chargeLocationService.deleteChargeStation(vin, poiId)
                .compose(ngsdnNetworkTransformer.getSingleNetworkErrorReauthTransformer(true))
                .flatMapCompletable(correlationResponse -> {
                    if (correlationResponse != null && correlationResponse.getCorrelationId() != null)
                        return vpoiCommandStatusPoller.pollCommandStatus(new EvPollerRequest(vin, Integer.parseInt(correlationResponse.getCorrelationId())))
                                .compose(rxSchedulingHelper.completableSchedulers(1));
                    else
                        return Completable.error(new EvException(getError(correlationResponse)));
                });
    }

    // Maps the response's error code to an app error number; the expected codes are decoded at runtime.
    public int getError(VpoiPollerResponse response) {
        String code = response.getCode() != null ? response.getCode() : "";
        int errorIndex;
        switch (code.hashCode()) {
            case 51511:
                {
                    int seed = SaltSeed.seed();
                    int seed2 = SaltSeed.seed();
                    if (code.equals(PairKeyDecoder.decode("", (short) ((seed | 0xffff9820) & (~seed | ~-26592)),
                            (short) (~-25940 & seed2 | ~seed2 & ~0x6553)))) {
                        errorIndex = 4;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 51540:
                {
                    int seed = ShiftSeed.seed();
                    short key = (short) (~21212 & seed | ~seed & 0x52dc);
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int sum = key + key + key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.fromCode((sum & value) + (sum | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 3;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 51546:
                {
                    int seed = OffsetSeed.seed();
                    short key = (short) (~31756 & seed | ~seed & 0x7c0c);
                    short step = (short) (OffsetSeed.seed() ^ 0x7a83);
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int offset = length * step;
                        chars[length] = codec.fromCode(((offset | key) & (~offset | ~key)) + value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 14;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 51547:
                {
                    int seed = SaltSeed.seed();
                    short key = (short) ((seed | 0xffffad6c) & (~seed | ~-21140));
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int sum = key;
                        int carry = key;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        chars[length] = codec.fromCode(value - ((sum & length) + (sum | length)));
                        length++;
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 12;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 51548:
                if (code.equals(SingleKeyDecoder.decode("", (short) (MaskSeed.seed() ^ 0xffffeec8)))) {
                    errorIndex = 13;
                    break;
                }
                errorIndex = -1;
                break;
            case 52659:
                {
                    short key = (short) (OffsetSeed.seed() ^ 0x22cc);
                    int seed = OffsetSeed.seed();
                    short step = (short) ((seed | 0x52eb) & (~seed | ~21227));
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int sum = key;
                        int carry = length;
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = value - sum;
                        int addend = step;
                        while (addend != 0) {
                            int partial = shifted ^ addend;
                            addend = (shifted & addend) << 1;
                            shifted = partial;
                        }
                        chars[length] = codec.fromCode(shifted);
                        length++;
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 9;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 52721:
                {
                    int seed = MaskSeed.seed();
                    short key = (short) ((seed | 0xfffff8e6) & (~seed | ~-1818));
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int mixed = key ^ length;
                        chars[length] = codec.fromCode((mixed & value) + (mixed | value));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 10;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 52723:
                {
                    int seed = SaltSeed.seed();
                    int seed2 = SaltSeed.seed();
                    if (code.equals(DualKeyDecoder.decrypt("", (short) ((seed | 0xffffdaac) & (~seed | ~-9556)),
                            (short) (~-20541 & seed2 | ~seed2 & ~0x503c)))) {
                        errorIndex = 8;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 52724:
                {
                    short key = (short) (BaseSeed.seed() ^ 0xffffc9c5);
                    short step = (short) (BaseSeed.seed() ^ 0xffff832f);
                    int[] chars = new int["\n\f\n".length()];
                    CharIterator iterator = new CharIterator("\n\f\n");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        int offset = (key & length) + (key | length);
                        chars[length] = codec.fromCode((offset & value) + (offset | value) - step);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 11;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381417915:
                {
                    short key = (short) (XorSeed.seed() ^ 0xffff854e);
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        short tableKey = KeyTable.values[length % KeyTable.values.length];
                        int doubled = (key & key) + (key | key);
                        chars[length] = codec.fromCode((tableKey ^ (doubled & length) + (doubled | length)) + value);
                        length = (length & 1) + (length | 1);
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 5;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381417917:
                {
                    int seed = XorSeed.seed();
                    short key = (short) (~-28417 & seed | ~seed & ~0x6f00);
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[length] = codec.fromCode(codec.toCode(ch) - (key + length));
                        length++;
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 0;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381417920:
                {
                    short key = (short) (MaskSeed.seed() ^ 0xffffe57c);
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        chars[length] = codec.fromCode(codec.toCode(ch) - ((key | length) & (~key | ~length)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 6;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381417947:
                {
                    int seed = BaseSeed.seed();
                    if (code.equals(ShortKeyDecoder.decode("", (short) (~-2533 & seed | ~seed & ~0x9e4)))) {
                        errorIndex = 2;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381420798:
                {
                    int seed = ShiftSeed.seed();
                    short key = (short) ((seed | 0x45f5) & (~seed | ~17909));
                    int[] chars = new int["".length()];
                    CharIterator iterator = new CharIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int ch = iterator.next();
                        CharCodec codec = CharCodec.forChar(ch);
                        int value = codec.toCode(ch);
                        short tableKey = KeyTable.values[length % KeyTable.values.length];
                        int offset = key + length;
                        chars[length] = codec.fromCode(value - ((tableKey | offset) & (~tableKey | ~offset)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = length ^ increment;
                            increment = (length & increment) << 1;
                            length = partial;
                        }
                    }
                    if (code.equals(new String(chars, 0, length))) {
                        errorIndex = 7;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            case 1381420829:
                {
                    int seed = XorSeed.seed();
                    int seed2 = XorSeed.seed();
                    if (code.equals(DualKeyDecoder.decode("", (short) ((seed | 0xffffb7ac) & (~seed | ~-18516)),
                            (short) ((seed2 | 0xffff89b7) & (~seed2 | ~-30281))))) {
                        errorIndex = 1;
                        break;
                    }
                    errorIndex = -1;
                    break;
                }
            default:
                errorIndex = -1;
                break;
        }
        switch (errorIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                return -1089;
            case 6:
                return -1034;
            case 7:
                return 1079;
            case 8:
            case 9:
                return 564;
            case 10:
            case 11:
                return 584;
            case 12:
                return 418;
            case 13:
                return 419;
            case 14:
                return 417;
            default:
                return 0;
        }
    }
}
