/*
 * Shows a ConversationHistoryFragment for the ChatHistoryAction passed in the launch intent, under
 * a fixed chat-log title from resources. The single-argument newIntent supplies a fresh
 * ChatHistoryAction, so callers can open the screen without one. Up goes to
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
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.fragment.ConversationHistoryFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class ConversationHistoryActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";

	public ChatHistoryAction action;

	public static Intent newIntent(Context context) {
		// Delegates to the two-argument form so the action always travels under EXTRA_ACTION.
		return newIntent(context, new ChatHistoryAction());
	}

	public static Intent newIntent(Context context, ChatHistoryAction action) {
		return new Intent(context, ConversationHistoryActivity.class)
				.putExtra(EXTRA_ACTION, action);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		// Read on every creation; up navigation uses it even after recreation, when the fragment
		// is not rebuilt.
		this.action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(getString(R.string.expertconnect_chat_logs_actionbar));
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// Added only on first creation, since the fragment manager restores the fragment on
		// recreation and a second add would duplicate it.
		if (savedInstanceState == null) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(android.R.id.content, ConversationHistoryFragment.newInstance(action));
			transaction.commit();
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The finally block makes the EXIT hook run on both the early return and the fall-through.
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			if (item.getItemId() == android.R.id.home) {
				if (ActivityUtils.navigateUp(this, this.action)) {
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
