/*
 * Lets the user ask for an SMS reply. TextBackFragment collects the request, this activity asks
 * the API to create a channel, and the fragment then waits for the reply. Requests flow from the
 * ReplyBackListener callbacks into api.createChannel or api.closeChannel, and results come back
 * through two broadcast receivers that exist only between onStart and onStop. The created Channel
 * is the shared state: the create receiver sets it, and the conversation event receiver and the
 * cancel path read it. It is also kept in the instance state, so a recreated activity still has
 * it. onCreate restores the fragment and the channel before onStart registers the receivers that
 * use them.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.dynatrace.android.callback.Callback;
import com.zalnovex.expertconnect.ExpertConnectLog;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelState;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.fragment.ReplyBackFragment;
import com.zalnovex.expertconnect.fragment.TextBackFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class TextBackActivity extends AppCompatActivity implements ReplyBackFragment.ReplyBackListener {

	public static final String EXTRA_ACTION = "action";
	public static final String STATE_CHANNEL = "channel";

	/**
	 * Obtained in onCreate; every API request and receiver registration goes through it.
	 */
	public ExpertConnectApiProxy api;

	public TextBackAction action;
	/**
	 * Created on a fresh start or found in the content container after recreation; the receivers
	 * and the cancel path both call into it.
	 */
	public TextBackFragment textBackFragment;
	/**
	 * Set only when channel creation succeeds, and kept in the saved state. Until then it is null, which
	 * onReplyRequestCancelled uses to decide whether a channel must be closed.
	 */
	public Channel channel;

	/**
	 * Rebuilt in each onStart and unregistered in onStop, so results arrive only while the
	 * activity is started.
	 */
	public ApiBroadcastReceiver<Channel> createChannelReceiver;
	public ApiBroadcastReceiver<ConversationEvent> conversationEventReceiver;

	/**
	 * Create a new {@link Intent} for use in constructing this {@link Activity}
	 *
	 * @param context The context needed to create an {@link Intent}
	 *        instance for this {@link Activity}
	 * @param action The {@link TextBackAction} directing the content
	 * @return An {@link Intent} populated with all arguments necessary
	 *         to construct this {@link Activity}
	 */
	public static Intent newIntent(Context context, TextBackAction action) {
		return new Intent(context, TextBackActivity.class)
			.putExtra(EXTRA_ACTION, action);
	}

	/** {@inheritDoc} */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);

		// Passed both to the fragment and to navigateUp.
		action = getIntent().getParcelableExtra(EXTRA_ACTION);
		api = ExpertConnectApiProxy.getInstance(this);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(R.string.expertconnect_request_sms_title);
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		if (savedInstanceState == null) {
			textBackFragment = TextBackFragment.newInstance(action);

			FragmentTransaction fragmentTransaction = getSupportFragmentManager()
				.beginTransaction();

			fragmentTransaction.add(android.R.id.content, textBackFragment);
			fragmentTransaction.commit();
		} else {
			textBackFragment = (TextBackFragment) getSupportFragmentManager()
				.findFragmentById(android.R.id.content);
			// Restores the channel saved by onSaveInstanceState, or null if none had been created.
			channel = savedInstanceState.getParcelable(STATE_CHANNEL);
		}
	}

	/** {@inheritDoc} */
	@Override
	public void onStart() {
		Callback.onStart(this);
		super.onStart();

		createChannelReceiver = new ApiBroadcastReceiver<Channel>() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Loading is hidden on every result, success or error, before the base class
				// handles the broadcast.
				textBackFragment.hideLoading();
				super.onReceive(context, intent);
			}

			@Override
			public void onSuccess(Context context, Channel channel) {
				// Stored on the activity so that later events, the cancel path and the saved state
				// all see the same channel.
				TextBackActivity.this.channel = channel;

				textBackFragment.updateWaitForReply(TextBackActivity.this.channel);
				// The fragment gets the channel first and then switches to its waiting view.
				textBackFragment.transitionToWaitForReply();
			}

			@Override
			public void onError(Context context, ApiException e) {
				// The message comes from the exception's user message for the current resources.
				// The channel stays null, so a later cancel returns to the request view.
				Toast.makeText(context, e.getUserMessage(getResources()), Toast.LENGTH_SHORT)
					.show();

				ExpertConnectLog.Error(ReplyBackFragment.class.getSimpleName(), e.getMessage(), e);
			}
		};
		api.registerCreateChannel(createChannelReceiver);

		conversationEventReceiver = new ApiBroadcastReceiver<ConversationEvent>() {
			@Override
			public void onSuccess(Context context, ConversationEvent conversationEvent) {
				// Only ChannelState events refresh the view, and other events are ignored.
				if (conversationEvent instanceof ChannelState) {
					// A state event that arrives before any channel exists has nothing to show.
					if (channel == null) {
						return;
					}

					textBackFragment.updateWaitForReply(channel);
				}
			}

			@Override
			public void onError(Context context, ApiException e) {
				ExpertConnectLog.Error(TextBackFragment.class.getSimpleName(), e.getMessage(), e);
			}
		};
		api.registerGetConversationEvent(conversationEventReceiver);
	}

	/** {@inheritDoc} */
	@Override
	public void onStop() {
		Callback.onStop(this);
		super.onStop();

		// Unregistering both receivers here pairs with their registration in onStart.
		api.unregister(createChannelReceiver);
		api.unregister(conversationEventReceiver);
	}

	/** {@inheritDoc} */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			switch (item.getItemId()) {
				case android.R.id.home: {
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
	public void onReplyRequested(ChannelRequest request) {
		// This only starts the request; the result arrives through createChannelReceiver.
		api.createChannel(request);
	}

	@Override
	public void onReplyRequestCancelled() {
		//The Channel is not null unless the client cancels before it's been created.
		if (channel != null) {
			textBackFragment.hideLoading();
			// Loading is hidden first and the close request is sent to the API; the fragment's
			// view is not changed here.
			api.closeChannel(channel);
		} else {
			// With no channel yet, cancelling just returns the fragment to the request form.
			textBackFragment.transitionToRequestReplyBack();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// A null channel is stored as null, and onCreate reads it back unchanged.
		outState.putParcelable(STATE_CHANNEL, channel);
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
}
