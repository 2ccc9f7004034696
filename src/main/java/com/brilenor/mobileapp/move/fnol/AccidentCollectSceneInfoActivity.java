package com.brilenor.mobileapp.move.fnol;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.brilenor.mobileapp.databinding.ActivityCollectSceneInfoBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.datashare.TransientDataProvider;
import com.brilenor.mobileapp.shared.events.ReplaceFragmentEvent;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The collect-scene screen: the section tabs and the section shown below them. The sections step on
 * to the next one through the screen's view model; a report made here is forgotten when the screen
 * closes.
 */
public class AccidentCollectSceneInfoActivity extends BaseActivity {

    public AccidentAssistanceCollectSceneViewModel accidentAssistanceCollectSceneViewModel;

    public UnboundViewEventBus eventBus;

    public TransientDataProvider transientDataProvider;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        ActivityCollectSceneInfoBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_collect_scene_info);
        accidentAssistanceCollectSceneViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        binding.setViewModel(accidentAssistanceCollectSceneViewModel);
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.replaceFragment(AccidentAssistanceCollectSceneViewModel.class).subscribe(this::showSection, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.startActivity(AccidentAssistanceCollectSceneViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(AccidentAssistanceCollectSceneViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        for (Class<?> section : new Class<?>[] {CollectSceneInvestigationViewModel.class, CollectScenePeopleInfoViewModel.class,
                CollectSceneVehicleInfoViewModel.class}) {
            compositeDisposable.add(eventBus.startActivity(section).subscribe(this::startActivity, Throwable::printStackTrace));
        }
        return compositeDisposable;
    }

    /** Shows a section in place of the one shown; a section's fragment steps on to the next section when it is done. */
    private void showSection(ReplaceFragmentEvent event) {
        if (event.getFragment() != null && !getSupportFragmentManager().isStateSaved()) {
            getSupportFragmentManager().beginTransaction()
                    .replace(event.getLayoutId(), event.getFragment(), event.getFragmentTag())
                    .commitNow();
        }
    }

    @Override
    public void onDestroy() {
        if (isFinishing()) {
            accidentAssistanceCollectSceneViewModel.forgetCreatedRecord();
            transientDataProvider.remove(AccidentAssistancePhotoIndexUseCase.class);
        }
        super.onDestroy();
    }
}
