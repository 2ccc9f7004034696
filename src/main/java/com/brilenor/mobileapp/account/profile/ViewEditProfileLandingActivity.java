/*
 * Concrete landing activity whose only code calls the Dynatrace Callback in each lifecycle
 * override before delegating to BaseViewEditProfileLandingActivity. The base class makes the same
 * Callback call in its own overrides, so each lifecycle step reaches Callback twice, once from
 * each class. Injection, binding and the four event subscriptions all still happen in the base
 * class.
 */
package com.brilenor.mobileapp.account.profile;

import android.os.Bundle;

import com.dynatrace.android.callback.Callback;

public class ViewEditProfileLandingActivity extends BaseViewEditProfileLandingActivity {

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
}
