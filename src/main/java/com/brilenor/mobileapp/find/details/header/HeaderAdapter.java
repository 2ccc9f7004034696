package com.brilenor.mobileapp.find.details.header;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lincoln.lincolnway.R;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a details header (address, directions, call, hours, ...): each row's view type
 * picks its layout, whose "viewModel" is the row.
 */
public class HeaderAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    public static final SparseIntArray LAYOUTS = new SparseIntArray();

    static {
        LAYOUTS.put(0, R.layout.item_details_header_address);
        LAYOUTS.put(1, R.layout.item_details_header_directions);
        LAYOUTS.put(2, R.layout.item_details_header_favorite);
        LAYOUTS.put(3, R.layout.item_details_header_hours);
        LAYOUTS.put(4, R.layout.item_details_header_info);
        LAYOUTS.put(5, R.layout.item_details_header_call);
        LAYOUTS.put(6, R.layout.item_details_header_rating);
        LAYOUTS.put(7, R.layout.item_details_header_view_inventory);
        LAYOUTS.put(8, R.layout.item_details_header_view_services);
        LAYOUTS.put(9, R.layout.item_header_cancel);
        LAYOUTS.put(10, R.layout.item_header_text);
        LAYOUTS.put(11, R.layout.item_details_header_editorial_list);
        LAYOUTS.put(12, R.layout.item_details_header_generic_title_and_body);
        LAYOUTS.put(13, R.layout.item_details_header_ev_trip_set_destination);
        LAYOUTS.put(14, R.layout.item_details_weblink);
        LAYOUTS.put(15, R.layout.item_header_destination);
        LAYOUTS.put(19, R.layout.item_charging_station_details_header_address);
        LAYOUTS.put(20, R.layout.item_change_charge_station);
        LAYOUTS.put(21, R.layout.item_set_charge_station);
        LAYOUTS.put(24, R.layout.item_details_header_charging_ratings);
    }

    public final AdapterDataNotifier adapterDataNotifier;
    public final List<HeaderAdapterItem> items = new ArrayList<>();

    private HeaderAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).getItemViewType();
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), LAYOUTS.get(viewType),
                parent, false);
        return new CommonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** Replaces the rows. */
    public void setData(List<? extends HeaderAdapterItem> headerAdapterItems) {
        items.clear();
        items.addAll(headerAdapterItems);
        adapterDataNotifier.notifyDataChange(this);
    }

    /** Adds a row after the others. */
    public void addData(HeaderAdapterItem headerAdapterItem) {
        items.add(headerAdapterItem);
        adapterDataNotifier.notifyDataChange(this);
    }

    public static class HeaderAdapterFactory {
        public final AdapterDataNotifier adapterDataNotifier;

        public HeaderAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public HeaderAdapter newInstance() {
            return new HeaderAdapter(adapterDataNotifier);
        }
    }
}
