package com.brilenor.mobileapp.find.details.mapper;

import com.melbevan.collision.collisioncenter.models.wrappers.CollisionCenterLocationWrapper;
import com.melbevan.dealer.models.wrappers.DealerLocationWrappper;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.poi.models.ChargeProducts;
import com.melbevan.poi.models.wrappers.ChargeLocationWrapper;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.search.common.models.wrappers.SearchLocationWrapper;
import com.melbevan.search.models.SearchItem;
import com.brilenor.core.ViewCallbackEmitter;
import com.brilenor.mobileapp.find.SearchContextExtrasProvider;
import com.brilenor.mobileapp.find.details.DetailsSection;
import com.brilenor.mobileapp.find.details.FindDetailsAdapterItem;

import java.util.ArrayList;
import java.util.List;

import cipher.CharMapper;
import cipher.CodePointIterator;
import cipher.KeySeed;
import cipher.SaltSeed;
import cipher.StringCipher;

public class SearchToDetailsMapper {
    public final DetailsMapperFactory detailsMapperFactory;
    public final SearchContextExtrasProvider searchContextExtrasProvider;

    public SearchToDetailsMapper(DetailsMapperFactory detailsMapperFactory, SearchContextExtrasProvider searchContextExtrasProvider) {
        this.detailsMapperFactory = detailsMapperFactory;
        this.searchContextExtrasProvider = searchContextExtrasProvider;
    }

    public List<FindDetailsAdapterItem> map(SearchItem searchItem, ViewCallbackEmitter viewCallbackEmitter, boolean shouldCreateShareLinkApi) {
        List<FindDetailsAdapterItem> detailViewModels;

        int searchContextUi = searchContextExtrasProvider.getSearchContextUi(searchItem.getSearchContext());
        switch (searchContextUi) {
            case 6:
            case 7:
                detailViewModels = mapDealerDetailsViewModel(searchContextUi, searchItem);
                break;
            case 3:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 23:
            case 24:
            case 200:
                detailViewModels = mapDestinationDetailsViewModel(searchContextUi, searchItem);
                break;
            case 1:
                detailViewModels = mapParkDetailsViewModel(searchContextUi, searchItem);
                break;
            case 4:
                detailViewModels = mapCollisionCenterDetailsViewModel(searchContextUi, searchItem);
                break;
            case 22:
                detailViewModels = mapChargingStationDetailsViewModel(searchContextUi, searchItem,
                        shouldCreateShareLinkApi, viewCallbackEmitter);
                break;
            default: {
                // The message text is stored encoded and decoded at run time
                short prefixKey = (short) (KeySeed.value() ^ 0x2d1e);
                short prefixStep = (short) (KeySeed.value() ^ 0x579f);
                int[] prefix = new int["".length()];
                CodePointIterator iterator = new CodePointIterator("");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharMapper charMapper = CharMapper.of(codePoint);
                    prefix[length] = charMapper.fromIndex(charMapper.toIndex(codePoint) + ((length * prefixStep) ^ prefixKey));
                    length++;
                }
                short suffixKey = (short) (SaltSeed.value() ^ 0xffff9baf);
                String message = new String(prefix, 0, length) + searchContextUi
                        + StringCipher.decode("", suffixKey);
                throw new IllegalArgumentException(message);
            }
        }

        return detailViewModels;
    }

    private List<FindDetailsAdapterItem> mapParkDetailsViewModel(int searchContext, SearchItem searchItem) {
        List<FindDetailsAdapterItem> detailViewModels = new ArrayList<>();

        ParkLocationWrapper parkLocationWrapper = (ParkLocationWrapper) searchItem.getLocation();
        DetailsMapper detailsMapper = detailsMapperFactory.get(searchContext);

        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.HEADER, detailsMapper.mapHeader(parkLocationWrapper)));
        if (!parkLocationWrapper.getAmenities().isEmpty()) {
            detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.AMENITIES, detailsMapper.mapAmenities(parkLocationWrapper)));
        }

      return detailViewModels;
    }

    private List<FindDetailsAdapterItem> mapDestinationDetailsViewModel(int searchContext, SearchItem searchItem) {
        List<FindDetailsAdapterItem> detailViewModels = new ArrayList<>();

        DestinationLocationWrapper destinationLocationWrapper = (DestinationLocationWrapper) searchItem.getLocation();
        DetailsMapper detailsMapper = detailsMapperFactory.get(searchContext);
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.HEADER, detailsMapper.mapHeader(searchContext, destinationLocationWrapper)));

        return detailViewModels;
    }

    private List<FindDetailsAdapterItem> mapDealerDetailsViewModel(int searchContext, SearchItem searchItem) {
        List<FindDetailsAdapterItem> detailViewModels = new ArrayList<>();

        DealerLocationWrappper dealerLocationWrappper = (DealerLocationWrappper) searchItem.getLocation();
        DetailsMapper detailsMapper = detailsMapperFactory.get(searchContext);
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.HEADER, detailsMapper.mapHeader(dealerLocationWrappper)));
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.DEALER, detailsMapper.mapDealer(dealerLocationWrappper)));

        return detailViewModels;
    }

    private List<FindDetailsAdapterItem> mapCollisionCenterDetailsViewModel(int searchContext, SearchItem searchItem) {
        List<FindDetailsAdapterItem> detailViewModels = new ArrayList<>();

        CollisionCenterLocationWrapper collisionCenterLocationWrapper = (CollisionCenterLocationWrapper) searchItem.getLocation();
        DetailsMapper detailsMapper = detailsMapperFactory.get(searchContext);
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.HEADER, detailsMapper.mapHeader(collisionCenterLocationWrapper)));
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.FNOL_COLLISION_CENTER_DETAIL, detailsMapper.mapCollisionCenter(collisionCenterLocationWrapper)));
        return detailViewModels;
    }

    private List<FindDetailsAdapterItem> mapChargingStationDetailsViewModel(int searchContext, SearchItem searchItem,
                                                                            boolean shouldCreateShareLink,
                                                                            ViewCallbackEmitter viewCallbackEmitter) {
        List<FindDetailsAdapterItem> detailViewModels = new ArrayList<>();

        ChargeLocationWrapper chargingStationLocationWrapper = (ChargeLocationWrapper) searchItem.getLocation();
        ChargeProducts chargeProducts = searchItem.getChargeProducts();

        ChargeStationDetailsMapper detailsMapper = (ChargeStationDetailsMapper) detailsMapperFactory.get(searchContext);
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.HEADER, detailsMapper.mapHeader(chargingStationLocationWrapper,
                chargeProducts.getChargeStationProductList(),
                viewCallbackEmitter, shouldCreateShareLink)));
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.CHARGING_STATION_DETAIL,
                detailsMapper.mapChargingStationDetail(searchItem, viewCallbackEmitter)));
        detailViewModels.add(new FindDetailsAdapterItem(DetailsSection.AMENITIES, detailsMapper.mapAmenities(chargingStationLocationWrapper)));

        return detailViewModels;
    }
}
