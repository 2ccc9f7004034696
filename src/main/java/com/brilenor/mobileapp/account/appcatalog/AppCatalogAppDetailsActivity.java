package com.brilenor.mobileapp.account.appcatalog;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.brilenor.mobileapp.databinding.ComponentAppCatalogAppDetailsImagesBinding;
import com.brilenor.mobileapp.databinding.ComponentAppCatalogAppVoiceCommandBinding;
import com.brilenor.mobileapp.databinding.ComponentAppCatalogVehicleCompatabilityBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

/**
 * An app of the catalog: its icon, name, screenshots, description, voice commands and which of the
 * user's vehicles support it, with buttons to get it and to see how to connect. The three sections
 * are the catalog's binding components; the rest follows the view model's fields.
 */
public class AppCatalogAppDetailsActivity extends BaseActivity {

    public AppCatalogAppDetailsViewModel appCatalogAppDetailsViewModel;

    public LottieProgressBarViewModel lottieProgressBarViewModel;

    public UnboundViewEventBus eventBus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_catalog_app_details);
        appCatalogAppDetailsViewModel.setViewCallbackEmitter(getViewCallbackEmitter());
        lottieProgressBarViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        ComponentAppCatalogAppDetailsImagesBinding imagesBinding = DataBindingUtil.bind(findViewById(R.id.app_details_images));
        imagesBinding.setViewModel(appCatalogAppDetailsViewModel);
        ComponentAppCatalogAppVoiceCommandBinding voiceCommandBinding = DataBindingUtil.bind(findViewById(R.id.app_voice_commands));
        voiceCommandBinding.setViewModel(appCatalogAppDetailsViewModel);
        ComponentAppCatalogVehicleCompatabilityBinding compatibilityBinding = DataBindingUtil.bind(findViewById(R.id.app_vehicle_compatibility));
        compatibilityBinding.setViewModel(appCatalogAppDetailsViewModel);

        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(view -> appCatalogAppDetailsViewModel.navigateUp());
        showText(findViewById(R.id.app_name_text), appCatalogAppDetailsViewModel.getAppName());
        showText(findViewById(R.id.app_description_header), appCatalogAppDetailsViewModel.getAppDescriptionHeader());
        showText(findViewById(R.id.app_description_text), appCatalogAppDetailsViewModel.getAppDescription());
        showIcon(findViewById(R.id.app_image), appCatalogAppDetailsViewModel.getImageUrl());
        showWhen(findViewById(R.id.app_details_content), appCatalogAppDetailsViewModel.getShowStaticComponents());
        showWhen(imagesBinding.getRoot(), appCatalogAppDetailsViewModel.getShouldShowImageSlider());
        findViewById(R.id.app_get_button).setOnClickListener(view -> appCatalogAppDetailsViewModel.linkToGooglePlayStore());
        findViewById(R.id.how_to_connect).setOnClickListener(view -> appCatalogAppDetailsViewModel.launchHowToConnectScreen());
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        compositeDisposable.add(eventBus.startActivity(AppCatalogAppDetailsViewModel.class).subscribe(this::startActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.finishActivity(AppCatalogAppDetailsViewModel.class).subscribe(this::finishActivity, Throwable::printStackTrace));
        compositeDisposable.add(eventBus.fordDialog(AppCatalogAppDetailsViewModel.class).subscribe(this::showFordDialog, Throwable::printStackTrace));
        return compositeDisposable;
    }

    private static void showText(TextView textView, ObservableField<String> text) {
        onChange(text, () -> textView.setText(text.get()));
    }

    private void showIcon(ImageView imageView, ObservableField<String> url) {
        onChange(url, () -> {
            if (url.get() != null) {
                appCatalogAppDetailsViewModel.getGlideProvider().load(Uri.parse(url.get())).into(imageView);
            }
        });
    }

    private static void showWhen(View view, ObservableBoolean shown) {
        onChange(shown, () -> view.setVisibility(shown.get() ? View.VISIBLE : View.GONE));
    }

    private static void onChange(Observable field, Runnable update) {
        update.run();
        field.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                update.run();
            }
        });
    }
}
