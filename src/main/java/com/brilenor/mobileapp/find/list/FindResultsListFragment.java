package com.brilenor.mobileapp.find.list;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentFindResultListBinding;
import com.brilenor.mobileapp.shared.BaseFragment;
import com.lincoln.lincolnway.R;

import io.reactivex.disposables.CompositeDisposable;

public class FindResultsListFragment extends BaseFragment {
    public FragmentFindResultListBinding binding;
    public FindResultListViewModel viewModel;

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        return null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_find_result_list,
                container, false);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(viewModel);
        return binding.getRoot();
    }
}
