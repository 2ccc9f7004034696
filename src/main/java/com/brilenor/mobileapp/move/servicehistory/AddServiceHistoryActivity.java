package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/** The form to add a service record to the vehicle's service history, or to edit one the owner added. */
public class AddServiceHistoryActivity extends BaseActivity {

    public UnboundViewEventBus eventBus;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public AddServiceHistoryViewModel viewModel;

    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_service_history);
        viewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        bindText(findViewById(R.id.add_service_header), viewModel.getHeader());
        bindText(findViewById(R.id.date_text), viewModel.getServiceDate());
        bindText(findViewById(R.id.mileage_text), viewModel.getMileage());
        bindText(findViewById(R.id.cost_text), viewModel.getCost());
        bindText(findViewById(R.id.location_text), viewModel.getLocation());
        bindText(findViewById(R.id.notes_text), viewModel.getNotes());
        CheckBox consent = findViewById(R.id.add_service_disclaimer_checkbox);
        findViewById(R.id.add_service_toolbar).setOnClickListener(view -> viewModel.navigateUp());
        findViewById(R.id.add_service_button).setOnClickListener(view -> viewModel.saveService(consent.isChecked()));
        findViewById(R.id.manage_receipts_button).setOnClickListener(view -> viewModel.manageReceipts());
        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        if (feature != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.privacy_container, feature.getMainFragment()).commit();
        }
    }

    /** Shows the field in the view as it changes; what the user types in a text field goes back into it. */
    private void bindText(TextView view, ObservableField<String> field) {
        view.setText(field.get());
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                String value = field.get();
                if (!view.getText().toString().equals(value == null ? "" : value)) {
                    view.setText(value);
                }
            }
        });
        if (view instanceof EditText) {
            view.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    field.set(s.toString());
                }
            });
        }
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.finishActivity(AddServiceHistoryViewModel.class).subscribe(this::finishActivity));
        compositeDisposable.add(eventBus.startActivity(AddServiceHistoryViewModel.class).subscribe(this::startActivity));
        return compositeDisposable;
    }
}
