/*
 * Runs the phone callback screen. It hosts a CallbackFragment, turns the fragment's reply-back
 * requests into API calls, and feeds the results and call-state events back into it. onCreate
 * registers three receivers with ExpertConnectApiProxy, for channel creation, conversation events
 * and channel close, and onDestroy unregisters them. The current Channel and the listeningOnce
 * flag are saved and restored across recreation. The callinProgress flag is set when the call is
 * answered and cleared on disconnect, timeout or a close response; while it is set, back and up
 * are blocked with a toast.
 */
package com.zalnovex.expertconnect.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.zalnovex.expertconnect.api.EmptyApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.action.CallbackAction;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelState;
import com.zalnovex.expertconnect.api.model.conversationengine.ConversationEvent;
import com.zalnovex.expertconnect.fragment.CallbackFragment;
import com.zalnovex.expertconnect.fragment.ReplyBackFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;

public class CallbackActivity extends AppCompatActivity implements ReplyBackFragment.ReplyBackListener {

	/**
	 * When true, a successful channel creation does not subscribe to the conversation. The flag is
	 * also passed to the fragment.
	 */
	public static final String EXTRA_FROM_CHAT = "fromChat";
	public static final String STATE_CHANNEL = "channel";
	public static final String IS_LISTENING_ONCE = "isListeningOnce";

	public static final String EXTRA_ACTION = "action";

	public CallbackAction action;
	public CallbackFragment callBackFragment;
	public ExpertConnectApiProxy api;
	public ApiBroadcastReceiver<Channel> createChannelReceiver;
	public ApiBroadcastReceiver<ConversationEvent> conversationEventReceiver;
	public EmptyApiBroadcastReceiver closeChannelReceiver;
	public boolean fromChat;
	/**
	 * Set after the first subscription to a created channel's conversation, so later creation
	 * successes do not subscribe again. It is saved across recreation.
	 */
	public boolean listeningOnce = false;
	/**
	 * The channel from the last successful creation, or null once it is closed. Conversation
	 * events are ignored while it is null, and cancellation uses it to choose between closing the
	 * channel and just resetting the form.
	 */
	public Channel channel;
	/**
	 * Set by an "answered" state and cleared by "disconnected", "timeout" or any close response.
	 * It is not saved in onSaveInstanceState, so it starts false again after recreation.
	 */
	public boolean callinProgress = false;

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putBoolean(IS_LISTENING_ONCE, listeningOnce);
		outState.putParcelable(STATE_CHANNEL, channel);
	}

	@Override
	public void onBackPressed() {
		// During a call, back only shows a toast and the activity stays.
		if (callinProgress) {
			Toast.makeText(CallbackActivity.this, "Call in progress", Toast.LENGTH_LONG).show();
		} else {
			super.onBackPressed();
		}
	}

	public static Intent newIntent(Context context, CallbackAction action, boolean fromChat) {
		return new Intent(context, CallbackActivity.class)
				.putExtra(EXTRA_ACTION, action).putExtra(EXTRA_FROM_CHAT, fromChat);
	}

	/**
	 * This runs after onCreate, so callBackFragment already points at the restored fragment. When
	 * a channel was saved, the fragment is put back into its waiting-for-reply state.
	 */
	@Override
	public void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		if (savedInstanceState != null) {
			listeningOnce = savedInstanceState.getBoolean(IS_LISTENING_ONCE);
			channel = savedInstanceState.getParcelable(STATE_CHANNEL);
			if (channel != null) {
				callBackFragment.updateWaitForReply(channel);
				callBackFragment.setWaitForReplyBack();
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Callback.onCreate(this);
		super.onCreate(savedInstanceState);
		this.action = getIntent().getParcelableExtra(EXTRA_ACTION);
		this.api = ExpertConnectApiProxy.getInstance(this);
		this.fromChat = this.getIntent().getBooleanExtra(EXTRA_FROM_CHAT, false);

		ActionBar actionBar = getSupportActionBar();
		if (actionBar != null) {
			actionBar.setTitle(getString(R.string.expertconnect_phone_call));
			actionBar.setDisplayHomeAsUpEnabled(true);
		}

		if (savedInstanceState == null) {
			// The reference is kept because every receiver and both navigation handlers call into
			// this fragment.
			callBackFragment = CallbackFragment.newInstance(action, fromChat);

			FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
			transaction.add(android.R.id.content, callBackFragment);
			transaction.commit();
		} else {
			// the fragment is restored by the fragment manager on recreation
			callBackFragment = (CallbackFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
		}

		// Loading is hidden before the base receiver handles the broadcast, so the spinner is
		// cleared whatever the outcome.
		this.createChannelReceiver = new ApiBroadcastReceiver<Channel>() {
			@Override
			public void onReceive(Context context, Intent intent) {
				callBackFragment.hideLoading();
				super.onReceive(context, intent);
			}

			@Override
			public void onSuccess(Context context, Channel channel) {
				CallbackActivity.this.channel = channel;
				// Subscribes only when the screen was not opened from chat, no subscription has
				// been made yet, and the channel names a conversation. For example, fromChat
				// false, listeningOnce false and an id present subscribes once and sets the flag;
				// a second success then skips this block.
				if (!fromChat && !listeningOnce && (channel.getConversationId() != null)) {
					api.subscribeToExistingConversation(channel.getConversationId(), channel.getMediaType());
					listeningOnce = true;
				}
				callBackFragment.updateWaitForReply(channel);
				callBackFragment.transitionToWaitForReply();

			}

			@Override
			public void onError(Context context, ApiException e) {
				// An error with no user message shows no toast and is not logged.
				if(!TextUtils.isEmpty(e.getUserMessage(getResources()))) {
					Toast.makeText(context, e.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
					ExpertConnectLog.Debug("callback", e.getUserMessage(getResources()));
				}
			}
		};
		api.registerCreateChannel(createChannelReceiver);

		// Only ChannelState events are acted on, and only while a channel exists; other event
		// types are dropped.
		this.conversationEventReceiver = new ApiBroadcastReceiver<ConversationEvent>() {
			@Override
			public void onSuccess(Context context, ConversationEvent response) {
				if (response instanceof ChannelState && channel != null) {
					updateChannelState((ChannelState) response, channel);
				}
			}

			@Override
			public void onError(Context context, ApiException e) {
				ExpertConnectLog.Debug("callback", e.getUserMessage(getResources()));
			}
		};
		api.registerGetConversationEvent(this.conversationEventReceiver);

		this.closeChannelReceiver = new EmptyApiBroadcastReceiver() {
			@Override
			public void onSuccess(Context context) {
				// Clearing the channel makes later conversation events be ignored and makes a
				// later cancel just reset the form.
				channel = null;
				callBackFragment.transitionToRequestReplyBack();
			}

			@Override
			public void onError(Context context, ApiException e) {
				Toast.makeText(context, e.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
				ExpertConnectLog.Debug("callback", e.getUserMessage(getResources()));
			}

			// After the base receiver has handled the broadcast, the call is marked not in
			// progress whether the close succeeded or failed.
			@Override
			public void onReceive(Context context, Intent intent) {
				callBackFragment.hideLoading();
				super.onReceive(context, intent);
				callinProgress = false;
			}

		};
		api.registerCloseReplyBackChannel(closeChannelReceiver);
	}

	/**
	 * Compares the state string case-sensitively. "answered" marks the call in progress and shows
	 * the cancel screen. "disconnected" or "timeout" sends a CALLBACK_ENDED notification, shows a
	 * toast, returns to the request form and clears the flag. Any other state refreshes the
	 * waiting view with the channel.
	 */
	private void updateChannelState(ChannelState channelState, Channel channel) {
		if ("answered".equals(channelState.getState())) {
			ExpertConnectLog.Debug("callback", "Voice call answered");
			callinProgress = true;
			callBackFragment.showCancelScreen();
		} else if ("disconnected".equals(channelState.getState()) || "timeout".equals(channelState.getState())) {
			ExpertConnectLog.Debug("callback", "Voice call disconnected");
			ExpertConnectLog.Debug("Stomp disconnect notification", "DisconnectReason = "+ channelState.getDisconnectReason() +" and TerminatedBy = "+ channelState.getTerminatedBy());
			api.sendNotification(new ExpertConnectNotification("CALLBACK_ENDED", "Voice call disconnected by agent"));
			Toast.makeText(CallbackActivity.this, "Voice call disconnected by agent", Toast.LENGTH_LONG).show();
			callBackFragment.transitionToRequestReplyBack();
			callinProgress = false;
		} else {
			if(channel != null) {
				callBackFragment.updateWaitForReply(channel);
			}
		}
	}

	@Override
	public void onDestroy() {
		Callback.onDestroy(this);
		// Each receiver is unregistered only if it was created and registered in onCreate.
		if (createChannelReceiver != null) {
			api.unregister(createChannelReceiver);
		}
		if (conversationEventReceiver != null) {
			api.unregister(conversationEventReceiver);
		}
		if (closeChannelReceiver != null) {
			api.unregister(closeChannelReceiver);
		}
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Callback.onOptionsItemSelected_ENTER(item);
		try {
			if (item.getItemId() == android.R.id.home) {
				// While a call is in progress, up is consumed with a toast and no navigation takes
				// place.
				if (callinProgress) {
					Toast.makeText(CallbackActivity.this, "Call in progress", Toast.LENGTH_LONG).show();
					return true;
				} else if (ActivityUtils.navigateUp(this, action)) {
					return true;
				}
			}
			return super.onOptionsItemSelected(item);
		} finally {
			Callback.onOptionsItemSelected_EXIT();
		}
	}

	@Override
	public void onReplyRequested(ChannelRequest request) {
		// Only sends the request; the result arrives later through createChannelReceiver, which
		// moves the fragment to waiting.
		api.createChannel(request);
	}

	@Override
	public void onReplyRequestCancelled() {
		// With an open channel, the close request is sent and the form reset waits for
		// closeChannelReceiver; with no channel, the form is reset at once.
		if (this.channel != null) {
			ExpertConnectLog.Debug("callback", "Voice call cancelled");
			api.sendNotification(new ExpertConnectNotification("CALLBACK_ENDED", "Callback ended by user"));
			callBackFragment.hideLoading();
			api.closeReplyBackChannel(this.channel);
		} else {
			callBackFragment.transitionToRequestReplyBack();
		}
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
