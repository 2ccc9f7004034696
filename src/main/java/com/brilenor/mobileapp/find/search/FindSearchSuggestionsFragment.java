package com.brilenor.mobileapp.find.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentFindSearchSuggestionsBinding;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The Find search bar's suggestions list (recent searches, default suggestions and the
 * autocomplete host's answers) under the search toolbar. Its rows' taps go to the Find landing
 * through the event bus.
 */
public class FindSearchSuggestionsFragment extends BaseFragment {
    public FragmentFindSearchSuggestionsBinding binding;
    public FindSearchSuggestionsViewModel viewModel;

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_search_suggestions, container, false);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }
}
