/*
 * Feeds a list of smart card item view models to a RecyclerView, inflating either an image-card or
 * a regular-card layout for each item and sizing every item as a square. The list is replaced only
 * through setSmartCardItemViewModelList, which then asks the injected notifier to refresh the
 * adapter. Each holder's shimmer layout is registered with the shared shimmer view model while it
 * is attached to the window and removed on detach, and the same shimmer model is set on every
 * inflated binding. The list view model should be set before binding, because it is passed to
 * every holder as it stands, null included.
 */
package com.brilenor.feature.smartcards.adapters;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brilenor.feature.smartcards.databinding.SmartCardBinding;
import com.brilenor.feature.smartcards.databinding.SmartImageCardBinding;
import com.brilenor.feature.smartcards.viewmodels.SmartCardItemViewModel;
import com.brilenor.feature.smartcards.viewmodels.SmartCardListViewModel;
import com.brilenor.mobileapp.shared.shimmer.ShimmerAnimationViewModel;
import com.brilenor.mobileapp.shared.uicomponents.AdapterDataNotifier;

import java.util.ArrayList;
import java.util.List;

public class SmartCardAdapter extends RecyclerView.Adapter<SmartCardViewHolder> {
    /**
     * setSmartCardItemViewModelList copies items into this list, so later changes to the caller's
     * list are not seen. Editing the list returned by the getter bypasses the change notification.
     */
    public List<SmartCardItemViewModel> smartCards = new ArrayList<>();
    public AdapterDataNotifier adapterDataNotifier;
    public SmartCardListViewModel smartCardListViewModel;
    public ShimmerAnimationViewModel shimmerAnimationViewModel;

    public SmartCardAdapter(AdapterDataNotifier adapterDataNotifier, ShimmerAnimationViewModel shimmerAnimationViewModel) {
        this.adapterDataNotifier = adapterDataNotifier;
        this.shimmerAnimationViewModel = shimmerAnimationViewModel;
    }

    public int getItemCount() {
        return this.smartCards.size();
    }

    public void onViewAttachedToWindow(SmartCardViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Pairs with the removal on detach, so the shimmer model tracks only the layouts that are
        // currently on screen.
        this.shimmerAnimationViewModel.addShimmerFrameLayout(holder.getAnimationShimmerLayout());
    }

    public void onViewDetachedFromWindow(SmartCardViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        this.shimmerAnimationViewModel.removeShimmerFrameLayout(holder.getAnimationShimmerLayout());
    }

    // View type 2 is the image card, 1 the regular card
    public int getItemViewType(int i) {
        return this.smartCards.get(i).isImageTypeCard() ? 2 : 1;
    }

    public void onBindViewHolder(SmartCardViewHolder holder, int i) {
        holder.bind(this.smartCards.get(i), this.smartCardListViewModel);
        View itemView = holder.itemView;
        // Width and height take the same value, so each card is square and spans about 41% of the
        // screen width.
        itemView.getLayoutParams().width = getSmartCardLength();
        itemView.getLayoutParams().height = getSmartCardLength();
    }

    public SmartCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater layoutInflater = LayoutInflater.from(viewGroup.getContext());

        // i is the view type from getItemViewType, and any value other than 2 gets the regular
        // card.
        if (i == 2) {
            SmartImageCardBinding specialCardbinding = SmartImageCardBinding.inflate(layoutInflater, viewGroup, false);
            specialCardbinding.setShimmerViewModel(this.shimmerAnimationViewModel);
            return new SmartCardViewHolder(specialCardbinding);
        }

        SmartCardBinding regularCardbinding = SmartCardBinding.inflate(layoutInflater, viewGroup, false);
        regularCardbinding.setShimmerViewModel(this.shimmerAnimationViewModel);
        return new SmartCardViewHolder(regularCardbinding);
    }

    public List<SmartCardItemViewModel> getSmartCardItemViewModelList() {
        return this.smartCards;
    }

    public void setSmartCardItemViewModelList(List<SmartCardItemViewModel> smartCardItemViewModelList) {
        // Clearing first makes the new items replace the old ones completely, and an empty
        // argument leaves the adapter empty.
        this.smartCards.clear();
        this.smartCards.addAll(smartCardItemViewModelList);
        this.adapterDataNotifier.notifyDataChange(this);
    }

    private int getSmartCardLength() {
        // Uses the whole display width, not the parent's. For a 1080 px display, 1080 / 100 × 41 =
        // 442.8, which is truncated to 442 px.
        return (int) ((Resources.getSystem().getDisplayMetrics().widthPixels / 100f) * 41f);
    }

    public SmartCardListViewModel getSmartCardPagerViewModel() {
        return this.smartCardListViewModel;
    }

    /**
     * onBindViewHolder hands the value stored here to each holder. No rebind is requested, so
     * cards that are already bound keep the old model until they are bound again.
     */
    public void setSmartCardPagerViewModel(SmartCardListViewModel smartCardPagerViewModel) {
        this.smartCardListViewModel = smartCardPagerViewModel;
    }
}
