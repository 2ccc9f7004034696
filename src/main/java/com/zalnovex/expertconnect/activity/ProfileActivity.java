/*
 * Shows a profile for the ProfileAction passed in the intent, inside a ProfileFragment tagged
 * TAG_EDIT_PROFILE. When the action's display name is not empty it becomes the action bar title,
 * and the Up button goes through ActivityUtils.navigateUp with the same action. The fragment is
 * added only on a fresh start and only when an action arrived, so a missing extra leaves the
 * screen empty instead of failing. Every lifecycle method reports to Callback before calling
 * super.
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
import com.zalnovex.expertconnect.api.model.action.ProfileAction;
import com.zalnovex.expertconnect.fragment.ProfileFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

/**
 * <p>An activity that shows the {@link ProfileFragment}'s.</p>
 */
public class ProfileActivity extends AppCompatActivity {

	public static final String EXTRA_ACTION = "action";

	/**
	 * The tag under which the profile fragment is added, so it can be found later by tag.
	 */
	public static final String TAG_EDIT_PROFILE = "edit_profile";

	public ProfileAction action;

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @param action The {@link ProfileAction} with profile information
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, ProfileAction action) {
		return new Intent(context, ProfileActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		// This is null when the intent lacks the extra, and the checks below cover that case.
		action = getIntent().getParcelableExtra(EXTRA_ACTION);

		ActionBar appCompatActionBar = getSupportActionBar();
		if (appCompatActionBar != null) {
			if (action != null && !TextUtils.isEmpty(action.getDisplayName())) {
				appCompatActionBar.setTitle(action.getDisplayName());
			}
			appCompatActionBar.setDisplayHomeAsUpEnabled(true);
		}

		// On recreation the FragmentManager restores the existing fragment, so adding it again
		// would stack a second copy.
		if (savedInstanceState == null && action != null) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.add(
				android.R.id.content,
				ProfileFragment.newInstance(action),
				TAG_EDIT_PROFILE);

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
					// When navigateUp returns true the event is consumed; otherwise the superclass
					// gets it.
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
