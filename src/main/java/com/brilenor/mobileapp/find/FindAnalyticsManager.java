package com.brilenor.mobileapp.find;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.map.BaseMapMarkerData;
import com.melbevan.search.models.SearchItem;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.brilenor.mobileapp.find.list.SortOptions;
import com.brilenor.mobileapp.find.map.BaseFindLandingViewModel;
import com.brilenor.mobileapp.find.map.markers.CollisionPoiMarkerData;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys;

import java.util.List;
import java.util.Map;

import stringcodec.CharCodec;
import stringcodec.CharDecoder;
import stringcodec.CipherSeed;
import stringcodec.ClockSeed;
import stringcodec.HashSeed;
import stringcodec.KeyedDecoder;
import stringcodec.MaskDecoder;
import stringcodec.NameDecoder;
import stringcodec.NonceSeed;
import stringcodec.PairDecoder;
import stringcodec.RotationSeed;
import stringcodec.SaltSeed;
import stringcodec.ShiftDecoder;
import app.util.ShortTable;
import stringcodec.StateSeed;
import app.util.StringCharIterator;
import stringcodec.TableSeed;
import stringcodec.TextDecoder;
import stringcodec.TokenDecoder;

// Page names and tags are kept scrambled and decoded at runtime.
@Deprecated
public class FindAnalyticsManager extends BaseAnalyticsManager {

    public FindAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider,
                                LocaleProvider localeProvider,
                                AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                AdobeAnalyticsWrapper adobeAnalyticsWrapper) {
        super(customerSessionStorageProvider, localeProvider,
                analyticsPrerequisitesManager, adobeAnalyticsWrapper);
    }

    private void fireCollisionCenterMapPinCtaClickTrackingEvent(String preTag, String postTag) {
        String baseTrack = TextDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffea81));
        String lastStoredStateName = baseTrack + postTag
                + TokenDecoder.decode("", (short) (TableSeed.value() ^ 0x7da4));
        String lastStateName = baseTrack + postTag
                + TokenDecoder.unscramble("", (short) (ClockSeed.value() ^ 0xffffc4a6));

        short actionKey = (short) (CipherSeed.value() ^ -5318);
        short actionOffset = (short) (CipherSeed.value() ^ 0xffffdf0a);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(actionKey + actionIndex + value - actionOffset);
            actionIndex++;
        }
        String action = new String(actionChars, 0, actionIndex) + postTag;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(lastStateName);
        contextDataBuilder.setAction(action);

        short toolKey = (short) (ClockSeed.value() ^ -23651);
        short toolOffset = (short) (ClockSeed.value() ^ 0xffff98dc);
        int[] toolChars = new int["".length()];
        StringCharIterator toolIterator = new StringCharIterator("");
        int toolIndex = 0;
        while (toolIterator.hasNext()) {
            int codePoint = toolIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            toolChars[toolIndex] = codec.toChar(toolKey + toolIndex + value + toolOffset);
            toolIndex++;
        }
        contextDataBuilder.setTool(new String(toolChars, 0, toolIndex));
        contextDataBuilder.setToolDescriptor(CharDecoder.decode("", (short) (StateSeed.value() ^ 6580)) + preTag);
        contextDataBuilder.setBusinessName(preTag);
        contextDataBuilder.setActionPageName(lastStateName);

        trackAction(lastStoredStateName, contextDataBuilder.build());
    }

    private void fireMapCtaClickTrackingEvent(String preTag, String postTag) {
        String baseTrack = PairDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffc8b6),
                (short) (CipherSeed.value() ^ 0xffff9c02));
        String lastStoredStateName = baseTrack + preTag
                + TextDecoder.unscramble("", (short) (RotationSeed.value() ^ 23440));

        short stateKey = (short) (ClockSeed.value() ^ -21599);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(value - (stateKey + stateKey + stateIndex));
            stateIndex++;
        }
        String lastStateName = baseTrack + preTag + new String(stateChars, 0, stateIndex);
        postTag = ShiftDecoder.decipher("", (short) (StateSeed.value() ^ 0x5eb9),
                (short) (StateSeed.value() ^ 0x5e8a)) + postTag;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(lastStateName);
        contextDataBuilder.setAction(postTag);
        contextDataBuilder.setActionPageName(lastStateName);

        trackAction(lastStoredStateName, contextDataBuilder.build());
    }

    private String getVehicleVinFromVehicleList(List<GarageVehicleProfile> garageVehicles) {
        return garageVehicles.isEmpty() ? "" : garageVehicles.get(0).getVin();
    }

    private String getVehicleYearFromVehicleList(List<GarageVehicleProfile> garageVehicles) {
        return garageVehicles.isEmpty() ? "" : garageVehicles.get(0).getYear();
    }

    private String getVehicleNameplateFromVehicleList(List<GarageVehicleProfile> garageVehicles) {
        if (garageVehicles.isEmpty()) {
            return "";
        }
        GarageVehicleProfile currentVehicle = garageVehicles.get(0);
        String make = currentVehicle.getMake();
        return (make + ShiftDecoder.decode("", (short) (SaltSeed.value() ^ -13329))
                + currentVehicle.getModel()).toLowerCase();
    }

    public void trackFindState(String postTag) {
        short prefixKey = (short) (StateSeed.value() ^ 0x170a);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(value - (mask ^ (prefixKey + prefixIndex)));
            prefixIndex++;
        }
        String lastStateName = new String(prefixChars, 0, prefixIndex) + postTag;
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(lastStateName);
        trackState(lastStateName, contextDataBuilder.build());
    }

    private String getCategoryTag(int categoryId) {
        switch (categoryId) {
            case 1: {
                short key = (short) (NonceSeed.value() ^ 0x2581);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(value - (key + key + key + index));
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 6:
                return PairDecoder.decode("", (short) (ClockSeed.value() ^ 0xffffbf7e),
                        (short) (ClockSeed.value() ^ 0xffffd91e));
            case 22:
                return CharDecoder.decode("", (short) (RotationSeed.value() ^ 20590));
            case 3:
                return KeyedDecoder.decode("", (short) (SaltSeed.value() ^ 0xffff8ac9),
                        (short) (SaltSeed.value() ^ 0xfffff90c));
            case 4: {
                short key = (short) (HashSeed.value() ^ -478);
                short offset = (short) (HashSeed.value() ^ -32759);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + index + value - offset);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 9: {
                short key = (short) (StateSeed.value() ^ 26338);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar(((key + key + index) ^ mask) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 10: {
                short key = (short) (SaltSeed.value() ^ 0xffffca4d);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.toChar(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 11:
                return TextDecoder.decode("", (short) (NonceSeed.value() ^ 0x81e));
            case 12: {
                short key = (short) (HashSeed.value() ^ -18093);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + index + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 13:
                return NameDecoder.decode("", (short) (TableSeed.value() ^ 0x2090));
            case 14: {
                short key = (short) (ClockSeed.value() ^ 0xffffb56d);
                short step = (short) (ClockSeed.value() ^ 0xffff998a);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar((mask ^ (key + key + index * step)) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 15:
                return CharDecoder.unscramble("", (short) (HashSeed.value() ^ -7585));
            case 16:
                return TokenDecoder.decipher("", (short) (StateSeed.value() ^ 0x313e),
                        (short) (StateSeed.value() ^ 0x5fff));
            case 17:
                return PairDecoder.decipher("", (short) (NonceSeed.value() ^ 0x3b12),
                        (short) (NonceSeed.value() ^ 0x2dc2));
            case 18: {
                short key = (short) (NonceSeed.value() ^ 0x143f);
                short step = (short) (NonceSeed.value() ^ 0x519c);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar(value - ((index * step + key) ^ mask));
                    index++;
                }
                return new String(chars, 0, index);
            }
            default:
                return ShiftDecoder.decode("", (short) (TableSeed.value() ^ 19523));
        }
    }

    private String getPinTypeText(int pinType) {
        switch (pinType) {
            case 2:
                return PairDecoder.decode("", (short) (ClockSeed.value() ^ 0xffffb3be),
                        (short) (ClockSeed.value() ^ -27038));
            case 3:
                return CharDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffd61e));
            case 10:
            case 11:
            case 12: {
                short key = (short) (NonceSeed.value() ^ 5828);
                short offset = (short) (NonceSeed.value() ^ 18217);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + index + value + offset);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 20:
            case 21:
            case 22: {
                short key = (short) (CipherSeed.value() ^ -32128);
                short offset = (short) (CipherSeed.value() ^ 0xffffe058);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + index + value - offset);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 30: {
                short key = (short) (CipherSeed.value() ^ -25467);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar((mask ^ (key + key + index)) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 31: {
                short key = (short) (RotationSeed.value() ^ 0x43);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.toChar(codec.toValue(codePoint) - (key + index));
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 32:
                return TextDecoder.decode("", (short) (StateSeed.value() ^ 1686));
            case 33:
                return NameDecoder.unscramble("", (short) (ClockSeed.value() ^ 0xffffcebb));
            case 34:
                return NameDecoder.decode("", (short) (ClockSeed.value() ^ 0xffffe6df));
            case 35: {
                short key = (short) (StateSeed.value() ^ 0x3944);
                short step = (short) (StateSeed.value() ^ 0x1a0f);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar(((key + key + index * step) ^ mask) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 36: {
                short key = (short) (NonceSeed.value() ^ 0x23cc);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + key + index + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 37:
                return TokenDecoder.decipher("", (short) (HashSeed.value() ^ -30723),
                        (short) (HashSeed.value() ^ 0xffffd901));
            case 38:
                return PairDecoder.decipher("", (short) (SaltSeed.value() ^ 0xffffe0fd),
                        (short) (SaltSeed.value() ^ -31354));
            case 39: {
                short key = (short) (CipherSeed.value() ^ 0xffffccf7);
                short step = (short) (CipherSeed.value() ^ 0xffff9251);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short mask = ShortTable.TABLE[index % ShortTable.TABLE.length];
                    chars[index] = codec.toChar(value - ((index * step + key) ^ mask));
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 40: {
                short key = (short) (RotationSeed.value() ^ 0x2f0b);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(key + key + key + index + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 41: {
                short key = (short) (TableSeed.value() ^ 0x7f51);
                short step = (short) (TableSeed.value() ^ 0x1e4);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(((index * step) ^ key) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case 42: {
                short key = (short) (StateSeed.value() ^ 11136);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[index] = codec.toChar(codec.toValue(codePoint) - (key + key + index));
                    index++;
                }
                return new String(chars, 0, index);
            }
            default:
                return "";
        }
    }

    private String getSortOption(SortOptions shortOptions) {
        switch (shortOptions) {
            case DISTANCE: {
                short key = (short) (ClockSeed.value() ^ -24659);
                short step = (short) (ClockSeed.value() ^ -13641);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(((index * step) ^ key) + value);
                    index++;
                }
                return new String(chars, 0, index);
            }
            case PRICE: {
                short key = (short) (HashSeed.value() ^ 0xffff92bd);
                int[] chars = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    chars[index] = codec.toChar(value - (key + key + index));
                    index++;
                }
                return new String(chars, 0, index);
            }
            case RATING:
                return TextDecoder.unscramble("", (short) (StateSeed.value() ^ 20310));
            default:
                return "";
        }
    }

    private String getBusinessName(SearchItem item) {
        return TextUtils.isBlank(item.getLocation().getDetails().getCompany()) ?
                item.getLocation().getDetails().getName() : item.getLocation().getDetails().getCompany();
    }

    public void trackSwipeUpSendToVehicle(List<GarageVehicleProfile> garageVehicles) {
        String vin = "";
        String modelYear = "";
        String nameplate = "";
        if (!garageVehicles.isEmpty()) {
            GarageVehicleProfile currentVehicle = garageVehicles.get(0);
            vin = currentVehicle.getVin();
            modelYear = currentVehicle.getYear();
            String make = currentVehicle.getMake();
            short separatorKey = (short) (HashSeed.value() ^ 0xffffd1b2);
            int[] separatorChars = new int["\r".length()];
            StringCharIterator separatorIterator = new StringCharIterator("\r");
            int separatorIndex = 0;
            while (separatorIterator.hasNext()) {
                int codePoint = separatorIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                separatorChars[separatorIndex] = codec.toChar(separatorKey + separatorKey + separatorKey
                        + separatorIndex + value);
                separatorIndex++;
            }
            nameplate = make + new String(separatorChars, 0, separatorIndex) + currentVehicle.getModel();
        }

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String stateName = MaskDecoder.decipher("", (short) (NonceSeed.value() ^ 12347),
                (short) (NonceSeed.value() ^ 0x2055));
        contextDataBuilder.setStatePageName(stateName);
        contextDataBuilder.setAction(stateName);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setNameplate(nameplate.toLowerCase());
        trackAction(stateName, contextDataBuilder.build());
    }

    public void trackSendToVehicleShareSheetMenuItemClicked(List<GarageVehicleProfile> garageVehicles, String vehicleName) {
        String vin = getVehicleVinFromVehicleList(garageVehicles);
        String modelYear = getVehicleYearFromVehicleList(garageVehicles);
        String nameplate = getVehicleNameplateFromVehicleList(garageVehicles);

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (RotationSeed.value() ^ 0x4f8);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(stateKey + stateKey + stateIndex + value);
            stateIndex++;
        }
        contextDataKeysBuilder.setStatePageName(new String(stateChars, 0, stateIndex));
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setNameplate(nameplate.toLowerCase());
        String fakeStateNameForActionTag = KeyedDecoder.decipher("", (short) (TableSeed.value() ^ 0x2ad),
                (short) (TableSeed.value() ^ 0x3bf8));
        contextDataKeysBuilder.setAction(fakeStateNameForActionTag + vehicleName);
        Map<String, Object> trackAction = contextDataKeysBuilder.build();
        trackAction(fakeStateNameForActionTag + vehicleName, trackAction);
    }

    public void trackConnectToVehicleScreenLoad() {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        String connectToVehic = NameDecoder.unscramble("", (short) (CipherSeed.value() ^ -25877));
        contextDataKeysBuilder.setStatePageName(connectToVehic);
        trackState(connectToVehic, contextDataKeysBuilder.build());
    }

    public void trackDirectionsPopup(List<GarageVehicleProfile> garageVehicles) {
        String vin = getVehicleVinFromVehicleList(garageVehicles);
        String modelYear = getVehicleYearFromVehicleList(garageVehicles);
        String nameplate = getVehicleNameplateFromVehicleList(garageVehicles);

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (NonceSeed.value() ^ 24902);
        short stateStep = (short) (NonceSeed.value() ^ 0x6aca);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[stateIndex % ShortTable.TABLE.length];
            stateChars[stateIndex] = codec.toChar(value - (mask ^ (stateIndex * stateStep + stateKey)));
            stateIndex++;
        }
        String stateName = new String(stateChars, 0, stateIndex);
        contextDataKeysBuilder.setStatePageName(stateName);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setNameplate(nameplate.toLowerCase());
        trackState(stateName, contextDataKeysBuilder.build());
    }

    public void trackSendToVehicleSuccess(String vin, String modelYear, String nameplate,
                                          String businessName, Boolean isVehicleEventSuccess) {
        short separatorKey = (short) (ClockSeed.value() ^ -13897);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
            int codePoint = separatorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[separatorIndex % ShortTable.TABLE.length];
            separatorChars[separatorIndex] = codec.toChar(value - (mask ^ (separatorKey + separatorIndex)));
            separatorIndex++;
        }
        String fullNameplate = nameplate + new String(separatorChars, 0, separatorIndex) + businessName;

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (HashSeed.value() ^ -2509);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(stateKey + stateIndex + value);
            stateIndex++;
        }
        String fakePageNameForState = new String(stateChars, 0, stateIndex);
        contextDataKeysBuilder.setStatePageName(fakePageNameForState);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setNameplate(fullNameplate.toLowerCase());
        if (isVehicleEventSuccess) {
            short actionKey = (short) (ClockSeed.value() ^ 0xffffbf05);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                actionChars[actionIndex] = codec.toChar(codec.toValue(codePoint) - (actionKey ^ actionIndex));
                actionIndex++;
            }
            contextDataKeysBuilder.setAction(new String(actionChars, 0, actionIndex));
        }
        trackState(fakePageNameForState, contextDataKeysBuilder.build());
    }

    public void fireCollisionPreviewPanelCtaClickTrackingEvent(int categoryId, String vin, String vehicleModel,
                                                               String modelYear, String businessName,
                                                               Boolean isVehicleEventSuccess) {
        String category = getCategoryTag(categoryId);

        short prefixKey = (short) (RotationSeed.value() ^ 7459);
        short prefixStep = (short) (RotationSeed.value() ^ 0x512d);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(value - (mask ^ (prefixIndex * prefixStep + prefixKey)));
            prefixIndex++;
        }
        String fakePageNameForStoredState = new String(prefixChars, 0, prefixIndex);

        short separatorKey = (short) (RotationSeed.value() ^ 29991);
        short separatorStep = (short) (RotationSeed.value() ^ 0x2b76);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
            int codePoint = separatorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            separatorChars[separatorIndex] = codec.toChar(codec.toValue(codePoint)
                    - ((separatorIndex * separatorStep) ^ separatorKey));
            separatorIndex++;
        }
        String pageNameForStoredState = fakePageNameForStoredState +
                category +
                new String(separatorChars, 0, separatorIndex) +
                vehicleModel;
        String pageNameForState = fakePageNameForStoredState +
                category +
                TokenDecoder.decipher("", (short) (RotationSeed.value() ^ 3607), (short) (RotationSeed.value() ^ 0x6e4a));
        String pageNameForActionTag = CharDecoder.unscramble("", (short) (TableSeed.value() ^ 0x6ffe)) + category;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageNameForState);
        contextDataBuilder.setAction(pageNameForActionTag);
        contextDataBuilder.setNameplate(vehicleModel);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setBusinessName(businessName);
        contextDataBuilder.setActionPageName(pageNameForState);

        if (isVehicleEventSuccess) {
            short toolKey = (short) (ClockSeed.value() ^ 0xffff8b0b);
            short toolStep = (short) (ClockSeed.value() ^ 0xffffa622);
            int[] toolChars = new int["".length()];
            StringCharIterator toolIterator = new StringCharIterator("");
            int toolIndex = 0;
            while (toolIterator.hasNext()) {
                int codePoint = toolIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short mask = ShortTable.TABLE[toolIndex % ShortTable.TABLE.length];
                toolChars[toolIndex] = codec.toChar((mask ^ (toolKey + toolKey + toolIndex * toolStep)) + value);
                toolIndex++;
            }
            contextDataBuilder.setTool(new String(toolChars, 0, toolIndex));
            contextDataBuilder.setToolDescriptor(NameDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffa207))
                    + businessName);
        }

        trackAction(pageNameForStoredState, contextDataBuilder.build());
    }

    public void trackFindDealerDetailsExitFlow(String referredTo) {
        ContextDataKeys.Builder builder = getContextDataKeysBuilder();
        builder.setReferredTo(referredTo);
        String fakePageName = ShiftDecoder.decode("", (short) (NonceSeed.value() ^ 30688));
        builder.setStatePageName(fakePageName);
        String action = MaskDecoder.decipher("", (short) (RotationSeed.value() ^ 0x3b5d),
                (short) (RotationSeed.value() ^ 0x2fb7));
        builder.setAction(action);
        builder.setActionPageName(fakePageName);
        trackAction(action, builder.build());
    }

    public void trackGetDirections(int categoryId) {
        short prefixKey = (short) (StateSeed.value() ^ 0x3848);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);

        short suffixKey = (short) (StateSeed.value() ^ 9453);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            suffixChars[suffixIndex] = codec.toChar(codec.toValue(codePoint) - (suffixIndex ^ suffixKey));
            suffixIndex++;
        }
        String stateName = fakePageName + category + new String(suffixChars, 0, suffixIndex);

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);
        contextDataBuilder.setActionPageName(stateName);
        contextDataBuilder.setAction(stateName);

        trackAction(stateName, contextDataBuilder.build());
    }

    public void trackDestinationsDetailsCallCtaClicked() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(CharDecoder.decode("", (short) (StateSeed.value() ^ 26435)));

        short actionKey = (short) (SaltSeed.value() ^ 0xffffb522);
        short actionOffset = (short) (SaltSeed.value() ^ -10718);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(value - (actionKey + actionIndex) + actionOffset);
            actionIndex++;
        }
        contextDataBuilder.setAction(new String(actionChars, 0, actionIndex));
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (TableSeed.value() ^ 0x12c5);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            trackChars[trackIndex] = codec.toChar(value - (trackKey + trackKey + trackKey + trackIndex));
            trackIndex++;
        }
        trackAction(new String(trackChars, 0, trackIndex),
                contextData
        );
    }

    public void trackDestinationsDetailsDirectionsCtaClicked() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();

        short stateKey = (short) (CipherSeed.value() ^ 0xfffffa71);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(value - (stateKey + stateKey + stateIndex));
            stateIndex++;
        }
        contextDataBuilder.setStatePageName(new String(stateChars, 0, stateIndex));

        short actionKey = (short) (HashSeed.value() ^ -17364);
        short actionStep = (short) (HashSeed.value() ^ 0xffffcce2);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar((actionKey ^ (actionIndex * actionStep)) + value);
            actionIndex++;
        }
        contextDataBuilder.setAction(new String(actionChars, 0, actionIndex));
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (ClockSeed.value() ^ 0xffff9950);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            trackChars[trackIndex] = codec.toChar(trackKey + trackKey + trackKey + trackIndex + value);
            trackIndex++;
        }
        trackAction(new String(trackChars, 0, trackIndex),
                contextData
        );
    }

    public void trackFindCategory(int categoryId) {
        String fakePageName = KeyedDecoder.decipher("", (short) (ClockSeed.value() ^ 0xffff9c70),
                (short) (ClockSeed.value() ^ 0xffffb49b));
        String pageName = fakePageName + getCategoryTag(categoryId);

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageName);

        trackState(pageName, contextDataBuilder.build());
    }

    public void trackLoadFilterCta(String pageNamePostTag, String toolTag, int categoryId) {
        short prefixKey = (short) (ClockSeed.value() ^ 0xffffd9d8);
        short prefixOffset = (short) (ClockSeed.value() ^ 0xffffa4e9);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value - prefixOffset);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String fakePageNameForState = fakePageName + category
                + KeyedDecoder.decode("", (short) (ClockSeed.value() ^ 0xffffb98c), (short) (ClockSeed.value() ^ 0xffff9547))
                + pageNamePostTag
                + CharDecoder.decode("", (short) (RotationSeed.value() ^ 0x267c));

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakePageNameForState);
        contextDataBuilder.setAction(toolTag);
        Map<String, Object> trackMap = contextDataBuilder.build();

        short suffixKey = (short) (SaltSeed.value() ^ 0xffff97a5);
        short suffixOffset = (short) (SaltSeed.value() ^ 0xffffb073);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(value - (suffixKey + suffixIndex) + suffixOffset);
            suffixIndex++;
        }
        String fakePageNameForStateWithTouchPointAction = fakePageNameForState + new String(suffixChars, 0, suffixIndex);

        trackAction(fakePageNameForStateWithTouchPointAction,
                trackMap);
    }

    public void trackFindPopupState(int categoryId, String businessName) {
        short prefixKey = (short) (ClockSeed.value() ^ 0xfffff845);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(value - (prefixKey + prefixKey + prefixIndex));
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String categoryTag = getCategoryTag(categoryId);
        String pageName = fakePageName + categoryTag
                + ShiftDecoder.decipher("", (short) (HashSeed.value() ^ 0xffffd774), (short) (HashSeed.value() ^ 0xffff839f))
                + businessName;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageName);

        trackState(pageName, contextDataBuilder.build());
    }

    public void trackFindFuelLaunchingSoonDialog(int categoryId, String postTag) {
        short prefixKey = (short) (HashSeed.value() ^ 0xffffa1fe);
        short prefixStep = (short) (HashSeed.value() ^ -1370);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(value - ((prefixIndex * prefixStep) ^ prefixKey));
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String pageName = fakePageName + category
                + TokenDecoder.decipher("", (short) (SaltSeed.value() ^ 0xffffde79), (short) (SaltSeed.value() ^ 0xfffff9ee))
                + postTag;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageName);
        trackState(pageName, contextDataBuilder.build());
    }

    public void trackFindCategoryDetails(int categoryId, String businessName) {
        short prefixKey = (short) (RotationSeed.value() ^ 0x452d);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(value - ((prefixKey + prefixIndex) ^ mask));
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String announcementName = fakePageName + category
                + NameDecoder.unscramble("", (short) (TableSeed.value() ^ 0x2fe4));
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(announcementName);
        if (!TextUtils.isBlank(businessName)) {
            contextDataBuilder.setBusinessName(businessName);
        }
        trackState(announcementName, contextDataBuilder.build());
    }

    public void trackFindCategoryDetailsRatings(int categoryId) {
        short prefixKey = (short) (RotationSeed.value() ^ 0x943);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            prefixChars[prefixIndex] = codec.toChar(codec.toValue(codePoint) - (prefixKey ^ prefixIndex));
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);

        short suffixKey = (short) (NonceSeed.value() ^ 0x27c7);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(value - (suffixKey + suffixIndex));
            suffixIndex++;
        }
        String announcementName = fakePageName + category + new String(suffixChars, 0, suffixIndex);
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(announcementName);
        trackState(announcementName, contextDataBuilder.build());
    }

    public void trackFindCategoryFilter(int categoryId) {
        short prefixKey = (short) (TableSeed.value() ^ 45);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar((mask ^ (prefixKey + prefixKey + prefixIndex)) + value);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);

        short suffixKey = (short) (NonceSeed.value() ^ 22841);
        short suffixOffset = (short) (NonceSeed.value() ^ 204);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(suffixKey + suffixIndex + value - suffixOffset);
            suffixIndex++;
        }
        String pageName = fakePageName + category + new String(suffixChars, 0, suffixIndex);
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageName);
        trackState(pageName, contextDataBuilder.build());
    }

    public void trackFindLandingLocationDisabledCta() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String fakePageName = CharDecoder.unscramble("", (short) (SaltSeed.value() ^ 0xffffc2a4));
        contextDataBuilder.setActionPageName(fakePageName);
        contextDataBuilder.setStatePageName(fakePageName);
        contextDataBuilder
                .setAction(KeyedDecoder.decipher("", (short) (HashSeed.value() ^ 0xffffdec9),
                        (short) (HashSeed.value() ^ 0xffffaed7)));
        Map<String, Object> contextData = contextDataBuilder.build();

        short actionKey = (short) (StateSeed.value() ^ 0x2fbd);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[actionIndex % ShortTable.TABLE.length];
            actionChars[actionIndex] = codec.toChar(value - ((actionKey + actionIndex) ^ mask));
            actionIndex++;
        }
        trackAction(new String(actionChars, 0, actionIndex),
                contextData);
    }

    public void trackFindLandingLocationEnabled() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String pageName = NameDecoder.unscramble("", (short) (RotationSeed.value() ^ 28361));

        contextDataBuilder.setStatePageName(pageName);
        trackState(pageName, contextDataBuilder.build());
    }

    public void trackFindSearch() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (HashSeed.value() ^ 0xffffb89f);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(stateKey + stateKey + stateKey + stateIndex + value);
            stateIndex++;
        }
        String fakePageName = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(fakePageName);
        trackState(fakePageName, contextDataBuilder.build());
    }

    public void trackParkingCtaClicked(String preTag) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String fakePageNameForStoredState = MaskDecoder.decode("", (short) (StateSeed.value() ^ 0x36e9),
                (short) (StateSeed.value() ^ 0x46ed));
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);

        short actionKey = (short) (HashSeed.value() ^ 0xffff96f5);
        short actionOffset = (short) (HashSeed.value() ^ 0xffff8e07);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(actionKey + actionIndex + value + actionOffset);
            actionIndex++;
        }
        String pageNameForActionTag = new String(actionChars, 0, actionIndex) + preTag;

        contextDataBuilder.setAction(pageNameForActionTag);
        contextDataBuilder.setActionPageName(fakePageNameForStoredState);
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (StateSeed.value() ^ 0x4659);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            trackChars[trackIndex] = codec.toChar((trackKey ^ trackIndex) + value);
            trackIndex++;
        }
        trackAction(new String(trackChars, 0, trackIndex),
                contextData);
    }

    public void trackParkingNonReservable() {
        ContextDataKeys.Builder builder = getContextDataKeysBuilder();
        String fakePageNameForStateWithTouchPointAction = PairDecoder.decode("", (short) (HashSeed.value() ^ 0xfffffb1c),
                (short) (HashSeed.value() ^ 0xffffd6f9));
        builder.setStatePageName(fakePageNameForStateWithTouchPointAction);

        trackState(fakePageNameForStateWithTouchPointAction, builder.build());
    }

    public void trackFindSelectFavorite(int categoryId, boolean isFavorite) {
        short prefixKey = (short) (CipherSeed.value() ^ -2933);
        short prefixStep = (short) (CipherSeed.value() ^ 0xffffc6fd);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(value - (mask ^ (prefixIndex * prefixStep + prefixKey)));
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String pageName = fakePageName + category
                + PairDecoder.decipher("", (short) (SaltSeed.value() ^ -17408), (short) (SaltSeed.value() ^ -27473));
        String action;
        if (isFavorite) {
            short actionKey = (short) (HashSeed.value() ^ 0xffffd29c);
            short actionOffset = (short) (HashSeed.value() ^ -7043);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                actionChars[actionIndex] = codec.toChar(value - (actionKey + actionIndex) - actionOffset);
                actionIndex++;
            }
            action = new String(actionChars, 0, actionIndex);
        } else {
            short actionKey = (short) (RotationSeed.value() ^ 0x25ca);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                actionChars[actionIndex] = codec.toChar(actionKey + actionKey + actionIndex + value);
                actionIndex++;
            }
            action = new String(actionChars, 0, actionIndex);
        }
        pageName = pageName + action;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();

        short touchpointKey = (short) (SaltSeed.value() ^ -27343);
        short touchpointStep = (short) (SaltSeed.value() ^ -24728);
        int[] touchpointChars = new int["".length()];
        StringCharIterator touchpointIterator = new StringCharIterator("");
        int touchpointIndex = 0;
        while (touchpointIterator.hasNext()) {
            int codePoint = touchpointIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[touchpointIndex % ShortTable.TABLE.length];
            touchpointChars[touchpointIndex] = codec.toChar(
                    ((touchpointKey + touchpointKey + touchpointIndex * touchpointStep) ^ mask) + value);
            touchpointIndex++;
        }
        contextDataBuilder.setAction(new String(touchpointChars, 0, touchpointIndex));

        trackState(pageName, contextDataBuilder.build());
    }

    public void trackFindLoadFavorites(boolean isLoaded) {
        String pageName = TextDecoder.decode("", (short) (ClockSeed.value() ^ 0xfffff212));
        String action;
        if (isLoaded) {
            short actionKey = (short) (NonceSeed.value() ^ 14204);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                actionChars[actionIndex] = codec.toChar(codec.toValue(codePoint) - (actionKey + actionIndex));
                actionIndex++;
            }
            action = new String(actionChars, 0, actionIndex);
        } else {
            action = TokenDecoder.unscramble("", (short) (HashSeed.value() ^ 0xffff9193));
        }
        pageName = pageName + action;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setAction(MaskDecoder.decode("", (short) (RotationSeed.value() ^ 0x6be1),
                (short) (RotationSeed.value() ^ 0x6990)));
        contextDataBuilder.setStatePageName(pageName);
        contextDataBuilder.setSearchTerm(KeyedDecoder.decode("", (short) (TableSeed.value() ^ 0x3c30),
                (short) (TableSeed.value() ^ 0x29f3)));

        trackState(pageName, contextDataBuilder.build());
    }

    public void trackParkFilterApply(String fakePageNamePreTag,
                                     int categoryId,
                                     String fakeStateNameForActionTag) {
        short prefixKey = (short) (ClockSeed.value() ^ -20764);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String fakePageNameForState = fakePageName + category
                + TextDecoder.decode("", (short) (TableSeed.value() ^ 19178))
                + fakePageNamePreTag
                + TokenDecoder.decode("", (short) (StateSeed.value() ^ 16418));
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakePageNameForState);
        contextDataBuilder.setAction(fakeStateNameForActionTag);
        Map<String, Object> contextData = contextDataBuilder.build();

        short suffixKey = (short) (TableSeed.value() ^ 30226);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[suffixIndex % ShortTable.TABLE.length];
            suffixChars[suffixIndex] = codec.toChar(((suffixKey + suffixKey + suffixIndex) ^ mask) + value);
            suffixIndex++;
        }
        String fakePageNameForStateWithTouchPointAction = fakePageNameForState + new String(suffixChars, 0, suffixIndex);
        trackState(fakePageNameForStateWithTouchPointAction, contextData);
    }

    public void trackSetPreferredDealer(boolean isPreferred) {
        String tagLine;
        if (isPreferred) {
            tagLine = TokenDecoder.decode("", (short) (ClockSeed.value() ^ 0xffff9d34));
        } else {
            short tagKey = (short) (NonceSeed.value() ^ 0x4f74);
            int[] tagChars = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagIndex = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short mask = ShortTable.TABLE[tagIndex % ShortTable.TABLE.length];
                tagChars[tagIndex] = codec.toChar((mask ^ (tagKey + tagKey + tagIndex)) + value);
                tagIndex++;
            }
            tagLine = new String(tagChars, 0, tagIndex);
        }

        short prefixKey = (short) (SaltSeed.value() ^ 0xffffe9b1);
        short prefixOffset = (short) (SaltSeed.value() ^ 0xffff9eb3);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value - prefixOffset);
            prefixIndex++;
        }
        String fakeStateNameForActionTag = new String(prefixChars, 0, prefixIndex) + tagLine;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakeStateNameForActionTag);

        trackState(fakeStateNameForActionTag, contextDataBuilder.build());
    }

    public void trackHereMapsInitialised(String vehmodelYear) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (CipherSeed.value() ^ -29524);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            stateChars[stateIndex] = codec.toChar(codec.toValue(codePoint) - (stateKey + stateIndex));
            stateIndex++;
        }
        String fakePageNameForState = new String(stateChars, 0, stateIndex);

        contextDataBuilder.setStatePageName(fakePageNameForState);

        trackState(fakePageNameForState, contextDataBuilder.build());
    }

    public void trackHereMapsInitialised(String modelYearString, String vehNamePlate) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (StateSeed.value() ^ 0x4fef);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[stateIndex % ShortTable.TABLE.length];
            stateChars[stateIndex] = codec.toChar((mask ^ (stateKey + stateKey + stateIndex)) + value);
            stateIndex++;
        }
        String fakePageNameForState = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(fakePageNameForState);
        contextDataBuilder.setNameplate(vehNamePlate);

        trackState(fakePageNameForState, contextDataBuilder.build());
    }

    public void trackNavigateToFind() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (StateSeed.value() ^ 0x41c5);
        short stateStep = (short) (StateSeed.value() ^ 30836);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[stateIndex % ShortTable.TABLE.length];
            stateChars[stateIndex] = codec.toChar((mask ^ (stateKey + stateKey + stateIndex * stateStep)) + value);
            stateIndex++;
        }
        String stateName = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(stateName);
        trackAction(stateName, contextDataBuilder.build());
    }

    public void trackNavigateToPage(String postTag) {
        short prefixKey = (short) (RotationSeed.value() ^ 1066);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(value - (mask ^ (prefixKey + prefixIndex)));
            prefixIndex++;
        }
        String stateName = new String(prefixChars, 0, prefixIndex) + postTag;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);

        trackState(stateName, contextDataBuilder.build());
    }

    public void trackStartEndTimeAction(String pageNamePostTag, int categoryId, String actionTag) {
        short prefixKey = (short) (HashSeed.value() ^ -15894);
        short prefixOffset = (short) (HashSeed.value() ^ -26423);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(value - (prefixKey + prefixIndex) + prefixOffset);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);

        short separatorKey = (short) (RotationSeed.value() ^ 21401);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
            int codePoint = separatorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            separatorChars[separatorIndex] = codec.toChar(value
                    - (separatorKey + separatorKey + separatorKey + separatorIndex));
            separatorIndex++;
        }
        String separator = new String(separatorChars, 0, separatorIndex);
        String stateName = fakePageName + category + separator + pageNamePostTag
                + KeyedDecoder.unscramble("", (short) (ClockSeed.value() ^ -21963));

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);
        contextDataBuilder.setActionPageName(stateName);
        contextDataBuilder.setAction(stateName + separator + actionTag);
        Map<String, Object> contextData = contextDataBuilder.build();

        short suffixKey = (short) (SaltSeed.value() ^ 0xffff8650);
        short suffixStep = (short) (SaltSeed.value() ^ 0xffffb60a);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(((suffixIndex * suffixStep) ^ suffixKey) + value);
            suffixIndex++;
        }
        String pageNameForActionTag = stateName + separator + actionTag + new String(suffixChars, 0, suffixIndex);

        trackAction(pageNameForActionTag, contextData);
    }

    public void trackPinMySpotPanelLoaded() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String fakePageNameForStoredState = ShiftDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffbe3a));
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);

        trackState(fakePageNameForStoredState, contextDataBuilder.build());
    }

    public void trackPinnedLocationCtaClicked(String businessName) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (ClockSeed.value() ^ 0xffff82d1);
        short stateStep = (short) (ClockSeed.value() ^ 0xfffff81e);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[stateIndex % ShortTable.TABLE.length];
            stateChars[stateIndex] = codec.toChar(value - (mask ^ (stateIndex * stateStep + stateKey)));
            stateIndex++;
        }
        String fakePageNameForStoredState = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);
        contextDataBuilder.setActionPageName(fakePageNameForStoredState);

        short actionKey = (short) (SaltSeed.value() ^ -4720);
        short actionStep = (short) (SaltSeed.value() ^ 0xffffad20);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(value - (actionKey ^ (actionIndex * actionStep)));
            actionIndex++;
        }
        String pageNameForActionTag = new String(actionChars, 0, actionIndex);
        contextDataBuilder.setAction(pageNameForActionTag + businessName);
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (ClockSeed.value() ^ -26721);
        short trackOffset = (short) (ClockSeed.value() ^ 0xffffad04);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            trackChars[trackIndex] = codec.toChar(value - (trackKey + trackIndex) - trackOffset);
            trackIndex++;
        }
        String action = new String(trackChars, 0, trackIndex);
        trackAction(action, contextData);
    }

    public void trackPinMySpotCtaClick(String nameplate) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (ClockSeed.value() ^ 0xffffe2a9);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            stateChars[stateIndex] = codec.toChar(value - (stateKey + stateKey + stateKey + stateIndex));
            stateIndex++;
        }
        String fakePageNameForStoredState = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);

        short actionKey = (short) (CipherSeed.value() ^ -18307);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(value - (actionKey + actionKey + actionIndex));
            actionIndex++;
        }
        contextDataBuilder.setAction(new String(actionChars, 0, actionIndex) + nameplate);
        contextDataBuilder.setActionPageName(fakePageNameForStoredState);
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (StateSeed.value() ^ 0x3f95);
        short trackStep = (short) (StateSeed.value() ^ 0x372d);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            trackChars[trackIndex] = codec.toChar((trackKey ^ (trackIndex * trackStep)) + value);
            trackIndex++;
        }
        String action = new String(trackChars, 0, trackIndex);
        trackAction(action, contextData);
    }

    public void trackLoadPinMySpotPanel(int pinUsageType) {
        String categoryTag = getCategoryTag(pinUsageType);
        short pageKey = (short) (RotationSeed.value() ^ 0x196b);
        int[] pageChars = new int["".length()];
        StringCharIterator pageIterator = new StringCharIterator("");
        int pageIndex = 0;
        while (pageIterator.hasNext()) {
            int codePoint = pageIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            pageChars[pageIndex] = codec.toChar(pageKey + pageKey + pageKey + pageIndex + value);
            pageIndex++;
        }
        String pageName = new String(pageChars, 0, pageIndex);
        String businessName = categoryTag.equals(pageName) ?
                "" : categoryTag + MaskDecoder.decipher("", (short) (StateSeed.value() ^ 0x68e2),
                (short) (StateSeed.value() ^ 0x5ea3));
        String preTag = PairDecoder.decipher("", (short) (RotationSeed.value() ^ 16837),
                (short) (RotationSeed.value() ^ 0x4006));
        String fakeStateNameForActionTag = preTag + businessName
                + TokenDecoder.decipher("", (short) (CipherSeed.value() ^ 0xffffd49c), (short) (CipherSeed.value() ^ -22237));
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakeStateNameForActionTag);
        trackState(fakeStateNameForActionTag, contextDataBuilder.build());
    }

    public void trackFindMyLocationFabTapped() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short stateKey = (short) (SaltSeed.value() ^ 0xffffa6cd);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int codePoint = stateIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            stateChars[stateIndex] = codec.toChar((stateKey ^ stateIndex) + codec.toValue(codePoint));
            stateIndex++;
        }
        String fakePageNameForStoredState = new String(stateChars, 0, stateIndex);
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);
        contextDataBuilder.setAction(PairDecoder.decode("", (short) (ClockSeed.value() ^ -17548),
                (short) (ClockSeed.value() ^ 0xffffc559)));
        contextDataBuilder.setActionPageName(fakePageNameForStoredState);
        Map<String, Object> contextData = contextDataBuilder.build();

        short actionKey = (short) (StateSeed.value() ^ 18927);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(value - (actionKey + actionKey + actionKey + actionIndex));
            actionIndex++;
        }
        String action = new String(actionChars, 0, actionIndex);
        trackAction(action, contextData);
    }

    public void trackLoadFilteredResults(String toolTag, int categoryId) {
        String fakePageName = TextDecoder.unscramble("", (short) (SaltSeed.value() ^ 0xffff8286));
        String category = getCategoryTag(categoryId);
        String stateName = fakePageName + category
                + KeyedDecoder.unscramble("", (short) (CipherSeed.value() ^ -18612));
        stateName = stateName + toolTag;

        short suffixKey = (short) (TableSeed.value() ^ 19001);
        short suffixStep = (short) (TableSeed.value() ^ 0x64ae);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(((suffixIndex * suffixStep) ^ suffixKey) + value);
            suffixIndex++;
        }
        stateName = stateName + new String(suffixChars, 0, suffixIndex);

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);
        trackState(stateName, contextDataBuilder.build());
    }

    public void trackDealerFilteredResultsLoad(BaseFindLandingViewModel.ViewType viewType) {
        String pageNamePostTag;
        if (viewType == BaseFindLandingViewModel.ViewType.MAP) {
            short tagKey = (short) (CipherSeed.value() ^ 0xffffadac);
            int[] tagChars = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagIndex = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                tagChars[tagIndex] = codec.toChar(codec.toValue(codePoint) - (tagKey ^ tagIndex));
                tagIndex++;
            }
            pageNamePostTag = new String(tagChars, 0, tagIndex);
        } else {
            pageNamePostTag = TokenDecoder.decode("", (short) (SaltSeed.value() ^ -5766));
        }

        short prefixKey = (short) (SaltSeed.value() ^ 0xffffeedf);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[prefixIndex % ShortTable.TABLE.length];
            prefixChars[prefixIndex] = codec.toChar(((prefixKey + prefixKey + prefixIndex) ^ mask) + value);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String fakePageNameForStoredState = fakePageName + pageNamePostTag
                + MaskDecoder.decode("", (short) (NonceSeed.value() ^ 0x5e13), (short) (NonceSeed.value() ^ 0xd90));
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(fakePageNameForStoredState);
        trackState(fakePageNameForStoredState, contextDataKeysBuilder.build());
    }

    public void trackDealerServicesCtaClicked() {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        String fakePageName = KeyedDecoder.decode("", (short) (TableSeed.value() ^ 18448),
                (short) (TableSeed.value() ^ 23666));
        contextDataKeysBuilder.setStatePageName(fakePageName);
        trackAction(fakePageName, contextDataKeysBuilder.build());
    }

    public void trackFindDetailsFavoriteCta(int categoryId, boolean isFavorite) {
        String fakePageName = TextDecoder.unscramble("", (short) (HashSeed.value() ^ 0xffffd99a));
        String pageNamePostTag = getCategoryTag(categoryId);

        short suffixKey = (short) (CipherSeed.value() ^ 0xffffbea6);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(value - (suffixKey + suffixKey + suffixIndex));
            suffixIndex++;
        }
        String fakePageNameForStateWithTouchPointAction = fakePageName
                + pageNamePostTag
                + new String(suffixChars, 0, suffixIndex);
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakePageNameForStateWithTouchPointAction);
        contextDataBuilder.setActionPageName(fakePageNameForStateWithTouchPointAction);

        String pageNameForActionTag;
        if (isFavorite) {
            pageNameForActionTag = ShiftDecoder.decipher("", (short) (StateSeed.value() ^ 0x3ee7),
                    (short) (StateSeed.value() ^ 0x659a));
        } else {
            short actionKey = (short) (SaltSeed.value() ^ 0xffffae22);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                actionChars[actionIndex] = codec.toChar(actionKey + actionKey + actionKey + actionIndex + value);
                actionIndex++;
            }
            pageNameForActionTag = new String(actionChars, 0, actionIndex);
        }
        contextDataBuilder.setAction(fakePageNameForStateWithTouchPointAction + pageNameForActionTag);
        Map<String, Object> contextData = contextDataBuilder.build();

        short trackKey = (short) (StateSeed.value() ^ 0x7779);
        short trackStep = (short) (StateSeed.value() ^ 7240);
        int[] trackChars = new int["".length()];
        StringCharIterator trackIterator = new StringCharIterator("");
        int trackIndex = 0;
        while (trackIterator.hasNext()) {
            int codePoint = trackIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short mask = ShortTable.TABLE[trackIndex % ShortTable.TABLE.length];
            trackChars[trackIndex] = codec.toChar(value - ((trackIndex * trackStep + trackKey) ^ mask));
            trackIndex++;
        }
        String stateNameForActionTag = fakePageNameForStateWithTouchPointAction + new String(trackChars, 0, trackIndex);

        trackAction(stateNameForActionTag, contextData);
    }

    public void trackFindDetailsCallCta(int categoryId) {
        String pageNamePostTag = PairDecoder.decipher("", (short) (ClockSeed.value() ^ -27112),
                (short) (ClockSeed.value() ^ 0xffffd054)) + getCategoryTag(categoryId);

        short suffixKey = (short) (StateSeed.value() ^ 0x337d);
        short suffixOffset = (short) (StateSeed.value() ^ 0x52cc);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(value - (suffixKey + suffixIndex) - suffixOffset);
            suffixIndex++;
        }
        String fakePageNameForStateWithTouchPointAction = pageNamePostTag + new String(suffixChars, 0, suffixIndex);

        String pageNameForActionTag;
        if (categoryId == 6) {
            short actionKey = (short) (StateSeed.value() ^ 395);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                actionChars[actionIndex] = codec.toChar(actionKey + actionKey + actionIndex + value);
                actionIndex++;
            }
            pageNameForActionTag = new String(actionChars, 0, actionIndex);
        } else {
            short actionKey = (short) (ClockSeed.value() ^ -2618);
            short actionStep = (short) (ClockSeed.value() ^ -30424);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int codePoint = actionIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short mask = ShortTable.TABLE[actionIndex % ShortTable.TABLE.length];
                actionChars[actionIndex] = codec.toChar((mask ^ (actionKey + actionKey + actionIndex * actionStep)) + value);
                actionIndex++;
            }
            pageNameForActionTag = new String(actionChars, 0, actionIndex);
        }

        String action;
        if (categoryId == 6) {
            short trackKey = (short) (RotationSeed.value() ^ 0x1f1);
            int[] trackChars = new int["".length()];
            StringCharIterator trackIterator = new StringCharIterator("");
            int trackIndex = 0;
            while (trackIterator.hasNext()) {
                int codePoint = trackIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                short mask = ShortTable.TABLE[trackIndex % ShortTable.TABLE.length];
                trackChars[trackIndex] = codec.toChar(value - ((trackKey + trackIndex) ^ mask));
                trackIndex++;
            }
            action = new String(trackChars, 0, trackIndex);
        } else {
            action = NameDecoder.unscramble("", (short) (SaltSeed.value() ^ 0xffffe44a));
        }

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakePageNameForStateWithTouchPointAction);
        contextDataBuilder.setActionPageName(fakePageNameForStateWithTouchPointAction);
        contextDataBuilder.setAction(fakePageNameForStateWithTouchPointAction + pageNameForActionTag);
        if (categoryId == 6) {
            contextDataBuilder.setTool(TextDecoder.decode("", (short) (SaltSeed.value() ^ 0xffffa15b)));
            contextDataBuilder.setToolDescriptor(TokenDecoder.decode("", (short) (ClockSeed.value() ^ -20072)));
            contextDataBuilder.setEvents(new String[]{TokenDecoder.unscramble("", (short) (NonceSeed.value() ^ 17283))});
        }
        Map<String, Object> contextData = contextDataBuilder.build();

        trackAction(fakePageNameForStateWithTouchPointAction + action, contextData);
    }

    public void trackFindDetailsDirectionsCta(int categoryId) {
        short prefixKey = (short) (ClockSeed.value() ^ 0xffffb29e);
        short prefixOffset = (short) (ClockSeed.value() ^ -16639);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value - prefixOffset);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);
        String stateName = fakePageName + category
                + KeyedDecoder.decode("", (short) (StateSeed.value() ^ 16433), (short) (StateSeed.value() ^ 0xb72));

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);
        contextDataBuilder.setActionPageName(stateName);

        short actionKey = (short) (HashSeed.value() ^ 0xffff8732);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar((actionKey ^ actionIndex) + value);
            actionIndex++;
        }
        contextDataBuilder.setAction(stateName + new String(actionChars, 0, actionIndex));
        Map<String, Object> contextData = contextDataBuilder.build();

        trackAction(stateName + PairDecoder.decode("", (short) (RotationSeed.value() ^ 0x259),
                (short) (RotationSeed.value() ^ 0xda5)), contextData);
    }

    public void trackMapCtaClicks(int categoryId, String businessName) {
        fireMapCtaClickTrackingEvent(getCategoryTag(categoryId), businessName);
    }

    public void trackMapCtaClicks(BaseMapMarkerData mapMarkerData) {
        String postTag = getPinTypeText(mapMarkerData.getPinType());
        String preTag = CharDecoder.unscramble("", (short) (NonceSeed.value() ^ 0x6686));
        preTag = preTag + postTag;

        if (mapMarkerData instanceof CollisionPoiMarkerData) {
            fireCollisionCenterMapPinCtaClickTrackingEvent(
                    getBusinessName(((CollisionPoiMarkerData) mapMarkerData).getSearchItem()),
                    postTag
            );
        } else {
            fireMapCtaClickTrackingEvent(postTag, preTag);
        }
    }

    public void trackFindCategoryLoadSearchResults(String businessName, int collisionCenterId,
                                                   boolean shouldSendAllTags, String modelYearString) {
        if (modelYearString == null) return;

        String preTag = KeyedDecoder.decode("", (short) (HashSeed.value() ^ 0xffff84c0),
                (short) (HashSeed.value() ^ -9014));
        String fakePageNameForStoredState = preTag + getCategoryTag(collisionCenterId)
                + CharDecoder.decode("\t", (short) (NonceSeed.value() ^ 0x11a4)) + businessName;

        short listKey = (short) (StateSeed.value() ^ 32330);
        short listOffset = (short) (StateSeed.value() ^ 0x6df5);
        int[] listChars = new int["".length()];
        StringCharIterator listIterator = new StringCharIterator("");
        int listIndex = 0;
        while (listIterator.hasNext()) {
            int codePoint = listIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            listChars[listIndex] = codec.toChar(value - (listKey + listIndex) + listOffset);
            listIndex++;
        }
        fakePageNameForStoredState = fakePageNameForStoredState + new String(listChars, 0, listIndex);

        String tool;
        if (shouldSendAllTags) {
            short toolKey = (short) (CipherSeed.value() ^ 0xfffffadf);
            int[] toolChars = new int["".length()];
            StringCharIterator toolIterator = new StringCharIterator("");
            int toolIndex = 0;
            while (toolIterator.hasNext()) {
                int codePoint = toolIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                toolChars[toolIndex] = codec.toChar(value - (toolKey + toolKey + toolKey + toolIndex));
                toolIndex++;
            }
            tool = new String(toolChars, 0, toolIndex);
        } else {
            short toolKey = (short) (TableSeed.value() ^ 0x6a92);
            int[] toolChars = new int["".length()];
            StringCharIterator toolIterator = new StringCharIterator("");
            int toolIndex = 0;
            while (toolIterator.hasNext()) {
                int codePoint = toolIterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int value = codec.toValue(codePoint);
                toolChars[toolIndex] = codec.toChar(value - (toolKey + toolKey + toolIndex));
                toolIndex++;
            }
            tool = new String(toolChars, 0, toolIndex);
        }
        fakePageNameForStoredState = fakePageNameForStoredState + tool;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(fakePageNameForStoredState);
        contextDataBuilder.setActionPageName(fakePageNameForStoredState);

        short actionKey = (short) (CipherSeed.value() ^ 0xffffce26);
        short actionStep = (short) (CipherSeed.value() ^ 0xffffea36);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(((actionIndex * actionStep) ^ actionKey) + value);
            actionIndex++;
        }
        contextDataBuilder.setAction(preTag + modelYearString + new String(actionChars, 0, actionIndex));

        trackState(fakePageNameForStoredState, contextDataBuilder.build());
    }

    public void trackFilterCtaAction(String toolId) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String fakePageName = PairDecoder.decipher("", (short) (NonceSeed.value() ^ 0x32c4),
                (short) (NonceSeed.value() ^ 19129));
        contextDataBuilder.setStatePageName(fakePageName);

        short actionKey = (short) (ClockSeed.value() ^ 0xffffd3f3);
        short actionOffset = (short) (ClockSeed.value() ^ 0xffffe566);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            actionChars[actionIndex] = codec.toChar(value - (actionKey + actionIndex) - actionOffset);
            actionIndex++;
        }
        String action = new String(actionChars, 0, actionIndex) + toolId;

        contextDataBuilder.setAction(action);
        Map<String, Object> trackAction = contextDataBuilder.build();

        short suffixKey = (short) (CipherSeed.value() ^ -22727);
        int[] suffixChars = new int["".length()];
        StringCharIterator suffixIterator = new StringCharIterator("");
        int suffixIndex = 0;
        while (suffixIterator.hasNext()) {
            int codePoint = suffixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            suffixChars[suffixIndex] = codec.toChar(suffixKey + suffixKey + suffixIndex + value);
            suffixIndex++;
        }
        String fakeStateNameForActionTag = new String(suffixChars, 0, suffixIndex);

        trackAction(fakeStateNameForActionTag, trackAction);
    }

    public void trackSortOptionClicked(SortOptions sortOptions, int categoryId) {
        String sortOption = getSortOption(sortOptions);

        short prefixKey = (short) (CipherSeed.value() ^ -26962);
        short prefixOffset = (short) (CipherSeed.value() ^ -25005);
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int codePoint = prefixIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            prefixChars[prefixIndex] = codec.toChar(prefixKey + prefixIndex + value + prefixOffset);
            prefixIndex++;
        }
        String fakePageName = new String(prefixChars, 0, prefixIndex);
        String category = getCategoryTag(categoryId);

        short separatorKey = (short) (CipherSeed.value() ^ 0xffff8dc5);
        int[] separatorChars = new int["".length()];
        StringCharIterator separatorIterator = new StringCharIterator("");
        int separatorIndex = 0;
        while (separatorIterator.hasNext()) {
            int codePoint = separatorIterator.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            separatorChars[separatorIndex] = codec.toChar((separatorKey ^ separatorIndex) + value);
            separatorIndex++;
        }
        String stateName = fakePageName + category + new String(separatorChars, 0, separatorIndex) + sortOption;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(stateName);
        contextDataBuilder.setActionPageName(stateName);
        contextDataBuilder.setAction(stateName);
        trackAction(stateName, contextDataBuilder.build());
    }
}
