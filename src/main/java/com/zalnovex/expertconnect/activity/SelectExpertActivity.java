/*
 * Hosts a SelectExpertFragment built from the ExpertAction passed in the intent. onCreate shows
 * the Up button and adds the fragment only on a fresh start, leaving restored fragments to the
 * FragmentManager. Pressing Up finishes the activity and still lets the superclass handle the
 * item, returning its result. Each lifecycle method reports to Callback before calling super, and
 * the options handler reports entry and exit around its work.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.api.model.action.ExpertAction;
import com.zalnovex.expertconnect.fragment.SelectExpertFragment;

public class SelectExpertActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";
	
	public ExpertAction action;

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @param action The {@link ExpertAction} directing the list of experts
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, ExpertAction action) {
		return new Intent(context, SelectExpertActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);

		// This may be null if the intent had no extra, and it is passed to the fragment as it is.
		action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar appCompatActionBar = getSupportActionBar();
		// The action bar is used without a null check, so the activity's theme must supply one.
		appCompatActionBar.setDisplayHomeAsUpEnabled(true);

		if (savedInstanceState == null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			// The fragment is added without a tag, so it can only be found by the content
			// container id.
			fragmentTransaction.add(android.R.id.content, SelectExpertFragment.newInstance(action));
			fragmentTransaction.commit();
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			switch (item.getItemId()) {
				case android.R.id.home: {
					// Up does not go through ActivityUtils.navigateUp here; it just closes this
					// screen.
					finish();

					break;
				}

				default:
					break;
			}

			boolean handled = super.onOptionsItemSelected(item);
			Callback.onOptionsItemSelected_EXIT();
			return handled;
		} catch (Throwable e) {
			// Exit is reported even when handling throws, and the exception is then rethrown.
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
