package com.brilenor.mobileapp.account.setting;

import android.os.Bundle;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.brilenor.core.databinding.ComponentLottieProgressBarCommonBinding;
import com.dynatrace.android.callback.Callback;
import com.melbevan.utils.DistanceUnit;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.mobileapp.move.digitalcopilot.debugOptions.status.DcpStatusViewModel;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.brilenor.modules.cvcore.models.PressureUnit;
import com.lincoln.lincolnway.R;

import app.util.UnitOfMeasureViewModel;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The units of measure screen of the account settings: distance (miles, kilometres) and tyre
 * pressure (psi, bar, kPa). Each option shows its view model flag; choosing another one saves it.
 */
public class UnitOfMeasureActivity extends BaseActivity {
    public UnitOfMeasureViewModel viewModel;
    public UnboundViewEventBus eventBus;
    public DcpStatusViewModel dcpStatusViewModel;
    public LottieProgressBarViewModel progressBarVM;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unit_of_measure);
        ComponentLottieProgressBarCommonBinding progressBinding = DataBindingUtil.inflate(getLayoutInflater(),
                R.layout.component_lottie_progress_bar_common, findViewById(R.id.unit_of_measure_progress_container), true);
        progressBinding.setProgressViewModel(progressBarVM);
        viewModel.dcpStatusTriggerListener = dcpStatusViewModel;
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        bindOption(R.id.unit_of_measure_miles, viewModel.milesSelected, () -> viewModel.changeDistanceUnit(DistanceUnit.MILES));
        bindOption(R.id.unit_of_measure_kilometers, viewModel.kilometersSelected, () -> viewModel.changeDistanceUnit(DistanceUnit.KILOMETERS));
        bindOption(R.id.unit_of_measure_psi, viewModel.psiSelected, () -> viewModel.changePressureUnit(PressureUnit.PSI));
        bindOption(R.id.unit_of_measure_bar, viewModel.barSelected, () -> viewModel.changePressureUnit(PressureUnit.BAR));
        bindOption(R.id.unit_of_measure_kpa, viewModel.kpaSelected, () -> viewModel.changePressureUnit(PressureUnit.KPA));
    }

    private void bindOption(int id, ObservableBoolean selected, Runnable choose) {
        RadioButton option = findViewById(id);
        option.setChecked(selected.get());
        selected.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                option.setChecked(selected.get());
            }
        });
        option.setOnClickListener(view -> {
            if (!selected.get()) {
                choose.run();
            }
        });
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(UnitOfMeasureViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));
        return compositeDisposable;
    }
}
