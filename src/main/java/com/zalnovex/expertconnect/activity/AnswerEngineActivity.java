/*
 * Hosts one AnswerEngineFragment built from the AnswerEngineAction in the launch intent, and gives
 * that fragment the first chance at the up and back buttons. newIntent stores the action under
 * EXTRA_ACTION. onCreate reads it back, uses its display name as the action bar title, and adds
 * the fragment under TAG_ANSWER_ENGINE on first creation only. Both navigation handlers find the
 * fragment by that tag and cast it to HandlesNavigation, so it must implement that interface.
 * Every lifecycle override calls the matching Callback hook before the superclass method.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.fragment.answerengine.AnswerEngineFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class AnswerEngineActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";
	/**
	 * Used both when adding the fragment and when looking it up in the up and back handlers, so
	 * every use must stay the same string.
	 */
	public static final String TAG_ANSWER_ENGINE = "answer_engine";
	public AnswerEngineAction action;

	public static Intent newIntent(Context context, AnswerEngineAction action) {
		return new Intent(context, AnswerEngineActivity.class)
				.putExtra(EXTRA_ACTION, action);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		// Read on every creation, including recreation, because the activity keeps its launch
		// intent across configuration changes.
		this.action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			// A null or empty display name leaves the action bar's existing title in place.
			if (!TextUtils.isEmpty(action.getDisplayName())) {
				actionBar.setTitle(action.getDisplayName());
			}
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// Only on first creation: after recreation the fragment manager restores the fragment
		// itself, and adding another would stack a second copy under the same tag.
		if (savedInstanceState == null) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(android.R.id.content, AnswerEngineFragment.newInstance(action),
					TAG_ANSWER_ENGINE);
			transaction.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The ENTER and EXIT hooks bracket the handler, and the finally block runs EXIT on every
		// return path.
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			if (item.getItemId() == android.R.id.home) {
				HandlesNavigation navigationalFragment = (HandlesNavigation) getSupportFragmentManager().findFragmentByTag(TAG_ANSWER_ENGINE);
				// Up is resolved in order: the fragment's handleUp, then ActivityUtils.navigateUp
				// with the action, then the default handling; the first that returns true ends it.
				if (navigationalFragment.handleUp()) {
					return true;
				}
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
	public void onBackPressed() {
		HandlesNavigation navigationalFragment = (HandlesNavigation) getSupportFragmentManager().findFragmentByTag(TAG_ANSWER_ENGINE);
		// If the fragment consumes back, the activity stays open; otherwise the default back
		// behaviour runs.
		if (navigationalFragment.handleBack()) {
			return;
		}

		super.onBackPressed();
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
