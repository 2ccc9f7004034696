package com.brilenor.mobileapp.find.eventparking;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melbevan.search.common.models.SearchEvent;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.mobileapp.shared.utils.DateUtil;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class EventParkingResultsAdapter extends RecyclerView.Adapter<CommonViewHolder> {
    public final EventParkingHeaderViewModel headerViewModel;
    public final Provider<EventParkingContentViewModel> contentViewModelProvider;
    public final List<EventParkingContentViewModel> contentViewModelList;

    @Inject
    public EventParkingResultsAdapter(EventParkingHeaderViewModel headerViewModel,
                                      Provider<EventParkingContentViewModel> contentViewModelProvider,
                                      UnboundViewEventBus eventBus, DateUtil dateUtil) {
        this.headerViewModel = headerViewModel;
        this.contentViewModelProvider = contentViewModelProvider;
        contentViewModelList = new ArrayList<>();
    }

    // Position 0 is the header, so event items are shifted by one.
    private int getDataIndex(int i) {
        return i > 0 ? i - 1 : 0;
    }

    @Override
    public int getItemCount() {
        return 1 + contentViewModelList.size();
    }

    // View type 1 is the header, 2 an event item.
    @Override
    public int getItemViewType(int i) {
        boolean isHeader = i == 0;
        if (isHeader) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder commonViewHolder, int i) {
        if (getItemViewType(i) == 1) {
            commonViewHolder.bind(headerViewModel);
        } else {
            i = getDataIndex(i);
            commonViewHolder.bind(contentViewModelList.get(i));
        }

    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewDataBinding viewDataBinding;
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        if (i == 1) {
            viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_find_event_parking_header, viewGroup, false);
        } else {
            viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_find_event_parking_content, viewGroup, false);
        }

        return new CommonViewHolder(viewDataBinding);
    }

    public void setData(List<SearchEvent> searchEvents, String searchText) {
        headerViewModel.setEventDescription(searchEvents.size(), searchText);
        for (SearchEvent searchEvent : searchEvents) {
            EventParkingContentViewModel viewModel = contentViewModelProvider.get();
            viewModel.setEvent(searchEvent.getEventName(), searchEvent.getStartTime(), searchEvent.getEndTime());
            contentViewModelList.add(viewModel);
        }
    }

}
