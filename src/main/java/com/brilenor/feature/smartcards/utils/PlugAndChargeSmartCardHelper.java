package com.brilenor.feature.smartcards.utils;

import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.providers.SmartcardProvider;
import com.melbevan.utils.TextUtils;
import com.brilenor.feature.smartcards.helpers.SmartCardHelper;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.mobileapp.move.garagevehicle.GarageVehicleProfile;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.viewutils.R;
import com.google.common.base.Optional;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import stringcipher.CipherKey;
import stringcipher.CipherSalt;
import stringcipher.CipherSeed;
import stringcipher.StringCipher;
import stringcipher.StringDecoder;
import stringcipher.StringUnmasker;

public class PlugAndChargeSmartCardHelper {
    public final SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory;
    public final ResourceProvider resourceProvider;
    public final SmartcardProvider smartcardProvider;
    public final SmartCardHelper smartCardHelper;

    public PlugAndChargeSmartCardHelper(SmartCardItemViewModel.SmartCardItemFactory smartCardItemFactory,
                                        ResourceProvider resourceProvider,
                                        SmartcardProvider smartcardProvider, SmartCardHelper smartCardHelper) {
        this.smartCardItemFactory = smartCardItemFactory;
        this.resourceProvider = resourceProvider;
        this.smartcardProvider = smartcardProvider;
        this.smartCardHelper = smartCardHelper;
    }

    private Completable clearPlugAndChargeSmartCards(String vin) {
        // the card type is kept as an encoded string and decoded at runtime
        int key = CipherKey.value();
        return smartcardProvider.deleteSmartCardDismissItemByType(vin,
                StringDecoder.decode("", (short) (~-1808 & key | ~key & ~0x70f)));
    }

    private Single<Optional<SmartCardItemViewModel>> createPlugAndChargeSmartCard(GarageVehicleProfile profile) {

        String descriptionMessage = String.format(resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_tip_headline), getNickname(profile));
        // the card type is kept as an encoded string and decoded at runtime
        String smartCardItemType = StringCipher.decode("", (short) (CipherSeed.value() ^ 0x3e2f));
        List<SmartCardDismissedItem> toBeDismissedSmartCardItems = getToBeDismissedSmartCard(profile.getVin(), smartCardItemType);

        return
                isTileDismissed(profile.getVin(), smartCardItemType)
                        .filter(isDismissed -> !isDismissed)
                        .flatMapSingleElement(isDismissed -> clearPlugAndChargeSmartCards(profile.getVin())
                                .toSingle(() -> Optional.of(getSmartCardItemViewModel(resourceProvider.getString(R.string.move_ev_plugandcharge_plugandcharge_smart_tip_tile_title), profile.getVin(), descriptionMessage, toBeDismissedSmartCardItems, smartCardItemType)))
                        ).toSingle(Optional.<SmartCardItemViewModel>absent());
    }

    private String getLastUpdatedTimeStamp(Long time) {
        return smartCardHelper.getDateInUpdatedStringFormat(time);
    }

    private SmartCardItemViewModel getSmartCardItemViewModel(String title, String vin, String message, List<SmartCardDismissedItem> toBeDismissedSmartCardItems, String smartCardItemType) {

        SmartCardItemViewModel.SmartCardItemFactory.SmartCardItemBuilder cardItemBuilder = smartCardItemFactory.builder();
        cardItemBuilder.defaultValues(title, 0, resourceProvider.getColor(R.color.starter_smart_tile_banner), smartCardItemType);
        cardItemBuilder.descriptionMessage(message);
        cardItemBuilder.vin(vin);
        cardItemBuilder.displayDate(getLastUpdatedTimeStamp(new Date().getTime()));
        cardItemBuilder.toBeDismissedSmartItems(toBeDismissedSmartCardItems);

        return cardItemBuilder.build();
    }

    private List<SmartCardDismissedItem> getToBeDismissedSmartCard(String vin, String smartCardItemType) {

        SmartCardDismissedItem smartCardDismissedItem = new SmartCardDismissedItem();
        smartCardDismissedItem.setVin(vin);
        smartCardDismissedItem.setSmartCardItemType(smartCardItemType);
        String itemId = StringCipher.reveal("", (short) (CipherKey.value() ^ 0xfffffcf0));
        smartCardDismissedItem.setItemId(itemId);

        List<SmartCardDismissedItem> toBeDismissedSmartCardItems = new ArrayList<>();
        toBeDismissedSmartCardItems.add(smartCardDismissedItem);

        return toBeDismissedSmartCardItems;

    }

    private Single<Boolean> isTileDismissed(String vin, String smartCardItemType) {

        return smartcardProvider.getAllSmartCardDismissedItems()
                .flatMap(dismissedItems -> {

                    for (SmartCardDismissedItem dismissedItem : dismissedItems) {
                        if (dismissedItem.getVin().equalsIgnoreCase(vin) &&
                                dismissedItem.getSmartCardItemType().equalsIgnoreCase(smartCardItemType)) {

                            return Single.just(true);
                        }
                    }
                    return Single.just(false);
                });
    }

    public Single<Optional<SmartCardItemViewModel>> createPlugAndChargeSmartCards(List<GarageVehicleProfile> garageVehicles) {

        return Observable.fromIterable(garageVehicles)
                .flatMap(profile ->
                        smartCardHelper.isVehicleAuthorized(profile.getVin())
                                .take(1)
                                .filter(authorized -> authorized)
                                .flatMapSingle(ignore -> smartCardHelper.isBevVehicleAndUserAuthorized(profile))
                                .filter(authorized -> authorized)
                                .flatMap(ignore -> createPlugAndChargeSmartCard(profile).toObservable()))
                .first(Optional.<SmartCardItemViewModel>absent());
    }

    public String getNickname(final GarageVehicleProfile vehicle) {
        String nickName;

        if (vehicle.getNickName().isPresent() && !TextUtils.isBlank(vehicle.getNickName().get())) {
            nickName = vehicle.getNickName().get();
        } else {
            String noNickname = resourceProvider.getString(R.string.move_landing_vehicle_no_nickname);
            int key = CipherSalt.value();
            int secondKey = CipherSalt.value();
            // separator between the placeholder text and the model name is an encoded string
            nickName = noNickname
                    + StringUnmasker.unmask("", (short) ((key | 0x7f0c) & (~key | ~32524)), (short) ((secondKey | 0x7251) & (~secondKey | ~29265)))
                    + vehicle.getLocalizedModelName().or(vehicle.getModel());
        }

        return nickName;
    }
}
