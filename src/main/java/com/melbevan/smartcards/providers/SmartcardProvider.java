package com.melbevan.smartcards.providers;

import com.melbevan.smartcards.models.SmartCardDismissedItem;
import com.melbevan.smartcards.repository.SmartCardsDismissalRepository;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.sql.SQLException;
import java.util.List;

import app.util.AssetExtractor;
import app.util.RandomSource2;

public class SmartcardProvider {

    public final SmartCardsDismissalRepository smartCardsDismissalRepository;

    public SmartcardProvider(SmartCardsDismissalRepository smartCardsDismissalRepository) {
        this.smartCardsDismissalRepository = smartCardsDismissalRepository;
    }

    public Single<List<SmartCardDismissedItem>> getAllSmartCardDismissedItems(){
        return Single.create(emitter -> {
            List<SmartCardDismissedItem> smartCardDismissedItemList = smartCardsDismissalRepository.getSmartCardsDismissedItems();
            emitter.onSuccess(smartCardDismissedItemList);
        });
    }

    public Single<Boolean> insertSmartCardDismissedItems(List<SmartCardDismissedItem> smartCardsDismisalRepositories){
        return Single.create(emitter -> {
            boolean addedSuccessfully = smartCardsDismissalRepository.insertSmartCardDismissedItem(smartCardsDismisalRepositories);
            emitter.onSuccess(addedSuccessfully);
        });
    }

    public Completable deleteSmartCardDismissItemByType(String itemId,String smartCardItemValue){
        return Completable.defer(() -> {
        int key;
        if(smartCardsDismissalRepository.deleteSmartCardDismissedItemByType(itemId,smartCardItemValue)){
            return Completable.complete();
        }else{
            // message is decoded at runtime with a computed key
            return Completable.error(new SQLException(AssetExtractor.decodeStringXor("-MSKYI\u0003HBIKCA",
                    (short) (((key = RandomSource2.value()) | 0xffff9f79) & (~key | ~-24711)))));
        }
        });
    }

    public Single<Boolean> deleteSmartCardDismissedItems(List<SmartCardDismissedItem> smartCardsDismisalRepositories){
        return Single.create(emitter -> {
            boolean addedSuccessfully = smartCardsDismissalRepository.deleteSmartCardDismissedItem(smartCardsDismisalRepositories);
            emitter.onSuccess(addedSuccessfully);
        });
    }

}
