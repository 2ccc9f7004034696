package com.brilenor.mobileapp.shared;

import android.os.Bundle;

import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.lincoln.lincolnway.R;

public class RoadSideAssistanceActivity extends BaseRoadSideAssistanceActivity {

    public FeatureManager featureManager;

    @Override public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        Feature privacyFeature = featureManager.getFeature(PrivacyFeature.class);
        if (privacyFeature != null && savedInstanceState == null) {
            FragmentTransaction fragmentTransaction;
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.add(R.id.privacy_container, privacyFeature.getMainFragment());
            fragmentTransaction.commit();
        }
    }

    @Override public void onDestroy() {
        Callback.onDestroy(this);
        super.onDestroy();
    }

    @Override public void onPause() {
        Callback.onPause(this);
        super.onPause();
    }

    @Override public void onPostCreate(Bundle savedInstanceState) {
        Callback.onPostCreate(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override public void onPostResume() {
        Callback.onPostResume(this);
        super.onPostResume();
    }

    @Override public void onRestart() {
        Callback.onRestart(this);
        super.onRestart();
    }

    @Override public void onResume() {
        Callback.onResume(this);
        super.onResume();
    }

    @Override public void onStart() {
        Callback.onStart(this);
        super.onStart();
    }

    @Override public void onStop() {
        Callback.onStop(this);
        super.onStop();
    }
}
