/*
 * Shows FordBulletItem values as bullet rows through data binding. The "items" binding adapter
 * wraps each list it receives in a new adapter. The adapter inflates one
 * ItemRecyclerViewBulletPointsBinding per view holder. Each holder sets its item as the layout's
 * view model and runs the binding at once.
 */
package com.brilenor.mobileapp.shared.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.core.databinding.ItemRecyclerViewBulletPointsBinding;
import com.brilenor.mobileapp.shared.models.FordBulletItem;

import java.util.List;

public class FordBulletRecyclerView extends RecyclerView {

    public FordBulletRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @BindingAdapter({"items"})
    public static void setItems(FordBulletRecyclerView recyclerView, List<FordBulletItem> items) {
        // Each binding update replaces the whole adapter rather than notifying the old one of
        // changes.
        recyclerView.setAdapter(new FordBulletRecyclerViewAdapter(items));
    }

    public static class FordBulletRecyclerViewAdapter extends Adapter<FordBulletRecyclerViewHolder> {

        /**
         * The list is held by reference, so the size and items are read from the caller's list at
         * bind time.
         */
        public List<FordBulletItem> items;

        public FordBulletRecyclerViewAdapter(List<FordBulletItem> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public void onBindViewHolder(FordBulletRecyclerViewHolder holder, int position) {
            holder.bind(items.get(position));
        }

        @Override
        public FordBulletRecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches item views itself.
            ItemRecyclerViewBulletPointsBinding binding =
                    ItemRecyclerViewBulletPointsBinding.inflate(
                            LayoutInflater.from(parent.getContext()),
                            parent,
                            false);
            return new FordBulletRecyclerViewHolder(binding);
        }
    }

    public static class FordBulletRecyclerViewHolder extends ViewHolder {

        public ItemRecyclerViewBulletPointsBinding binding;

        public FordBulletRecyclerViewHolder(ItemRecyclerViewBulletPointsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.executePendingBindings();
        }

        public void bind(FordBulletItem item) {
            binding.setViewModel(item);
            // Running pending bindings now fills a recycled row before it is measured, not on the
            // next frame.
            binding.executePendingBindings();
        }

    }
}
