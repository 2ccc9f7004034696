/*
 * Shows a MessageFragment for the MessageAction passed in by newIntent, with the action's display
 * name as the title. The fragment is added only on first creation; after recreation the fragment
 * manager restores it, and the activity keeps no reference to it. Up navigation is handed to
 * ActivityUtils.navigateUp with the action and falls back to the superclass when that returns
 * false. Each lifecycle override calls the matching Callback hook before the superclass method.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.api.model.action.MessageAction;
import com.zalnovex.expertconnect.fragment.MessageFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class MessageActivity extends AppCompatActivity {

    public static final String EXTRA_ACTION = "action";

    public static Intent newIntent(Context context, MessageAction action) {
        return new Intent(context, MessageActivity.class)
                .putExtra(EXTRA_ACTION, action);
    }

    public MessageAction action;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Callback.onCreate(this);
        super.onCreate(savedInstanceState);

        // Precondition: the action extra must be present, because its display name is read without
        // a check whenever an action bar exists.
        action = getIntent().getParcelableExtra(EXTRA_ACTION);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(action.getDisplayName());
        }

        // Adding only when there is no saved state avoids a second copy of the fragment after the
        // fragment manager restores the first one.
        if (savedInstanceState == null) {
            FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
            ft.add(android.R.id.content, MessageFragment.newInstance(action));
            ft.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The ENTER and EXIT hooks bracket the handling, with EXIT in finally so that it runs on
        // every return path.
        Callback.onOptionsItemSelected_ENTER(item);
        try {
            if (item.getItemId() == android.R.id.home) {
                if (ActivityUtils.navigateUp(this, action)) {
                    return true;
                }
            }

            return super.onOptionsItemSelected(item);
        } finally {
            Callback.onOptionsItemSelected_EXIT();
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

}
