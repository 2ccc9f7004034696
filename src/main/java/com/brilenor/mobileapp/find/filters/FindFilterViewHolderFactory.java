/*
 * Inflates the data-binding layout for a filter row and wraps it in a FindFilterViewHolder,
 * choosing the layout by an integer view type. The constants here are the shared contract with
 * FindFilterViewHolder.bind, which casts the binding back using the same values, so each type must
 * map to the same binding class in both switches. Every binding is inflated with attachToParent
 * false and returned with the parent, so the RecyclerView adds the view itself.
 */
package com.brilenor.mobileapp.find.filters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.brilenor.mobileapp.databinding.ItemDealerFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindCheckboxFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindCheckboxFilterWithTitleImageBinding;
import com.brilenor.mobileapp.databinding.ItemFindFilterGroupHeaderBinding;
import com.brilenor.mobileapp.databinding.ItemFindFilterSubtitleBinding;
import com.brilenor.mobileapp.databinding.ItemFindListCheckboxFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindListFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindListImageCheckboxFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindRadioButtonFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindTooltipDiscreteSeekBarFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindTooltipRatingBarFilterBinding;
import com.brilenor.mobileapp.databinding.ItemFindTooltipSeekBarFilterBinding;

public class FindFilterViewHolderFactory {

    /**
     * The view type values are distinct integers from 2 to 13. Adding a type needs an unused value
     * here and a case in both create and FindFilterViewHolder.bind.
     */
    static final int NON_MEMBER_TYPE_SEEK_BAR_FILTER = 3;
    static final int NON_MEMBER_TYPE_LIST_FILTER = 5;
    static final int NON_MEMBER_TYPE_STAR_RATING_FILTER = 4;
    static final int NON_MEMBER_TYPE_CHECKBOX_FILTER = 2;
    static final int NON_MEMBER_TYPE_LIST_CHECKBOX_FILTER = 8;
    static final int NON_MEMBER_TYPE_LIST_IMAGE_CHECKBOX_FILTER = 7;
    static final int NON_MEMBER_TYPE_CHECKBOX_FILTER_WITH_TITLE_IMAGE = 11;

    static final int NON_MEMBER_TYPE_DISCRETE_SEEK_BAR_FILTER = 10;
    static final int NON_MEMBER_TYPE_RADIO_BUTTON = 6;
    static final int NON_MEMBER_TYPE_SELECTOR = 9;
    /**
     * These two types are not filters: a group header row and a subtitle row.
     */
    static final int GROUP_HEADER = 12;
    static final int FILTER_SUBTITLE = 13;

    /**
     * Takes no dependencies, so its Dagger factory builds it without arguments.
     */
    public FindFilterViewHolderFactory() {
    }

    /**
     * Returns a holder for each of the twelve listed types and null for any other value. For
     * example, viewType 1 or 14 matches no case and reaches the null return.
     */
    public FindFilterViewHolder create(ViewGroup parent, LayoutInflater layoutInflater, int viewType) {
        switch (viewType) {
            case NON_MEMBER_TYPE_SEEK_BAR_FILTER:
                // Passing parent lets the inflated root take layout params suited to it, while
                // attachToParent false leaves adding the view to the RecyclerView.
                ItemFindTooltipSeekBarFilterBinding itemFindTooltipSeekBarFilterBinding = ItemFindTooltipSeekBarFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindTooltipSeekBarFilterBinding, parent);
            case NON_MEMBER_TYPE_LIST_FILTER:
                ItemFindListFilterBinding itemFindListFilterBinding = ItemFindListFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindListFilterBinding, parent);
            case NON_MEMBER_TYPE_STAR_RATING_FILTER:
                ItemFindTooltipRatingBarFilterBinding itemFindTooltipRatingBarFilterBinding = ItemFindTooltipRatingBarFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindTooltipRatingBarFilterBinding, parent);
            case NON_MEMBER_TYPE_CHECKBOX_FILTER:
                ItemFindCheckboxFilterBinding itemFindCheckboxFilterBinding = ItemFindCheckboxFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindCheckboxFilterBinding, parent);
            case NON_MEMBER_TYPE_LIST_CHECKBOX_FILTER:
                ItemFindListCheckboxFilterBinding itemFindListCheckboxFilterBinding = ItemFindListCheckboxFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindListCheckboxFilterBinding, parent);
            case NON_MEMBER_TYPE_LIST_IMAGE_CHECKBOX_FILTER:
                ItemFindListImageCheckboxFilterBinding itemFindListImageCheckboxFilterBinding = ItemFindListImageCheckboxFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindListImageCheckboxFilterBinding, parent);
            case NON_MEMBER_TYPE_CHECKBOX_FILTER_WITH_TITLE_IMAGE:
                ItemFindCheckboxFilterWithTitleImageBinding itemFindCheckboxFilterWithTitleImageBinding = ItemFindCheckboxFilterWithTitleImageBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindCheckboxFilterWithTitleImageBinding, parent);
            case NON_MEMBER_TYPE_DISCRETE_SEEK_BAR_FILTER:
                ItemFindTooltipDiscreteSeekBarFilterBinding itemfindTooltipDiscreteSeekBarFilterBinding = ItemFindTooltipDiscreteSeekBarFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemfindTooltipDiscreteSeekBarFilterBinding, parent);
            case NON_MEMBER_TYPE_RADIO_BUTTON:
                ItemFindRadioButtonFilterBinding filterRadioButtonFilterBinding = ItemFindRadioButtonFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(filterRadioButtonFilterBinding, parent);
            case NON_MEMBER_TYPE_SELECTOR:
                // The selector type uses the dealer filter layout, matching the
                // SelectorFilterViewModel cast in bind.
                ItemDealerFilterBinding itemDealerFilterBinding = ItemDealerFilterBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemDealerFilterBinding, parent);
            case GROUP_HEADER:
                ItemFindFilterGroupHeaderBinding itemFindFilterGroupHeaderBinding = ItemFindFilterGroupHeaderBinding.inflate(layoutInflater, parent, false);
                return new FindFilterViewHolder(itemFindFilterGroupHeaderBinding, parent);
            case FILTER_SUBTITLE:
                ItemFindFilterSubtitleBinding itemFindFilterSubtitleBinding = ItemFindFilterSubtitleBinding.inflate(layoutInflater,parent,false);
                return new FindFilterViewHolder(itemFindFilterSubtitleBinding,parent);

        }
        // Reached only when no case matched, so callers get null for unknown types.
        return null;
    }
}
