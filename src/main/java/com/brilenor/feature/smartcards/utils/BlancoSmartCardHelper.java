package com.brilenor.feature.smartcards.utils;

import com.melbevan.androidutils.SharedPrefsUtil;
import com.melbevan.rxutils.CacheTransformerProvider;
import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.subscriptionmanagement.models.Geo;
import com.melbevan.vehiclecommon.enums.Source;
import com.melbevan.vehiclecommon.models.VehicleAuthStatus;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.ubi.provider.UbiProvider;
import com.brilenor.ubi.roomdatabase.EnrollmentStatusEntity;
import com.brilenor.viewutils.R;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import kotlin.Pair;

import app.util.CharCodec;
import app.util.CodecUtils;
import app.util.ItemKeySeed;
import app.util.JarVerifier2;
import app.util.KeySeed;
import app.util.PairKeySeed;
import app.util.ShortTable;
import app.util.StringCharIterator;
import app.util.TextDecoder;
import app.util.TileKeySeed;
import app.util.TypeKeySeed;

public class BlancoSmartCardHelper {

    public final SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory;
    public final UbiProvider ubiProvider;
    public final SharedPrefsUtil sharedPrefsUtil;
    public final ResourceProvider resourceProvider;
    public final SmartcardProvider smartcardProvider;
    public final SmartCardHelper smartCardHelper;

    @Inject
    public BlancoSmartCardHelper(SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory,
                                 UbiProvider ubiProvider,
                                 SharedPrefsUtil sharedPrefsUtil,
                                 ResourceProvider resourceProvider,
                                 SmartcardProvider smartcardProvider, SmartCardHelper smartCardHelper) {
        this.smartCardItemFactory = smartCardItemFactory;
        this.ubiProvider = ubiProvider;
        this.sharedPrefsUtil = sharedPrefsUtil;
        this.resourceProvider = resourceProvider;
        this.smartcardProvider = smartcardProvider;
        this.smartCardHelper = smartCardHelper;
    }

    public Single<List<SmartCardItemViewModel>> createBlancoSmartCards(List<GarageVehicleProfile> moveGarageVehicles) {
        return Observable.fromIterable(moveGarageVehicles)
                    .flatMap(this::pairAuthStatusProfile)
                    .filter(pair -> isCapableForBlanco(pair.getFirst(), pair.getSecond()))
                    .map(pair -> pair.getSecond()) // returns GarageVehicleProfile
                    .flatMapMaybe(this::getStateEligibility)
                    .flatMapSingle(this::getPreUbiEligibility)
                    .filter(preUbiEligibility -> preUbiEligibility.isPreUbiEligible)
                    .flatMapMaybe(this::getEnrollmentStatus)
                    .flatMapSingle(this::createBlancoSmartCard)
                    .filter(Optional::isPresent)
                    .map(Optional::get)
                    .toList();
    }

    private Observable<Pair<VehicleAuthStatus, GarageVehicleProfile>> pairAuthStatusProfile(
            GarageVehicleProfile moveGarageVehicle) {
        return Observable.just(moveGarageVehicle)
                .flatMap(profile -> smartCardHelper.getVehicleAuthStatus(profile.getVin())
                        .map(vehicleAuthStatus -> new Pair<>(vehicleAuthStatus, profile))
                );
    }

    private boolean isCapableForBlanco(VehicleAuthStatus vehicleAuthStatus, GarageVehicleProfile moveGarageVehicle) {
        return moveGarageVehicle.getSDNSourceForTCU() == Source.SOURCE_NGSDN
                && Integer.parseInt(moveGarageVehicle.getYear()) >= 2020
                && vehicleAuthStatus.isAuthorized();
    }

    private Maybe<GarageVehicleProfile> getStateEligibility(GarageVehicleProfile moveGarageVehicle) {
        return ubiProvider.getStates(CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .filter(strings -> strings.contains(sharedPrefsUtil.getAccountState()))
                .map(strings -> moveGarageVehicle)
                .onErrorResumeNext(Maybe.empty());
    }

    /**
     * The vehicle passes on unchanged; the eligible states are not read (nothing in the tree calls
     * the state eligibility function that hands them here).
     */
    static GarageVehicleProfile applyStateEligibility(GarageVehicleProfile moveGarageVehicle, Set<String> eligibleStates) {
        return moveGarageVehicle;
    }

    private Single<PreUbiEligibility> getPreUbiEligibility(GarageVehicleProfile profile) {
        Geo geo = new Geo(sharedPrefsUtil.getAccountCountry(), sharedPrefsUtil.getAccountState());
        return ubiProvider.isVinEligibleForUbi(profile.getVin(), geo)
                .map(isEligible -> new PreUbiEligibility(profile, isEligible))
                .onErrorResumeNext(Single.just(new PreUbiEligibility(profile, false)));
    }

    private Maybe<EnrollmentStatus> getEnrollmentStatus(PreUbiEligibility preUbiEligibility) {
        return ubiProvider
                .getEnrollmentStatus(preUbiEligibility.vehicleInfo.getVin(), CacheTransformerProvider.Policy.LOCAL_UNLESS_STALE)
                .onErrorResumeNext(Observable.empty())
                .map(enrollmentStatusEntity -> new EnrollmentStatus(preUbiEligibility.vehicleInfo, enrollmentStatusEntity))
                .singleElement();
    }

    private Single<Optional<SmartCardItemViewModel>> createBlancoSmartCard(EnrollmentStatus enrollmentStatus) {
        String smartCardItemType = getSmartCardType(enrollmentStatus.enrollmentStatusEntity);
        if(enrollmentStatus.enrollmentStatusEntity.getRetailUbiActive()){
            sharedPrefsUtil.setIsRetailUbiActive(enrollmentStatus.vehicleInfo.getVin(),true);
        } else {
            sharedPrefsUtil.setIsRetailUbiActive(enrollmentStatus.vehicleInfo.getVin(),false);
        }
        return isTileDismissed(enrollmentStatus.enrollmentStatusEntity.getVin(), smartCardItemType)
                .filter(dismissed -> !dismissed)
                .flatMapSingleElement(dismissed -> {
                    return clearBlancoSmartCards(enrollmentStatus.enrollmentStatusEntity.getVin())
                            .toSingle(() -> { List<SmartCardDismissedItem> toBeDismissedSmartCards =
                                    getToBeDismissedSmartCard(enrollmentStatus.enrollmentStatusEntity.getVin(), smartCardItemType);
                                GarageVehicleProfile garageVehicleProfile = enrollmentStatus.vehicleInfo;
                                // decode the card type that selects the enrolled tile
                                int seed = ItemKeySeed.seed();
                                short key = (short) (~-30671 & seed | ~seed & ~0x77ce);
                                int[] codes = new int["".length()];
                                StringCharIterator iterator = new StringCharIterator("");
                                int index = 0;
                                while (iterator.hasNext()) {
                                    int c = iterator.next();
                                    CharCodec codec = CharCodec.forChar(c);
                                    codes[index] = codec.fromCode(key + index + codec.toCode(c));
                                    index++;
                                }
                                if(smartCardItemType.equals(new String(codes, 0, index))){
                                    return Optional.of(createBlancoEnrolledSmartCard(enrollmentStatus, toBeDismissedSmartCards));
                                }else {
                                    return Optional.of(createNoEnrollmentBlancoSmartCard(garageVehicleProfile, toBeDismissedSmartCards));
                                }
                            });
                        })
                .toSingle(Optional.absent());
    }

    private String getSmartCardType(EnrollmentStatusEntity enrollmentStatusEntity) {
        if (enrollmentStatusEntity.getBlancoActive()) {
            // decode the active card type
            short key = (short) (TileKeySeed.seed() ^ 0xffffb1dc);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                codes[index] = codec.fromCode(key + key + index + codec.toCode(c));
                index++;
            }
            return new String(codes, 0, index);
        } else {
            // decode the inactive card type
            int seed = TypeKeySeed.seed();
            short firstKey = (short) (~8197 & seed | ~seed & 0x2005);
            short secondKey = (short) (TypeKeySeed.seed() ^ 0x4161);
            int[] codes = new int["".length()];
            StringCharIterator iterator = new StringCharIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharCodec codec = CharCodec.forChar(c);
                int code = codec.toCode(c);
                short mask = ShortTable.VALUES[index % ShortTable.VALUES.length];
                codes[index] = codec.fromCode((mask ^ (firstKey + firstKey + index * secondKey)) + code);
                index++;
            }
            return new String(codes, 0, index);
        }
    }

    private Single<Boolean> isTileDismissed(String vin, String smartCardItemType) {
        return smartcardProvider.getAllSmartCardDismissedItems()
                .flatMap(smartCardDismissedItems -> {
                    for (SmartCardDismissedItem smartCardDismissedItem : smartCardDismissedItems) {
                        if (smartCardDismissedItem.getVin().equalsIgnoreCase(vin)
                                && smartCardDismissedItem.getSmartCardItemType().equalsIgnoreCase(smartCardItemType)) {
                            return Single.just(true);
                        }
                    }
                    return Single.just(false);
                });

    }

    private List<SmartCardDismissedItem> getToBeDismissedSmartCard(String vin, String smartCardItemType) {
        SmartCardDismissedItem smartCardDismissedItem = new SmartCardDismissedItem();
        smartCardDismissedItem.setVin(vin);
        smartCardDismissedItem.setSmartCardItemType(smartCardItemType);
        // decode the item id
        short key = (short) (ItemKeySeed.seed() ^ 0xffff853b);
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec codec = CharCodec.forChar(c);
            int code = codec.toCode(c);
            short mask = ShortTable.VALUES[index % ShortTable.VALUES.length];
            codes[index] = codec.fromCode(code - ((key + index) ^ mask));
            index++;
        }
        smartCardDismissedItem.setItemId(new String(codes, 0, index));
        List<SmartCardDismissedItem> dismissedSmartCardList = new ArrayList<>();
        dismissedSmartCardList.add(smartCardDismissedItem);

        return dismissedSmartCardList;
    }

    private SmartCardItemViewModel createBlancoEnrolledSmartCard(EnrollmentStatus enrollmentStatus, List<SmartCardDismissedItem> toBeDismissedSmartCards) {

        return getSmartCardItemViewModelWithImageAndVehicleModelName(String.format(
                resourceProvider.getString(R.string.move_landing_smarttiles_insurance_tiles_title_active_insurance),
                enrollmentStatus.vehicleInfo.getModel(), toBeDismissedSmartCards),
                enrollmentStatus.vehicleInfo.getVin(),
                enrollmentStatus.enrollmentStatusEntity.getBlancoPolicyNumber(), toBeDismissedSmartCards);

    }

    private SmartCardItemViewModel createNoEnrollmentBlancoSmartCard(GarageVehicleProfile garageVehicleProfile, List<SmartCardDismissedItem> toBeDismissedSmartCards) {

        String descriptionText = String.format(resourceProvider.getString(R.string.move_landing_smarttiles_insurance_tiles_body_no_insurance_no_quote),
                garageVehicleProfile.getModel());
        String smartTileTitle = resourceProvider.getString(R.string.move_moveUBI_insurance_brand_name);
        String vin = garageVehicleProfile.getVin();
        int firstSeed = PairKeySeed.seed();
        int secondSeed = PairKeySeed.seed();

        return getSmartCardItemViewModel(smartTileTitle, vin,
                descriptionText, toBeDismissedSmartCards,
                TextDecoder.decode("", (short) ((firstSeed | 0xffffe4ad) & (~firstSeed | ~-6995)),
                        (short) (~-18381 & secondSeed | ~secondSeed & ~0x47cc)));
    }

    private SmartCardItemViewModel getSmartCardItemViewModel(String smartTileTitle, String vin, String descriptionText,
                                                             List<SmartCardDismissedItem> toBeDismissedSmartCards, String launchButtonText) {
        SmartCardItemViewModel.SmartCardItemFactory.SmartCardItemBuilder smartCardItemViewModel = smartCardItemFactory.builder();
        smartCardItemViewModel.defaultValues(smartTileTitle, 0,
                resourceProvider.getColor(R.color.blanco_smart_tile_color), launchButtonText);
        smartCardItemViewModel.descriptionMessage(descriptionText);
        smartCardItemViewModel.vin(vin);
        smartCardItemViewModel.toBeDismissedSmartItems(toBeDismissedSmartCards);
        return smartCardItemViewModel.build();
    }

    private SmartCardItemViewModel getSmartCardItemViewModelWithImageAndVehicleModelName(String smartTileTitle,
                                                                                         String vin,String policyNumber,
                                                                                         List<SmartCardDismissedItem> toBeDismissedSmartCards) {
        SmartCardItemViewModel.SmartCardItemFactory.SmartCardItemBuilder smartCardItemViewModel = smartCardItemFactory.builder();
        int tileColor = resourceProvider.getColor(R.color.blanco_smart_tile_color);
        // decode the launch button text
        int firstSeed = TileKeySeed.seed();
        short firstKey = (short) ((firstSeed | 0xffffae2a) & (~firstSeed | ~-20950));
        int secondSeed = TileKeySeed.seed();
        short secondKey = (short) ((secondSeed | 0xffffe675) & (~secondSeed | ~-6539));
        int[] codes = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[index] = codec.fromCode(codec.toCode(c) - (firstKey + index) - secondKey);
            index++;
        }

        smartCardItemViewModel.defaultValues(smartTileTitle, 0, tileColor, new String(codes, 0, index));
        smartCardItemViewModel.vin(vin);
        smartCardItemViewModel.policyNumber(policyNumber);
        smartCardItemViewModel.smartTileDrawable(resourceProvider.getDrawable(R.drawable.ic_insurance_smart_tile));
        smartCardItemViewModel.imageTypeCard(true);
        smartCardItemViewModel.toBeDismissedSmartItems(toBeDismissedSmartCards);
        return smartCardItemViewModel.build();
    }

    private Completable clearBlancoSmartCards(String vin) {
        int keySeed = KeySeed.seed();
        Completable clearFirst = smartcardProvider.deleteSmartCardDismissItemByType(vin,
                JarVerifier2.decodeShort("", (short) ((keySeed | 0x3041) & (~keySeed | ~12353))));
        int firstSeed = PairKeySeed.seed();
        int secondSeed = PairKeySeed.seed();
        return clearFirst.andThen(smartcardProvider.deleteSmartCardDismissItemByType(vin,
                CodecUtils.decodeString("", (short) (~-19106 & firstSeed | ~firstSeed & ~0x4aa1),
                        (short) (~-26458 & secondSeed | ~secondSeed & ~0x6759))));
    }

    public class PreUbiEligibility {
        public final GarageVehicleProfile vehicleInfo;
        public final boolean isPreUbiEligible;

        private PreUbiEligibility(GarageVehicleProfile vehicleInfo, boolean isPreUbiEligible) {
            this.vehicleInfo = vehicleInfo;
            this.isPreUbiEligible = isPreUbiEligible;
        }
    }

    public class EnrollmentStatus {
        public final GarageVehicleProfile vehicleInfo;
        public final EnrollmentStatusEntity enrollmentStatusEntity;

        private EnrollmentStatus(GarageVehicleProfile vehicleInfo, EnrollmentStatusEntity enrollmentStatusEntity) {
            this.vehicleInfo = vehicleInfo;
            this.enrollmentStatusEntity = enrollmentStatusEntity;
        }
    }

}
