package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.CollectScenePoliceDetailsBinding;
import com.brilenor.mobileapp.databinding.CollectScenePoliceReportQuestionBinding;
import com.brilenor.mobileapp.databinding.CollectSceneReportDetailsBinding;
import com.lincoln.lincolnway.R;

/** The investigation section: the police question, the officer view and the police report view. */
public class CollectSceneInvestigationFragment extends CollectSceneSectionFragment {

    public CollectSceneInvestigationViewModel collectSceneInvestigationViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        CollectScenePoliceReportQuestionBinding question = DataBindingUtil.inflate(inflater, R.layout.collect_scene_police_report_question, root, true);
        CollectScenePoliceDetailsBinding officer = DataBindingUtil.inflate(inflater, R.layout.collect_scene_police_details, root, true);
        CollectSceneReportDetailsBinding report = DataBindingUtil.inflate(inflater, R.layout.collect_scene_report_details, root, true);
        question.setViewModel(collectSceneInvestigationViewModel);
        officer.setViewModel(collectSceneInvestigationViewModel);
        report.setViewModel(collectSceneInvestigationViewModel);
        joinSection(collectSceneInvestigationViewModel, question.getRoot(), officer.getRoot(), report.getRoot());
        // The views scroll in the height left under the screen's tabs.
        ScrollView scroll = new ScrollView(inflater.getContext());
        scroll.addView(root);
        return scroll;
    }
}
