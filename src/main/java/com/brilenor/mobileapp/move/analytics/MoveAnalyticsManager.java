package com.brilenor.mobileapp.move.analytics;

import com.melbevan.customerauth.providers.CustomerSessionStorageProvider;
import com.melbevan.digitalcopilot.fuelreport.computation.database.entities.VehicleEntity;
import com.melbevan.digitalcopilot.fuelreport.reports.models.FuelReportDataV2;
import com.melbevan.digitalcopilot.vehicleLines.database.managers.VehicleEfficiencyDatabaseManager;
import com.melbevan.journeys.models.JourneyTag;
import com.melbevan.messagecenter.models.Message;
import com.melbevan.poi.models.FuelGrade;
import com.melbevan.utils.TextUtils;
import com.melbevan.utils.providers.LocaleProvider;
import com.melbevan.vinlookup.models.VinLookup;
import com.brilenor.mobileapp.find.FuelGradeMapper;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.journeys.model.JourneysPermissionsAnalytics;
import com.brilenor.mobileapp.shared.analytics.AdobeAnalyticsWrapper;
import com.brilenor.mobileapp.shared.analytics.AnalyticsPrerequisitesManager;
import com.brilenor.mobileapp.shared.analytics.BaseAnalyticsManager;
import com.brilenor.mobileapp.shared.analytics.ContextDataKeys;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Completable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.util.AppBootstrap;
import app.util.AppInfoUtil;
import app.util.AppLinkVehicleDataSource;
import app.util.AssetExtractor;
import app.util.CipherUtil;
import app.util.ClockHash;
import app.util.CodecUtils;
import app.util.IntOperation;
import app.util.JarVerifier2;
import app.util.MersenneTwister;
import app.util.PcgRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.RotatingStateStore;
import app.util.SeedProvider;
import app.util.SeedSourceOne;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.StringDecoder;
import app.util.ZipIntegrity;

@Deprecated
public class MoveAnalyticsManager extends BaseAnalyticsManager {

    public String ANALYTICS_ACTION_ENABLE;
    public String ANALYTICS_ACTION_DISABLE;
    public String SPACE_STRING;
    public String CTA;
    public String EXIT;
    public String SPACE;
    public long DEFAULT_ODOMETER_VALUE;
    public long DEFAULT_TIMESTAMP;

    public String JOURNEYS_TAG_POSTFIX_ACTION_PERSONAL;
    public String JOURNEYS_TAG_POSTFIX_ACTION_BUSINESS;
    public String JOURNEYS_TAG_POSTFIX_ACTION_COMMUTE;
    public String JOURNEYS_TAG_POSTFIX_ACTION_CLEAR;

    public AppLinkVehicleDataSource vinLookupProvider;
    public ResourceProvider resourceProvider;
    public FuelGradeMapper fuelGradeMapper;
    public VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager;
    public DateUtil dateUtil;

    public MoveAnalyticsManager(CustomerSessionStorageProvider customerSessionStorageProvider,
                                LocaleProvider localeProvider,
                                AnalyticsPrerequisitesManager analyticsPrerequisitesManager,
                                AdobeAnalyticsWrapper adobeAnalyticsWrapper,
                                AppLinkVehicleDataSource vinLookupProvider,
                                ResourceProvider resourceProvider,
                                FuelGradeMapper fuelGradeMapper,
                                VehicleEfficiencyDatabaseManager vehicleEfficiencyDatabaseManager,
                                DateUtil dateUtil)
{
        super(customerSessionStorageProvider, localeProvider, analyticsPrerequisitesManager, adobeAnalyticsWrapper);
        int enableSeed = ClockHash.getHashInt();
        this.ANALYTICS_ACTION_ENABLE = AppBootstrap.decodeStringWithKey("", (short) ((enableSeed | 0x26aa) & (~enableSeed | ~9898)));
        short disableKey = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffa345);
        int disableSeed = RotatingStateStore.getCachedIntHash();
        this.ANALYTICS_ACTION_DISABLE = CodecUtils.decodeWithOffset("", disableKey,
                (short) (~-12612 & disableSeed | ~disableSeed & ~0x3143));
        int spaceSeed = RandomSource2.getSeed();
        int spaceSeed1 = RandomSource2.getSeed();
        String space = this.SPACE_STRING = StringDecoder.decodeString("",
                (short) ((spaceSeed | 0xfffff7d1) & (~spaceSeed | ~-2095)),
                (short) ((spaceSeed1 | 0xffffc109) & (~spaceSeed1 | ~-16119)));

        // the literals below are decoded one character at a time
        short ctaKey = (short) (SeedProvider.nextValue() ^ 0xfffffb94);
        int[] ctaChars = new int["".length()];
        StringCharIterator ctaIterator = new StringCharIterator("");
        int ctaIndex = 0;
        while (ctaIterator.hasNext()) {
            int current = ctaIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = ~ctaIndex & ctaKey | ~ctaKey & ctaIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            ctaChars[ctaIndex] = operation.mix(sum);
            ctaIndex++;
        }
        this.CTA = new String(ctaChars, 0, ctaIndex);

        short exitKey = (short) (ClockHash.getHashInt() ^ 0x1ef1);
        int exitSeed = ClockHash.getHashInt();
        short exitStep = (short) (~17292 & exitSeed | ~exitSeed & 0x438c);
        int[] exitChars = new int["".length()];
        StringCharIterator exitIterator = new StringCharIterator("");
        int exitIndex = 0;
        while (exitIterator.hasNext()) {
            int current = exitIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = exitKey;
            int carry = exitIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int difference = value - offset;
            exitChars[exitIndex] = operation.mix((difference & exitStep) + (difference | exitStep));
            exitIndex = (exitIndex & 1) + (exitIndex | 1);
        }
        this.EXIT = new String(exitChars, 0, exitIndex);
        this.SPACE = space;
        this.DEFAULT_ODOMETER_VALUE = -1L;
        this.DEFAULT_TIMESTAMP = 0L;

        int personalSeed = SeedSourceOne.nextSeed();
        short personalKey = (short) (~-5726 & personalSeed | ~personalSeed & ~0x165d);
        int[] personalChars = new int["".length()];
        StringCharIterator personalIterator = new StringCharIterator("");
        int personalIndex = 0;
        while (personalIterator.hasNext()) {
            int current = personalIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = personalKey + personalKey + personalKey;
            int carry = personalIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            personalChars[personalIndex] = operation.mix(value - offset);
            int increment = 1;
            while (increment != 0) {
                int partial = personalIndex ^ increment;
                increment = (personalIndex & increment) << 1;
                personalIndex = partial;
            }
        }
        this.JOURNEYS_TAG_POSTFIX_ACTION_PERSONAL = new String(personalChars, 0, personalIndex);

        int businessSeed = PcgRandom.getSeedInt();
        short businessKey = (short) (~19841 & businessSeed | ~businessSeed & 0x4d81);
        int[] businessChars = new int["".length()];
        StringCharIterator businessIterator = new StringCharIterator("");
        int businessIndex = 0;
        while (businessIterator.hasNext()) {
            int current = businessIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = businessKey + businessKey;
            int carry = businessIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            businessChars[businessIndex] = operation.mix(value - offset);
            businessIndex = (businessIndex & 1) + (businessIndex | 1);
        }
        this.JOURNEYS_TAG_POSTFIX_ACTION_BUSINESS = new String(businessChars, 0, businessIndex);

        short commuteKey = (short) (ClockHash.getHashInt() ^ 0x30eb);
        int commuteSeed = ClockHash.getHashInt();
        short commuteStep = (short) ((commuteSeed | 0x2547) & (~commuteSeed | ~9543));
        int[] commuteChars = new int["".length()];
        StringCharIterator commuteIterator = new StringCharIterator("");
        int commuteIndex = 0;
        while (commuteIterator.hasNext()) {
            int current = commuteIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int scaled = commuteIndex * commuteStep;
            commuteChars[commuteIndex] = operation.mix((~commuteKey & scaled | ~scaled & commuteKey) + value);
            commuteIndex = (commuteIndex & 1) + (commuteIndex | 1);
        }
        this.JOURNEYS_TAG_POSTFIX_ACTION_COMMUTE = new String(commuteChars, 0, commuteIndex);

        short clearKey = (short) (PcgRandom.getSeedInt() ^ 0x68eb);
        int[] clearChars = new int["".length()];
        StringCharIterator clearIterator = new StringCharIterator("");
        int clearIndex = 0;
        while (clearIterator.hasNext()) {
            int current = clearIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = clearKey;
            int carry = clearKey;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int shift = offset + clearKey + clearIndex;
            clearChars[clearIndex] = operation.mix((shift & value) + (shift | value));
            clearIndex = (clearIndex & 1) + (clearIndex | 1);
        }
        this.JOURNEYS_TAG_POSTFIX_ACTION_CLEAR = new String(clearChars, 0, clearIndex);
        this.vinLookupProvider = vinLookupProvider;
        this.resourceProvider = resourceProvider;
        this.fuelGradeMapper = fuelGradeMapper;
        this.vehicleEfficiencyDatabaseManager = vehicleEfficiencyDatabaseManager;
        this.dateUtil = dateUtil;
    }

    private String getNameplate(VinLookup vinLookup) {
        return (vinLookup.getBrand() + SPACE + vinLookup.getVehicleLine()).toLowerCase();
    }

    private void trackActionWithVin(VinLookup vinLookup, String pageName, String action, String actionSuffix,
                                             String vin) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(pageName);
        contextDataBuilder.setActionPageName(pageName);

        String actionValue = action;
        if (actionSuffix != null) {
            StringBuilder actionBuilder = new StringBuilder().append(action);
            short key = (short) (SeedProvider.nextValue() ^ 0xfffff2bc);
            int seed = SeedProvider.nextValue();
            short step = (short) ((seed | 0xffff8187) & (~seed | ~-32377));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int mask = index * step + key;
                chars[index] = operation.mix(value - (~mask & tableValue | ~tableValue & mask));
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            actionValue = actionBuilder.append(new String(chars, 0, index)).append(actionSuffix).toString();
        }

        contextDataBuilder.setAction(actionValue);
        contextDataBuilder.setNameplate(vinLookup == null ? SPACE : getNameplate(vinLookup));
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setTool(null);
        contextDataBuilder.setToolDescriptor(null);

        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(action, contextData);
    }

    private void trackActionWithVin(VinLookup vinLookup, String statePageName, String actionPageName, String actionEventKey,
                                             String action, String vin, String pageSuffix) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = ClockHash.getHashInt();
        String str = ZipIntegrity.decodeText("", (short) (~7209 & seed | ~seed & 0x1c29), (short) (ClockHash.getHashInt() ^ 0x104));
        contextDataBuilder.setStatePageName(pageSuffix != null ? statePageName + str + pageSuffix : statePageName);
        contextDataBuilder.setActionPageName(pageSuffix == null ? actionPageName : actionPageName + str + pageSuffix);
        contextDataBuilder.setAction(action == null ? actionPageName : actionPageName + str + action);
        contextDataBuilder.setNameplate(vinLookup == null ? SPACE : getNameplate(vinLookup));
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(actionPageName + str + actionEventKey, contextData);
    }

    private void trackActionWithVin(VinLookup vinLookup, String statePageName, String actionPageName, String actionEventKey,
                                             String action, String referredTo, String vin, String pageSuffix,
                                             String toolName, String toolDescription, String... events) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short key = (short) (ClockHash.getHashInt() ^ 0xe9b);
        int seed = ClockHash.getHashInt();
        String str = AppBootstrap.decodeStringAlt("", key, (short) ((seed | 0x2831) & (~seed | ~10289)));

        contextDataBuilder.setStatePageName(pageSuffix != null ? statePageName + str + pageSuffix : statePageName);
        contextDataBuilder.setActionPageName(pageSuffix == null ? actionPageName : actionPageName + str + pageSuffix);
        contextDataBuilder.setAction(action == null ? actionPageName : actionPageName + str + action);
        contextDataBuilder.setNameplate(vinLookup == null ? SPACE : getNameplate(vinLookup));
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setReferredTo(referredTo);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setTool(toolName);
        contextDataBuilder.setToolDescriptor(toolDescription);
        if(events != null && events.length > 0) {
            contextDataBuilder.setEvents(events);
        }

        trackAction(actionEventKey != null ? actionPageName + str + actionEventKey : actionPageName, contextDataBuilder.build());
    }

    private void trackActionWithVin(VinLookup vinLookup, String statePageName, String actionPageName, String actionEventKey,
                                             String action, String vin, String pageSuffix, String toolName,
                                             String toolDescription, String... events) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = SeedProvider.nextValue();
        short key = (short) (~-27086 & seed | ~seed & ~0x69cd);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            chars[index] = operation.mix((offset & index) + (offset | index) + value);
            index = (index & 1) + (index | 1);
        }
        String str = new String(chars, 0, index);

        contextDataBuilder.setStatePageName(pageSuffix != null ? statePageName + str + pageSuffix : statePageName);
        contextDataBuilder.setActionPageName(pageSuffix == null ? actionPageName : actionPageName + str + pageSuffix);
        contextDataBuilder.setAction(action == null ? actionPageName : actionPageName + str + action);
        contextDataBuilder.setNameplate(vinLookup == null ? SPACE : getNameplate(vinLookup));
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setTool(toolName);
        contextDataBuilder.setToolDescriptor(toolDescription);
        if(events != null && events.length > 0) {
            contextDataBuilder.setEvents(events);
        }

        trackAction(actionPageName + str + actionEventKey, contextDataBuilder.build());
    }

    private void trackActionWithVin(String statePageName, String actionPageName,
                                                 String actionEventKey, String action, String vin, String pageSuffix) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackActionWithVin(vinLookup, statePageName, actionPageName, actionEventKey, action, vin, pageSuffix),
                          (throwable) -> trackActionWithVin(null, statePageName, actionPageName, actionEventKey, action, vin, pageSuffix));
    }

    private void trackActionWithVin(String statePageName, String actionPageName,
                                                 String actionEventKey, String action, String vin, String pageSuffix,
                                                 String toolName, String toolDescription, String... events) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackActionWithVin(
                        vinLookup, statePageName, actionPageName, actionEventKey,
                        action, vin, pageSuffix, toolName, toolDescription, events),
                        (throwable) -> trackActionWithVin(
                                (VinLookup) null, statePageName, actionPageName, actionEventKey,
                                action, vin, pageSuffix, toolName, toolDescription, events));
    }

    private void trackActivationProgressAction(VinLookup vinLookup, String statePageNamePrefix, String previousSourcePath,
                                                            String vin) {
        String namePlateValue = vinLookup == null ? SPACE : getNameplate(vinLookup);
        ContextDataKeys.Builder contextDataBuilder1 = getContextDataKeysBuilder();
        StringBuilder sb = new StringBuilder().append(statePageNamePrefix);
        int seed = MersenneTwister.seedInt();
        short key = (short) ((seed | 0x3782) & (~seed | ~14210));
        int seed1 = MersenneTwister.seedInt();
        short step = (short) (~5198 & seed1 | ~seed1 & 0x144e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int doubled = key + key;
            int scaled = index * step;
            int mask = (doubled & scaled) + (doubled | scaled);
            chars[index] = operation.mix((~mask & tableValue | ~tableValue & mask) + value);
            index++;
        }
        String str = new String(chars, 0, index);
        contextDataBuilder1.setStatePageName(sb.append(str).append(previousSourcePath).toString());
        contextDataBuilder1.setNameplate(namePlateValue);
        contextDataBuilder1.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder1.setVin(vin);
        Map<String, Object> contextData1 = contextDataBuilder1.build();
        trackAction(statePageNamePrefix + str + previousSourcePath + str + namePlateValue, contextData1);
    }

    private void trackMilestoneActionWithVin(VinLookup vinLookup, String statePageName, String actionPageName,
                                                          String action, String pageSuffix, String vin) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(statePageName);
        StringBuilder sb = new StringBuilder();
        String str1 = actionPageName;
        StringBuilder append2 = sb.append(actionPageName);
        int seed = SeedProvider.nextValue();
        short key = (short) (~-30811 & seed | ~seed & ~0x785a);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            chars[index] = operation.mix(value - ((tableValue | offset) & (~tableValue | ~offset)));
            index = (index & 1) + (index | 1);
        }
        String str = new String(chars, 0, index);
        contextDataBuilder.setActionPageName(append2.append(str).append(pageSuffix).toString());
        contextDataBuilder.setAction(action == null ? str1 : actionPageName + str + action);
        contextDataBuilder.setNameplate(vinLookup == null ? SPACE : getNameplate(vinLookup));
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setVin(vin);
        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(actionPageName + str + CTA, contextData);
    }

    private void trackStateWithCategoryAndState(VinLookup vinLookup, String statePageName, String vin,
                                                             String category, String state) {
        String nameplate = vinLookup == null ? SPACE : getNameplate(vinLookup);
        int seed = RotatingStateStore.getCachedIntHash();
        String str = AssetExtractor.decodeStringXor("", (short) (~-27872 & seed | ~seed & ~0x6cdf));
        String statePageNameValue = statePageName + str + category + str + state;
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(statePageNameValue);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataBuilder.setVin(vin);
        Map<String, Object> contextData = contextDataBuilder.build();
        trackState(statePageNameValue + str + nameplate, contextData);
    }

    private void trackStateWithMultipleCategory(VinLookup vinLookup, String statePageName, String vin,
                                                             String nextState, String nextState1, String nextState2) {
        String nameplate = vinLookup == null ? SPACE : getNameplate(vinLookup);

        StringBuilder sb = new StringBuilder().append(statePageName);
        short key = (short) (PcgRandom.getSeedInt() ^ 0x52b7);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - (~index & key | ~key & index));
            index = (index & 1) + (index | 1);
        }
        String str1 = new String(chars, 0, index);
        String statePageNameValue = sb.append(str1).append(nextState).append(str1).append(nextState1).append(str1).append(nextState2).toString();

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameValue);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataKeysBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        trackState(statePageNameValue + str1 + nameplate, contextData);
    }

    private void trackStateWithMultipleCategoryAndAction(VinLookup vinLookup, String statePageName, String vin,
                                                                      String nextState, String nextState1, String nextState2, String action) {
        String nameplate = vinLookup == null ? SPACE : getNameplate(vinLookup);

        StringBuilder sb = new StringBuilder().append(statePageName);
        short key = (short) (SeedProvider.nextValue() ^ 0xffff8072);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - ((key & index) + (key | index)));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String str1 = new String(chars, 0, index);
        String statePageNameValue = sb.append(str1).append(nextState).append(str1).append(nextState1).append(str1).append(nextState2).toString();

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameValue);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataKeysBuilder.setAction(action);
        contextDataKeysBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        trackState(statePageNameValue + str1 + nameplate, contextData);
    }

    private void trackStateWithVin(VinLookup vinLookup, String statePageName, String vin) {
        String nameplate = vinLookup == null ? SPACE : getNameplate(vinLookup);
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageName);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataKeysBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        int seed = ClockHash.getHashInt();
        trackState(statePageName + AppBootstrap.decodeStringWithKey("", (short) ((seed | 0x2ded) & (~seed | ~11757))) + nameplate, contextData);
    }

    private void trackStateWithVinAndCategory(VinLookup vinLookup, String statePageName, String vin,
                                                           String category) {
        String nameplate = vinLookup == null ? SPACE : getNameplate(vinLookup);
        short key = (short) (RandomSource2.getSeed() ^ 0xffffd9f2);
        int seed = RandomSource2.getSeed();
        String str1 = CodecUtils.decodeWithOffset("", key, (short) ((seed | 0xffffd92a) & (~seed | ~-9942)));

        String statePageNameValue = statePageName + str1 + category;

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameValue);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(vinLookup == null ? SPACE : vinLookup.getModelYear());
        contextDataKeysBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        trackState(statePageNameValue + str1 + nameplate, contextData);
    }

    private Completable trackVehicleLoaded(String vin, long odometerOnLaunch, long timestampOnLaunch) {
        return vinLookupProvider.fetchVinLookup(vin)
                .doOnSuccess(
                        vinLookup -> {
                            String nameplate = getNameplate(vinLookup);
                            ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
                            int seed = PcgRandom.getSeedInt();
                            short key = (short) (~19139 & seed | ~seed & 0x4ac3);
                            int[] chars = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int current = iterator.nextChar();
                                IntOperation operation = IntOperation.forCode(current);
                                int value = operation.computeValue(current);
                                int offset = key;
                                int carry = key;
                                while (carry != 0) {
                                    int partial = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = partial;
                                }
                                int shifted = offset + key;
                                int indexCarry = index;
                                while (indexCarry != 0) {
                                    int partial = shifted ^ indexCarry;
                                    indexCarry = (shifted & indexCarry) << 1;
                                    shifted = partial;
                                }
                                chars[index] = operation.mix((shifted & value) + (shifted | value));
                                index++;
                            }
                            String statePageName = new String(chars, 0, index);
                            contextDataBuilder.setStatePageName(statePageName);
                            contextDataBuilder.setModelYear(vinLookup.getModelYear());
                            contextDataBuilder.setNameplate(nameplate);
                            contextDataBuilder.setVin(vin);
                            if (odometerOnLaunch != DEFAULT_ODOMETER_VALUE) {
                                int odometerSeed = RandomSource2.getSeed();
                                int odometerSeed1 = RandomSource2.getSeed();
                                String odometerPrefix = CodecUtils.decodeWithShift("",
                                        (short) (~-2645 & odometerSeed | ~odometerSeed & ~0xa54),
                                        (short) (~-31366 & odometerSeed1 | ~odometerSeed1 & ~0x7a85));
                                int timestampSeed = ClockHash.getHashInt();
                                int timestampSeed1 = ClockHash.getHashInt();
                                contextDataBuilder.setAction(odometerPrefix
                                        + odometerOnLaunch
                                        + ZipIntegrity.decodeText("", (short) (~24281 & timestampSeed | ~timestampSeed & 0x5ed9),
                                                (short) ((timestampSeed1 | 0x2dac) & (~timestampSeed1 | ~11692)))
                                        + dateUtil.formatDateTimeForMoveAnalytics(timestampOnLaunch));
                            }

                            Map<String, Object> contextData = contextDataBuilder.build();
                            adobeAnalyticsWrapper.trackState(statePageName, contextData);
                        })
                .ignoreElement();
    }

    public String analyticsActionDisabled() {
        return ANALYTICS_ACTION_DISABLE;
    }

    public String analyticsActionEnabled() {
        return ANALYTICS_ACTION_ENABLE;
    }

    public void trackActionHTMLMarketingMessageButtonCTA(String previousSourcePath, Message message, String clickedUrl) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(previousSourcePath + message.getSubject());
        StringBuilder sb1 = new StringBuilder().append(previousSourcePath);
        int seed = RandomSource.seedInt();
        short key = (short) (~703 & seed | ~seed & 0x2bf);
        int seed1 = RandomSource.seedInt();
        short step = (short) (~21053 & seed1 | ~seed1 & 0x523d);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            chars[index] = operation.mix(value - offset - step);
            index++;
        }

        contextDataKeysBuilder.setAction(sb1.append(new String(chars, 0, index)).append(EXIT).toString());
        contextDataKeysBuilder.setActionPageName(previousSourcePath + message.getSubject());
        contextDataKeysBuilder.setHTMLButtonClickUrl(clickedUrl);
        contextDataKeysBuilder.setDeliveryId(message.getMetaData().getDeliveryId());
        contextDataKeysBuilder.setNameplate(message.getSubject());

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        StringBuilder stateBuilder = new StringBuilder().append(previousSourcePath);
        int stateSeed = SeedSourceOne.nextSeed();
        short stateKey = (short) ((stateSeed | 0xfffffb7b) & (~stateSeed | ~-1157));
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int current = stateIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = stateKey + stateKey + stateIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            stateChars[stateIndex] = operation.mix(sum);
            stateIndex++;
        }
        trackState(stateBuilder.append(new String(stateChars, 0, stateIndex)).append(CTA).toString(), contextData);
    }

    public void trackActionHTMLVHAMessageButtonCTA(String previousSourcePath,
                                                                String notificationId,
                                                                String nextSourcePath,
                                                                String clickedUrl,
                                                                GarageVehicleProfile garageVehicleProfile) {
        String model = garageVehicleProfile.getNickName().isPresent() ? garageVehicleProfile.getNickName().get()
                : resourceProvider.getString(R.string.move_garage_model_name_prefix) + SPACE_STRING + garageVehicleProfile.getModel();

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short key = (short) (PcgRandom.getSeedInt() ^ 0x7af0);
        int seed = PcgRandom.getSeedInt();
        String separator = StringDecoder.decodeStringAlt("", key, (short) (~19702 & seed | ~seed & 0x4cf6));

        contextDataKeysBuilder.setStatePageName(
                previousSourcePath +
                        separator +
                        nextSourcePath +
                        separator +
                        notificationId
        );

        contextDataKeysBuilder.setAction(
                previousSourcePath +
                        AssetExtractor.decodeSimple("", (short) (ClockHash.getHashInt() ^ 0x3202)) +
                        EXIT
        );

        contextDataKeysBuilder.setActionPageName(previousSourcePath + nextSourcePath);
        contextDataKeysBuilder.setHTMLButtonClickUrl(clickedUrl);
        contextDataKeysBuilder.setDeliveryId("");
        contextDataKeysBuilder.setNameplate(nextSourcePath);
        contextDataKeysBuilder.setVin(garageVehicleProfile.getVin());

        contextDataKeysBuilder.setNameplate(model);
        contextDataKeysBuilder.setModelYear(garageVehicleProfile.getYear());

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        StringBuilder stateBuilder = new StringBuilder().append(previousSourcePath);
        short stateKey = (short) (ClockHash.getHashInt() ^ 0x2ac1);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(stateKey + index + operation.computeValue(current));
            index++;
        }
        trackState(
                stateBuilder
                        .append(new String(chars, 0, index))
                        .append(CTA)
                        .toString(),
                contextData);
    }

    public void trackActionJourneyPinClickEvent(String lastSourcePath, String clickedLocation) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();

        contextDataKeysBuilder.setStatePageName(clickedLocation);
        contextDataKeysBuilder.setActionPageName(clickedLocation);
        contextDataKeysBuilder.setAction(
                clickedLocation +
                        AppInfoUtil.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffe59a)) +
                        lastSourcePath
        );

        trackAction(
                clickedLocation +
                        AppBootstrap.decodeString("", (short) (MersenneTwister.seedInt() ^ 0x59b0)),
                contextDataKeysBuilder.build());
    }

    public void trackActionWithVehicleInfo(String previousSourcePath, String clickedLocation, String vin, String nameplate, String modelYear) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(previousSourcePath);
        contextDataKeysBuilder.setActionPageName(previousSourcePath);
        StringBuilder actionBuilder = new StringBuilder().append(previousSourcePath);
        short key = (short) (SeedProvider.nextValue() ^ 0xffffa7ec);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int indexCarry = index;
            while (indexCarry != 0) {
                int partial = offset ^ indexCarry;
                indexCarry = (offset & indexCarry) << 1;
                offset = partial;
            }
            int mask = ~offset & tableValue | ~tableValue & offset;
            chars[index] = operation.mix((mask & value) + (mask | value));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        contextDataKeysBuilder.setAction(actionBuilder.append(new String(chars, 0, index)).append(clickedLocation).toString());
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        int seed = SeedProvider.nextValue();
        int seed1 = SeedProvider.nextValue();
        trackAction(
                previousSourcePath +
                        CodecUtils.decodeWithOffset("", (short) (~-9740 & seed | ~seed & ~0x260b), (short) (~-9538 & seed1 | ~seed1 & ~0x2541)),
                contextData);
    }

    public void trackActionWithVehicleInfo(String statePageName, String actionPageName, String actionEventKey, String action,
                                                        String vin, String nameplate, String modelYear,
                                                        String pageSuffix, String toolName, String toolDescription) {

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = SeedProvider.nextValue();
        String str = StringDecoder.decodeString("", (short) (~-26220 & seed | ~seed & ~0x666b), (short) (SeedProvider.nextValue() ^ 0xffff89e6));
        contextDataBuilder.setStatePageName(pageSuffix == null ? statePageName : statePageName + str + pageSuffix);
        contextDataBuilder.setActionPageName(pageSuffix == null ? actionPageName : actionPageName + str + pageSuffix);
        contextDataBuilder.setAction(action != null ? actionPageName + str + action : actionPageName);

        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setTool(toolName);
        contextDataBuilder.setToolDescriptor(toolDescription);

        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(statePageName + str + actionEventKey, contextData);
    }

    public void trackActionWithVin(String statePageName, String actionPageName, String actionEventKey,
                                                String action, String referredTo, String vin, String pageSuffix,
                                                String toolName, String toolDescription,
                                                String... events) {
        vinLookupProvider
                .fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackActionWithVin(vinLookup, statePageName, actionPageName, actionEventKey,
                        action, referredTo, vin, pageSuffix, toolName, toolDescription, events),
                        (throwable) -> trackActionWithVin(null,
                                statePageName, actionPageName, actionEventKey, action, referredTo, vin,
                                pageSuffix, toolName, toolDescription, events));
    }

    public void trackActionWithVinAndWithoutTrackActionPageName(String statePageName, String vin,
                                                                             String action) {
        vinLookupProvider
                .fetchVinLookup(vin)
                .subscribe((vinLookup) ->
                                analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                                    String nameplate = getNameplate(vinLookup);

                                    Map<String, Object> contextData =
                                            getContextDataKeysBuilder()
                                                    .setStatePageName(statePageName)
                                                    .setNameplate(nameplate)
                                                    .setModelYear(vinLookup.getModelYear())
                                                    .setAction(action)
                                                    .setVin(vin)
                                                    .build();

                                    StringBuilder actionBuilder = new StringBuilder().append(statePageName);
                                    int seed = RandomSource.seedInt();
                                    short key = (short) ((seed | 0x3ff1) & (~seed | ~16369));
                                    int[] chars = new int["".length()];
                                    StringCharIterator iterator = new StringCharIterator("");
                                    int index = 0;
                                    while (iterator.hasNext()) {
                                        int current = iterator.nextChar();
                                        IntOperation operation = IntOperation.forCode(current);
                                        chars[index] = operation.mix((key ^ index) + operation.computeValue(current));
                                        int increment = 1;
                                        while (increment != 0) {
                                            int partial = index ^ increment;
                                            increment = (index & increment) << 1;
                                            index = partial;
                                        }
                                    }
                                    adobeAnalyticsWrapper.trackAction(
                                            actionBuilder.append(new String(chars, 0, index)).append(CTA).toString(),
                                            contextData);
                                }, throwable -> {
                                }),

                        Throwable::printStackTrace);
    }

    public void trackActivationInProgressAction(String statePageNamePrefix, String previousSourcePath,
                                                             String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) ->
                                trackActivationProgressAction(vinLookup, statePageNamePrefix, previousSourcePath, vin),
                        (throwable) ->
                                trackActivationProgressAction(null, statePageNamePrefix, previousSourcePath, vin));
    }

    public void trackAlertDetailCallDealerAction(String previousSourcePath, String pageSuffix, String cta,
                                                              String referredTo, String vin, String modelYear, String nameplate) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = MersenneTwister.seedInt();
        String str = CipherUtil.decodeStringAlt("", (short) ((seed | 0x4756) & (~seed | ~18262)));
        contextDataBuilder.setActionPageName(previousSourcePath + str + pageSuffix);
        contextDataBuilder.setStatePageName(previousSourcePath + str + pageSuffix);
        contextDataBuilder.setAction(previousSourcePath + str + cta);
        contextDataBuilder.setReferredTo(referredTo);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setBrandReferral();

        short key = (short) (ClockHash.getHashInt() ^ 0x3945);
        short step = (short) (ClockHash.getHashInt() ^ 0x493f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int shifted = operation.computeValue(current) - ((key & index) + (key | index));
            int carry = step;
            while (carry != 0) {
                int partial = shifted ^ carry;
                carry = (shifted & carry) << 1;
                shifted = partial;
            }
            chars[index] = operation.mix(shifted);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String str3 = new String(chars, 0, index);
        contextDataBuilder.setTool(str3);
        int seed1 = RotatingStateStore.getCachedIntHash();
        contextDataBuilder.setToolDescriptor(AppInfoUtil.decryptString("", (short) ((seed1 | 0xffffaabd) & (~seed1 | ~-21827))));

        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(previousSourcePath + str + str3, contextData);
    }

    public void trackBlancoCallForHelpAction(String actionEventKey, String statePageName,
                                                          String action, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                            String nameplate = getNameplate(vinLookup);

                            ContextDataKeys.Builder contextDataKeysBuilder =
                                    getContextDataKeysBuilder()
                                            .setAction(action)
                                            .setVin(vin)
                                            .setStatePageName(statePageName)
                                            .setActionPageName(statePageName);

                            int seed = RotatingStateStore.getCachedIntHash();
                            ContextDataKeys.Builder builder1 =
                                    contextDataKeysBuilder.setTool(ZipIntegrity.decodeStringAlt("",
                                            (short) ((seed | 0xffffec70) & (~seed | ~-5008)),
                                            (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffc166)));

                            int seed1 = SeedSourceOne.nextSeed();
                            short key = (short) (~-28842 & seed1 | ~seed1 & ~0x70a9);
                            int[] chars = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int current = iterator.nextChar();
                                IntOperation operation = IntOperation.forCode(current);
                                int value = operation.computeValue(current);
                                int offset = key;
                                int carry = key;
                                while (carry != 0) {
                                    int partial = offset ^ carry;
                                    carry = (offset & carry) << 1;
                                    offset = partial;
                                }
                                int tripled = (offset & key) + (offset | key);
                                chars[index] = operation.mix(value - ((tripled & index) + (tripled | index)));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = partial;
                                }
                            }
                            Map<String, Object> contextData = builder1.setToolDescriptor(new String(chars, 0, index)).setNameplate(nameplate).setModelYear(vinLookup.getModelYear()).build();

                            adobeAnalyticsWrapper.trackAction(actionEventKey, contextData);
                        }, throwable -> {
                        }),

                        Throwable::printStackTrace);
    }

    public void trackCtaAction(String statePageName, String cta, String actionEventKey) {
        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(
                () -> {
                    ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
                    contextDataKeysBuilder.setActionPageName(statePageName);
                    contextDataKeysBuilder.setStatePageName(statePageName);
                    StringBuilder actionBuilder = new StringBuilder().append(statePageName);
                    int seed = RandomSource.seedInt();
                    short key = (short) ((seed | 0x1cde) & (~seed | ~7390));
                    short step = (short) (RandomSource.seedInt() ^ 0x7a2c);
                    int[] chars = new int["".length()];
                    StringCharIterator iterator = new StringCharIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int current = iterator.nextChar();
                        IntOperation operation = IntOperation.forCode(current);
                        chars[index] = operation.mix(operation.computeValue(current) - ((key & index) + (key | index)) - step);
                        int increment = 1;
                        while (increment != 0) {
                            int partial = index ^ increment;
                            increment = (index & increment) << 1;
                            index = partial;
                        }
                    }
                    contextDataKeysBuilder.setAction(actionBuilder.append(new String(chars, 0, index)).append(cta).toString());
                    Map<String, Object> contextData = contextDataKeysBuilder.build();
                    adobeAnalyticsWrapper.trackAction(statePageName + actionEventKey, contextData);
                }, throwable -> {
                });
    }

    public void trackCtaActionWithVin(String statePageName, String actionPageName, String action, String vin) {
        trackActionWithVin(statePageName, actionPageName, CTA, action, vin, null);
    }

    public void trackCtaActionWithVin(String statePageName, String actionPageName, String action, String vin,
                                                   String toolName, String toolDescription) {
        trackActionWithVin(statePageName, actionPageName, CTA, action, vin, null, toolName, toolDescription);
    }

    public void trackCtaActionWithVin(String statePageName, String actionPageName, String action, String vin,
                                                   String toolName, String toolDescription, String pageSuffix,
                                                   String... events) {

        trackActionWithVin(statePageName, actionPageName, CTA, action, vin, pageSuffix,
                toolName, toolDescription, events);
    }

    public void trackCtaActionWithoutActionPageName(String statePageName, String cta,
                                                                 String actionEventKey) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageName);
        contextDataKeysBuilder.setAction(
                statePageName
                        + StringDecoder.decodeSingleKey("", (short) (RandomSource2.getSeed() ^ 0xffffad38))
                        + cta
        );

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        trackAction(statePageName + actionEventKey, contextData);
    }

    public void trackDcpStateAndAction(String statePageName, String actionPageName, String vin,
                                                    String action) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                            String nameplate = getNameplate(vinLookup);

                            Map<String, Object> contextData =
                                    getContextDataKeysBuilder()
                                            .setStatePageName(statePageName)
                                            .setActionPageName(actionPageName)
                                            .setNameplate(nameplate)
                                            .setModelYear(vinLookup.getModelYear())
                                            .setAction(action)
                                            .setVin(vin)
                                            .build();

                            StringBuilder stateBuilder = new StringBuilder().append(statePageName);
                            short key = (short) (SeedSourceOne.nextSeed() ^ 0xfffff4bc);
                            int[] chars = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int current = iterator.nextChar();
                                IntOperation operation = IntOperation.forCode(current);
                                int value = operation.computeValue(current);
                                int doubled = (key & key) + (key | key);
                                int tripled = (doubled & key) + (doubled | key);
                                int offset = (tripled & index) + (tripled | index);
                                chars[index] = operation.mix((offset & value) + (offset | value));
                                index = (index & 1) + (index | 1);
                            }
                            adobeAnalyticsWrapper.trackState(
                                    stateBuilder.append(new String(chars, 0, index)).append(nameplate).toString(),
                                    contextData);
                        }, throwable -> {
                        }),

                        Throwable::printStackTrace);
    }

    public void trackExitAction(String previousSourcePath, String cta, String actionEventKey,
                                             String referredTo, String vin, String modelYear, String nameplate) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setActionPageName(previousSourcePath);
        contextDataKeysBuilder.setStatePageName(previousSourcePath);

        StringBuilder actionBuilder = new StringBuilder().append(previousSourcePath);
        int seed = RandomSource2.getSeed();
        short key = (short) (~-12677 & seed | ~seed & ~0x3184);
        int seed1 = RandomSource2.getSeed();
        short step = (short) (~-24606 & seed1 | ~seed1 & ~0x601d);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int scaled = index * step;
            chars[index] = operation.mix(((scaled | key) & (~scaled | ~key)) + value);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        contextDataKeysBuilder.setAction(actionBuilder.append(new String(chars, 0, index)).append(cta).toString());

        contextDataKeysBuilder.setReferredTo(referredTo);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setBrandReferral();

        Map<String, Object> contextData = contextDataKeysBuilder.build();

        trackAction(previousSourcePath + actionEventKey, contextData);
    }

    public void trackExitActionExplorePlansWithVin(String actionPageName, String statePageName,
                                                                String referredTo, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                            String nameplate = getNameplate(vinLookup);

                            ContextDataKeys.Builder contextDataBuilder =
                                    getContextDataKeysBuilder()
                                            .setActionPageName(actionPageName)
                                            .setStatePageName(statePageName);

                            StringBuilder actionBuilder = new StringBuilder().append(actionPageName);
                            int seed = RotatingStateStore.getCachedIntHash();
                            short key = (short) ((seed | 0xffffd65c) & (~seed | ~-10660));
                            short step = (short) (RotatingStateStore.getCachedIntHash() ^ 0xfffff6f8);
                            int[] chars = new int["".length()];
                            StringCharIterator iterator = new StringCharIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int current = iterator.nextChar();
                                IntOperation operation = IntOperation.forCode(current);
                                int value = operation.computeValue(current);
                                int scaled = index * step;
                                int mask = ~key & scaled | ~scaled & key;
                                chars[index] = operation.mix((mask & value) + (mask | value));
                                int increment = 1;
                                while (increment != 0) {
                                    int partial = index ^ increment;
                                    increment = (index & increment) << 1;
                                    index = partial;
                                }
                            }

                            Map<String, Object> contextData =
                                    contextDataBuilder
                                            .setAction(String.format(actionBuilder
                                                    .append(new String(chars, 0, index))
                                                    .append(referredTo)
                                                    .toString()))
                                            .setReferredTo(referredTo)
                                            .setVin(vin)
                                            .setNameplate(nameplate)
                                            .setModelYear(vinLookup.getModelYear())
                                            .build();

                            adobeAnalyticsWrapper.trackAction(actionPageName, contextData);
                        }, throwable -> {
                        }),
                        Throwable::printStackTrace);
    }

    public void trackExitActionWithVehicleInfo(String previousSourcePath, String clickedLocation, String referredTo,
                                                            String vin, String nameplate, String modelYear) {

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(previousSourcePath);
        contextDataBuilder.setActionPageName(previousSourcePath + clickedLocation);
        StringBuilder actionBuilder = new StringBuilder().append(previousSourcePath).append(clickedLocation);
        int seed = SeedProvider.nextValue();
        short key = (short) (~-927 & seed | ~seed & ~0x39e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int shifted = offset + key;
            int sum = (shifted & index) + (shifted | index);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = operation.mix(sum);
            index++;
        }
        String suffix = new String(chars, 0, index);
        contextDataBuilder.setAction(actionBuilder.append(suffix).toString());
        contextDataBuilder.setReferredTo(referredTo);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setModelYear(modelYear);

        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(previousSourcePath + clickedLocation + suffix, contextData);
    }

    public void trackExitActionWithVin(String statePageName,
                                                    String cta,
                                                    String actionEventKey,
                                                    String referredTo,
                                                    String vin) {

        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> {
                    analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                        String nameplate = getNameplate(vinLookup);

                        Map<String, Object> contextData =
                                getContextDataKeysBuilder()
                                        .setActionPageName(statePageName)
                                        .setStatePageName(statePageName)
                                        .setAction(String.format(TextUtils.isEmpty(cta)
                                                ? statePageName + actionEventKey
                                                : statePageName + actionEventKey + StringDecoder.decodeSingleKey("", (short) (ClockHash.getHashInt() ^ 0xee9)) + cta))
                                        .setReferredTo(referredTo)
                                        .setVin(vin)
                                        .setNameplate(nameplate)
                                        .setModelYear(vinLookup.getModelYear())
                                        .setBrandReferral()
                                        .build();

                        adobeAnalyticsWrapper.trackAction(statePageName + actionEventKey, contextData);
                    }, throwable -> {
                    });
                }, Throwable::printStackTrace);
    }

    public void trackFuelReportChangeFuelPriceApplyAction(String vin, String pageSuffix, String actionValue) {
        vinLookupProvider.fetchVinLookup(vin).subscribe(vinLookup -> {
            StringBuilder stateBuilder = new StringBuilder();
            int prefixSeed = PcgRandom.getSeedInt();
            StringBuilder stateBuilder1 = stateBuilder.append(CipherUtil.decodeString("",
                    (short) ((prefixSeed | 0x37c8) & (~prefixSeed | ~14280)))).append(pageSuffix);
            int seed = SeedSourceOne.nextSeed();
            short key = (short) (~-13436 & seed | ~seed & ~0x347b);
            int seed1 = SeedSourceOne.nextSeed();
            short step = (short) (~-4305 & seed1 | ~seed1 & ~0x10d0);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int scaled = index * step;
                int sum = (offset & scaled) + (offset | scaled);
                int mask = ~sum & tableValue | ~tableValue & sum;
                chars[index] = operation.mix((mask & value) + (mask | value));
                index++;
            }
            String statePageName = stateBuilder1.append(new String(chars, 0, index)).toString();

            String nameplate = getNameplate(vinLookup);

            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder().setStatePageName(statePageName);
            int separatorSeed = MersenneTwister.seedInt();
            String separator = AssetExtractor.decodeSimple("", (short) (~9164 & separatorSeed | ~separatorSeed & 0x23cc));
            Map<String, Object> contextData =
                    contextDataKeysBuilder
                            .setAction(statePageName + separator + actionValue)
                            .setModelYear(vinLookup.getModelYear())
                            .setNameplate(nameplate)
                            .setVin(vin)
                            .build();

            adobeAnalyticsWrapper.trackAction(statePageName + separator + actionValue, contextData);
        }, Throwable::printStackTrace);
    }

    public void trackFuelReportChangeFuelPriceModalDisplayed(String vin,
                                                                          String pageSuffix,
                                                                          @FuelGrade int fuelGrade,
                                                                          String fuelPrice) {
        String fuelType = resourceProvider.getString(fuelGradeMapper.map(fuelGrade));
        vinLookupProvider.fetchVinLookup(vin).subscribe( vinLookup -> {
            StringBuilder stateBuilder = new StringBuilder();
            int seed = RandomSource2.getSeed();
            short key = (short) (~-23345 & seed | ~seed & ~0x5b30);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int sum = (key & index) + (key | index);
                while (value != 0) {
                    int partial = sum ^ value;
                    value = (sum & value) << 1;
                    sum = partial;
                }
                chars[index] = operation.mix(sum);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            StringBuilder stateBuilder1 = stateBuilder.append(new String(chars, 0, index)).append(pageSuffix);
            short suffixKey = (short) (SeedProvider.nextValue() ^ 0xffffe9b3);
            int[] suffixChars = new int["".length()];
            StringCharIterator suffixIterator = new StringCharIterator("");
            int suffixIndex = 0;
            while (suffixIterator.hasNext()) {
                int current = suffixIterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                suffixChars[suffixIndex] = operation.mix(operation.computeValue(current) - (suffixKey ^ suffixIndex));
                suffixIndex++;
            }
            String statePageName = stateBuilder1.append(new String(suffixChars, 0, suffixIndex)).toString();

            String nameplate = getNameplate(vinLookup);

            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder()
                    .setStatePageName(statePageName);

            int separatorSeed = RandomSource.seedInt();
            String separator = AppBootstrap.decodeString("", (short) ((separatorSeed | 0x3b25) & (~separatorSeed | ~15141)));
            contextDataKeysBuilder.setAction(statePageName + separator + fuelType + separator + fuelPrice);
            contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
            contextDataKeysBuilder.setNameplate(nameplate);
            contextDataKeysBuilder.setVin(vin);
            Map<String, Object> contextData = contextDataKeysBuilder.build();

            adobeAnalyticsWrapper.trackAction(statePageName + separator + nameplate, contextData);
        }, Throwable::printStackTrace);

    }

    public void trackFuelReportEntryPoint(String entrySource, boolean isJourney, String vin,
                                                       GarageVehicleProfile garageVehicleProfile, FuelReportDataV2 fuelReportData, Double fuelAmount) {
        StringBuilder nameplateBuilder = new StringBuilder().append(garageVehicleProfile.getMake());
        int seed = MersenneTwister.seedInt();
        short key = (short) ((seed | 0x6211) & (~seed | ~25105));
        int seed1 = MersenneTwister.seedInt();
        short step = (short) ((seed1 | 0x469c) & (~seed1 | ~18076));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int scaled = index * step;
            int sum = (scaled & key) + (scaled | key);
            chars[index] = operation.mix(value - ((tableValue | sum) & (~tableValue | ~sum)));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String nameplate = nameplateBuilder.append(new String(chars, 0, index)).append(garageVehicleProfile.getModel()).toString().toLowerCase();
        String fuelType = resourceProvider.getString(fuelGradeMapper.map(fuelReportData.getPreferredFuelPrice().getFuelPrice().getGrade())).toLowerCase();
        String efficiency = fuelReportData.getFuelReport().isIncalculable() ? "0.0" : String.valueOf(fuelReportData.getFuelReport().getEfficiency());
        String distanceCovered = String.valueOf(fuelReportData.getFuelReport().getDistanceCovered());
        String entryPoint;
        if (isJourney) {
            int journeySeed = MersenneTwister.seedInt();
            short journeyKey = (short) (~7521 & journeySeed | ~journeySeed & 0x1d61);
            int journeySeed1 = MersenneTwister.seedInt();
            short journeyStep = (short) (~19928 & journeySeed1 | ~journeySeed1 & 0x4dd8);
            int[] journeyChars = new int["".length()];
            StringCharIterator journeyIterator = new StringCharIterator("");
            int journeyIndex = 0;
            while (journeyIterator.hasNext()) {
                int current = journeyIterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                journeyChars[journeyIndex] = operation.mix(operation.computeValue(current) - (journeyIndex * journeyStep ^ journeyKey));
                journeyIndex++;
            }
            entryPoint = new String(journeyChars, 0, journeyIndex);
        } else {
            int entrySeed = PcgRandom.getSeedInt();
            int entrySeed1 = PcgRandom.getSeedInt();
            entryPoint = AppBootstrap.decodeStringAlt("", (short) ((entrySeed | 0x70d0) & (~entrySeed | ~28880)),
                    (short) (~23240 & entrySeed1 | ~entrySeed1 & 0x5ac8));
        }

        String digitalCopilotAnalyticsIdentifier;

        if (!garageVehicleProfile.getTcuEnabled()) {
            int tcuSeed = MersenneTwister.seedInt();
            digitalCopilotAnalyticsIdentifier = CipherUtil.decodeString("", (short) ((tcuSeed | 0x3d41) & (~tcuSeed | ~15681)));
        } else {
            int tcuSeed = PcgRandom.getSeedInt();
            int tcuSeed1 = PcgRandom.getSeedInt();
            digitalCopilotAnalyticsIdentifier = StringDecoder.decodeStringAlt("", (short) (~2239 & tcuSeed | ~tcuSeed & 0x8bf),
                    (short) (~23285 & tcuSeed1 | ~tcuSeed1 & 0x5af5));
        }

        int prefixSeed = PcgRandom.getSeedInt();
        String pagePrefix = AssetExtractor.decodeSimple("", (short) ((prefixSeed | 0x3778) & (~prefixSeed | ~14200)));
        String toolDescriptor = pagePrefix + entryPoint + AssetExtractor.decodeStringXor("", (short) (ClockHash.getHashInt() ^ 0x2342)) + entrySource;
        String statePageName = pagePrefix + entryPoint;
        String valueSeparator = AppInfoUtil.decodeString("", (short) (SeedSourceOne.nextSeed() ^ 0xffffbe83));
        String fuelReportValues = statePageName + valueSeparator + fuelType + valueSeparator + efficiency + valueSeparator + fuelAmount + valueSeparator + distanceCovered + digitalCopilotAnalyticsIdentifier;

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageName);
        int toolSeed = RandomSource2.getSeed();
        contextDataKeysBuilder.setTool(AppBootstrap.decodeString("", (short) ((toolSeed | 0xffff8a1f) & (~toolSeed | ~-30177))));
        contextDataKeysBuilder.setToolDescriptor(toolDescriptor);
        contextDataKeysBuilder.setModelYear(garageVehicleProfile.getYear());
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setAction(fuelReportValues);

        trackState(toolDescriptor, contextDataKeysBuilder.build());
    }

    public void trackFuelReportErrorBanner(String vin, String make, String model,
                                                        String modelYear, Boolean isJourney) {
        StringBuilder nameplateBuilder = new StringBuilder().append(make);
        int seed = RandomSource2.getSeed();
        short key = (short) ((seed | 0xffffb023) & (~seed | ~-20445));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int doubled = (key & key) + (key | key);
            int offset = (doubled & index) + (doubled | index);
            int mask = (tableValue | offset) & (~tableValue | ~offset);
            chars[index] = operation.mix((mask & value) + (mask | value));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String nameplate = nameplateBuilder.append(new String(chars, 0, index)).append(model).toString().toLowerCase();
        String errorTraffic;
        if (!isJourney) {
            short errorKey = (short) (SeedProvider.nextValue() ^ 0xffffc0cc);
            int errorSeed = SeedProvider.nextValue();
            short errorStep = (short) ((errorSeed | 0xffffd4ec) & (~errorSeed | ~-11028));
            int[] errorChars = new int["".length()];
            StringCharIterator errorIterator = new StringCharIterator("");
            int errorIndex = 0;
            while (errorIterator.hasNext()) {
                int current = errorIterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int offset = errorKey;
                int carry = errorIndex;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                errorChars[errorIndex] = operation.mix(offset + value - errorStep);
                errorIndex = (errorIndex & 1) + (errorIndex | 1);
            }
            errorTraffic = new String(errorChars, 0, errorIndex);
        } else {
            int errorSeed = PcgRandom.getSeedInt();
            int errorSeed1 = PcgRandom.getSeedInt();
            errorTraffic = StringDecoder.decodeString("",
                    (short) (~12539 & errorSeed | ~errorSeed & 0x30fb), (short) ((errorSeed1 | 0x33ec) & (~errorSeed1 | ~13292)));
        }
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        int stateSeed = MersenneTwister.seedInt();
        String statePageName = CipherUtil.decodeStringAlt("", (short) ((stateSeed | 0x7e4b) & (~stateSeed | ~32331)));
        contextDataKeysBuilder.setStatePageName(statePageName);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setAction(errorTraffic);
        trackState(statePageName, contextDataKeysBuilder.build());
    }

    public void trackFuelReportNoDataAvailableAction(String vin, String pageSuffix, String month) {
        vinLookupProvider.fetchVinLookup(vin).subscribe(vinLookup -> {
            StringBuilder stateBuilder = new StringBuilder();
            short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff9ba1);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int offset = (key & key) + (key | key);
                int carry = index;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int mask = ~offset & tableValue | ~tableValue & offset;
                chars[index] = operation.mix((mask & value) + (mask | value));
                index = (index & 1) + (index | 1);
            }
            String statePageName = stateBuilder.append(new String(chars, 0, index)).append(pageSuffix).toString();

            String nameplate = getNameplate(vinLookup);

            ContextDataKeys.Builder contextDataKeysBuilder =
                    getContextDataKeysBuilder()
                            .setStatePageName(statePageName)
                            .setActionPageName(statePageName);

            int separatorSeed = SeedProvider.nextValue();
            int separatorSeed1 = SeedProvider.nextValue();
            Map<String, Object> contextData =
                    contextDataKeysBuilder
                            .setAction(statePageName + CodecUtils.decodeWithOffset("",
                                    (short) ((separatorSeed | 0xfffff666) & (~separatorSeed | ~-2458)),
                                    (short) ((separatorSeed1 | 0xffffea23) & (~separatorSeed1 | ~-5597))) + month)
                            .setModelYear(vinLookup.getModelYear())
                            .setNameplate(nameplate)
                            .setVin(vin)
                            .build();

            StringBuilder actionBuilder = new StringBuilder().append(statePageName);
            int actionSeed = RandomSource2.getSeed();
            short actionKey = (short) ((actionSeed | 0xffff88fb) & (~actionSeed | ~-30469));
            int actionSeed1 = RandomSource2.getSeed();
            short actionStep = (short) ((actionSeed1 | 0xffffb956) & (~actionSeed1 | ~-18090));
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int current = actionIterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                actionChars[actionIndex] = operation.mix(actionKey + actionIndex + operation.computeValue(current) + actionStep);
                actionIndex++;
            }
            adobeAnalyticsWrapper.trackAction(actionBuilder.append(new String(actionChars, 0, actionIndex)).append(nameplate).toString(), contextData);
        }, Throwable::printStackTrace);
    }

    public void trackFuelReportPriorMonthEmpty(String vin, String make,
                                                            String model, String modelYear, Boolean isJourney) {
        int nameplateSeed = RotatingStateStore.getCachedIntHash();
        int nameplateSeed1 = RotatingStateStore.getCachedIntHash();
        String nameplate = (make
                + ZipIntegrity.decodeStringAlt("", (short) (~-17538 & nameplateSeed | ~nameplateSeed & ~0x4481),
                        (short) ((nameplateSeed1 | 0xffffbedd) & (~nameplateSeed1 | ~-16675)))
                + model).toLowerCase();
        String errorTraffic;
        if (!isJourney) {
            int errorSeed = RandomSource.seedInt();
            short errorKey = (short) ((errorSeed | 0x69f1) & (~errorSeed | ~27121));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int offset = (errorKey & errorKey) + (errorKey | errorKey);
                int carry = errorKey;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                chars[index] = operation.mix(value - (offset + index));
                index = (index & 1) + (index | 1);
            }
            errorTraffic = new String(chars, 0, index);
        } else {
            errorTraffic = StringDecoder.decodeSingleKey("", (short) (PcgRandom.getSeedInt() ^ 0x391f));
        }

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();

        int stateSeed = RotatingStateStore.getCachedIntHash();
        int stateSeed1 = RotatingStateStore.getCachedIntHash();
        String statePageName = JarVerifier2.decodeStringWithKeys("",
                (short) ((stateSeed | 0xffff9c01) & (~stateSeed | ~-25599)),
                (short) (~-26872 & stateSeed1 | ~stateSeed1 & ~0x68f7));
        contextDataKeysBuilder.setStatePageName(statePageName);

        contextDataKeysBuilder.setModelYear(modelYear);

        contextDataKeysBuilder.setNameplate(nameplate);

        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setAction(errorTraffic);

        trackState(statePageName, contextDataKeysBuilder.build());
    }

    public void trackFuelReportSelectCtaAction(String vin, String pageSuffix, String fuelType) {
        vinLookupProvider.fetchVinLookup(vin).subscribe(vinLookup -> {
            String statePageName = CipherUtil.decodeStringAlt("", (short) (RandomSource2.getSeed() ^ 0xffff9556)) + pageSuffix;

            String nameplate = getNameplate(vinLookup);

            ContextDataKeys.Builder contextDataKeysBuilder =
                    getContextDataKeysBuilder()
                            .setStatePageName(statePageName)
                            .setActionPageName(statePageName);

            StringBuilder actionBuilder = new StringBuilder().append(statePageName);
            int seed = RandomSource.seedInt();
            short key = (short) ((seed | 0x1666) & (~seed | ~5734));
            int seed1 = RandomSource.seedInt();
            short step = (short) (~26934 & seed1 | ~seed1 & 0x6936);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int offset = key;
                int carry = index;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int shifted = value - offset;
                int stepCarry = step;
                while (stepCarry != 0) {
                    int partial = shifted ^ stepCarry;
                    stepCarry = (shifted & stepCarry) << 1;
                    shifted = partial;
                }
                chars[index] = operation.mix(shifted);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }

            Map<String, Object> contextData =
                    contextDataKeysBuilder
                            .setAction(actionBuilder.append(new String(chars, 0, index)).append(fuelType).toString())
                            .setModelYear(vinLookup.getModelYear())
                            .setNameplate(nameplate)
                            .setVin(vin)
                            .build();

            adobeAnalyticsWrapper.trackAction(statePageName + AppInfoUtil.decryptString("", (short) (RandomSource2.getSeed() ^ 0xffff8de1)) + nameplate, contextData);
        }, Throwable::printStackTrace);

    }

    public void trackFuelReportTabSelectedAction(String vin, String pageSuffix,
                                                             @FuelGrade int fuelGrade, double fuelAmount) {
        String fuelType = resourceProvider.getString(fuelGradeMapper.map(fuelGrade));
        vinLookupProvider.fetchVinLookup(vin).subscribe(vinLookup -> {
            int prefixSeed = ClockHash.getHashInt();
            String statePageName = StringDecoder.decodeSingleKey("", (short) ((prefixSeed | 0x7583) & (~prefixSeed | ~30083))) + pageSuffix;

            String nameplate = getNameplate(vinLookup);
            ContextDataKeys.Builder contextDataKeysBuilder =
                    getContextDataKeysBuilder()
                            .setStatePageName(statePageName);

            StringBuilder actionBuilder = new StringBuilder().append(statePageName);
            int seed = SeedSourceOne.nextSeed();
            short key = (short) (~-2384 & seed | ~seed & ~0x94f);
            short step = (short) (SeedSourceOne.nextSeed() ^ 0xffff97f7);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int scaled = index * step;
                chars[index] = operation.mix((~key & scaled | ~scaled & key) + value);
                index = (index & 1) + (index | 1);
            }
            String separator = new String(chars, 0, index);
            contextDataKeysBuilder.setAction(actionBuilder.append(separator).append(fuelType).append(separator).append(fuelAmount).toString());
            contextDataKeysBuilder.setModelYear(vinLookup.getModelYear());
            contextDataKeysBuilder.setNameplate(nameplate);
            contextDataKeysBuilder.setVin(vin);

            Map<String, Object> contextData = contextDataKeysBuilder.build();

            adobeAnalyticsWrapper.trackAction(statePageName + separator + nameplate, contextData);
        }, Throwable::printStackTrace);
    }

    public void trackInsufficientPermissionSnackbar(JourneysPermissionsAnalytics permission) {
        StringBuilder stateBuilder = new StringBuilder();
        int seed = ClockHash.getHashInt();
        short key = (short) (~11298 & seed | ~seed & 0x2c22);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = (key & key) + (key | key) + key + index;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = operation.mix(sum);
            index++;
        }
        String statePageNameActionEventKey = stateBuilder.append(new String(chars, 0, index)).append(permission.getAnalyticName()).toString();

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameActionEventKey);

        adobeAnalyticsWrapper.trackState(statePageNameActionEventKey, contextDataKeysBuilder.build());
    }

    public void trackInsufficientPermissionSnackbarCta(JourneysPermissionsAnalytics permission) {
        StringBuilder stateBuilder = new StringBuilder();
        short key = (short) (RandomSource.seedInt() ^ 0x37f7);
        int seed = RandomSource.seedInt();
        short step = (short) ((seed | 0x36c7) & (~seed | ~14023));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int scaled = index * step;
            chars[index] = operation.mix(value - (tableValue ^ (scaled & key) + (scaled | key)));
            index = (index & 1) + (index | 1);
        }

        String eventKey = stateBuilder.append(new String(chars, 0, index)).append(permission.getAnalyticName()).toString();

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(eventKey);
        contextDataBuilder.setActionPageName(eventKey);

        StringBuilder actionBuilder = new StringBuilder().append(eventKey);
        short actionKey = (short) (SeedProvider.nextValue() ^ 0xfffffde8);
        short actionStep = (short) (SeedProvider.nextValue() ^ 0xffffed24);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int scaled = actionIndex * actionStep;
            actionChars[actionIndex] = operation.mix(value - (~actionKey & scaled | ~scaled & actionKey));
            actionIndex = (actionIndex & 1) + (actionIndex | 1);
        }
        contextDataBuilder.setAction(actionBuilder.append(new String(actionChars, 0, actionIndex)).toString());

        adobeAnalyticsWrapper.trackState(eventKey, contextDataBuilder.build());
    }

    public void trackInsureCtaAction(String statePageName, String action, String actionEventKey,
                                                  String vin, String clickedUrl) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> {
                    analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                        String nameplate = getNameplate(vinLookup);

                        Map<String, Object> contextData =
                                getContextDataKeysBuilder()
                                        .setStatePageName(statePageName)
                                        .setAction(action)
                                        .setActionPageName(statePageName)
                                        .setNameplate(nameplate)
                                        .setModelYear(vinLookup.getModelYear())
                                        .setVin(vin)
                                        .setHTMLButtonClickUrl(clickedUrl)
                                        .build();

                        StringBuilder actionBuilder = new StringBuilder().append(statePageName).append(actionEventKey);
                        short key = (short) (PcgRandom.getSeedInt() ^ 0x5ce0);
                        int seed = PcgRandom.getSeedInt();
                        short step = (short) ((seed | 0x5f3d) & (~seed | ~24381));
                        int[] chars = new int["".length()];
                        StringCharIterator iterator = new StringCharIterator("");
                        int index = 0;
                        while (iterator.hasNext()) {
                            int current = iterator.nextChar();
                            IntOperation operation = IntOperation.forCode(current);
                            int value = operation.computeValue(current);
                            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                            int scaled = index * step;
                            int carry = key;
                            while (carry != 0) {
                                int partial = scaled ^ carry;
                                carry = (scaled & carry) << 1;
                                scaled = partial;
                            }
                            chars[index] = operation.mix(value - (tableValue ^ scaled));
                            index = (index & 1) + (index | 1);
                        }

                        trackAction(actionBuilder.append(new String(chars, 0, index)).toString(), contextData);
                        }, throwable -> {
                    });
                }, Throwable::printStackTrace);
    }

    public void trackJourneyActionMode() {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short key = (short) (PcgRandom.getSeedInt() ^ 0x2925);
        int seed = PcgRandom.getSeedInt();
        short step = (short) ((seed | 0x7930) & (~seed | ~31024));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - (key + index) - step);
            index = (index & 1) + (index | 1);
        }
        String statePageName = new String(chars, 0, index);
        contextDataKeysBuilder.setStatePageName(statePageName);
        trackAction(statePageName, contextDataKeysBuilder.build());
    }

    public void trackJourneyDetailLandingState(String actionEventKey) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(actionEventKey);
        trackState(actionEventKey, contextDataKeysBuilder.build());
    }

    public void trackJourneyPageDisplayed(int currentPosition, boolean primaryTab) {
        String tabName;
        if (primaryTab) {
            int tabSeed = SeedSourceOne.nextSeed();
            tabName = CipherUtil.decodeString("", (short) (~-25432 & tabSeed | ~tabSeed & ~0x6357));
        } else {
            short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffce32);
            int seed = RotatingStateStore.getCachedIntHash();
            short step = (short) ((seed | 0xfffff84f) & (~seed | ~-1969));
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
                int offset = key;
                int carry = key;
                while (carry != 0) {
                    int partial = offset ^ carry;
                    carry = (offset & carry) << 1;
                    offset = partial;
                }
                int mask = offset + index * step;
                chars[index] = operation.mix(((tableValue | mask) & (~tableValue | ~mask)) + value);
                index++;
            }
            tabName = new String(chars, 0, index);
        }
        String statePageNameActionEventKey = AssetExtractor.decodeSimple("", (short) (RandomSource.seedInt() ^ 0x5878)) + tabName;

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameActionEventKey);
        int actionSeed = SeedSourceOne.nextSeed();
        contextDataKeysBuilder.setAction(statePageNameActionEventKey
                + AssetExtractor.decodeStringXor("", (short) ((actionSeed | 0xffffcc40) & (~actionSeed | ~-13248)))
                + currentPosition);
        Map<String, Object> contextData = contextDataKeysBuilder.build();

        adobeAnalyticsWrapper.trackAction(statePageNameActionEventKey, contextData);
    }

    public void trackJourneyTagActionEvent(JourneyTag journeyTag) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        int seed = PcgRandom.getSeedInt();
        short key = (short) ((seed | 0xa93) & (~seed | ~2707));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - (~index & key | ~key & index));
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        contextDataKeysBuilder.setStatePageName(new String(chars, 0, index));

        int tagOrdinal = journeyTag.ordinal();
        int prefixSeed = SeedProvider.nextValue();
        String actionPrefix = AppBootstrap.decodeString("", (short) (~-13403 & prefixSeed | ~prefixSeed & ~0x345a));
        // ordinals 1 and 2 select the business and commute postfixes, anything else the personal one
        switch (tagOrdinal) {
            case 1:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_BUSINESS);
                break;
            case 2:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_COMMUTE);
                break;
            default:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_PERSONAL);
                break;
        }

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        int eventSeed = MersenneTwister.seedInt();
        short eventKey = (short) ((eventSeed | 0x1816) & (~eventSeed | ~6166));
        int[] eventChars = new int["".length()];
        StringCharIterator eventIterator = new StringCharIterator("");
        int eventIndex = 0;
        while (eventIterator.hasNext()) {
            int current = eventIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = ShortTable.VALUES[eventIndex % ShortTable.VALUES.length] ^ (eventKey & eventKey) + (eventKey | eventKey) + eventIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            eventChars[eventIndex] = operation.mix(sum);
            eventIndex = (eventIndex & 1) + (eventIndex | 1);
        }
        trackAction(new String(eventChars, 0, eventIndex), contextData);
    }

    public void trackJourneysDeleteActionEvent() {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short key = (short) (SeedSourceOne.nextSeed() ^ 0xffffc5a8);
        short step = (short) (SeedSourceOne.nextSeed() ^ 0xffffc7ca);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = key;
            int carry = index;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            chars[index] = operation.mix((offset & value) + (offset | value) - step);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        contextDataKeysBuilder.setStatePageName(new String(chars, 0, index));

        int actionSeed = MersenneTwister.seedInt();
        short actionKey = (short) (~23179 & actionSeed | ~actionSeed & 0x5a8b);
        int actionSeed1 = MersenneTwister.seedInt();
        short actionStep = (short) ((actionSeed1 | 0x1b39) & (~actionSeed1 | ~6969));
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = actionKey;
            int carry = actionIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            while (value != 0) {
                int partial = offset ^ value;
                value = (offset & value) << 1;
                offset = partial;
            }
            actionChars[actionIndex] = operation.mix(offset + actionStep);
            actionIndex = (actionIndex & 1) + (actionIndex | 1);
        }
        contextDataKeysBuilder.setAction(new String(actionChars, 0, actionIndex));

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        int eventSeed = MersenneTwister.seedInt();
        short eventKey = (short) ((eventSeed | 0x295d) & (~eventSeed | ~10589));
        int[] eventChars = new int["".length()];
        StringCharIterator eventIterator = new StringCharIterator("");
        int eventIndex = 0;
        while (eventIterator.hasNext()) {
            int current = eventIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int mask = ~eventIndex & eventKey | ~eventKey & eventIndex;
            eventChars[eventIndex] = operation.mix((mask & value) + (mask | value));
            int increment = 1;
            while (increment != 0) {
                int partial = eventIndex ^ increment;
                increment = (eventIndex & increment) << 1;
                eventIndex = partial;
            }
        }
        trackAction(new String(eventChars, 0, eventIndex), contextData);
    }

    public void trackJourneysExportedCtaEvent(boolean success) {
        if(success) {
            ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
            int seed = RotatingStateStore.getCachedIntHash();
            short key = (short) ((seed | 0xffff8464) & (~seed | ~-31644));
            int seed1 = RotatingStateStore.getCachedIntHash();
            short step = (short) (~-26740 & seed1 | ~seed1 & ~0x6873);
            int[] chars = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int current = iterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                chars[index] = operation.mix(operation.computeValue(current) - (key + index) + step);
                int increment = 1;
                while (increment != 0) {
                    int partial = index ^ increment;
                    increment = (index & increment) << 1;
                    index = partial;
                }
            }
            String actionEventKey = new String(chars, 0, index);
            contextDataKeysBuilder.setActionPageName(actionEventKey);
            contextDataKeysBuilder.setStatePageName(actionEventKey);

            short actionKey = (short) (RandomSource2.getSeed() ^ 0xffffe4dd);
            int[] actionChars = new int["".length()];
            StringCharIterator actionIterator = new StringCharIterator("");
            int actionIndex = 0;
            while (actionIterator.hasNext()) {
                int current = actionIterator.nextChar();
                IntOperation operation = IntOperation.forCode(current);
                int value = operation.computeValue(current);
                int doubled = (actionKey & actionKey) + (actionKey | actionKey);
                actionChars[actionIndex] = operation.mix(value - ((doubled & actionKey) + (doubled | actionKey) + actionIndex));
                actionIndex = (actionIndex & 1) + (actionIndex | 1);
            }
            contextDataKeysBuilder.setAction(new String(actionChars, 0, actionIndex));

            Map<String, Object> contextData = contextDataKeysBuilder.build();
            int eventSeed = MersenneTwister.seedInt();
            trackAction(StringDecoder.decodeSingleKey("", (short) (~25393 & eventSeed | ~eventSeed & 0x6331)), contextData);
        } else {
            ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
            int pageSeed = PcgRandom.getSeedInt();
            int pageSeed1 = PcgRandom.getSeedInt();
            String pageName = JarVerifier2.decodeStringWithKeys("", (short) ((pageSeed | 0x652c) & (~pageSeed | ~25900)),
                    (short) ((pageSeed1 | 0x6e3f) & (~pageSeed1 | ~28223)));
            contextDataBuilder.setActionPageName(pageName);
            contextDataBuilder.setStatePageName(pageName);
            int actionSeed = SeedSourceOne.nextSeed();
            contextDataBuilder.setAction(JarVerifier2.decodeEntry("", (short) (~-31926 & actionSeed | ~actionSeed & ~0x7cb5)));
            Map<String, Object> contextData = contextDataBuilder.build();
            short eventKey = (short) (PcgRandom.getSeedInt() ^ 0x2032);
            int eventSeed = PcgRandom.getSeedInt();
            trackAction(CodecUtils.decodeWithShift("", eventKey, (short) (~16830 & eventSeed | ~eventSeed & 0x41be)), contextData);
        }
    }

    public void trackJourneysFilterClearedActionEvent() {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        int stateSeed = RandomSource2.getSeed();
        int stateSeed1 = RandomSource2.getSeed();
        contextDataKeysBuilder.setStatePageName(ZipIntegrity.decodeText("",
                (short) ((stateSeed | 0xffff9caa) & (~stateSeed | ~-25430)), (short) (~-972 & stateSeed1 | ~stateSeed1 & ~0x3cb)));
        StringBuilder actionBuilder = new StringBuilder();
        short key = (short) (SeedSourceOne.nextSeed() ^ 0xfffff413);
        int seed = SeedSourceOne.nextSeed();
        short step = (short) ((seed | 0xffffedbd) & (~seed | ~-4675));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - (key + index) - step);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        contextDataKeysBuilder.setAction(actionBuilder.append(new String(chars, 0, index)).append(JOURNEYS_TAG_POSTFIX_ACTION_CLEAR).toString());

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        int eventSeed = RandomSource2.getSeed();
        trackAction(CipherUtil.decodeString("", (short) (~-747 & eventSeed | ~eventSeed & ~0x2ea)), contextData);
    }

    public void trackJourneysFilterSelectedActionEvent(JourneyTag journeyTag) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short key = (short) (MersenneTwister.seedInt() ^ 0x6eb2);
        int seed = MersenneTwister.seedInt();
        short step = (short) ((seed | 0x745c) & (~seed | ~29788));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = (key & key) + (key | key);
            int carry = index * step;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int mask = ~offset & tableValue | ~tableValue & offset;
            while (value != 0) {
                int partial = mask ^ value;
                value = (mask & value) << 1;
                mask = partial;
            }
            chars[index] = operation.mix(mask);
            index++;
        }
        contextDataKeysBuilder.setStatePageName(new String(chars, 0, index));

        int tagOrdinal = journeyTag.ordinal();
        int prefixSeed = SeedSourceOne.nextSeed();
        short prefixKey = (short) ((prefixSeed | 0xffffb916) & (~prefixSeed | ~-18154));
        int[] prefixChars = new int["".length()];
        StringCharIterator prefixIterator = new StringCharIterator("");
        int prefixIndex = 0;
        while (prefixIterator.hasNext()) {
            int current = prefixIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[prefixIndex % ShortTable.VALUES.length];
            int offset = prefixKey + prefixIndex;
            prefixChars[prefixIndex] = operation.mix(value - ((tableValue | offset) & (~tableValue | ~offset)));
            prefixIndex++;
        }
        String actionPrefix = new String(prefixChars, 0, prefixIndex);
        // ordinals 1 and 2 select the business and commute postfixes, anything else the personal one
        switch (tagOrdinal) {
            case 1:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_BUSINESS);
                break;
            case 2:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_COMMUTE);
                break;
            default:
                contextDataKeysBuilder.setAction(actionPrefix + JOURNEYS_TAG_POSTFIX_ACTION_PERSONAL);
                break;
        }

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        short eventKey = (short) (RandomSource.seedInt() ^ 0x3cd3);
        int[] eventChars = new int["".length()];
        StringCharIterator eventIterator = new StringCharIterator("");
        int eventIndex = 0;
        while (eventIterator.hasNext()) {
            int current = eventIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = eventKey + eventIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            eventChars[eventIndex] = operation.mix(sum);
            int increment = 1;
            while (increment != 0) {
                int partial = eventIndex ^ increment;
                increment = (eventIndex & increment) << 1;
                eventIndex = partial;
            }
        }
        trackAction(new String(eventChars, 0, eventIndex), contextData);
    }

    public void trackJourneysOnboardingWelcomeScreenShown() {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        String statePageNameActionEventKey = AppInfoUtil.decodeString("", (short) (RandomSource2.getSeed() ^ 0xffffcf13));
        contextDataBuilder.setStatePageName(statePageNameActionEventKey);
        trackState(statePageNameActionEventKey, contextDataBuilder.build());
    }

    public void trackLandingState(String actionEventKey) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(actionEventKey);
        trackState(actionEventKey, contextDataKeysBuilder.build());
    }

    public void trackLandingState(String statePageNameActionEventKey, String vin, String nameplate, String modelYear) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameActionEventKey);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(modelYear);
        Map<String, Object> contextData = contextDataKeysBuilder.build();

        StringBuilder stateBuilder = new StringBuilder().append(statePageNameActionEventKey);
        int seed = MersenneTwister.seedInt();
        short key = (short) ((seed | 0x5171) & (~seed | ~20849));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - ((key & index) + (key | index)));
            index = (index & 1) + (index | 1);
        }
        trackState(stateBuilder.append(new String(chars, 0, index)).append(nameplate).toString(), contextData);
    }

    public void trackMilestoneCtaActionWithVin(String statePageName, String actionPageName, String action, String pageSuffix, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackMilestoneActionWithVin(vinLookup, statePageName, actionPageName, action, pageSuffix, vin),
                          (throwable) -> {
                              trackMilestoneActionWithVin(null, statePageName, actionPageName, action, pageSuffix, vin);
                          });
    }

    public void trackMilestoneSmartCardShown(String vin, String milestoneName) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                                    short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffda9d);
                                    int seed = RotatingStateStore.getCachedIntHash();
                                    String statePageName = ZipIntegrity.decodeText("", key,
                                            (short) ((seed | 0xffffd2eb) & (~seed | ~-11541))) + milestoneName;

                                    Map<String, Object> contextData =
                                            getContextDataKeysBuilder()
                                                    .setStatePageName(statePageName)
                                                    .setNameplate(getNameplate(vinLookup))
                                                    .setModelYear(vinLookup.getModelYear())
                                                    .setVin(vin)
                                                    .build();

                                    adobeAnalyticsWrapper.trackState(statePageName, contextData);
                                }, throwable -> {
                                }),

                        Throwable::printStackTrace);
    }

    public void trackOnboardingSnackbarSetUpAction(JourneysPermissionsAnalytics permission) {
        StringBuilder eventBuilder = new StringBuilder();
        int seed = SeedProvider.nextValue();
        short key = (short) (~-15200 & seed | ~seed & ~0x3b5f);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = (key & key) + (key | key);
            int carry = index;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int mask = (tableValue | offset) & (~tableValue | ~offset);
            chars[index] = operation.mix((mask & value) + (mask | value));
            index = (index & 1) + (index | 1);
        }

        String statePageNameActionEventKey = new String(chars, 0, index);
        StringBuilder eventBuilder1 = eventBuilder.append(statePageNameActionEventKey).append(permission.getAnalyticName());
        short eventKey = (short) (SeedSourceOne.nextSeed() ^ 0xffff83ae);
        int eventSeed = SeedSourceOne.nextSeed();
        short eventStep = (short) (~-18786 & eventSeed | ~eventSeed & ~0x4961);
        int[] eventChars = new int["".length()];
        StringCharIterator eventIterator = new StringCharIterator("");
        int eventIndex = 0;
        while (eventIterator.hasNext()) {
            int current = eventIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = eventKey + eventIndex;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            eventChars[eventIndex] = operation.mix(sum - eventStep);
            int increment = 1;
            while (increment != 0) {
                int partial = eventIndex ^ increment;
                increment = (eventIndex & increment) << 1;
                eventIndex = partial;
            }
        }
        String actionEventKey = eventBuilder1.append(new String(eventChars, 0, eventIndex)).toString();

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        int stateSeed = PcgRandom.getSeedInt();
        short stateKey = (short) ((stateSeed | 0x433d) & (~stateSeed | ~17213));
        short stateStep = (short) (PcgRandom.getSeedInt() ^ 0x37d5);
        int[] stateChars = new int["".length()];
        StringCharIterator stateIterator = new StringCharIterator("");
        int stateIndex = 0;
        while (stateIterator.hasNext()) {
            int current = stateIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = stateKey;
            int carry = stateIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int sum = (offset & value) + (offset | value);
            stateChars[stateIndex] = operation.mix((sum & stateStep) + (sum | stateStep));
            stateIndex = (stateIndex & 1) + (stateIndex | 1);
        }
        contextDataKeysBuilder.setStatePageName(new String(stateChars, 0, stateIndex));

        StringBuilder actionBuilder = new StringBuilder().append(statePageNameActionEventKey).append(permission.getAnalyticName());
        short actionKey = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffffec23);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int mask = actionKey ^ actionIndex;
            actionChars[actionIndex] = operation.mix((mask & value) + (mask | value));
            actionIndex++;
        }
        contextDataKeysBuilder.setAction(actionBuilder.append(new String(actionChars, 0, actionIndex)).toString());

        adobeAnalyticsWrapper.trackAction(actionEventKey, contextDataKeysBuilder.build());
    }

    public void trackOperateActionWithVin(String pageName, String action,
                                                       String actionSuffix, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackActionWithVin(vinLookup, pageName, action, actionSuffix, vin),
                          (throwable) -> trackActionWithVin(null, pageName, action, actionSuffix, vin));
    }

    public void trackRecallFsaAction(String pageName, String cta, String actionEventKey, String pageSuffix,
                                                  String nameplate, String vin, String modelYear) {
        boolean empty = TextUtils.isEmpty(pageSuffix);
        int seed = ClockHash.getHashInt();
        int seed1 = ClockHash.getHashInt();
        String format = ZipIntegrity.decodeStringAlt("", (short) (~25837 & seed | ~seed & 0x64ed),
                (short) ((seed1 | 0x674f) & (~seed1 | ~26447)));
        String statePageNameActionEventKey = empty ? pageName : String.format(format, pageName, pageSuffix);

        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(statePageNameActionEventKey);
        contextDataKeysBuilder.setActionPageName(statePageNameActionEventKey);
        contextDataKeysBuilder.setAction(String.format(format, pageName, cta));

        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setModelYear(modelYear);
        Map<String, Object> analyticsContextData = contextDataKeysBuilder.build();
        Object[] formatArguments = {pageName, actionEventKey};
        int eventSeed = RotatingStateStore.getCachedIntHash();
        trackAction(String.format(AppInfoUtil.decryptString("", (short) (~-13279 & eventSeed | ~eventSeed & ~0x33de)), formatArguments), analyticsContextData);
    }

    public void trackRecallFsaExitAction(String pageName, String cta, String actionEventKey,
                                                      String pageSuffix, String referredTo, String vin, String modelYear, String nameplate) {
        boolean blank = TextUtils.isBlank(pageSuffix);
        String separator = StringDecoder.decodeSingleKey("", (short) (SeedProvider.nextValue() ^ 0xffffd1bb));
        String statePageNameActionEventKey = blank ? pageName : pageName + separator + pageSuffix;

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setActionPageName(statePageNameActionEventKey);
        contextDataBuilder.setStatePageName(statePageNameActionEventKey);
        contextDataBuilder.setAction(pageName + separator + cta);

        contextDataBuilder.setReferredTo(referredTo);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setBrandReferral();
        Map<String, Object> contextData = contextDataBuilder.build();
        trackAction(pageName + actionEventKey, contextData);
    }

    public void trackRecallFsaState(String pageName, String pageSuffix, String nameplate,
                                                 String vin, String modelYear) {
        boolean empty = TextUtils.isEmpty(pageSuffix);
        short key = (short) (PcgRandom.getSeedInt() ^ 0x7caa);
        short step = (short) (PcgRandom.getSeedInt() ^ 0x3c1e);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int scaled = index * step;
            int sum = ~key & scaled | ~scaled & key;
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            chars[index] = operation.mix(sum);
            index++;
        }
        String format = new String(chars, 0, index);

        String statePageNamePrefix = empty ? pageName : String.format(format, pageName, pageSuffix);

        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(statePageNamePrefix);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setVin(vin);
        contextDataBuilder.setModelYear(modelYear);
        Map<String, Object> analyticsContextData = contextDataBuilder.build();
        trackState(String.format(format, statePageNamePrefix, nameplate), analyticsContextData);
    }

    public void trackServiceHistoryLimitedViewActionEvent(String clickedLocation, String currentTab) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();

        contextDataKeysBuilder.setStatePageName(clickedLocation);
        contextDataKeysBuilder.setAction(
                clickedLocation +
                        JarVerifier2.decodeEntry("", (short) (MersenneTwister.seedInt() ^ 0x575f)) +
                        currentTab
        );

        StringBuilder eventBuilder = new StringBuilder().append(clickedLocation);
        int seed = ClockHash.getHashInt();
        short key = (short) ((seed | 0x6d40) & (~seed | ~27968));
        int seed1 = ClockHash.getHashInt();
        short step = (short) (~17785 & seed1 | ~seed1 & 0x4579);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int scaled = index * step;
            chars[index] = operation.mix(value - (tableValue ^ (scaled & key) + (scaled | key)));
            index = (index & 1) + (index | 1);
        }
        trackAction(eventBuilder.append(new String(chars, 0, index)).toString(), contextDataKeysBuilder.build());
    }

    public void trackServiceHistoryLimitedViewCallActionEvent(String toolName, String toolDescription) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        short key = (short) (RotatingStateStore.getCachedIntHash() ^ 0xffff8074);
        int seed = RotatingStateStore.getCachedIntHash();
        short step = (short) ((seed | 0xffffa04f) & (~seed | ~-24497));
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - (index * step ^ key));
            index = (index & 1) + (index | 1);
        }
        contextDataKeysBuilder.setStatePageName(new String(chars, 0, index));

        int actionSeed = ClockHash.getHashInt();
        short actionKey = (short) ((actionSeed | 0x1268) & (~actionSeed | ~4712));
        short actionStep = (short) (ClockHash.getHashInt() ^ 0x7394);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            actionChars[actionIndex] = operation.mix(operation.computeValue(current) - ((actionKey & actionIndex) + (actionKey | actionIndex)) - actionStep);
            int increment = 1;
            while (increment != 0) {
                int partial = actionIndex ^ increment;
                increment = (actionIndex & increment) << 1;
                actionIndex = partial;
            }
        }
        String action = new String(actionChars, 0, actionIndex);

        contextDataKeysBuilder.setAction(action);
        contextDataKeysBuilder.setTool(toolName);
        contextDataKeysBuilder.setToolDescriptor(toolDescription);

        trackAction(action, contextDataKeysBuilder.build());
    }

    public void trackSmartTileWithVinClickState(String tileName, String pageName, String vin) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setActionPageName(pageName);
        contextDataKeysBuilder.setStatePageName(pageName);
        contextDataKeysBuilder.setVin(vin);

        trackState(pageName, contextDataKeysBuilder.build());
    }

    public void trackSmartTileWithoutVinClickState(String tileName, String pageName) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setActionPageName(pageName);
        contextDataKeysBuilder.setStatePageName(pageName);

        trackState(pageName, contextDataKeysBuilder.build());
    }

    public void trackState(String statePageName, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> {
                    analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                        Map<String, Object> contextData = getContextDataKeysBuilder()
                                .setStatePageName(statePageName)
                                .setNameplate(vinLookup.getBrand() + SPACE + vinLookup.getVehicleLine())
                                .setModelYear(vinLookup.getModelYear())
                                .setVin(vin)
                                .build();

                        adobeAnalyticsWrapper.trackState(statePageName, contextData);
                    }, throwable -> {
                    });
                }, Throwable::printStackTrace);
    }

    public void trackState(String statePageName, String modelYear, String nameplate, String vin) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(statePageName);
        contextDataBuilder.setModelYear(modelYear);
        contextDataBuilder.setNameplate(nameplate);
        contextDataBuilder.setVin(vin);

        Map<String, Object> contextData = contextDataBuilder.build();

        StringBuilder stateBuilder = new StringBuilder().append(statePageName);
        int seed = SeedProvider.nextValue();
        short key = (short) (~-661 & seed | ~seed & ~0x294);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = key;
            int carry = key;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            int shift = (offset & index) + (offset | index);
            chars[index] = operation.mix((shift & value) + (shift | value));
            index++;
        }
        trackState(stateBuilder.append(new String(chars, 0, index)).append(nameplate).toString(),
                contextData);
    }

    public void trackStateWithActionAndWithoutVin(String actionEventKey, String cta) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        contextDataBuilder.setStatePageName(actionEventKey);
        int seed = RotatingStateStore.getCachedIntHash();
        int seed1 = RotatingStateStore.getCachedIntHash();
        String action = actionEventKey
                + StringDecoder.decodeStringAlt("", (short) (~-32341 & seed | ~seed & ~0x7e54), (short) (~-24209 & seed1 | ~seed1 & ~0x5e90))
                + cta;

        contextDataBuilder.setAction(action);

        trackState(actionEventKey, contextDataBuilder.build());
    }

    public void trackStateWithCategoryAndState(String statePageName, String vin, String category,
                                                            String state) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackStateWithCategoryAndState(
                        vinLookup, statePageName, vin, category, state),
                        (throwable) -> trackStateWithCategoryAndState(
                                null, statePageName, vin, category, state));
    }

    public void trackStateWithMultipleCategory(String statePageName, String vin, String nextState,
                                                            String nextState1, String nextState2) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackStateWithMultipleCategory(
                        vinLookup, statePageName, vin, nextState, nextState1, nextState2),
                        (throwable) -> trackStateWithMultipleCategory(
                                null, statePageName, vin, nextState, nextState1, nextState2));
    }

    public void trackStateWithMultipleCategoryAndAction(String statePageName, String vin, String nextState,
                                                                     String nextState1, String nextState2, String action) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackStateWithMultipleCategoryAndAction(
                        vinLookup, statePageName, vin, nextState, nextState1, nextState2, action),
                        (throwable) -> trackStateWithMultipleCategoryAndAction(
                                null, statePageName, vin, nextState, nextState1, nextState2, action));
    }

    public void trackStateWithVin(String statePageName, String vin) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackStateWithVin(vinLookup, statePageName, vin),
                        (throwable) -> trackStateWithVin(null, statePageName, vin));
    }

    public void trackStateWithVinAndAction(String statePageName, String vin, String action) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) ->
                        analyticsPrerequisitesManager.getPrerequisitesReadyObservable().subscribe(() -> {
                            String nameplate = getNameplate(vinLookup);

                            Map<String, Object> contextData =
                                    getContextDataKeysBuilder()
                                            .setStatePageName(statePageName)
                                            .setNameplate(nameplate)
                                            .setModelYear(vinLookup.getModelYear())
                                            .setAction(action)
                                            .setVin(vin)
                                            .build();

                            int seed = MersenneTwister.seedInt();
                            int seed1 = MersenneTwister.seedInt();
                            adobeAnalyticsWrapper.trackState(
                                    statePageName +
                                            StringDecoder.decodeString("", (short) (~1820 & seed | ~seed & 0x71c), (short) ((seed1 | 0x1060) & (~seed1 | ~4192))) +
                                            nameplate,
                                    contextData);
                        }, throwable -> {
                        }),

                        Throwable::printStackTrace);
    }

    public void trackStateWithVinAndCategory(String statePageName, String vin, String category) {
        vinLookupProvider.fetchVinLookup(vin)
                .subscribe((vinLookup) -> trackStateWithVinAndCategory(vinLookup, statePageName,
                        vin, category), (throwable) -> trackStateWithVinAndCategory(null,
                        statePageName, vin, category));
    }

    public void trackStateWithoutVin(String actionEventKey) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        contextDataKeysBuilder.setStatePageName(actionEventKey);
        trackState(actionEventKey, contextDataKeysBuilder.build());
    }

    public void trackTripLogDetailsBrakeScoreState(GarageVehicleProfile garageVehicleProfile) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int stateSeed = PcgRandom.getSeedInt();
        String characteristicState = AssetExtractor.decodeSimple("", (short) (~17243 & stateSeed | ~stateSeed & 0x435b));
        contextDataBuilder.setStatePageName(characteristicState);
        contextDataBuilder.setModelYear(garageVehicleProfile == null ? "" : garageVehicleProfile.getYear());
        contextDataBuilder.setNameplate(garageVehicleProfile == null ? "" : garageVehicleProfile.getModel());
        contextDataBuilder.setVin(garageVehicleProfile != null ? garageVehicleProfile.getVin() : "");
        int seed = RandomSource.seedInt();
        short key = (short) (~8332 & seed | ~seed & 0x208c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(key + index + operation.computeValue(current));
            index++;
        }
        contextDataBuilder.setAction(new String(chars, 0, index));
        trackState(characteristicState, contextDataBuilder.build());
    }

    public void trackTripLogDetailsDrivingScoreState(GarageVehicleProfile garageVehicleProfile) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = SeedSourceOne.nextSeed();
        short key = (short) (~-30573 & seed | ~seed & ~0x776c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix(operation.computeValue(current) - ((key | index) & (~key | ~index)));
            index++;
        }
        String characteristicState = new String(chars, 0, index);
        contextDataBuilder.setStatePageName(characteristicState);
        contextDataBuilder.setModelYear(garageVehicleProfile == null ? "" : garageVehicleProfile.getYear());
        contextDataBuilder.setNameplate(garageVehicleProfile == null ? "" : garageVehicleProfile.getModel());
        contextDataBuilder.setVin(garageVehicleProfile != null ? garageVehicleProfile.getVin() : "");
        int actionSeed = RandomSource2.getSeed();
        short actionKey = (short) (~-15320 & actionSeed | ~actionSeed & ~0x3bd7);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int offset = actionKey;
            int carry = actionIndex;
            while (carry != 0) {
                int partial = offset ^ carry;
                carry = (offset & carry) << 1;
                offset = partial;
            }
            actionChars[actionIndex] = operation.mix(value - offset);
            actionIndex++;
        }
        contextDataBuilder.setAction(new String(actionChars, 0, actionIndex));
        trackState(characteristicState, contextDataBuilder.build());
    }

    public void trackTripLogDetailsState(GarageVehicleProfile garageVehicleProfile) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        short key = (short) (ClockHash.getHashInt() ^ 0x5d5c);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            short tableValue = ShortTable.VALUES[index % ShortTable.VALUES.length];
            int offset = key + key + index;
            int mask = (tableValue | offset) & (~tableValue | ~offset);
            while (value != 0) {
                int partial = mask ^ value;
                value = (mask & value) << 1;
                mask = partial;
            }
            chars[index] = operation.mix(mask);
            index++;
        }
        String tripLogDetailsState = new String(chars, 0, index);
        contextDataBuilder.setStatePageName(tripLogDetailsState);
        contextDataBuilder.setModelYear(garageVehicleProfile == null ? "" : garageVehicleProfile.getYear());
        contextDataBuilder.setNameplate(garageVehicleProfile == null ? "" : garageVehicleProfile.getModel());
        contextDataBuilder.setVin(garageVehicleProfile != null ? garageVehicleProfile.getVin() : "");
        int actionSeed = PcgRandom.getSeedInt();
        short actionKey = (short) (~20814 & actionSeed | ~actionSeed & 0x514e);
        int actionSeed1 = PcgRandom.getSeedInt();
        short actionStep = (short) (~10424 & actionSeed1 | ~actionSeed1 & 0x28b8);
        int[] actionChars = new int["".length()];
        StringCharIterator actionIterator = new StringCharIterator("");
        int actionIndex = 0;
        while (actionIterator.hasNext()) {
            int current = actionIterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            int value = operation.computeValue(current);
            int sum = (actionKey & actionIndex) + (actionKey | actionIndex);
            while (value != 0) {
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            actionChars[actionIndex] = operation.mix(sum - actionStep);
            int increment = 1;
            while (increment != 0) {
                int partial = actionIndex ^ increment;
                increment = (actionIndex & increment) << 1;
                actionIndex = partial;
            }
        }
        contextDataBuilder.setAction(new String(actionChars, 0, actionIndex));
        trackState(tripLogDetailsState, contextDataBuilder.build());
    }

    public void trackTripLogsState(GarageVehicleProfile garageVehicleProfile) {
        ContextDataKeys.Builder contextDataBuilder = getContextDataKeysBuilder();
        int seed = PcgRandom.getSeedInt();
        short key = (short) ((seed | 0x23a0) & (~seed | ~9120));
        int seed1 = PcgRandom.getSeedInt();
        short step = (short) (~31047 & seed1 | ~seed1 & 0x7947);
        int[] chars = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int current = iterator.nextChar();
            IntOperation operation = IntOperation.forCode(current);
            chars[index] = operation.mix((key & index) + (key | index) + operation.computeValue(current) + step);
            int increment = 1;
            while (increment != 0) {
                int partial = index ^ increment;
                increment = (index & increment) << 1;
                index = partial;
            }
        }
        String tripLogsState = new String(chars, 0, index);
        contextDataBuilder.setStatePageName(tripLogsState);
        contextDataBuilder.setModelYear(garageVehicleProfile == null ? "" : garageVehicleProfile.getYear());
        contextDataBuilder.setNameplate(garageVehicleProfile == null ? "" : garageVehicleProfile.getModel());
        contextDataBuilder.setVin(garageVehicleProfile != null ? garageVehicleProfile.getVin() : "");
        int actionSeed = RandomSource.seedInt();
        contextDataBuilder.setAction(CipherUtil.decodeStringAlt("", (short) ((actionSeed | 0x71c0) & (~actionSeed | ~29120))));
        trackState(tripLogsState, contextDataBuilder.build());
    }

    public Completable trackVehicleLoaded(String vin) {
        return vehicleEfficiencyDatabaseManager.getVehicle(vin)
                .map((VehicleEntity vehicleEntity) -> Arrays.asList(vehicleEntity.getOdometerAtFeatureLaunch(), vehicleEntity.getTimestampAtFeatureLaunch()))
                .defaultIfEmpty(Arrays.asList(DEFAULT_ODOMETER_VALUE, DEFAULT_TIMESTAMP))
                .flatMapCompletable((List<Long> odometerStampList) ->
                        trackVehicleLoaded(vin, odometerStampList.get(0), odometerStampList.get(1)));
    }

    public void trackVhaExitAction(String previousSourcePath, String pageSuffix, String cta,
                                                String actionEventKey, String referredTo, String vin,
                                                String modelYear, String nameplate) {
        ContextDataKeys.Builder contextDataKeysBuilder = getContextDataKeysBuilder();
        int seed = RandomSource2.getSeed();
        int seed1 = RandomSource2.getSeed();
        String separation = ZipIntegrity.decodeStringAlt("", (short) (~-14315 & seed | ~seed & ~0x37ea),
                (short) (~-7280 & seed1 | ~seed1 & ~0x1c6f));
        contextDataKeysBuilder.setActionPageName(previousSourcePath + separation + pageSuffix);
        contextDataKeysBuilder.setStatePageName(previousSourcePath + separation + pageSuffix);

        contextDataKeysBuilder.setAction(previousSourcePath + separation + cta);

        contextDataKeysBuilder.setReferredTo(referredTo);
        contextDataKeysBuilder.setVin(vin);
        contextDataKeysBuilder.setNameplate(nameplate);
        contextDataKeysBuilder.setModelYear(modelYear);
        contextDataKeysBuilder.setBrandReferral();

        Map<String, Object> contextData = contextDataKeysBuilder.build();
        trackAction(previousSourcePath + actionEventKey, contextData);
    }
}
