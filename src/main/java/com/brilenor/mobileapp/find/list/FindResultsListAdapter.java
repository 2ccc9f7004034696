package com.brilenor.mobileapp.find.list;

import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.search.models.SearchItem;
import com.brilenor.mobileapp.find.map.markers.FindListSorterProvider;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.CommonViewHolderFactory;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import decoding.DecodingKey;
import decoding.StringDecoder;

public class FindResultsListAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    public final List<Pair<SearchItem, BaseFindListItem>> findListItemViewModelList = new ArrayList<>();
    public final CommonViewHolderFactory commonViewHolderFactory;
    public final FindListSorterProvider findListSorterProvider;
    public final AdapterDataNotifier dataNotifier;
    public int searchContext;
    public SortOptions sortOption = SortOptions.UNDEFINED;

    public FindResultsListAdapter(
            CommonViewHolderFactory commonViewHolderFactory,
            FindListSorterProvider findListSorterProvider,
            AdapterDataNotifier dataNotifier) {
        this.commonViewHolderFactory = commonViewHolderFactory;
        this.findListSorterProvider = findListSorterProvider;
        this.dataNotifier = dataNotifier;
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId;
        // View types are the items' search UI contexts
        switch (viewType) {
            case 1:
                layoutId = R.layout.item_find_park_list;
                break;
            case 6:
                layoutId = R.layout.item_find_dealer_list;
                break;
            case 22:
                layoutId = R.layout.item_find_charging_station_list;
                break;
            case 4:
                layoutId = R.layout.item_find_collision_list;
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
                layoutId = R.layout.item_find_destinations_list;
                break;
            default:
                throw new RuntimeException(StringDecoder.decode("", (short) (DecodingKey.value() ^ 0xffffcf06)) + viewType);
        }
        return commonViewHolderFactory.create(parent, layoutId);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(findListItemViewModelList.get(position).second);
    }

    @Override
    public int getItemViewType(int position) {
        return findListItemViewModelList.get(position).second.getUIContext();
    }

    @Override
    public int getItemCount() {
        return findListItemViewModelList.size();
    }

    public void setFindListItemViewModels(List<Pair<SearchItem, BaseFindListItem>> items) {
        sortList(items);
        findListItemViewModelList.clear();
        findListItemViewModelList.addAll(items);
        dataNotifier.notifyDataChange(this);
    }

    public void setSearchContext(int searchContext, SortOptions sortOption) {
        this.searchContext = searchContext;
        this.sortOption = sortOption;
    }

    public void showSortedList(SortOptions sortOption) {
        this.sortOption = sortOption;
        sortList(findListItemViewModelList);
        dataNotifier.notifyDataChange(this);
    }

    private void sortList(List<Pair<SearchItem, BaseFindListItem>> items) {
        if (sortOption != SortOptions.UNDEFINED) {
            Observable.fromIterable(items)
                .map(findListItemPair -> findListItemPair.first)
                .toList()
                .subscribe(searchItems -> {
                    items.clear();
                    items.addAll(findListSorterProvider.getFindListSorter(searchContext)
                        .getSortedViewModels(sortOption, searchItems));
                }, Throwable::printStackTrace);
        }
    }
}
