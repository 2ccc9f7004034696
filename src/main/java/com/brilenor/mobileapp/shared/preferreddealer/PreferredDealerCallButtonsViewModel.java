package com.brilenor.mobileapp.shared.preferreddealer;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.utils.TextUtils;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

import textcodec.CharCodec;
import textcodec.KeyDecoder;
import textcodec.KeySeed;
import textcodec.MaskDecoder;
import textcodec.MaskSeed;
import textcodec.MixSeed;
import textcodec.OffsetSeed;
import textcodec.SaltSeed;
import textcodec.ShiftSeed;
import app.util.ShortTable;
import textcodec.SingleKeyDecoder;
import app.util.StringCharIterator;
import textcodec.TextDecoder;
import textcodec.XorSeed;

public class PreferredDealerCallButtonsViewModel extends BasePreferredDealerCallButtonsViewModel {

    public boolean hasBlackLabelPreferredDealer;

    public PreferredDealerCallButtonsViewModel(UnboundViewEventBus viewEventBus,
        MoveAnalyticsManager moveAnalyticsManager, ResourceProvider resourceProvider,
        AmplitudeAnalytics amplitudeAnalytics) {
        super(viewEventBus, moveAnalyticsManager, resourceProvider, amplitudeAnalytics);
    }

    @Override
    public void setButtonText() {
        DetailsWrapper dealerDetails = visibilityManagerViewModel.getDealerDetails();
        if (dealerDetails != null && dealerDetails.getServices() != null) {
            List<String> services = dealerDetails.getServices();
            short key = (short) (OffsetSeed.value() ^ 0x5172);
            int[] codePoints = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                codePoints[length] = codec.encode(codec.decode(codePoint) - (key ^ length));
                length++;
            }
            if (services.contains(new String(codePoints, 0, length))) {
                callButtonText.set(resourceProvider.getString(R.string.move_blacklabel_call_bl_dealer));
                hasBlackLabelPreferredDealer = true;
                return;
            }
        }
        callButtonText.set(resourceProvider.getString(R.string.move_vehicle_details_preferred_dealer_button_call));
        hasBlackLabelPreferredDealer = false;
    }

    @Override
    public void trackAnalytics() {
        if (!TextUtils.isBlank(pageName)) {
            int pageSeed = XorSeed.value();
            short pageKey = (short) (~7894 & pageSeed | ~pageSeed & 0x1ed6);
            int[] pageChars = new int["".length()];
            StringCharIterator pageIterator = new StringCharIterator("");
            int pageLength = 0;
            while (pageIterator.hasNext()) {
                int codePoint = pageIterator.next();
                CharCodec codec = CharCodec.forChar(codePoint);
                int decoded = codec.decode(codePoint);
                int offset = pageKey;
                int carry = pageLength;
                while (carry != 0) {
                    int sum = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = sum;
                }
                pageChars[pageLength] = codec.encode(decoded - offset);
                int increment = 1;
                while (increment != 0) {
                    int sum = pageLength ^ increment;
                    increment = (pageLength & increment) << 1;
                    pageLength = sum;
                }
            }
            if (pageName.equals(new String(pageChars, 0, pageLength))) {
                if (hasBlackLabelPreferredDealer) {
                    String vin = vehicleInfo.getVin();
                    int firstSeed = ShiftSeed.value();
                    short firstKey = (short) (~-28003 & firstSeed | ~firstSeed & ~0x6d62);
                    int[] firstChars = new int["".length()];
                    StringCharIterator firstIterator = new StringCharIterator("");
                    int firstLength = 0;
                    while (firstIterator.hasNext()) {
                        int codePoint = firstIterator.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int decoded = codec.decode(codePoint);
                        short tableValue = ShortTable.VALUES[firstLength % ShortTable.VALUES.length];
                        int offset = firstKey + firstKey + firstLength;
                        int mixed = ~offset & tableValue | ~tableValue & offset;
                        firstChars[firstLength] = codec.encode((mixed & decoded) + (mixed | decoded));
                        firstLength++;
                    }
                    String firstValue = new String(firstChars, 0, firstLength);
                    String secondValue = TextDecoder.decode("", (short) (XorSeed.value() ^ 0x6659),
                            (short) (XorSeed.value() ^ 0x6cff));
                    int thirdSeed = XorSeed.value();
                    int thirdSeedSecond = XorSeed.value();
                    String thirdValue = KeyDecoder.decode("",
                            (short) ((thirdSeed | 0x7947) & (~thirdSeed | ~31047)),
                            (short) (~15726 & thirdSeedSecond | ~thirdSeedSecond & 0x3d6e));
                    String fifthValue = SingleKeyDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff9ff3));
                    short sixthKey = (short) (ShiftSeed.value() ^ 0xffffe8b2);
                    int sixthSeed = ShiftSeed.value();
                    short sixthShift = (short) (~-5347 & sixthSeed | ~sixthSeed & ~0x14e2);
                    int[] sixthChars = new int["".length()];
                    StringCharIterator sixthIterator = new StringCharIterator("");
                    int sixthLength = 0;
                    while (sixthIterator.hasNext()) {
                        int codePoint = sixthIterator.next();
                        CharCodec codec = CharCodec.forChar(codePoint);
                        int decoded = codec.decode(codePoint);
                        int offset = sixthKey;
                        int carry = sixthLength;
                        while (carry != 0) {
                            int sum = offset ^ carry;
                            carry = (offset & carry) << 1;
                            offset = sum;
                        }
                        sixthChars[sixthLength] = codec.encode(decoded - offset + sixthShift);
                        sixthLength++;
                    }
                    moveAnalyticsManager.trackCtaActionWithVin(firstValue, secondValue, thirdValue, vin,
                            fifthValue, new String(sixthChars, 0, sixthLength));
                    return;
                }
                String vin = vehicleInfo.getVin();
                int firstSeed = OffsetSeed.value();
                short firstKey = (short) (~21774 & firstSeed | ~firstSeed & 0x550e);
                int[] firstChars = new int["".length()];
                StringCharIterator firstIterator = new StringCharIterator("");
                int firstLength = 0;
                while (firstIterator.hasNext()) {
                    int codePoint = firstIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = codec.decode(codePoint);
                    int offset = firstKey + firstKey;
                    int carry = firstKey;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    firstChars[firstLength] = codec.encode(decoded - (offset + firstLength));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = firstLength ^ increment;
                        increment = (firstLength & increment) << 1;
                        firstLength = sum;
                    }
                }
                String firstValue = new String(firstChars, 0, firstLength);
                String secondValue = KeyDecoder.decode("", (short) (MixSeed.value() ^ 0x6f85));
                int thirdSeed = KeySeed.value();
                short thirdKey = (short) ((thirdSeed | 0xffff83f4) & (~thirdSeed | ~-31756));
                short thirdStep = (short) (KeySeed.value() ^ 0xffff8724);
                int[] thirdChars = new int["".length()];
                StringCharIterator thirdIterator = new StringCharIterator("");
                int thirdLength = 0;
                while (thirdIterator.hasNext()) {
                    int codePoint = thirdIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = codec.decode(codePoint);
                    int step = thirdLength * thirdStep;
                    int result = ~thirdKey & step | ~step & thirdKey;
                    while (decoded != 0) {
                        int sum = result ^ decoded;
                        decoded = (result & decoded) << 1;
                        result = sum;
                    }
                    thirdChars[thirdLength] = codec.encode(result);
                    thirdLength = (thirdLength & 1) + (thirdLength | 1);
                }
                String thirdValue = new String(thirdChars, 0, thirdLength);
                int fifthSeed = OffsetSeed.value();
                String fifthValue = MaskDecoder.decode("", (short) ((fifthSeed | 0x31c4) & (~fifthSeed | ~12740)));
                int sixthSeed = MaskSeed.value();
                short sixthKey = (short) ((sixthSeed | 0x3a46) & (~sixthSeed | ~14918));
                int sixthSeedSecond = MaskSeed.value();
                short sixthStep = (short) ((sixthSeedSecond | 0x2766) & (~sixthSeedSecond | ~10086));
                int[] sixthChars = new int["".length()];
                StringCharIterator sixthIterator = new StringCharIterator("");
                int sixthLength = 0;
                while (sixthIterator.hasNext()) {
                    int codePoint = sixthIterator.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int decoded = codec.decode(codePoint);
                    short tableValue = ShortTable.VALUES[sixthLength % ShortTable.VALUES.length];
                    int offset = sixthLength * sixthStep;
                    int carry = sixthKey;
                    while (carry != 0) {
                        int sum = offset ^ carry;
                        carry = (offset & carry) << 1;
                        offset = sum;
                    }
                    sixthChars[sixthLength] = codec.encode(decoded - (~offset & tableValue | ~tableValue & offset));
                    int increment = 1;
                    while (increment != 0) {
                        int sum = sixthLength ^ increment;
                        increment = (sixthLength & increment) << 1;
                        sixthLength = sum;
                    }
                }
                moveAnalyticsManager.trackCtaActionWithVin(firstValue, secondValue, thirdValue, vin,
                        fifthValue, new String(sixthChars, 0, sixthLength));
                return;
            }
        }
        super.trackAnalytics();
    }
}
