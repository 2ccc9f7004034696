package com.brilenor.mobileapp.shared.addvehicle;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.brilenor.mobileapp.databinding.ActivityEnterVinBinding;
import com.brilenor.mobileapp.shared.BaseActivity;
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel;
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus;
import com.lincoln.lincolnway.R;

import dagger.android.AndroidInjection;

import io.reactivex.disposables.CompositeDisposable;

import app.util.IntOperation;
import app.util.RandomSource;
import app.util.ShortTable;
import app.util.StringCharIterator;

public class EnterVinActivity extends BaseActivity {
    private static final int ENTER_VIN_OCR_REQUEST_CODE = 200;
    public EnterVinViewModel enterVinViewModel;
    public LottieProgressBarViewModel lottieProgressBarViewModel;
    public UnboundViewEventBus eventBus;
    public FeatureManager featureManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        ActivityEnterVinBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_vin);

        enterVinViewModel.setViewCallbackEmitter(getViewCallbackEmitter());

        binding.setViewModel(enterVinViewModel);
        binding.setProgressBarVM(lottieProgressBarViewModel);

        binding.legalDisclaimer.setMovementMethod(new ScrollingMovementMethod());

        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            fragmentTransaction.commit();
        }
    }

    @Override
    public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override
    public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override
    public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override
    public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override
    public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }

    @Override
    public CompositeDisposable registerUnboundViewEvents() {
        CompositeDisposable compositeDisposable = new CompositeDisposable();

        compositeDisposable.add(eventBus.startActivity(EnterVinViewModel.class)
                .subscribe(this::startActivity, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.finishActivity(EnterVinViewModel.class)
                .subscribe(this::finishActivity, Throwable::printStackTrace));

        compositeDisposable.add(eventBus.requestPermission(EnterVinViewModel.class)
                .subscribe(this::requestPermissions, Throwable::printStackTrace));

        return compositeDisposable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == ENTER_VIN_OCR_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // Deobfuscate the extra's key
                int seed = RandomSource.nextSeed();
                short mask = (short) (~938 & seed | ~seed & 0x3aa);
                int secondSeed = RandomSource.nextSeed();
                short step = (short) (~28267 & secondSeed | ~secondSeed & 0x6e6b);
                int[] codePoints = new int["".length()];
                StringCharIterator iterator = new StringCharIterator("");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    IntOperation operation = IntOperation.of(codePoint);
                    int value = operation.toValue(codePoint);
                    short tableEntry = ShortTable.entries[index % ShortTable.entries.length];
                    int offset = index * step;
                    int shifted = (offset & mask) + (offset | mask);
                    codePoints[index] = operation.fromValue(value - ((tableEntry | shifted) & (~tableEntry | ~shifted)));
                    index++;
                }
                String enteredVin = data.getStringExtra(new String(codePoints, 0, index));
                enterVinViewModel.enterVinText.set(enteredVin);
            }
        }

        super.onActivityResult(requestCode, resultCode, data);
    }
}
