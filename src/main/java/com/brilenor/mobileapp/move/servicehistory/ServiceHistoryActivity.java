/*
 * Extends the base service history screen by adding a privacy fragment when the feature manager
 * can supply a PrivacyFeature. The work happens in the setLayout override, which runs from the
 * base onCreate after injection, so featureManager is already set. The lifecycle overrides only
 * notify Callback before delegating.
 */
package com.brilenor.mobileapp.move.servicehistory;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.brilenor.libfeaturecommon.Feature;
import com.brilenor.libfeaturecommon.FeatureManager;
import com.brilenor.libfeaturecommon.features.PrivacyFeature;
import com.lincoln.lincolnway.R;

public class ServiceHistoryActivity extends BaseServiceHistoryActivity {

    /**
     * Set by injection; read in setLayout, which the base onCreate calls after
     * AndroidInjection.inject.
     */
    public FeatureManager featureManager;

    /**
     * Callback is notified here and then again in the base class's own onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);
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

    /**
     * super.setLayout must run first: it sets the content view that contains
     * R.id.privacy_container, and the fragment transaction needs that container to exist.
     */
    @Override
    public void setLayout() {
        super.setLayout();
        Feature feature = featureManager.getFeature(PrivacyFeature.class);
        // A null feature means no privacy fragment is added, and the container stays empty.
        if (feature != null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.privacy_container, feature.getMainFragment());
            transaction.commit();
        }
    }
}
