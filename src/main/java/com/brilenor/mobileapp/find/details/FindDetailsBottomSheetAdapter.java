/*
 * Lists phone numbers in a RecyclerView from a SparseArrayCompat whose int keys are passed as the
 * row title and whose string values are the numbers. For each bound row it gets a
 * FindDetailsPhoneNumberViewModel from the provider, fills it with that position's key and value,
 * and binds it to a data-bound row layout. setPhoneNumbers replaces the whole collection and
 * reports the change through AdapterDataNotifier.
 */
package com.brilenor.mobileapp.find.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.collection.SparseArrayCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.mobileapp.databinding.ItemFindDetailsPhoneNumberBinding;
import com.brilenor.mobileapp.shared.CommonViewHolder;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import javax.inject.Provider;

public class FindDetailsBottomSheetAdapter extends RecyclerView.Adapter<CommonViewHolder> {

    /**
     * Starts empty, so the list shows no rows until setPhoneNumbers is called.
     */
    public SparseArrayCompat<String> phoneNumbers = new SparseArrayCompat<>();
    public final AdapterDataNotifier adapterDataNotifier;
    public final Provider<FindDetailsPhoneNumberViewModel> itemViewModelProvider;

    public FindDetailsBottomSheetAdapter(AdapterDataNotifier adapterDataNotifier,
                                         Provider<FindDetailsPhoneNumberViewModel> itemViewModelProvider) {
        this.adapterDataNotifier = adapterDataNotifier;
        this.itemViewModelProvider = itemViewModelProvider;
    }

    @Override
    public int getItemCount() {
        return phoneNumbers.size();
    }

    @Override
    public void onBindViewHolder(CommonViewHolder commonViewHolder, int i) {
        // A view model is fetched on every bind, so a recycled holder gets a model filled for its
        // new position and not one left over from its old row.
        FindDetailsPhoneNumberViewModel phoneNumberViewModel = itemViewModelProvider.get();
        // Position i is the i-th key in ascending order, because SparseArrayCompat keeps its keys
        // sorted. For example, with keys 5 and 2 inserted, position 0 binds key 2 and position 1
        // binds key 5.
        phoneNumberViewModel.setData(phoneNumbers.keyAt(i), phoneNumbers.valueAt(i));
        commonViewHolder.bind(phoneNumberViewModel);
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        ItemFindDetailsPhoneNumberBinding binding = ItemFindDetailsPhoneNumberBinding.inflate(
                LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new CommonViewHolder(binding);
    }

    /**
     * Keeps the caller's array itself, not a copy, so later changes to that array show up the next
     * time rows are bound.
     */
    public void setPhoneNumbers(SparseArrayCompat<String> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
        // The change is reported through the injected notifier, not by calling
        // notifyDataSetChanged here.
        adapterDataNotifier.notifyDataChange(this);
    }
}
