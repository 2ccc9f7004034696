package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.api.model.action.NavigationAction;
import com.zalnovex.expertconnect.fragment.NavigationFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

/**
 * <p>Activity hosting a {@link NavigationFragment} </p>
 */
public class NavigationActivity extends AppCompatActivity {

	/**
	 * Key under which the Parcelable NavigationAction travels in the launching Intent. onCreate
	 * reads it back from the same key.
	 */
	public static final String EXTRA_ACTION = "action";

	public NavigationAction action;

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context) {
		// An intent built here carries no action, so onCreate falls back to the default navigation
		// action.
		return new Intent(context, NavigationActivity.class);
	}

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @param action The {@link NavigationAction} to navigate by
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, NavigationAction action) {
		return new Intent(context, NavigationActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity},
	 * with a new {@link NavigationAction} built from the given values
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, String displayName, String destination) {
		return newIntent(context, new NavigationAction(displayName, destination));
	}

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Each lifecycle method in this class calls the matching Callback hook before the super
		// method.
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);

		action = getIntent().getParcelableExtra(EXTRA_ACTION);
		if (action == null) {
			//If no action was passed in through an extra, use default
			action = ExpertConnect.getInstance(this).getDefaultNavigationAction();
		}

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			// The default action may also be null. The title is replaced only when an action with
			// a non-empty display name exists; otherwise the activity label stays.
			if (action != null && !TextUtils.isEmpty(action.getDisplayName())) {
				actionBar.setTitle(action.getDisplayName());
			}
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		// On recreation the fragment manager restores the existing fragment. Adding another here
		// would stack a second NavigationFragment in the same container.
		if (savedInstanceState == null) {
			FragmentTransaction fragmentTransaction = getSupportFragmentManager()
				.beginTransaction();

			// The fragment fills the activity's content view, so no layout is inflated for this
			// activity.
			fragmentTransaction.add(
				android.R.id.content,
				NavigationFragment.newInstance(action));

			fragmentTransaction.commit();
		}
	}

	/** {@inheritDoc} */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Every exit path, including a thrown error, calls EXIT once, so each ENTER is paired with
		// exactly one EXIT.
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			switch (item.getItemId()) {
				case android.R.id.home: {
					// When navigateUp does not handle the Up press, control falls through to the
					// default handling below.
					if (ActivityUtils.navigateUp(this, action)) {
						Callback.onOptionsItemSelected_EXIT();
						return true;
					}
					break;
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
