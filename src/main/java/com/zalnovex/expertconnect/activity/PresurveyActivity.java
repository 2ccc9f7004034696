/*
 * Shows the presurvey form of an Action inside a PresurveyFragment and closes once the form is
 * sent. newIntent rejects any Action without a presurvey, and onCreate relies on that when it
 * reads the form title. On a fresh start onCreate adds the fragment; after recreation it looks up
 * the fragment the FragmentManager restored. In both cases it sets the send listener on whichever
 * instance is current. Up navigation goes through ActivityUtils.navigateUp with the action and
 * otherwise falls back to the superclass, and every lifecycle method reports to Callback before
 * calling super.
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
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.fragment.PresurveyFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

/**
 * Activity for displaying an {@link Action} {@link Presurvey}.
 */
public class PresurveyActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";

	public Action action;

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @param action The {@link Action} directing which {@link Presurvey}
	 *        form to show
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, Action action) {
		// Checked here so that onCreate can call getPresurvey() without a null check of its own.
		if (action.getPresurvey() == null) {
			throw new IllegalArgumentException("getPresurvey() must not be null");
		}

		return new Intent(context, PresurveyActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);

		action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar actionBar = getSupportActionBar();
		// The action bar is used without a null check, so the activity's theme must supply one.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// A null form title falls back to the expertconnect_presurvey string, while an empty title
		// is used as it is.
		actionBar.setTitle(
			action.getPresurvey().getFormTitle() == null
				? getString(R.string.expertconnect_presurvey)
				: action.getPresurvey().getFormTitle());

		PresurveyFragment presurveyFragment;
		if (savedInstanceState == null) {
			presurveyFragment = PresurveyFragment.newInstance(action);
			FragmentTransaction fragmentTransaction = getSupportFragmentManager()
				.beginTransaction();

			fragmentTransaction.add(android.R.id.content, presurveyFragment);
			fragmentTransaction.commit();
		} else {
			// After recreation the restored fragment is looked up in the content container instead
			// of being created anew, so it keeps its state.
			presurveyFragment = (PresurveyFragment) getSupportFragmentManager()
				.findFragmentById(android.R.id.content);
		}

		// Sending the form ends this activity; the sent Action is not used here.
		presurveyFragment.setOnSendActionListener(new PresurveyFragment.OnSendActionListener() {
			@Override
			public void onSendAction(Action action) {
				finish();
			}
		});
	}

	/** {@inheritDoc} */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			switch (item.getItemId()) {
				case android.R.id.home: {
					// If navigateUp returns false, the item is left to the superclass handler
					// below.
					if (ActivityUtils.navigateUp(this, action)) {
						Callback.onOptionsItemSelected_EXIT();
						return true;
					}
					break;
				}
			}

			boolean handled = super.onOptionsItemSelected(item);
			Callback.onOptionsItemSelected_EXIT();
			return handled;
		} catch (Throwable e) {
			// The Callback exit is reported on every path, including a thrown exception, which is
			// then rethrown unchanged.
			Callback.onOptionsItemSelected_EXIT();
			throw e;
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
