package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.FragmentPeopleInfoBinding;
import com.lincoln.lincolnway.R;

/** The people section: the passenger question and details, then the witness question and details. */
public class CollectScenePeopleInfoFragment extends CollectSceneSectionFragment {

    public CollectScenePeopleInfoViewModel collectScenePeopleInfoViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPeopleInfoBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_people_info, container, false);
        binding.setViewModel(collectScenePeopleInfoViewModel);
        CollectScenePeopleInfoViewModel.PeopleViewModel passengers = collectScenePeopleInfoViewModel.getPassengerViewModel();
        CollectScenePeopleInfoViewModel.PeopleViewModel witnesses = collectScenePeopleInfoViewModel.getWitnessViewModel();
        passengers.questionView = binding.collectScenePassengerQuestion.getRoot();
        passengers.detailsView = binding.collectScenePassengerDetails.getRoot();
        witnesses.questionView = binding.collectSceneWitnessQuestion.getRoot();
        witnesses.detailsView = binding.collectSceneWitnessDetails.getRoot();
        joinSection(collectScenePeopleInfoViewModel, passengers.questionView, passengers.detailsView, witnesses.questionView,
                witnesses.detailsView);
        return binding.getRoot();
    }
}
