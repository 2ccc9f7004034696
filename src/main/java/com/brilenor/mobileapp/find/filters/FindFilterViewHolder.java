/*
 * Row holder for the filter list that keeps the inflated data binding and its parent, and attaches
 * a view model to the binding according to a view type constant from FindFilterViewHolderFactory.
 * The type decides both the view model class the argument is cast to and the binding class the
 * stored binding is cast to. The holder must therefore have been created by the factory for the
 * same type that is passed to bind. Any type not listed leaves the binding untouched.
 */
package com.brilenor.mobileapp.find.filters;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.brilenor.mobileapp.find.dealer.SelectorFilterViewModel;
import com.brilenor.mobileapp.find.filters.chargingstations.minimumrating.MinimumRatingFilterViewModel;

public class FindFilterViewHolder extends RecyclerView.ViewHolder {
    /**
     * Set by FindFilterViewHolderFactory.create; its concrete binding class depends on the view
     * type chosen there.
     */
    public ViewDataBinding binding;
    /**
     * Kept so that bind can reach its Context when building a layout manager for list filters.
     */
    public ViewGroup parent;

    public FindFilterViewHolder(ViewDataBinding binding, ViewGroup parent) {
        super(binding.getRoot());
        this.binding = binding;
        this.parent = parent;
    }

    /**
     * Both casts throw ClassCastException when the view model or the binding does not match the
     * type. For example, passing GROUP_HEADER (12) with a FindFilterGroupHeaderViewModel to a
     * holder built with a checkbox binding passes the first cast and fails on the binding cast.
     */
    public void bind(FindFilterViewModel viewModel, int viewType) {
        switch (viewType) {
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_SEEK_BAR_FILTER:
                FindTooltipSeekBarFilterViewModel findTooltipSeekBarFilterViewModel = (FindTooltipSeekBarFilterViewModel) viewModel;
                ((ItemFindTooltipSeekBarFilterBinding) binding).setViewModel(findTooltipSeekBarFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_LIST_FILTER:
                FindListFilterViewModel findListFilterViewModel = (FindListFilterViewModel) viewModel;
                // Each bind hands the view model a new LinearLayoutManager built from the parent's
                // Context before the view model is set on the binding, so a recycled holder never
                // reuses the previous manager.
                findListFilterViewModel.setLayoutManager(new LinearLayoutManager(parent.getContext()));
                ((ItemFindListFilterBinding) binding).setViewModel(findListFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_STAR_RATING_FILTER:
                FindTooltipRatingBarViewModel ratingBarViewModel = (FindTooltipRatingBarViewModel) viewModel;
                ((ItemFindTooltipRatingBarFilterBinding) binding).setViewModel(ratingBarViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_CHECKBOX_FILTER:
                FindCheckboxFilterViewModel findCheckboxFilterViewModel = (FindCheckboxFilterViewModel) viewModel;
                ((ItemFindCheckboxFilterBinding) binding).setViewModel(findCheckboxFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_LIST_CHECKBOX_FILTER:
                // Plain checkbox and list checkbox types share FindCheckboxFilterViewModel but use
                // different layouts, so only the binding class tells them apart.
                FindCheckboxFilterViewModel findListCheckboxFilterViewModel = (FindCheckboxFilterViewModel) viewModel;
                ((ItemFindListCheckboxFilterBinding) binding).setViewModel(findListCheckboxFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_LIST_IMAGE_CHECKBOX_FILTER:
                FindListImageCheckboxFilterViewModel findListImageCheckboxFilterViewModel = (FindListImageCheckboxFilterViewModel) viewModel;
                ((ItemFindListImageCheckboxFilterBinding) binding).setViewModel(findListImageCheckboxFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_CHECKBOX_FILTER_WITH_TITLE_IMAGE:
                FindCheckboxFilterWithTitleImageViewModel findCheckboxFilterWithTitleImageViewModel = (FindCheckboxFilterWithTitleImageViewModel) viewModel;
                ((ItemFindCheckboxFilterWithTitleImageBinding) binding).setViewModel(findCheckboxFilterWithTitleImageViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_DISCRETE_SEEK_BAR_FILTER:
                // The discrete seek bar type casts to MinimumRatingFilterViewModel, so any other
                // view model given this type fails the cast.
                MinimumRatingFilterViewModel minimumRatingFilterViewModel = (MinimumRatingFilterViewModel) viewModel;
                ((ItemFindTooltipDiscreteSeekBarFilterBinding) binding).setViewModel(minimumRatingFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_RADIO_BUTTON:
                FindRadioButtonFilterViewModel findRadioButtonFilterViewModel = (FindRadioButtonFilterViewModel) viewModel;
                ((ItemFindRadioButtonFilterBinding) binding).setViewModel(findRadioButtonFilterViewModel);
                break;
            case FindFilterViewHolderFactory.NON_MEMBER_TYPE_SELECTOR:
                // Selector rows pair the dealer filter binding with SelectorFilterViewModel,
                // matching the layout the factory inflates for this type.
                SelectorFilterViewModel selectorFilterViewModel = (SelectorFilterViewModel) viewModel;
                ((ItemDealerFilterBinding) binding).setViewModel(selectorFilterViewModel);
                break;
            case FindFilterViewHolderFactory.GROUP_HEADER:
                FindFilterGroupHeaderViewModel findFilterGroupHeaderViewModel = (FindFilterGroupHeaderViewModel) viewModel;
                ((ItemFindFilterGroupHeaderBinding) binding).setViewModel(findFilterGroupHeaderViewModel);
                break;
            // Subtitle rows bind FindFilterSubtitleViewModel, whose text comes from its observable
            // subtitle field.
            case FindFilterViewHolderFactory.FILTER_SUBTITLE:
                FindFilterSubtitleViewModel findFilterSubtitleViewModel = (FindFilterSubtitleViewModel) viewModel;
                ((ItemFindFilterSubtitleBinding) binding).setViewModel(findFilterSubtitleViewModel);
                break;
        }
    }
}
