package com.zalnovex.expertconnect.fragment;

import android.os.Bundle;
import android.view.View;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.action.TextBackAction;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;

/**
 * This is a TextBackFragment shown after a user submits a phone number for a Text callback and after the PopFragment
 * when the user already has a request pending. This Fragment displays an connecting animation and handles the backend stuff.
 */
public class TextBackFragment extends ReplyBackFragment {

  /**
   * Read from the arguments in onViewCreated. getChannelRequest dereferences it, so a request can
   * only be built after the view exists.
   */
  public TextBackAction action;

  public static TextBackFragment newInstance(TextBackAction action) {
    TextBackFragment f = new TextBackFragment();
    Bundle args = new Bundle();
    args.putParcelable(ARG_ACTION, action);
    f.setArguments(args);
    return f;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    action = getArguments().getParcelable(ARG_ACTION);

    // Runs after super.onViewCreated, so it replaces the base layout's call wording with SMS
    // wording.
    binding.requestCall.setText(R.string.expertconnect_request_sms);

    binding.enterPhoneLabel.setText(R.string.expertconnect_enter_phone_number_text);

    binding.replyConfirmationHeader.setText(R.string.expertconnect_well_text_you);
    binding.cancelCallback.setText(R.string.expertconnect_cancel_sms_request);
  }

  /**
   * Builds the SMS chat request sent back to the engine. This is used by requestReply.
   *
   * @param phoneNumber The phone number stripped of separators
   * @return The channel request for the text reply
   */
  @Override
  public ChannelRequest getChannelRequest(String phoneNumber) {
    ExpertConnect ec = ExpertConnect.getInstance(getActivity());

    // The agent skill becomes the request's recipient.
    final String skillName = action.getAgentSkill();

    // An SMS reply is sent as media type "Chat" with source "SMS" and priority 1, from the current
    // user name.
    return new ChannelRequest.Builder(getActivity(), action)
        .setTo(skillName)
        .setFrom(ec.getUserName())
        .setSubject("help")
        .setMediaType("Chat")
        .setSourceType("SMS")
        .setPriority(1)
        .build();
  }

  /**
   * This is really just for UI sake. Relates to whether the request is for an SMS or Callback.
   *
   * @return The string resource that tells the user we are going to call or text them.
   */
  @Override
  public int subheadTypeStringRes() {
    // Passed to getString in requestReply and placed into the well_call_you subhead.
    return R.string.expertconnect_sms_message;
  }

}
