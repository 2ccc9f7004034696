/*
 * Shows an AnswerEngineHistoryFragment for the AnswerHistoryAction passed in the launch intent,
 * under a fixed action bar title from resources. The single-argument newIntent supplies a fresh
 * AnswerHistoryAction, so callers can open the screen without one. Up goes to
 * ActivityUtils.navigateUp with that action and falls back to the default handling when it returns
 * false. Every lifecycle override calls the matching Callback hook before the superclass method.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.fragment.AnswerEngineHistoryFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class AnswerEngineHistoryActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";

	/**
	 * Null until onCreate reads it from the intent; the fragment and up navigation both use it.
	 */
	public AnswerHistoryAction action = null;

	public static Intent newIntent(Context context) {
		// Delegates to the two-argument form so both entry points put the action under the same
		// extra.
		return newIntent(context, new AnswerHistoryAction());
	}

	public static Intent newIntent(Context context, AnswerHistoryAction action) {
		return new Intent(context, AnswerEngineHistoryActivity.class)
				.putExtra(EXTRA_ACTION, action);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		this.action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(getString(R.string.expertconnect_history_actionbar));
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// Added only on first creation, because the fragment manager restores the fragment on
		// recreation. No tag is given, since nothing here looks the fragment up again.
		if (savedInstanceState == null) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(android.R.id.content, AnswerEngineHistoryFragment.newInstance(action));
			transaction.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The finally block makes the EXIT hook run whether the handler returns early or falls
		// through.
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
