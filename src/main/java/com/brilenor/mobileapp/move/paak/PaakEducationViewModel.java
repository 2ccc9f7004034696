package com.brilenor.mobileapp.move.paak;

import androidx.databinding.ObservableField;

import com.brilenor.core.BaseLifecycleViewModel;
import com.brilenor.mobileapp.move.education.EducationFragmentPagerAdapter;
import com.brilenor.mobileapp.move.education.MoveEducationScreenModule;
import com.brilenor.mobileapp.shared.datashare.ResourceProvider;
import com.brilenor.mobileapp.shared.events.FinishActivityEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import java.util.List;

/**
 * The phone-as-a-key help pages (MoveEducationScreenModule's flow), paged with an indicator; the
 * button under them finishes the education, worded for the last page once it is reached.
 */
public class PaakEducationViewModel extends BaseLifecycleViewModel {
    public final UnboundViewEventBus eventBus;
    public final ResourceProvider resourceProvider;
    public final ObservableField<String> skipPaakEducation = new ObservableField<>();

    private final List<Integer> screens = MoveEducationScreenModule.getPaakHelpEducationFlow();
    private EducationFragmentPagerAdapter adapter;

    public PaakEducationViewModel(UnboundViewEventBus eventBus, ResourceProvider resourceProvider) {
        this.eventBus = eventBus;
        this.resourceProvider = resourceProvider;
        pageSelected(0);
    }

    public void setAdapter(EducationFragmentPagerAdapter adapter) {
        adapter.setFragmentViewList(screens);
        this.adapter = adapter;
    }

    public EducationFragmentPagerAdapter getAdapter() {
        return adapter;
    }

    public int getNumberOfScreens() {
        return screens.size();
    }

    public void pageSelected(int position) {
        skipPaakEducation.set(resourceProvider.getString(position == screens.size() - 1
                ? R.string.move_paak_education_last_finish_cta : R.string.move_paak_education_finish_cta));
    }

    public void onSkipClicked() {
        eventBus.send(FinishActivityEvent.build(this));
    }
}
