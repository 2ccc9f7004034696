/*
 * Shows a web page from a WebAction in a WebFragment, titled by the action's display name when
 * that name is not empty. The back key first asks the fragment in the content container, as
 * HandlesNavigation, to handle the step, and leaves the activity only when the fragment declines.
 * The Up button calls the superclass back handling directly, so it skips that fragment check. Each
 * lifecycle method reports to Callback before calling super.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.api.model.action.WebAction;
import com.zalnovex.expertconnect.fragment.WebFragment;

public class WebActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";
	public WebAction action;

	public static Intent newIntent(Context context, WebAction action) {
		return new Intent(context, WebActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);

		// Read without a null check, so onCreate expects the intent to carry a WebAction.
		action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar appCompatActionBar = getSupportActionBar();
		if (appCompatActionBar != null) {
			if (!TextUtils.isEmpty(action.getDisplayName())) {
				appCompatActionBar.setTitle(action.getDisplayName());
			}
			appCompatActionBar.setDisplayHomeAsUpEnabled(true);
		}

		if (savedInstanceState == null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			// Only the URL goes to the fragment; the rest of the action stays in this activity.
			fragmentTransaction.add(android.R.id.content,
				WebFragment.newInstance(action.getUrl()));
			fragmentTransaction.commit();
		}
	}

	/** {@inheritDoc}*/
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			switch (item.getItemId()) {
				case android.R.id.home: {
					// Calls the superclass directly, so this Up press does not go through the
					// fragment check in onBackPressed below.
					super.onBackPressed();
					Callback.onOptionsItemSelected_EXIT();
					return true;
				}

				default:
					break;
			}

			boolean handled = super.onOptionsItemSelected(item);
			Callback.onOptionsItemSelected_EXIT();
			return handled;
		} catch (Throwable e) {
			Callback.onOptionsItemSelected_EXIT();
			throw e;
		}
	}

	@Override
	public void onBackPressed() {
		// The fragment in the content container must implement HandlesNavigation, or this cast
		// throws.
		HandlesNavigation navigation =
			(HandlesNavigation) getSupportFragmentManager().findFragmentById(android.R.id.content);
		// A true result from handleBack means the fragment consumed the press, while false lets
		// the activity go back as usual.
		if (!navigation.handleBack()) {
			super.onBackPressed();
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
