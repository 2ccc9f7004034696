/*
 * Feeds service rows to a RecyclerView: it keeps its own list of ServicesListRowViewModel,
 * inflates one item_find_services_row binding per view holder and binds the row at each position.
 * setData replaces the whole list and reports the change through AdapterDataNotifier. Instances
 * come only from FindServicesListAdapterFactory, which supplies the notifier.
 */
package com.brilenor.mobileapp.find.details.dealer.services;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemFindServicesRowBinding;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;
import com.lincoln.lincolnway.R;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class FindServicesListAdapter extends RecyclerView.Adapter<ServicesListRowViewHolder> {

    public final AdapterDataNotifier adapterDataNotifier;

    public List<ServicesListRowViewModel> services;

    /**
     * Private so the nested factory is the only way to build one, which guarantees the notifier is
     * set.
     */
    private FindServicesListAdapter(AdapterDataNotifier adapterDataNotifier) {
        this.adapterDataNotifier = adapterDataNotifier;
        services = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return services.size();
    }

    @Override
    public void onBindViewHolder(ServicesListRowViewHolder holder, int position) {
        holder.bind(services.get(position));

    }

    @Override
    public ServicesListRowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because the RecyclerView adds the row view itself; attaching it
        // here as well would make RecyclerView throw.
        ItemFindServicesRowBinding dataBinding = DataBindingUtil.inflate(inflater, R.layout.item_find_services_row, parent, false);
        return new ServicesListRowViewHolder(dataBinding);
    }

    /**
     * Copies the given rows into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter until the next call.
     */
    public void setData(List<ServicesListRowViewModel> services) {
        this.services.clear();
        this.services.addAll(services);
        adapterDataNotifier.notifyDataChange(this);
    }

    public static class FindServicesListAdapterFactory {

        public final AdapterDataNotifier adapterDataNotifier;

        @Inject
        public FindServicesListAdapterFactory(AdapterDataNotifier adapterDataNotifier) {
            this.adapterDataNotifier = adapterDataNotifier;
        }

        public FindServicesListAdapter newInstance() {
            return new FindServicesListAdapter(adapterDataNotifier);
        }

    }

}
