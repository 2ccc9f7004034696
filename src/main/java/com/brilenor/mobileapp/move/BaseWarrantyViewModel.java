package com.brilenor.mobileapp.move;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.melbevan.fp.analytics.AmplitudeAnalytics;
import com.melbevan.locale.ServiceLocaleProvider;
import com.melbevan.ownermanual.models.OwnerManual;
import com.melbevan.ownermanual.models.OwnerManualDetailsResponse;
import com.melbevan.ownermanual.providers.OwnerManualProvider;
import com.melbevan.utils.TextUtils;
import com.melbevan.warranty.models.BaseWarrantyResponse;
import com.melbevan.warranty.models.Coverage;
import com.melbevan.warranty.models.Value;
import com.melbevan.warranty.providers.BaseWarrantyCoverageProvider;
import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.analytics.MoveAnalyticsManager;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProvider;
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.BaseWarrantyInfoUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.ProgressBarUseCase;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.LaunchExternalBrowserEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.brilenor.mobileapp.shared.utils.ErrorMessageUtil;
import com.lincoln.lincolnway.R;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import decoder.AlphaSeed;
import decoder.BetaSeed;
import decoder.CharCodec;
import decoder.CharIterator;
import decoder.DeltaSeed;
import decoder.EpsilonSeed;
import decoder.EtaSeed;
import decoder.GammaSeed;
import decoder.KeyTable;
import decoder.KeyedDecoder;
import decoder.LabelDecoder;
import decoder.MixedDecoder;
import decoder.PairDecoder;
import decoder.StateDecoder;
import decoder.TagDecoder;
import decoder.TextDecoder;
import decoder.ZetaSeed;

public class BaseWarrantyViewModel extends BaseLifecycleViewModel {

    public final ObservableField<String> warrantyHeader = new ObservableField<>();
    public final ObservableField<String> warrantyStartDate = new ObservableField<>();
    public final ObservableField<String> warrantyTerms = new ObservableField<>();
    public final ObservableBoolean hideTermsForUsRegion = new ObservableBoolean(true);
    public ObservableField<BaseWarrantyCoverageAdapter> adapter = new ObservableField<>();
    public final ObservableBoolean error = new ObservableBoolean(false);
    public final ResourceProvider resourceProvider;
    public final UnboundViewEventBus eventBus;
    public final DateUtil dateUtil;
    public final TransientDataProvider transientDataProvider;
    public final BaseWarrantyCoverageProvider baseWarrantyCoverageProvider;
    public final ErrorMessageUtil errorMessageUtil;
    public final ConfigurationProvider configurationProvider;
    public final MoveAnalyticsManager moveAnalyticsManager;
    public final GarageVehicleProvider garageVehicleProvider;
    public final AmplitudeAnalytics amplitudeAnalytics;
    public final OwnerManualProvider ownerManualProvider;
    public final ServiceLocaleProvider serviceLocaleProvider;
    public String vin;

    public BaseWarrantyViewModel(ResourceProvider resourceProvider,
                                 UnboundViewEventBus eventBus,
                                 TransientDataProvider dataProvider,
                                 BaseWarrantyCoverageProvider warrantyCoverageProvider,
                                 ErrorMessageUtil errorMessageUtil,
                                 DateUtil dateUtil,
                                 ConfigurationProvider configurationProvider,
                                 MoveAnalyticsManager moveAnalyticsManager,
                                 AmplitudeAnalytics amplitudeAnalytics, GarageVehicleProvider garageVehicleProvider, OwnerManualProvider ownerManualProvider, ServiceLocaleProvider serviceLocaleProvider) {
        this.resourceProvider = resourceProvider;
        this.eventBus = eventBus;
        this.dateUtil = dateUtil;
        transientDataProvider = dataProvider;
        baseWarrantyCoverageProvider = warrantyCoverageProvider;
        adapter.set(new BaseWarrantyCoverageAdapter());
        this.errorMessageUtil = errorMessageUtil;
        this.configurationProvider = configurationProvider;
        this.moveAnalyticsManager = moveAnalyticsManager;
        this.garageVehicleProvider = garageVehicleProvider;
        this.amplitudeAnalytics = amplitudeAnalytics;
        this.ownerManualProvider = ownerManualProvider;
        this.serviceLocaleProvider = serviceLocaleProvider;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initView() {
        warrantyHeader.set(resourceProvider.getString(
                configurationProvider.getConfiguration().getWarrantyHeader()));
        if (!transientDataProvider.containsUseCase(BaseWarrantyInfoUseCase.class)) {
            // go to no data page
            error.set(true);
        } else {
            BaseWarrantyInfoUseCase baseWarrantyInfoUseCase =
                    transientDataProvider.remove(BaseWarrantyInfoUseCase.class);
            vin = baseWarrantyInfoUseCase.getVin();
            int stateSeed = DeltaSeed.seed();
            moveAnalyticsManager.trackStateWithVin(StateDecoder.decode("",
                    (short) (~-18843 & stateSeed | ~stateSeed & ~0x499a), (short) (DeltaSeed.seed() ^ 0xfffff2a7)), vin);
            if (configurationProvider.getConfiguration().isBaseWarrantyEnabled()) {
                showLoading();
                subscribeOnLifecycle(baseWarrantyCoverageProvider.fetchBaseWarrantyCoverage(vin)
                        .map(this::sortBaseWarrantyResponse)
                        .subscribe(
                                this::updateWarrantyInfo,
                                this::onError));
            } else {
                hideTermsForUsRegion.set(false);
                warrantyTerms.set(getWarrantyTerms(baseWarrantyInfoUseCase.getTerritory()));
                String rawStartDate = baseWarrantyInfoUseCase.getWarrantyStartDate();
                int formatSeed = BetaSeed.seed();
                short formatKey = (short) ((formatSeed | 0x6e61) & (~formatSeed | ~28257));
                int[] formatCodes = new int["".length()];
                CharIterator formatIterator = new CharIterator("");
                int formatIndex = 0;
                while (formatIterator.hasNext()) {
                    int next = formatIterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    formatCodes[formatIndex] = codec.fromCode(formatKey + formatKey + formatKey + formatIndex + codec.toCode(next));
                    formatIndex++;
                }
                String startDate = dateUtil.getDisplayDateInStringFormat(
                        rawStartDate, new String(formatCodes, 0, formatIndex));
                if (TextUtils.isBlank(startDate)) {
                    short fallbackKey = (short) (BetaSeed.seed() ^ 0x664);
                    int fallbackSeed = BetaSeed.seed();
                    warrantyStartDate.set(PairDecoder.decode("", fallbackKey,
                            (short) ((fallbackSeed | 0x6ee) & (~fallbackSeed | ~1774))));
                } else {
                    warrantyStartDate.set(startDate);
                }
            }
        }
    }

    private BaseWarrantyResponse sortBaseWarrantyResponse(
            BaseWarrantyResponse baseWarrantyResponse) {
        if (baseWarrantyResponse != null && baseWarrantyResponse.getValue() != null) {
            sortCoverageList(baseWarrantyResponse.getValue().getCoverages());
            return baseWarrantyResponse;
        }
        return null;
    }

    private void sortCoverageList(List<Coverage> coverageList) {
        if (coverageList == null) {
            return;
        }
        reformatHTML(coverageList);
        Collections.sort(coverageList, (a, b) -> compareCoverage(a, b));
    }

    private void reformatHTML(List<Coverage> coverageList) {
        for (Coverage warrantyCoverage : coverageList) {
            warrantyCoverage.setAdditionalInformation(reformatHTML(
                    warrantyCoverage.getAdditionalInformation()));
        }
    }

    private String reformatHTML(String additionalInformation) {
        // Each pattern and replacement is decoded before it is applied in turn
        short firstKey = (short) (GammaSeed.seed() ^ 0x3377);
        int firstSeed = GammaSeed.seed();
        short firstOffset = (short) (~3556 & firstSeed | ~firstSeed & 0xde4);
        int[] firstCodes = new int["".length()];
        CharIterator firstIterator = new CharIterator("");
        int firstIndex = 0;
        while (firstIterator.hasNext()) {
            int next = firstIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            firstCodes[firstIndex] = codec.fromCode(codec.toCode(next) - (firstKey + firstIndex) - firstOffset);
            firstIndex++;
        }
        String reformattedString =
                additionalInformation.replaceAll(new String(firstCodes, 0, firstIndex),
                        TextDecoder.decodeText("", (short) (EpsilonSeed.seed() ^ 0xffffe481)));

        int secondSeed = DeltaSeed.seed();
        int secondOffsetSeed = DeltaSeed.seed();
        String secondPattern = MixedDecoder.decodePair("", (short) ((secondSeed | 0xffffb619) & (~secondSeed | ~-18919)),
                (short) (~-32180 & secondOffsetSeed | ~secondOffsetSeed & ~0x7db3));
        int replacementSeed = EtaSeed.seed();
        short replacementKey = (short) ((replacementSeed | 0xffffcd1f) & (~replacementSeed | ~-13025));
        int[] replacementCodes = new int["".length()];
        CharIterator replacementIterator = new CharIterator("");
        int replacementIndex = 0;
        while (replacementIterator.hasNext()) {
            int next = replacementIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            int code = codec.toCode(next);
            short tableKey = KeyTable.keys[replacementIndex % KeyTable.keys.length];
            int shift = replacementKey + replacementIndex;
            replacementCodes[replacementIndex] = codec.fromCode(code - ((tableKey | shift) & (~tableKey | ~shift)));
            replacementIndex++;
        }
        reformattedString =
                reformattedString.replaceAll(secondPattern, new String(replacementCodes, 0, replacementIndex));

        short thirdKey = (short) (BetaSeed.seed() ^ 0x240);
        int[] thirdCodes = new int["".length()];
        CharIterator thirdIterator = new CharIterator("");
        int thirdIndex = 0;
        while (thirdIterator.hasNext()) {
            int next = thirdIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            thirdCodes[thirdIndex] = codec.fromCode(thirdKey + thirdIndex + codec.toCode(next));
            thirdIndex++;
        }
        String thirdPattern = new String(thirdCodes, 0, thirdIndex);
        int thirdSeed = DeltaSeed.seed();
        return reformattedString.replaceAll(thirdPattern,
                LabelDecoder.decodeLabel("", (short) (~-981 & thirdSeed | ~thirdSeed & ~0x3d4)));
    }

    // Orders coverages by the keywords contained in their types
    private int compareCoverage(Coverage a, Coverage b) {
        if (a.getType().toLowerCase().equals(b.getType().toLowerCase())) {
            return 0;
        }
        int firstSeed = AlphaSeed.seed();
        String firstKeyword = TextDecoder.decode("", (short) (~23426 & firstSeed | ~firstSeed & 0x5b82));
        if (a.getType().toLowerCase().contains(firstKeyword))
            return -1;
        int shiftSeed = BetaSeed.seed();
        short shift = (short) (~6757 & shiftSeed | ~shiftSeed & 0x1a65);
        int offsetSeed = BetaSeed.seed();
        short offset = (short) (~9102 & offsetSeed | ~offsetSeed & 0x238e);
        int[] keywordCodes = new int["".length()];
        CharIterator keywordIterator = new CharIterator("");
        int keywordIndex = 0;
        while (keywordIterator.hasNext()) {
            int next = keywordIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            keywordCodes[keywordIndex] = codec.fromCode(codec.toCode(next) - (shift + keywordIndex) + offset);
            keywordIndex++;
        }
        String secondKeyword = new String(keywordCodes, 0, keywordIndex);
        if (!a.getType().toLowerCase().contains(secondKeyword) || !b.getType().toLowerCase().contains(firstKeyword)) {
            int thirdSeed = GammaSeed.seed();
            if (!a.getType().toLowerCase().contains(LabelDecoder.decode("", (short) (~10542 & thirdSeed | ~thirdSeed & 0x292e)))
                    || !b.getType().toLowerCase().contains(firstKeyword)
                    && !b.getType().toLowerCase().contains(secondKeyword)) {
                String typeA = a.getType().toLowerCase();
                int fallbackSeed = DeltaSeed.seed();
                short fallbackKey = (short) (~-21349 & fallbackSeed | ~fallbackSeed & ~0x5364);
                int[] fallbackCodes = new int["".length()];
                CharIterator fallbackIterator = new CharIterator("");
                int fallbackIndex = 0;
                while (fallbackIterator.hasNext()) {
                    int next = fallbackIterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    fallbackCodes[fallbackIndex] = codec.fromCode(codec.toCode(next) - (fallbackKey + fallbackKey + fallbackIndex));
                    fallbackIndex++;
                }
                if (!typeA.contains(new String(fallbackCodes, 0, fallbackIndex))) {
                    return -1;
                }
            }
        }

        return 1;
    }

    public void navigateUp() {
        FinishActivityEvent event = FinishActivityEvent.build(this);
        event.finishActivityEvent();
        eventBus.send(event);
    }

    public void launchWarrantyWebViewActivity() {
        baseWarrantyAmplitudeTags();
        showLoading();
        subscribeOnLifecycle(ownerManualProvider.getOwnersManual(vin, serviceLocaleProvider.getLocale().getISO3Country(), serviceLocaleProvider.getLocale().getNgsdnLanguage())
                .map(this::getOwnerManual)
                .subscribe(this::launchWarrantyGuideLinkOut, this::onError));
    }

    private void baseWarrantyAmplitudeTags() {
        subscribeOnLifecycle(garageVehicleProvider.getGarageVehicle(vin)
                .subscribe(this::setAmplitudeTags, Throwable::printStackTrace));
    }

    private void setAmplitudeTags(GarageVehicleProfile profile) {
        HashMap amplitudeTags = new HashMap<>();
        String make = profile.getMake();
        amplitudeTags.put(TagDecoder.decode("", (short) (BetaSeed.seed() ^ 0x5e7e)), make);
        String model = profile.getModel();
        int separatorSeed = GammaSeed.seed();
        String modelYear = model + TagDecoder.decodeTag("", (short) ((separatorSeed | 0x359) & (~separatorSeed | ~857))) + profile.getYear();
        int modelKeySeed = ZetaSeed.seed();
        short modelKey = (short) ((modelKeySeed | 0xffffaa37) & (~modelKeySeed | ~-21961));
        int modelOffsetSeed = ZetaSeed.seed();
        short modelOffset = (short) (~-27828 & modelOffsetSeed | ~modelOffsetSeed & ~0x6cb3);
        int[] modelCodes = new int["".length()];
        CharIterator modelIterator = new CharIterator("");
        int modelIndex = 0;
        while (modelIterator.hasNext()) {
            int next = modelIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            modelCodes[modelIndex] = codec.fromCode(modelKey + modelIndex + codec.toCode(next) - modelOffset);
            modelIndex++;
        }
        amplitudeTags.put(new String(modelCodes, 0, modelIndex), modelYear);
        Boolean tcuEnabled = profile.getTcuEnabled();
        short tcuKey = (short) (AlphaSeed.seed() ^ 0x5ffe);
        int tcuOffsetSeed = AlphaSeed.seed();
        short tcuOffset = (short) (~5847 & tcuOffsetSeed | ~tcuOffsetSeed & 0x16d7);
        int[] tcuCodes = new int["".length()];
        CharIterator tcuIterator = new CharIterator("");
        int tcuIndex = 0;
        while (tcuIterator.hasNext()) {
            int next = tcuIterator.next();
            CharCodec codec = CharCodec.forChar(next);
            tcuCodes[tcuIndex] = codec.fromCode(tcuKey + tcuIndex + codec.toCode(next) + tcuOffset);
            tcuIndex++;
        }
        amplitudeTags.put(new String(tcuCodes, 0, tcuIndex), tcuEnabled);
        int actionSeed = GammaSeed.seed();
        amplitudeAnalytics.trackAmplitude(TextDecoder.decode("",
                (short) (~18542 & actionSeed | ~actionSeed & 0x486e)), amplitudeTags);
    }

    private List<OwnerManual> getOwnerManual(OwnerManualDetailsResponse ownerManualDetailsResponse) {
        if (ownerManualDetailsResponse == null || ownerManualDetailsResponse.getOwnerManualResponse() == null || ownerManualDetailsResponse.getOwnerManualResponse().getOwnermanuals() == null) {
            return null;
        } else {
            return ownerManualDetailsResponse.getOwnerManualResponse().getOwnermanuals();
        }
    }

    private void launchWarrantyGuideLinkOut(List<OwnerManual> ownermanuals) {
        hideLoading();
        for (OwnerManual ownerManual : ownermanuals) {
            if (ownerManual.getCategory().equalsIgnoreCase(KeyedDecoder.decode("", (short) (GammaSeed.seed() ^ 0xac4), (short) (GammaSeed.seed() ^ 0x6c11)))) {
                LaunchExternalBrowserEvent event = LaunchExternalBrowserEvent.build(this);
                event.externalUrl(ownerManual.getUrl());
                eventBus.send(event);
                break;
            }
        }
    }

    private void onError(Throwable throwable) {
        error.set(true);
        hideLoading();
        errorMessageUtil.showNetworkError(throwable);
    }

    private void updateWarrantyInfo(BaseWarrantyResponse baseWarrantyResponse) {
        hideLoading();
        Value value = baseWarrantyResponse.getValue();
        if (value != null) {
            String rawStartDate = value.getWarrantyStartDate();
            int shiftSeed = EtaSeed.seed();
            short shift = (short) (~-16821 & shiftSeed | ~shiftSeed & ~0x41b4);
            int offsetSeed = EtaSeed.seed();
            short offset = (short) ((offsetSeed | 0xffffaa6e) & (~offsetSeed | ~-21906));
            int[] formatCodes = new int["".length()];
            CharIterator formatIterator = new CharIterator("");
            int formatIndex = 0;
            while (formatIterator.hasNext()) {
                int next = formatIterator.next();
                CharCodec codec = CharCodec.forChar(next);
                formatCodes[formatIndex] = codec.fromCode(codec.toCode(next) - (shift + formatIndex) + offset);
                formatIndex++;
            }
            String inputFormat = new String(formatCodes, 0, formatIndex);
            int outputSeed = BetaSeed.seed();
            String startDate = dateUtil.getDisplayDateInStringFormat(rawStartDate,
                    inputFormat,
                    LabelDecoder.decode("", (short) (~20913 & outputSeed | ~outputSeed & 0x51b1)));
            warrantyStartDate.set(TextUtils.isBlank(startDate) ? MixedDecoder.decode("", (short) (EtaSeed.seed() ^ 0xffffacaa)) : startDate);
        }
        adapter.get().setData(value.getCoverages());
    }

    private void showLoading() {
        transientDataProvider.save(new ProgressBarUseCase(true, R.string.common_loadingspinner));
    }

    private void hideLoading() {
        transientDataProvider.save(new ProgressBarUseCase(false, R.string.common_loadingspinner));
    }

    private String getWarrantyTerms(String territory) {
        if (TextUtils.isBlank(territory)) {
            return resourceProvider.getString(R.string.move_vehicle_details_glovebox_warranty_terms_not_available_miles);
        }
        int territoryIndex = -1;
        switch (territory.hashCode()) {
            case 82359781: {
                int seed = EpsilonSeed.seed();
                if (territory.equals(PairDecoder.decode("", (short) ((seed | 0xfffffbc3) & (~seed | ~-1085)),
                        (short) (EpsilonSeed.seed() ^ 0xffff9ba8)))) {
                    territoryIndex = 0;
                }
                break;
            }
            case 82359782: {
                int seed = ZetaSeed.seed();
                short key = (short) ((seed | 0xffffaf66) & (~seed | ~-20634));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode(key + key + key + index + codec.toCode(next));
                    index++;
                }
                if (territory.equals(new String(codes, 0, index))) {
                    territoryIndex = 1;
                }
                break;
            }
            case 82359783: {
                short key = (short) (GammaSeed.seed() ^ 0x5cf);
                int seed = GammaSeed.seed();
                short multiplier = (short) ((seed | 0x1b22) & (~seed | ~6946));
                int[] codes = new int["".length()];
                CharIterator iterator = new CharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int next = iterator.next();
                    CharCodec codec = CharCodec.forChar(next);
                    codes[index] = codec.fromCode((index * multiplier ^ key) + codec.toCode(next));
                    index++;
                }
                if (territory.equals(new String(codes, 0, index))) {
                    territoryIndex = 2;
                }
                break;
            }
            default:
                break;
        }
        switch (territoryIndex) {
            case 0:
                return resourceProvider.getString(R.string.move_vehicle_details_glovebox_warranty_terms_value);
            case 1:
                return resourceProvider.getString(R.string.move_vehicle_details_glovebox_warranty_terms_value_canada);
            case 2:
                return resourceProvider.getString(R.string.move_vehicle_details_glovebox_warranty_terms_value_mx);
            default:
                return resourceProvider.getString(R.string.move_vehicle_details_glovebox_warranty_terms_not_available_miles);
        }
    }
}
