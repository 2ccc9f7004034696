/*
 * Converts the raw responses of several backends (charging, collision centers, dealers, parks and
 * POI searches) into SearchResponse items tagged with an int search context. Each mapper builds a
 * fresh item list in the order of the source data and wraps the source status. Location conversion
 * for charging, collision, dealer and park data goes through ResponseMapperHelper. The POI mappers
 * build address, coordinate and detail wrappers directly. The predictive mapper uses
 * CategoryAnalyser and the hierarchy from CategoryMapperV3 to choose one context for the whole set
 * and one for each item.
 */
package com.melbevan.search.providers;

import com.melbevan.collision.collisioncenter.models.CollisionCenter;
import com.melbevan.collision.collisioncenter.models.CollisionCenterResponse;
import com.melbevan.dealer.models.DealerData;
import com.melbevan.dealer.models.DealerSearchResponse;
import com.melbevan.park.models.v2.ParkData;
import com.melbevan.park.models.v2.ParkSearchResponse;
import com.melbevan.poi.models.ChargeConnector;
import com.melbevan.poi.models.ChargeSearchResponse;
import com.melbevan.poi.models.ChargeStationProduct;
import com.melbevan.poi.models.ChargingPOI;
import com.melbevan.poi.models.v3.AddressV3;
import com.melbevan.poi.models.v3.CoordinatesV3;
import com.melbevan.poi.models.v3.PoiLocation;
import com.melbevan.poi.models.v3.PoiSearchResponseV3;
import com.melbevan.poi.models.v3.PoiStatus;
import com.melbevan.poi.models.wrappers.DestinationLocationWrapper;
import com.melbevan.poi.models.wrappers.PoiCategoryWrapper;
import com.melbevan.poi.models.wrappers.PoiDetailsWrapper;
import com.melbevan.search.common.CategoryMapperV3;
import com.melbevan.search.common.models.Address;
import com.melbevan.search.common.models.Coordinates;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.common.models.Status;
import com.melbevan.search.common.models.wrappers.CslDetailsWrapper;
import com.melbevan.search.common.models.wrappers.DetailsWrapper;
import com.melbevan.search.common.models.wrappers.StatusWrapper;
import com.melbevan.search.models.PredictiveSearchResponse;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.utils.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class ResponseMapper {

	public final ResponseMapperHelper responseMapperHelper;
	public final CategoryAnalyser categoryAnalyser;
	public final CategoryMapperV3 categoryMapperV3;

	public ResponseMapper(CategoryAnalyser categoryAnalyser,
	                      CategoryMapperV3 categoryMapperV3,
	                      ResponseMapperHelper responseMapperHelper) {
		this.categoryAnalyser = categoryAnalyser;
		this.categoryMapperV3 = categoryMapperV3;
		this.responseMapperHelper = responseMapperHelper;
	}

	private StatusWrapper getStatus(final Status status) {
		return StatusWrapper.fromStatus(status);
	}

	/**
	 * Edits the list in place through its own iterators, so the caller's list shrinks and the
	 * returned reference is that same list. Connectors with a type id of 0 or below go first, then
	 * any station left with no connectors. Example: a station with connector ids [0, 2] keeps only
	 * 2, and a station with [0] is dropped. Both lists must support removal.
	 */
	private List<ChargeStationProduct> removeInvalidChargeStations(List<ChargeStationProduct> chargeStationProductList) {
		ListIterator<ChargeStationProduct> chargeStationProductListIterator = chargeStationProductList.listIterator();
		while (chargeStationProductListIterator.hasNext()) {
			ChargeStationProduct chargeStationProduct = chargeStationProductListIterator.next();
			ListIterator<ChargeConnector> connectorIterator = chargeStationProduct.getChargeConnectors().listIterator();
			while (connectorIterator.hasNext()) {
				ChargeConnector chargeConnector = connectorIterator.next();
				if (chargeConnector.getConnectorTypeId() <= 0) {
					connectorIterator.remove();
				}
			}
			if (chargeStationProduct.getChargeConnectors().size() <= 0) {
				chargeStationProductListIterator.remove();
			}
		}
		return chargeStationProductList;
	}

	/**
	 * Tags each item with context 23 and skips POIs whose stations are all removed by the filter.
	 */
	public SearchResponse mapChargingStationResponse(final ChargeSearchResponse searchResponse) {
		List<SearchItem> searchItems = new ArrayList<>();
		for (ChargingPOI poi : searchResponse.getChargingPOIs()) {

			List<ChargeStationProduct> chargeStationProductList = poi.getChargeProducts().getChargeStationProductList();
			// The return value is not needed, because the filtering shrinks
			// chargeStationProductList itself and the size check reads it afterwards.
			removeInvalidChargeStations(chargeStationProductList);
			if (chargeStationProductList.size() > 0) {
				// Copies the remaining stations into a list typed as SearchProduct, which the
				// SearchItem constructor requires.
				List<SearchProduct> products = new ArrayList<>(chargeStationProductList);

				SearchItem searchItem = new SearchItem(
						23,
						responseMapperHelper.fromChargeLocation(poi.getChargeLocation()),
						products);

				// Attaches the POI's full charge-products object alongside the copied station
				// list.
				searchItem.setChargeProducts(poi.getChargeProducts());
				searchItems.add(searchItem);
			}
		}
		StatusWrapper status = getStatus(searchResponse.getStatus());
		return new SearchResponse(status, searchItems);
	}

	/**
	 * Tags every center with context 24 and gives it no product list, so products is null rather
	 * than empty.
	 */
	public SearchResponse mapCollisionCenterLocationsResponse(CollisionCenterResponse response) {
		List<SearchItem> searchItems = new ArrayList<>();

		for (CollisionCenter center : response.getCollisionCenters()) {
			SearchItem searchItem = new SearchItem(
					24,
					responseMapperHelper.fromCollisionCenterLocation(center.getLocation()),
					null);

			searchItems.add(searchItem);
		}

		StatusWrapper status = getStatus(response.getStatus());

		return new SearchResponse(status, searchItems);
	}

	/**
	 * Tags every dealer with context 3, with no products.
	 */
	public SearchResponse mapDealersResponse(final DealerSearchResponse searchResponse) {

		List<SearchItem> searchItems = new ArrayList<>();

		for (DealerData dealerData : searchResponse.getDealers()) {

			SearchItem searchItem = new SearchItem(
					3,
					responseMapperHelper.fromDealerLocation(dealerData.getLocation()),
					null);

			searchItems.add(searchItem);
		}

		StatusWrapper status = StatusWrapper.fromStatus(searchResponse.getStatus());

		return new SearchResponse(status, searchItems);
	}

	/**
	 * Stamps every item with the context the caller supplies and returns a plain SearchResponse
	 * with no predicted context.
	 */
	public SearchResponse mapDestinationsResponseV3(int searchContext, PoiSearchResponseV3 searchResponse) {
		List<SearchItem> searchItems = new ArrayList<>();
		StatusWrapper status = new StatusWrapper(searchResponse.getStatus().getCode(), searchResponse.getStatus().getMessage());
		for (PoiLocation poiLocation : searchResponse.getData()) {

			AddressV3 addressV3 = poiLocation.getLocation().getAddress();
			CoordinatesV3 coordinatesV3 = poiLocation.getLocation().getCoordinate();

			Coordinates coordinates = new Coordinates(coordinatesV3.getLatitude(), coordinatesV3.getLongitude());

			// Uses the nine-argument Address form, with two empty strings between the address
			// lines and the city. The POI mappers below use a seven-argument form.
			Address address = new Address(addressV3.getAddressLine1(), addressV3.getAddressLine2(), "", "", addressV3.getCity(), addressV3.getState(), addressV3.getPostalCode(), addressV3.getCountry(), coordinates);

			// A blank website gives an empty list, so the details never contain a blank entry.
			List<String> websites = TextUtils.isBlank(poiLocation.getWebsite()) ? Collections.<String>emptyList() : Collections.singletonList(poiLocation.getWebsite());

			DestinationLocationWrapper destinationLocationWrapper = new DestinationLocationWrapper(
					searchContext,
					new DetailsWrapper(poiLocation.getId(),
							poiLocation.getName(),
							null,
							address,
							poiLocation.getPhone(),
							Collections.<String>emptyList(),
							websites),
					CslDetailsWrapper.getEmpty(),
					poiLocation.getDistanceFromSearchLocation() == null ? 0
							: poiLocation.getDistanceFromSearchLocation().intValue(),
					coordinates,
					Collections.<PoiCategoryWrapper>emptyList(),
					addressV3.getCountry()
			);

			SearchItem searchItem = new SearchItem(
					searchContext,
					destinationLocationWrapper,
					null);

			searchItems.add(searchItem);
		}

		return new SearchResponse(status, searchItems);
	}

	/**
	 * Gives every item the caller's distance, cast to int with truncation (12.9f becomes 12). The
	 * response is a PredictiveSearchResponse whose predicted context is the searchContext passed
	 * in.
	 */
	public SearchResponse mapDetailsResponseV3(int searchContext, PoiSearchResponseV3 searchResponse, float distance) {
		List<SearchItem> searchItems = new ArrayList<>();
		PoiStatus poiStatus = searchResponse.getStatus();
		StatusWrapper status = new StatusWrapper(poiStatus.getCode(), poiStatus.getMessage());
		for (PoiLocation poiLocation : searchResponse.getData()) {

			List<PoiCategoryWrapper> poiCategoryWrapperList = new ArrayList<>();

			CoordinatesV3 coordinatesV3 = poiLocation.getLocation().getCoordinate();
			AddressV3 addressV3 = poiLocation.getLocation().getAddress();
			Coordinates coordinates = new Coordinates(coordinatesV3.getLatitude(), coordinatesV3.getLongitude());
			Address address = new Address(addressV3.getAddressLine1(), addressV3.getAddressLine2(), addressV3.getCity(), addressV3.getState(), addressV3.getPostalCode(), addressV3.getCountry(), coordinates);

			PoiDetailsWrapper detailsWrapper = new PoiDetailsWrapper(poiLocation.getId(),
					poiLocation.getName(),
					null,
					address,
					poiLocation.getPhone(),
					Collections.<String>emptyList(),
					Collections.singletonList(poiLocation.getWebsite()),
					poiLocation.getEditorial());

			DestinationLocationWrapper destinationLocationWrapper = new DestinationLocationWrapper(
					searchContext,
					detailsWrapper,
					CslDetailsWrapper.getEmpty(),
					(int) distance,
					coordinates,
					poiCategoryWrapperList,
					addressV3.getCountry()
			);

			SearchItem searchItem = new SearchItem(
					searchContext,
					destinationLocationWrapper,
					null);

			searchItems.add(searchItem);
		}


		return new PredictiveSearchResponse(status, searchItems, searchContext);
	}

	/**
	 * Keeps only dealers flagged for online service booking and tags them with context 5. The
	 * dealer count can therefore exceed the item count.
	 */
	public SearchResponse mapOsbDealersResponse(final DealerSearchResponse searchResponse) {
		List<SearchItem> searchItems = new ArrayList<>();

		for (DealerData dealerData : searchResponse.getDealers()) {

			if (dealerData.getLocation().getDetails().isOnlineServiceBooking()) {
				SearchItem searchItem = new SearchItem(
						5,
						responseMapperHelper.fromDealerLocation(dealerData.getLocation()),
						null);

				searchItems.add(searchItem);
			}
		}

		StatusWrapper status = StatusWrapper.fromStatus(searchResponse.getStatus());

		return new SearchResponse(status, searchItems);
	}

	public SearchResponse mapParkResponse(final ParkSearchResponse searchResponse) {
		List<SearchItem> searchItems = new ArrayList<>();

		for (ParkData parkData : searchResponse.getParkData()) {
			List<SearchProduct> searchProducts = new ArrayList<>();
			// addAll copies the park spaces into a new list typed as SearchProduct.
			searchProducts.addAll(parkData.getParkProducts().getParkSpaces());

			SearchItem searchItem = new SearchItem(
					1,
					responseMapperHelper.fromParkLocation(parkData.getParkLocation()),
					searchProducts);

			searchItems.add(searchItem);
		}

		StatusWrapper status = getStatus(searchResponse.getStatus());

		// Passes the park events through, so the events list on this response is not null unless
		// the source gives null.
		return new SearchResponse(status, searchItems, searchResponse.getParkingEvents());
	}

	/**
	 * Works in two passes over the same data. The first pass maps each POI's categories to
	 * contexts and pools them. The prediction needs that whole pool, so it must finish before any
	 * item is built. Example: if the POIs yield [3], [8] and [3], then 3 has the higher count and
	 * is predicted. The POI with [8] still gets 8, because 3 is not in its list.
	 */
	public PredictiveSearchResponse mapPredictivePoiSearchResponseV3(final PoiSearchResponseV3 predictiveSearchResponseV3) {
		Map<PoiLocation, List<Integer>> searchPOIList = new HashMap<>();
		List<Integer> templateSearchContexts = new ArrayList<>();
		List<SearchItem> searchItems = new ArrayList<>();
		List<Integer> itemSearchContexts;

		PoiStatus poiStatus = predictiveSearchResponseV3.getStatus();
		StatusWrapper status = new StatusWrapper(poiStatus.getCode(), poiStatus.getMessage());

		for (PoiLocation poiLocation : predictiveSearchResponseV3.getData()) {
			itemSearchContexts = categoryAnalyser.getUniqueSearchContextListV3(poiLocation.getCategories());
			// The per-POI lists are stored so the second pass can reuse them. Lookup is by
			// PoiLocation, so it follows that class's equals and hashCode.
			searchPOIList.put(poiLocation, itemSearchContexts);
			templateSearchContexts.addAll(itemSearchContexts);
		}

		int predictedSearchContext = categoryAnalyser.getPredictedSearchContext(templateSearchContexts, categoryMapperV3.getSearchContextHierarchy());

		for (PoiLocation poiLocation : predictiveSearchResponseV3.getData()) {
			// Stays empty, so every item is built with no category wrappers.
			List<PoiCategoryWrapper> poiCategoryWrapperList = new ArrayList<>();
			// Returns -1 when none of the POI's contexts are in the hierarchy.
			int searchContext = categoryAnalyser.getBestItemSearchContext(searchPOIList.get(poiLocation), predictedSearchContext, categoryMapperV3.getSearchContextHierarchy());
			int distance = poiLocation.getDistanceFromSearchLocation() == null ? 0
					: poiLocation.getDistanceFromSearchLocation().intValue();
			CoordinatesV3 coordinatesV3 = poiLocation.getLocation().getCoordinate();
			AddressV3 addressV3 = poiLocation.getLocation().getAddress();
			Coordinates coordinates = new Coordinates(coordinatesV3.getLatitude(), coordinatesV3.getLongitude());
			Address address = new Address(addressV3.getAddressLine1(), addressV3.getAddressLine2(), addressV3.getCity(), addressV3.getState(), addressV3.getPostalCode(), addressV3.getCountry(), coordinates);

			PoiDetailsWrapper detailsWrapper = new PoiDetailsWrapper(poiLocation.getId(),
					poiLocation.getName(),
					null,
					address,
					poiLocation.getPhone(),
					Collections.<String>emptyList(),
					Collections.singletonList(poiLocation.getWebsite()),
					poiLocation.getEditorial());

			DestinationLocationWrapper destinationLocationWrapper = new DestinationLocationWrapper(
					searchContext,
					detailsWrapper,
					CslDetailsWrapper.getEmpty(),
					distance,
					coordinates,
					poiCategoryWrapperList,
					addressV3.getCountry()
			);

			SearchItem searchItem = new SearchItem(
					searchContext,
					destinationLocationWrapper,
					null);

			searchItems.add(searchItem);
		}

		return new PredictiveSearchResponse(status, searchItems, predictedSearchContext);
	}
}
