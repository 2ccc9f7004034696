/*
 * Displays one AnswerEngineHistoryItemDetail, passed under EXTRA_HISTORY_ITEM, by hosting an
 * AnswerEngineHistoryAnswerFragment built from it. The up arrow is enabled, but there is no
 * onOptionsItemSelected override, so pressing it goes through the inherited AppCompatActivity
 * handling. Every lifecycle override calls the matching Callback hook before the superclass
 * method.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryItemDetail;
import com.zalnovex.expertconnect.fragment.AnswerEngineHistoryAnswerFragment;

public class AnswerEngineHistoryAnswerActivity extends AppCompatActivity {

	public static final String EXTRA_HISTORY_ITEM = "history_item";

	public AnswerEngineHistoryItemDetail historyItem;

	public static Intent newIntent(Context context, AnswerEngineHistoryItemDetail item) {
		return new Intent(context, AnswerEngineHistoryAnswerActivity.class)
				.putExtra(EXTRA_HISTORY_ITEM, item);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		// Read on every creation, although the fragment only receives it when it is first created
		// below.
		this.historyItem = getIntent().getParcelableExtra(EXTRA_HISTORY_ITEM);

		ActionBar ab = getSupportActionBar();
		if (ab != null) {
			// Only the up arrow is set; the title is not changed, so the action bar keeps whatever
			// title it already has.
			ab.setDisplayHomeAsUpEnabled(true);
		}

		// On recreation the fragment manager restores the existing fragment with its own
		// arguments, so a new one is not added.
		if (savedInstanceState == null) {
			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(android.R.id.content, AnswerEngineHistoryAnswerFragment.newInstance(historyItem));
			transaction.commit();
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
