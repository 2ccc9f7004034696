package com.brilenor.mobileapp.find.park;

import com.melbevan.ngsdnuser.providers.AccountInfoProvider;
import com.melbevan.park.models.v2.ParkSearchFilters;
import com.melbevan.park.models.v2.ParkSpace;
import com.melbevan.park.models.wrappers.ParkLocationWrapper;
import com.melbevan.search.common.models.SearchFilters;
import com.melbevan.search.common.models.SearchProduct;
import com.melbevan.search.models.SearchItem;
import com.melbevan.search.models.SearchResponse;
import com.melbevan.utils.CalendarProvider;
import com.melbevan.utils.CurrencyFormatter;
import com.brilenor.mobileapp.find.filters.FindCategoryFilterManager;
import com.brilenor.mobileapp.find.filters.FindCheckboxFilterViewModel;
import com.brilenor.mobileapp.find.filters.FindDateTimeFilter;
import com.brilenor.mobileapp.find.filters.FindDistanceSeekBarFilter;
import com.brilenor.mobileapp.find.filters.FindFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipHeightRestrictionBarViewModel;
import com.brilenor.mobileapp.find.filters.FindTooltipRatingBarFilter;
import com.brilenor.mobileapp.find.filters.FindTooltipRatingBarViewModel;
import com.brilenor.mobileapp.find.filters.FindTooltipSeekBarFilterViewModel;
import com.brilenor.mobileapp.find.filters.repository.FindFilterRepository;
import com.brilenor.mobileapp.find.filters.repository.ParkFilterModel;
import com.brilenor.mobileapp.shared.DistanceUnitHelper;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDateTimeFilterUseCase;
import com.brilenor.mobileapp.shared.datashare.usecases.FindDeepLinkDatetimeUseCase;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import decoding.CharIterator;
import decoding.CharMapper;
import decoding.KeySource;
import decoding.SeedSource;
import decoding.StringDecoder;

public abstract class BaseParkFilterManager extends FindCategoryFilterManager {
    public final CalendarProvider calendarProvider;
    public final CurrencyFormatter currencyFormatter;
    public final TransientDataProvider transientDataProvider;
    public final DateUtil dateUtil;

    public BaseParkFilterManager(
            ResourceProvider resourceProvider,
            DistanceUnitHelper distanceUnitHelper,
            DateUtil dateUtil,
            CalendarProvider calendarProvider,
            CurrencyFormatter currencyFormatter,
            FindFilterRepository filterRepository,
            AccountInfoProvider accountInfoProvider,
            TransientDataProvider transientDataProvider) {
        super(resourceProvider, distanceUnitHelper, filterRepository);
        this.dateUtil = dateUtil;
        this.calendarProvider = calendarProvider;
        this.currencyFormatter = currencyFormatter;
        this.transientDataProvider = transientDataProvider;
    }

    @Override
    public List<FindFilter> getFilterList() {
        FindCheckboxFilterViewModel brandCheckboxFilterViewModel = new FindCheckboxFilterViewModel();
        FindTooltipSeekBarFilterViewModel distanceSeekBarFilterViewModel = new FindTooltipSeekBarFilterViewModel();
        FindTooltipSeekBarFilterViewModel priceProgressFilterViewModel = new FindTooltipSeekBarFilterViewModel();
        FindTooltipRatingBarViewModel ratingBarViewModel = new FindTooltipRatingBarViewModel();
        FindTooltipHeightRestrictionBarViewModel heightRestrictionViewModel = new FindTooltipHeightRestrictionBarViewModel();

        loadStoredFilters(brandCheckboxFilterViewModel, distanceSeekBarFilterViewModel, priceProgressFilterViewModel, ratingBarViewModel, heightRestrictionViewModel);

        Calendar calendar = calendarProvider.getInstance();
        Date defaultStartTime = calendar.getTime();

        if (transientDataProvider.containsUseCase(FindDeepLinkDatetimeUseCase.class)) {
            FindDeepLinkDatetimeUseCase findDeepLinkDatetimeUseCase = transientDataProvider.remove(FindDeepLinkDatetimeUseCase.class);
            String deepLinkDate = findDeepLinkDatetimeUseCase.getDeepLinkDate();
            // Decode the obfuscated string argument
            int key = KeySource.value();
            short offset = (short) (~-2706 & key | ~key & ~0xa91);
            short step = (short) (KeySource.value() ^ 0xffffec6f);
            int[] codes = new int["".length()];
            CharIterator iterator = new CharIterator("");
            int i = 0;
            while (iterator.hasNext()) {
                int c = iterator.next();
                CharMapper mapper = CharMapper.forChar(c);
                codes[i] = mapper.fromCode(mapper.toCode(c) - (i * step ^ offset));
                i = (i & 1) + (i | 1);
            }
            String decoded = new String(codes, 0, i);
            defaultStartTime = dateUtil.getDateFromStringForLocale(deepLinkDate, decoded);
        }

        Calendar endTimeCalendar = calendarProvider.getInstance();
        Date defaultEndTime = endTimeCalendar.getTime();
        defaultEndTime.setTime(defaultStartTime.getTime() + 3600000L);


        List<FindFilter> filterList = populateFilterList(
                new FindDateTimeFilter(resourceProvider.getString(R.string.find_park_filter_start), defaultStartTime, dateUtil),
                new FindDateTimeFilter(resourceProvider.getString(R.string.find_park_filter_end), defaultEndTime, dateUtil),
                new ParkBrandsCheckboxFilter(brandCheckboxFilterViewModel, resourceProvider.getString(R.string.find_park_filter_page_brands_header), resourceProvider.getString(R.string.find_park_filter_page_brands_checkfield)),
                new FindDistanceSeekBarFilter(distanceSeekBarFilterViewModel, resourceProvider.getString(R.string.find_park_filter_page_maxdist_header), distanceUnitHelper),
                new ParkPriceSeekBarFilter(priceProgressFilterViewModel, resourceProvider.getString(R.string.find_park_filter_page_maxprice_header), currencyFormatter),
                new FindTooltipRatingBarFilter(ratingBarViewModel, resourceProvider.getString(R.string.find_park_filter_page_rating_header)),
                new ParkHeightRestrictionSeekBarFilter(heightRestrictionViewModel, resourceProvider.getString(R.string.find_park_filter_page_height_header), resourceProvider));

        return filterList;
    }

    private void loadStoredFilters(
            FindCheckboxFilterViewModel brandCheckboxFilterViewModel,
            FindTooltipSeekBarFilterViewModel distanceSeekBarFilterViewModel,
            FindTooltipSeekBarFilterViewModel priceProgressFilterViewModel,
            FindTooltipRatingBarViewModel ratingBarViewModel,
            FindTooltipHeightRestrictionBarViewModel heightRestrictionBarViewModel) {
        if (filterRepository.getParkFilters() != null) {

            ParkFilterModel storedModel = filterRepository.getParkFilters();

            boolean isBrandListEmpty = storedModel.getBrandsList().isEmpty();

            brandCheckboxFilterViewModel.setLastSelectedValue(!isBrandListEmpty);

            distanceSeekBarFilterViewModel.setLastSelectedValue(storedModel.getDistance());
            priceProgressFilterViewModel.setLastSelectedValue(storedModel.getPrice());
            ratingBarViewModel.setLastSelectedRating(storedModel.getRating());
            heightRestrictionBarViewModel.setLastSelectedValue(storedModel.getHeight());

        }
    }

    public List<FindFilter> populateFilterList(
            FindDateTimeFilter dateFilterStart,
            FindDateTimeFilter dateFilterEnd,
            ParkBrandsCheckboxFilter brandCheckboxFilter, FindDistanceSeekBarFilter distanceSeekBarFilter,
            ParkPriceSeekBarFilter priceProgressFilter, FindTooltipRatingBarFilter ratingBarFilter,
            ParkHeightRestrictionSeekBarFilter heightFilter) {

        List<FindFilter> filterList = new ArrayList<>();

        brandCheckboxFilter.setHasLayout(false);
        heightFilter.setHasLayout(false);

        filterList.add(Filters.DATE_FILTER_START, dateFilterStart);
        filterList.add(Filters.DATE_FILTER_END, dateFilterEnd);
        filterList.add(Filters.BRANDS_FILTER_INDEX, brandCheckboxFilter);
        filterList.add(Filters.DISTANCE_SEEKBAR_FILTER_INDEX, distanceSeekBarFilter);
        filterList.add(Filters.PRICE_PROGRESSBAR_FILTER_INDEX, priceProgressFilter);
        filterList.add(Filters.HEIGHT_SEEKBAR_FILTER_INDEX, heightFilter);
        filterList.add(Filters.RATING_RATINGBAR_FILTER_INDEX, ratingBarFilter);

        return filterList;
    }

    @Override
    public Observable<SearchResponse> filterResponse(SearchResponse searchResponse, List<FindFilter> filters) {

        filterRepository.setParkFilters(filters);

        ParkBrandsCheckboxFilter brandFilter = (ParkBrandsCheckboxFilter) filters.get(Filters.BRANDS_FILTER_INDEX);
        FindDistanceSeekBarFilter distanceFilter = (FindDistanceSeekBarFilter) filters.get(Filters.DISTANCE_SEEKBAR_FILTER_INDEX);
        ParkPriceSeekBarFilter priceFilter = (ParkPriceSeekBarFilter) filters.get(Filters.PRICE_PROGRESSBAR_FILTER_INDEX);
        FindTooltipRatingBarFilter ratingFilter = (FindTooltipRatingBarFilter) filters.get(Filters.RATING_RATINGBAR_FILTER_INDEX);
        ParkHeightRestrictionSeekBarFilter heightFilter = (ParkHeightRestrictionSeekBarFilter) filters.get(Filters.HEIGHT_SEEKBAR_FILTER_INDEX);

        List<SearchItem> filteredSearchItems = new ArrayList<>();

        for (SearchItem item : searchResponse.getItems()) {
            ParkLocationWrapper location = (ParkLocationWrapper) item.getLocation();
            if (filterSearchLocation(location, brandFilter, distanceFilter, ratingFilter, heightFilter)) {
                List<SearchProduct> filteredProducts = filterPrice(priceFilter, item);
                if (!filteredProducts.isEmpty()) {
                    SearchItem filteredItem = new SearchItem(item.getSearchContext(), location, filteredProducts);
                    filteredSearchItems.add(filteredItem);
                }
            }
        }

        SearchResponse filteredResponse = new SearchResponse(searchResponse.getStatus(), filteredSearchItems);

        return Observable.just(filteredResponse);
    }

    public boolean filterSearchLocation(
            ParkLocationWrapper item,
            ParkBrandsCheckboxFilter brandFilter,
            FindDistanceSeekBarFilter distanceFilter,
            FindTooltipRatingBarFilter ratingFilter,
            ParkHeightRestrictionSeekBarFilter heightRestriction) {

        boolean allowed;

        boolean brandFilterAllowsItem = true;

        if (brandFilter != null && !brandFilter.isFilterValueDefault()) {
            String company = item.getDetails().getCompany();
            int key = SeedSource.value();
            brandFilterAllowsItem = company.equals(StringDecoder.decode("", (short) ((key | 0x617d) & (~key | ~24957)),
                    (short) (SeedSource.value() ^ 0x33c7)));
        }

        boolean distanceFilterAllowsItem =
                distanceFilter.isFilterValueDefault()
                        || item.getDistance() <= distanceFilter.getSelectedValue();

        boolean ratingFilterAllowsItem =
                ratingFilter.isFilterValueDefault()
                        || item.getRatings().getScore() >= ratingFilter.getSelectedRating();

        boolean heightRestrictionFilterAllowsItem =
                heightRestriction.isFilterValueDefault()
                        || item.getMaxDimensions().getHeight() >= heightRestriction.getSelectedValue();

        allowed = distanceFilterAllowsItem
                && ratingFilterAllowsItem
                && brandFilterAllowsItem
                && heightRestrictionFilterAllowsItem;

        return allowed;
    }

    public List<SearchProduct> filterPrice(ParkPriceSeekBarFilter filter, SearchItem searchItem) {
        List<SearchProduct> filtered = new ArrayList<>();
        for (SearchProduct product : searchItem.getProducts()) {
            ParkSpace parkSpace = (ParkSpace) product;
            boolean priceFilterAllowsItem = filter.isFilterValueDefault()
                    || parkSpace.getPrice() <= filter.getSelectedValue();

            if (priceFilterAllowsItem) {
                filtered.add(parkSpace);
            }
        }
        return filtered;
    }

    @Override
    public boolean requiresRefresh(List<FindFilter> filters) {
        FindDateTimeFilter findDateTimeFilterStart = (FindDateTimeFilter) filters.get(0);
        FindDateTimeFilter findDateTimeFilterEnd = (FindDateTimeFilter) filters.get(1);
        if ((findDateTimeFilterEnd.getDateTime().getTime() - findDateTimeFilterStart.getDateTime().getTime())
                < 3600000L) {
            findDateTimeFilterEnd.setDateTime(new Date(findDateTimeFilterStart.getDateTime().getTime() + 3600000L));
        }
        boolean refresh = findDateTimeFilterStart.requiresRefresh() || findDateTimeFilterEnd.requiresRefresh();
        if (refresh) {
            findDateTimeFilterStart.resetOriginalDateTime();
            findDateTimeFilterEnd.resetOriginalDateTime();
        }
        return refresh;
    }

    @Override
    public SearchFilters getSearchFilters(List<FindFilter> filters) {
        FindDateTimeFilter findDateTimeFilterStart = (FindDateTimeFilter) filters.get(0);
        FindDateTimeFilter findDateTimeFilterEnd = (FindDateTimeFilter) filters.get(1);
        ParkSearchFilters parkFilters = new ParkSearchFilters();
        parkFilters.setReservable(3);
        parkFilters.setParkingType(Arrays.asList(1));
        parkFilters.setStartTime(findDateTimeFilterStart.getDateTime());
        parkFilters.setEndTime(findDateTimeFilterEnd.getDateTime());

        return parkFilters;
    }

    @Override
    public void updateDateTimeFilter(Date startDateTime, Date endDateTime, List<FindFilter> filters) {
        FindDateTimeFilter startTimeFilter = (FindDateTimeFilter) filters.get(0);
        FindDateTimeFilter endTimeFilter = (FindDateTimeFilter) filters.get(1);

        startTimeFilter.setDateTime(startDateTime);
        endTimeFilter.setDateTime(endDateTime);
        transientDataProvider.save(new FindDateTimeFilterUseCase());
    }

    public static class Filters {
        static final int DATE_FILTER_START = 0;
        static final int DATE_FILTER_END = 1;
        static final int BRANDS_FILTER_INDEX = 2;
        static final int DISTANCE_SEEKBAR_FILTER_INDEX = 3;
        static final int PRICE_PROGRESSBAR_FILTER_INDEX = 4;
        static final int HEIGHT_SEEKBAR_FILTER_INDEX = 5;
        static final int RATING_RATINGBAR_FILTER_INDEX = 6;
    }
}
