package com.brilenor.mobileapp.shared.preferreddealer;

import android.content.Intent;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.find.map.FindLandingFragment;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.SelectedVehicleUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsDealerFlowUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.VehicleDetailsFindDealerUseCase;
import com.brilenor.mobileapp.shared.deeplink.DeepLinkParams;
import com.brilenor.mobileapp.shared.events.DeepLinkEvent;
import com.brilenor.mobileapp.shared.events.StartActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.tabbar.TabBarActivity;

import app.util.SeedSourceOne;
import app.util.ZipIntegrity;
import app.util.PcgRandom;
import app.util.AssetExtractor;
import app.util.MersenneTwister;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.RandomSource;
import app.util.CipherUtil;
import app.util.AppInfoUtil;
import app.util.StringDecoder;
import app.util.ClockHash;
import app.util.SlotStore;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.IntOperation;
import app.util.ArchiveSource;
import app.util.JarVerifier2;

public class PreferredDealerFindButtonViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public MoveAnalyticsManager moveAnalyticsManager;
    public TransientDataProvider transientDataProvider;

    public PreferredDealerButtonPageParams preferredDealerButtonPageParams;
    public String pageName;
    public GarageVehicleProfile vehicleInfo;
    public PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel;

    public PreferredDealerFindButtonViewModel(UnboundViewEventBus eventBus,
                                       MoveAnalyticsManager moveAnalyticsManager,
                                       TransientDataProvider transientDataProvider) {
        this.eventBus = eventBus;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.transientDataProvider = transientDataProvider;
    }

    private void fireAnalytics() {
        if(preferredDealerButtonPageParams == null) {
            return;
        }

        // Maps the current page name to the analytics branch below
        String pageName = this.pageName;
        int pageIndex = -1;
        switch (pageName.hashCode()) {
            case -1951918142:
                {
                    int seed = MersenneTwister.key();
                    short key = (short) ((seed | 0xe30) & (~seed | ~3632));
                    short key1 = (short) (MersenneTwister.key() ^ 0x77b7);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = (key & index) + (key | index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue((sum & key1) + (sum | key1));
                        index++;
                    }
                    if (pageName.equals(new String(decoded, 0, index))) {
                        pageIndex = 4;
                    }
                    break;
                }
            case -551621590:
                {
                    int seed = RandomSource.key();
                    short key = (short) ((seed | 0x278d) & (~seed | ~10125));
                    short key1 = (short) (RandomSource.key() ^ 0x73fe);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue((sum & value) + (sum | value) - key1);
                        index++;
                    }
                    if (pageName.equals(new String(decoded, 0, index))) {
                        pageIndex = 7;
                    }
                    break;
                }
            case -248893473:
                {
                    int seed = RandomSource.key();
                    if (pageName.equals(ArchiveSource.decodeString("",
                            (short) ((seed | 0x64c7) & (~seed | ~25799))))) {
                        pageIndex = 6;
                    }
                    break;
                }
            case -183931568:
                {
                    int seed = RandomSource.key();
                    if (pageName.equals(ArchiveSource.decodeStringAlt("",
                            (short) (~1123 & seed | ~seed & 0x463)))) {
                        pageIndex = 5;
                    }
                    break;
                }
            case 681952442:
                {
                    int seed = ClockHash.key();
                    if (pageName.equals(AppInfoUtil.decodeString("", (short) ((seed | 0x4355) & (~seed | ~17237))))) {
                        pageIndex = 2;
                    }
                    break;
                }
            case 694880058:
                {
                    int seed = SlotStore.key();
                    if (pageName.equals(AssetExtractor.decodeString("",
                            (short) (~24413 & seed | ~seed & 0x5f5d)))) {
                        pageIndex = 1;
                    }
                    break;
                }
            case 1976135018:
                {
                    int seed = MersenneTwister.key();
                    short key = (short) (~14311 & seed | ~seed & 0x37e7);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue(value - (tableKey ^ sum));
                        index++;
                    }
                    if (pageName.equals(new String(decoded, 0, index))) {
                        pageIndex = 3;
                    }
                    break;
                }
            case 2146717261:
                {
                    int seed = RandomSource.key();
                    short key = (short) (~24130 & seed | ~seed & 0x5e42);
                    int seed1 = RandomSource.key();
                    short key1 = (short) ((seed1 | 0x262) & (~seed1 | ~610));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
                        int sum = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int mixed = sum + index * key1;
                        decoded[index] = op.fromValue((~mixed & tableKey | ~tableKey & mixed) + value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    if (pageName.equals(new String(decoded, 0, index))) {
                        pageIndex = 0;
                    }
                    break;
                }
            default:
                break;
        }

        String paramValue = "";
        switch (pageIndex) {
            case 0:
                {
                    String vin = vehicleInfo.getVin();
                    String year = vehicleInfo.getYear();
                    String model = vehicleInfo.getModel();
                    int seed = RandomSource.key();
                    int seed1 = RandomSource.key();
                    String trackName = StringDecoder.decodeString("",
                            (short) ((seed | 0x2830) & (~seed | ~10288)), (short) ((seed1 | 0xa7d) & (~seed1 | ~2685)));
                    String trackSection = CipherUtil.decodeString("", (short) (PcgRandom.key() ^ 0xffffe62f));
                    short key = (short) (RotatingStateStore.key() ^ 0xffffa93e);
                    int seed2 = RotatingStateStore.key();
                    moveAnalyticsManager.trackExitAction(trackName, trackSection, "",
                            ZipIntegrity.decodeString("", key, (short) ((seed2 | 0xffff89ec) & (~seed2 | ~-30228))), vin, year,
                            model);
                    break;
                }
            case 1:
                {
                    if(preferredDealerButtonPageParams.getWilCode() != null){
                        paramValue = preferredDealerButtonPageParams.getWilCode();
                    }
                    String vin = vehicleInfo.getVin();
                    String year = vehicleInfo.getYear();
                    String model = vehicleInfo.getModel();
                    int seed = RotatingStateStore.key();
                    short key = (short) ((seed | 0xffffb128) & (~seed | ~-20184));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded[index] = op.fromValue(op.toValue(codePoint) - (key ^ index));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String trackName = new String(decoded, 0, index);
                    String trackSection = ArchiveSource.decodeStringAlt("", (short) (RandomSource.key() ^ 0x1ba8));
                    short key1 = (short) (ClockHash.key() ^ 0x1142);
                    int[] decoded1 = new int["".length()];
                    StringCharIterator chars1 = new StringCharIterator("");
                    int index1 = 0;
                    while (chars1.hasNext()) {
                        int codePoint = chars1.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        short tableKey = ShortTable.KEYS[index1 % ShortTable.KEYS.length];
                        int sum = key1;
                        int addend = key1;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int addend1 = index1;
                        while (addend1 != 0) {
                            int partial = sum ^ addend1;
                            addend1 = (sum & addend1) << 1;
                            sum = partial;
                        }
                        int mixed = tableKey ^ sum;
                        while (value != 0) {
                            int partial = mixed ^ value;
                            value = (mixed & value) << 1;
                            mixed = partial;
                        }
                        decoded1[index1] = op.fromValue(mixed);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index1 ^ increment;
                            increment = (index1 & increment) << 1;
                            index1 = partial;
                        }
                    }
                    String trackAction = new String(decoded1, 0, index1);
                    short key2 = (short) (RandomSource2.key() ^ 0xffffb537);
                    short key3 = (short) (RandomSource2.key() ^ 0xffffd448);
                    int[] decoded2 = new int["".length()];
                    StringCharIterator chars2 = new StringCharIterator("");
                    int index2 = 0;
                    while (chars2.hasNext()) {
                        int codePoint = chars2.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded2[index2] = op.fromValue(key2 + index2 + op.toValue(codePoint) - key3);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index2 ^ increment;
                            increment = (index2 & increment) << 1;
                            index2 = partial;
                        }
                    }
                    moveAnalyticsManager.trackVhaExitAction(trackName, paramValue, trackSection, trackAction,
                            new String(decoded2, 0, index2), vin, year, model);
                    break;
                }
            case 2:
                {
                    Object[] formatArgs = new Object[2];
                    short key = (short) (SeedSourceOne.key() ^ 0xffff93a0);
                    int seed = SeedSourceOne.key();
                    short key1 = (short) (~-12410 & seed | ~seed & ~0x3079);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        short tableKey = ShortTable.KEYS[index % ShortTable.KEYS.length];
                        int sum = index * key1;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String firstFormatArg = (String) (formatArgs[0] = new String(decoded, 0, index));
                    formatArgs[1] = vehicleInfo.getModel();
                    int seed1 = RandomSource.key();
                    short key2 = (short) (~28652 & seed1 | ~seed1 & 0x6fec);
                    int seed2 = RandomSource.key();
                    short key3 = (short) ((seed2 | 0x610b) & (~seed2 | ~24843));
                    int[] decoded1 = new int["".length()];
                    StringCharIterator chars1 = new StringCharIterator("");
                    int index1 = 0;
                    while (chars1.hasNext()) {
                        int codePoint = chars1.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded1[index1] = op.fromValue(op.toValue(codePoint) - (index1 * key3 ^ key2));
                        index1++;
                    }
                    String pageNameFormat = new String(decoded1, 0, index1);
                    String formattedPageName = String.format(pageNameFormat, formatArgs);
                    String vin = vehicleInfo.getVin();
                    String[] extras = new String[0];
                    short key4 = (short) (PcgRandom.key() ^ 0xffff9f34);
                    int seed3 = PcgRandom.key();
                    short key5 = (short) ((seed3 | 0xffffb67c) & (~seed3 | ~-18820));
                    int[] decoded2 = new int["".length()];
                    StringCharIterator chars2 = new StringCharIterator("");
                    int index2 = 0;
                    while (chars2.hasNext()) {
                        int codePoint = chars2.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded2[index2] = op.fromValue(op.toValue(codePoint) - ((key4 & index2) + (key4 | index2)) - key5);
                        index2++;
                    }
                    String trackName = new String(decoded2, 0, index2);
                    int seed4 = RandomSource2.key();
                    moveAnalyticsManager.trackCtaActionWithVin(trackName, formattedPageName,
                            CipherUtil.decodeStringAlt("", (short) (~-2613 & seed4 | ~seed4 & ~0xa34)), vin, null, null, null, extras);
                    String vehicleInfoPageName = String.format(pageNameFormat, firstFormatArg, vehicleInfo.getModel());
                    String vin1 = vehicleInfo.getVin();
                    String model = vehicleInfo.getModel();
                    String year = vehicleInfo.getYear();
                    int seed5 = RandomSource2.key();
                    int seed6 = RandomSource2.key();
                    String trackAction = StringDecoder.decodeStringAlt("",
                            (short) ((seed5 | 0xffffb861) & (~seed5 | ~-18335)), (short) (~-9438 & seed6 | ~seed6 & ~0x24dd));
                    int seed7 = RandomSource.key();
                    String trackSection = AssetExtractor.decodeStringAlt("", (short) ((seed7 | 0x2196) & (~seed7 | ~8598)));
                    int seed8 = ClockHash.key();
                    short key6 = (short) ((seed8 | 0x6b81) & (~seed8 | ~27521));
                    int[] decoded3 = new int["".length()];
                    StringCharIterator chars3 = new StringCharIterator("");
                    int index3 = 0;
                    while (chars3.hasNext()) {
                        int codePoint = chars3.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int offset = key6 + index3;
                        decoded3[index3] = op.fromValue((offset & value) + (offset | value));
                        index3 = (index3 & 1) + (index3 | 1);
                    }
                    moveAnalyticsManager.trackActionWithVehicleInfo(trackAction, vehicleInfoPageName, trackSection,
                            new String(decoded3, 0, index3), vin1, model, year, null, null, null);
                    break;
                }
            case 3:
                {
                    String vin = vehicleInfo.getVin();
                    String year = vehicleInfo.getYear();
                    String model = vehicleInfo.getModel();
                    int seed = ClockHash.key();
                    short key = (short) (~3178 & seed | ~seed & 0xc6a);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = key;
                        int addend = key;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int offset = (sum & key) + (sum | key);
                        decoded[index] = op.fromValue(value - ((offset & index) + (offset | index)));
                        index = (index & 1) + (index | 1);
                    }
                    String trackName = new String(decoded, 0, index);
                    int seed1 = PcgRandom.key();
                    String trackSection = StringDecoder.decodeStringSingleKey("", (short) ((seed1 | 0xffffb2f1) & (~seed1 | ~-19727)));
                    String trackAction = JarVerifier2.decodeString("", (short) (ClockHash.key() ^ 0x35d7),
                            (short) (ClockHash.key() ^ 0x3269));
                    int seed2 = PcgRandom.key();
                    short key1 = (short) ((seed2 | 0xffffb701) & (~seed2 | ~-18687));
                    int[] decoded1 = new int["".length()];
                    StringCharIterator chars1 = new StringCharIterator("");
                    int index1 = 0;
                    while (chars1.hasNext()) {
                        int codePoint = chars1.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = (key1 & key1) + (key1 | key1);
                        int addend = key1;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded1[index1] = op.fromValue((sum & index1) + (sum | index1) + value);
                        index1 = (index1 & 1) + (index1 | 1);
                    }
                    moveAnalyticsManager.trackExitAction(trackName, trackSection, trackAction,
                            new String(decoded1, 0, index1), vin, year, model);
                    break;
                }
            case 4:
                {
                    String vin = vehicleInfo.getVin();
                    int seed = RotatingStateStore.key();
                    short key = (short) (~-5669 & seed | ~seed & ~0x1624);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = (key | index) & (~key | ~index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue(sum);
                        index = (index & 1) + (index | 1);
                    }
                    String trackName = new String(decoded, 0, index);
                    short key1 = (short) (RotatingStateStore.key() ^ 0xffffcc84);
                    int seed1 = RotatingStateStore.key();
                    moveAnalyticsManager.trackCtaActionWithVin(trackName, trackName,
                            ZipIntegrity.decodeString("", key1,
                            (short) (~-28277 & seed1 | ~seed1 & ~0x6e74)), vin);
                    break;
                }
            case 5:
                {
                    if(preferredDealerButtonPageParams.getRecallId() != null){
                        paramValue = preferredDealerButtonPageParams.getRecallId();
                    }
                    String model = vehicleInfo.getModel();
                    String vin = vehicleInfo.getVin();
                    String year = vehicleInfo.getYear();
                    int seed = SeedSourceOne.key();
                    String trackName = ArchiveSource.decodeString("", (short) (~-3151 & seed | ~seed & ~0xc4e));
                    int seed1 = RandomSource2.key();
                    short key = (short) ((seed1 | 0xffffd987) & (~seed1 | ~-9849));
                    int seed2 = RandomSource2.key();
                    short key1 = (short) (~-21834 & seed2 | ~seed2 & ~0x5549);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = (key & index) + (key | index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue(sum - key1);
                        index++;
                    }
                    String trackSection = new String(decoded, 0, index);
                    int seed3 = PcgRandom.key();
                    int seed4 = PcgRandom.key();
                    moveAnalyticsManager.trackRecallFsaAction(trackName, trackSection,
                            StringDecoder.decodeString("", (short) ((seed3 | 0xffffecf9) & (~seed3 | ~-4871)),
                            (short) (~-32419 & seed4 | ~seed4 & ~0x7ea2)), paramValue, model, vin, year);
                    break;
                }
            case 6:
                {
                    String disclaimerTitle = preferredDealerButtonPageParams.getExtendedWarrantyAndSspDisclaimerTitle() != null ?
                            preferredDealerButtonPageParams.getExtendedWarrantyAndSspDisclaimerTitle() : paramValue;
                    int seed = MersenneTwister.key();
                    int seed1 = MersenneTwister.key();
                    if(disclaimerTitle.equalsIgnoreCase(JarVerifier2.decodeString("",
                            (short) ((seed | 0x1e8) & (~seed | ~488)), (short) ((seed1 | 0x612e) & (~seed1 | ~24878))))){
                        String vin = vehicleInfo.getVin();
                        String[] extras = new String[0];
                        int seed2 = RandomSource2.key();
                        short key = (short) (~-19085 & seed2 | ~seed2 & ~0x4a8c);
                        int[] decoded = new int["".length()];
                        StringCharIterator chars = new StringCharIterator("");
                        int index = 0;
                        while (chars.hasNext()) {
                            int codePoint = chars.next();
                            IntOperation op = IntOperation.forCodePoint(codePoint);
                            int value = op.toValue(codePoint);
                            int sum = (key & key) + (key | key);
                            int addend = key;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int offset = (sum & index) + (sum | index);
                            decoded[index] = op.fromValue((offset & value) + (offset | value));
                            int increment = 1;
                            while (increment != 0) {
                                int partial = index ^ increment;
                                increment = (index & increment) << 1;
                                index = partial;
                            }
                        }
                        String trackName = new String(decoded, 0, index);
                        int seed3 = PcgRandom.key();
                        short key1 = (short) (~-6512 & seed3 | ~seed3 & ~0x196f);
                        int seed4 = PcgRandom.key();
                        short key2 = (short) (~-12825 & seed4 | ~seed4 & ~0x3218);
                        int[] decoded1 = new int["".length()];
                        StringCharIterator chars1 = new StringCharIterator("");
                        int index1 = 0;
                        while (chars1.hasNext()) {
                            int codePoint = chars1.next();
                            IntOperation op = IntOperation.forCodePoint(codePoint);
                            int value = op.toValue(codePoint);
                            short tableKey = ShortTable.KEYS[index1 % ShortTable.KEYS.length];
                            int sum = index1 * key2;
                            int addend = key1;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            decoded1[index1] = op.fromValue(value - ((tableKey | sum) & (~tableKey | ~sum)));
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        String trackSection = new String(decoded1, 0, index1);
                        short key3 = (short) (SeedSourceOne.key() ^ 0xffffee4f);
                        int seed5 = SeedSourceOne.key();
                        short key4 = (short) (~-3383 & seed5 | ~seed5 & ~0xd36);
                        int[] decoded2 = new int["".length()];
                        StringCharIterator chars2 = new StringCharIterator("");
                        int index2 = 0;
                        while (chars2.hasNext()) {
                            int codePoint = chars2.next();
                            IntOperation op = IntOperation.forCodePoint(codePoint);
                            int value = op.toValue(codePoint);
                            int product = index2 * key4;
                            decoded2[index2] = op.fromValue(value - ((product | key3) & (~product | ~key3)));
                            index2 = (index2 & 1) + (index2 | 1);
                        }
                        String trackAction = new String(decoded2, 0, index2);
                        int seed6 = ClockHash.key();
                        short key5 = (short) (~5189 & seed6 | ~seed6 & 0x1445);
                        int seed7 = ClockHash.key();
                        short key6 = (short) ((seed7 | 0x1ba1) & (~seed7 | ~7073));
                        int[] decoded3 = new int["".length()];
                        StringCharIterator chars3 = new StringCharIterator("");
                        int index3 = 0;
                        while (chars3.hasNext()) {
                            int codePoint = chars3.next();
                            IntOperation op = IntOperation.forCodePoint(codePoint);
                            decoded3[index3] = op.fromValue(op.toValue(codePoint) - (key5 + index3) - key6);
                            index3 = (index3 & 1) + (index3 | 1);
                        }
                        String trackLabel = new String(decoded3, 0, index3);
                        int seed8 = MersenneTwister.key();
                        short key7 = (short) (~31028 & seed8 | ~seed8 & 0x7934);
                        int[] decoded4 = new int["".length()];
                        StringCharIterator chars4 = new StringCharIterator("");
                        int index4 = 0;
                        while (chars4.hasNext()) {
                            int codePoint = chars4.next();
                            IntOperation op = IntOperation.forCodePoint(codePoint);
                            int value = op.toValue(codePoint);
                            int sum = key7;
                            int addend = key7;
                            while (addend != 0) {
                                int partial = sum ^ addend;
                                addend = (sum & addend) << 1;
                                sum = partial;
                            }
                            int offset = (sum & index4) + (sum | index4);
                            while (value != 0) {
                                int partial = offset ^ value;
                                value = (offset & value) << 1;
                                offset = partial;
                            }
                            decoded4[index4] = op.fromValue(offset);
                            index4++;
                        }
                        moveAnalyticsManager.trackCtaActionWithVin(trackName, trackSection, trackAction, vin, trackLabel,
                                new String(decoded4, 0, index4), null, extras);
                        break;
                    }
                    String vin = vehicleInfo.getVin();
                    String[] extras = new String[0];
                    int seed2 = MersenneTwister.key();
                    int seed3 = MersenneTwister.key();
                    String trackName = StringDecoder.decodeStringAlt("",
                            (short) (~14629 & seed2 | ~seed2 & 0x3925), (short) (~12977 & seed3 | ~seed3 & 0x32b1));
                    int seed4 = SeedSourceOne.key();
                    String trackSection = AssetExtractor.decodeStringAlt("",
                            (short) ((seed4 | 0xffffe5f7) & (~seed4 | ~-6665)));
                    int seed5 = MersenneTwister.key();
                    short key = (short) ((seed5 | 0x58f1) & (~seed5 | ~22769));
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = key;
                        int addend = index;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded[index] = op.fromValue(sum + value);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    String trackAction = new String(decoded, 0, index);
                    int seed6 = RandomSource.key();
                    short key1 = (short) ((seed6 | 0x1cd6) & (~seed6 | ~7382));
                    int[] decoded1 = new int["".length()];
                    StringCharIterator chars1 = new StringCharIterator("");
                    int index1 = 0;
                    while (chars1.hasNext()) {
                        int codePoint = chars1.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded1[index1] = op.fromValue(op.toValue(codePoint) - (key1 ^ index1));
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index1 ^ increment;
                            increment = (index1 & increment) << 1;
                            index1 = partial;
                        }
                    }
                    String trackLabel = new String(decoded1, 0, index1);
                    short key2 = (short) (RotatingStateStore.key() ^ 0xffffc0ec);
                    int[] decoded2 = new int["".length()];
                    StringCharIterator chars2 = new StringCharIterator("");
                    int index2 = 0;
                    while (chars2.hasNext()) {
                        int codePoint = chars2.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = key2;
                        int addend = index2;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded2[index2] = op.fromValue(value - sum);
                        index2++;
                    }
                    moveAnalyticsManager.trackCtaActionWithVin(trackName, trackSection, trackAction, vin, trackLabel,
                            new String(decoded2, 0, index2), null, extras);
                    break;
                }
            case 7:
                {
                    String vin = vehicleInfo.getVin();
                    String model = vehicleInfo.getModel();
                    String year = vehicleInfo.getYear();
                    int seed = MersenneTwister.key();
                    short key = (short) (~10744 & seed | ~seed & 0x29f8);
                    int[] decoded = new int["".length()];
                    StringCharIterator chars = new StringCharIterator("");
                    int index = 0;
                    while (chars.hasNext()) {
                        int codePoint = chars.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        decoded[index] = op.fromValue((~index & key | ~key & index) + op.toValue(codePoint));
                        index = (index & 1) + (index | 1);
                    }
                    String trackName = new String(decoded, 0, index);
                    int seed1 = SeedSourceOne.key();
                    short key1 = (short) ((seed1 | 0xffffa5f4) & (~seed1 | ~-23052));
                    int seed2 = SeedSourceOne.key();
                    short key2 = (short) ((seed2 | 0xffffd05f) & (~seed2 | ~-12193));
                    int[] decoded1 = new int["".length()];
                    StringCharIterator chars1 = new StringCharIterator("");
                    int index1 = 0;
                    while (chars1.hasNext()) {
                        int codePoint = chars1.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int sum = op.toValue(codePoint) - ((key1 & index1) + (key1 | index1));
                        int addend = key2;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        decoded1[index1] = op.fromValue(sum);
                        index1++;
                    }
                    String trackSection = new String(decoded1, 0, index1);
                    int seed3 = PcgRandom.key();
                    short key3 = (short) ((seed3 | 0xffff978d) & (~seed3 | ~-26739));
                    int[] decoded2 = new int["".length()];
                    StringCharIterator chars2 = new StringCharIterator("");
                    int index2 = 0;
                    while (chars2.hasNext()) {
                        int codePoint = chars2.next();
                        IntOperation op = IntOperation.forCodePoint(codePoint);
                        int value = op.toValue(codePoint);
                        int sum = key3 + key3;
                        int addend = key3;
                        while (addend != 0) {
                            int partial = sum ^ addend;
                            addend = (sum & addend) << 1;
                            sum = partial;
                        }
                        int addend1 = index2;
                        while (addend1 != 0) {
                            int partial = sum ^ addend1;
                            addend1 = (sum & addend1) << 1;
                            sum = partial;
                        }
                        decoded2[index2] = op.fromValue(value - sum);
                        index2 = (index2 & 1) + (index2 | 1);
                    }
                    moveAnalyticsManager.trackActionWithVehicleInfo(trackName, trackSection, new String(decoded2, 0, index2),
                            StringDecoder.decodeStringSingleKey("", (short) (ClockHash.key() ^ 0x23cd)), vin, model, year, null,
                            null, null);
                    break;
                }
            default:
                break;
        }
    }

    private void saveUseCases(){
        if (transientDataProvider.containsUseCase(SelectedVehicleUseCase.class)) {
            transientDataProvider.remove(SelectedVehicleUseCase.class);
        }
        transientDataProvider.save(new SelectedVehicleUseCase(vehicleInfo));

        VehicleDetailsDealerFlowUseCase vehicleDetailsDealerFlowUseCase;
        VehicleDetailsFindDealerUseCase vehicleDetailsFindDealerUseCase;
        if(transientDataProvider.containsUseCase(VehicleDetailsDealerFlowUseCase.class)){
            vehicleDetailsDealerFlowUseCase = transientDataProvider.remove(VehicleDetailsDealerFlowUseCase.class);
        }else{
            vehicleDetailsDealerFlowUseCase = new VehicleDetailsDealerFlowUseCase(vehicleInfo.getVin());
        }
        if(transientDataProvider.containsUseCase(VehicleDetailsFindDealerUseCase.class)){
            vehicleDetailsFindDealerUseCase = transientDataProvider.remove(VehicleDetailsFindDealerUseCase.class);
        }else{
            vehicleDetailsFindDealerUseCase = new VehicleDetailsFindDealerUseCase(vehicleInfo.getModel());
        }

        transientDataProvider.save(vehicleDetailsDealerFlowUseCase);
        transientDataProvider.save(vehicleDetailsFindDealerUseCase);
    }

    private void setPreferredDealerButtonPageParams(){
        preferredDealerButtonPageParams = visibilityManagerViewModel.getPreferredDealerButtonPageParams();
        if(preferredDealerButtonPageParams != null){
            pageName = preferredDealerButtonPageParams.getPageName();
            vehicleInfo = preferredDealerButtonPageParams.getVehicleInfo();
        }
    }

    public void searchForDealer() {
        DeepLinkParams.Builder builder = new DeepLinkParams.Builder();
        builder.withSearchContextUi(6);
        builder.withDeepLinkType(1);
        DeepLinkParams deepLinkParams = builder.build();
        eventBus.send(new DeepLinkEvent(FindLandingFragment.class.getName(), deepLinkParams));
        StartActivityEvent startActivityEvent = StartActivityEvent.build(this);
        startActivityEvent.activityName(TabBarActivity.class);
        startActivityEvent.intentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        eventBus.send(startActivityEvent);

        String pageName = this.pageName;
        if (pageName != null) {
            // Decodes the page name that needs the use cases saved
            int seed = RandomSource2.key();
            short key = (short) ((seed | 0xffffe010) & (~seed | ~-8176));
            int[] decoded = new int["".length()];
            StringCharIterator chars = new StringCharIterator("");
            int index = 0;
            while (chars.hasNext()) {
                int codePoint = chars.next();
                IntOperation op = IntOperation.forCodePoint(codePoint);
                int value = op.toValue(codePoint);
                int sum = key;
                int addend = key;
                while (addend != 0) {
                    int partial = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = partial;
                }
                int offset = sum + key;
                decoded[index] = op.fromValue(value - ((offset & index) + (offset | index)));
                index = (index & 1) + (index | 1);
            }
            if (pageName.equals(new String(decoded, 0, index))) {
                saveUseCases();
            }
        }

        fireAnalytics();
    }

    public PreferredDealerVisibilityManagerViewModel getPreferredDealerVisibilityManager() {
        return visibilityManagerViewModel;
    }

    public void setPreferredDealerVisibilityManager(PreferredDealerVisibilityManagerViewModel visibilityManagerViewModel) {
        this.visibilityManagerViewModel = visibilityManagerViewModel;

        subscribeOnLifecycle(visibilityManagerViewModel.getManagerReadyObservable().subscribe(
                managerReady -> setPreferredDealerButtonPageParams(),
                Throwable::printStackTrace));
    }
}
