package com.zalnovex.expertconnect.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.telephony.PhoneNumberFormattingTextWatcher;
import android.telephony.PhoneNumberUtils;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.Channel;
import com.zalnovex.expertconnect.api.model.conversationengine.ChannelRequest;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentCallbackBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.view.compat.MaterialButton;

/**
 * This is a fragment shown before a user submits a phone number for a Voice or Text callback and after the PopFragment
 * when the user already has a request pending. This Fragment displays an connecting animation and handles the backend stuff.
 */
public abstract class ReplyBackFragment extends BaseExpertConnectFragment {

  /**
   * Upper bound, in the same units as Channel.getEstimatedWait, for showing an exact wait. Larger
   * estimates are shown as "more than WAIT_TIME".
   */
  public static final int WAIT_TIME = 5;
  public static final String ARG_FROM_CHAT = "fromChat";
  public static final String ARG_ACTION = "action";
  /**
   * Bundle key under which the loading flag survives recreation, so the loading overlay comes back
   * after a rotation.
   */
  public static final String STATE_LOADING = "loading";

  public boolean fromChat;
  public ExpertconnectFragmentCallbackBinding binding;
  public ReplyBackListener mListener;
  /**
   * True from the moment a request is sent until hideLoading runs. onSaveInstanceState saves it
   * and onViewCreated restores it.
   */
  public boolean loading;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_callback, container, false);
    binding.setHandler(new Handler());

    return binding.getRoot();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    try {
      // The host activity must implement ReplyBackListener. If it doesn't, attaching fails at once
      // with a message naming the activity, instead of failing later on the first request.
      mListener = (ReplyBackListener) activity;
    } catch (ClassCastException e) {
      throw new ClassCastException(activity.toString() + " must implement ReplyBackListener");
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    // Format existing text when attaching
    binding.phoneNumber.addTextChangedListener(new PhoneNumberFormattingTextWatcher());

    // Listen to text changes so we can enable or disable the call button
    binding.phoneNumber.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every edit, including the formatting watcher's own rewrites, so the button state
        // always matches the text currently shown.
        validatePhoneNumber(s.toString());
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
    binding.phoneNumber.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's Send action is handled here. Every other action returns false and
        // falls through to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
          String text = v.getText().toString();
          // Same check as validatePhoneNumber, so the keyboard cannot submit a number that the
          // disabled button would block. The action is consumed even when the number is invalid.
          if (PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(text))) {
            requestReply();
          }
          return true;
        }
        return false;
      }
    });

    // Initial enable/disable of CALL button
    validatePhoneNumber(binding.phoneNumber.getText().toString());

    // Visibility of Loading card view
    if (savedInstanceState != null) {
      // Only the overlay's visibility is restored here. Nothing is sent again.
      loading = savedInstanceState.getBoolean(STATE_LOADING);
      if (loading) binding.loading.setVisibility(View.VISIBLE);
    }

    float cardElevation = getResources().getDimension(R.dimen.expertconnect_elevation_card);
    float actionsElevation = getResources().getDimension(R.dimen.expertconnect_elevation_actions);

    // Card elevation
    ViewCompat.setElevation(binding.enterPhoneContainer, cardElevation);
    ViewCompat.setElevation(binding.buttonContainerBackground, actionsElevation);
  }

  @Override
  public void onStart() {
    super.onStart();
  }

  public void hideLoading() {
    // The flag is cleared before the fade, so a state save during the fade does not bring the
    // overlay back.
    loading = false;
    AnimationUtils.fadeOut(binding.loading);
  }

  /**
   * Relabels the confirmation texts and the cancel button and hides the wait time. Cancelling
   * still goes through deleteReplyRequest.
   */
  public void showCancelScreen() {
    binding.replyConfirmationHeader.setText(getString(R.string.expertconnect_call_inprogress_body));
    binding.replyConfirmationBody.setText(getString(R.string.expertconnect_call_inprogress_description));
    binding.waitTime.setVisibility(View.GONE);
    binding.cancelCallback.setText(getString(R.string.expertconnect_end_call));
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putBoolean(STATE_LOADING, loading);
  }

  /**
   * The user clicks call. This passes the request built from the entered phone number on to the listener.
   */
  private void requestReply() {
    // Get the text
    String phoneNumber = binding.phoneNumber.getText().toString();

    // Update the pre-loading message
    binding.replyConfirmationBody.setText(getString(R.string.expertconnect_well_call_you_subhead,
        getString(subheadTypeStringRes()), phoneNumber.replace(' ', '\u00a0'))
    );

    // loading
    loading = true;
    // The flag is set before the fade-in, so it is saved even if the activity is recreated
    // mid-animation.
    AnimationUtils.fadeIn(binding.loading);

    // Hide soft keyboard
    ActivityUtils.hideKeyboard(binding.phoneNumber);

    // Pass along the phone number, stripped of separators.
    // Also append a TOA code for numbers longer than 10 digits
    String strippedPhoneNumber = PhoneNumberUtils.stripSeparators(phoneNumber);
    // Only numbers with more than 10 digits go through stringFromStringAndTOA. For example, "(555)
    // 123-4567" strips to "5551234567", which has 10 digits and is sent unchanged.
    if (strippedPhoneNumber.length() > 10) {
      strippedPhoneNumber = PhoneNumberUtils.stringFromStringAndTOA(strippedPhoneNumber, 145);
    }
    // The listener gets the number stripped of separators, not the formatted text on screen.
    mListener.onReplyRequested(getChannelRequest(strippedPhoneNumber));
  }

  /**
   * Delete the reply request if the user changes their mind.
   */
  public void deleteReplyRequest() {
    // Only notifies the listener. This method changes no views.
    mListener.onReplyRequestCancelled();
  }

  /**
   * When a reply request is made, we get how long the user is expected to wait. Update the wait time
   * shown on screen; waits above 5 are shown as "more than 5".
   *
   * @param channel The channel info returned from ExpertConnect
   */
  public void updateWaitForReply(Channel channel) {

    // An estimate of 0 is shown as 1. Values up to WAIT_TIME, including negatives, are shown as
    // they are: 3 uses the plural form for 3. Anything from 6 up shows the "greater than" string
    // with 5.
    if (channel.getEstimatedWait() == 0) {
      binding.waitTime.setText(getResources().getQuantityString(R.plurals.expertconnect_callback_wait_time, 1, 1));
    } else if (channel.getEstimatedWait() <= WAIT_TIME) {
      binding.waitTime.setText(getResources().getQuantityString(R.plurals.expertconnect_callback_wait_time, channel.getEstimatedWait(), channel.getEstimatedWait()));
    } else if (channel.getEstimatedWait() > WAIT_TIME) {
      binding.waitTime.setText(getResources().getString(R.string.expertconnect_callback_time_greater_than_five, WAIT_TIME));
    }
  }

  /**
   * Slides the phone entry up by its own height and the buttons down by theirs. At the same time
   * the callback card fades in, rising from a quarter of its height below. The whole set runs for
   * 300 ms. Heights are read when this is called, so the views must already be laid out. With a
   * height of 0 nothing moves.
   */
  public void transitionToWaitForReply() {
    // Subheading
    binding.replyConfirmationHeader.setText(R.string.expertconnect_well_call_you);
    binding.cancelCallback.setText(R.string.expertconnect_cancel_call_request);

    // Ensures that callback is visibile to animate its fade-in
    binding.callback.setVisibility(View.VISIBLE);

    // Fade animation for popfragment/request call
    LinearLayout enterPhone = binding.enterPhoneContainer;
    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(enterPhone, View.TRANSLATION_Y, new float[]{0f, -enterPhone.getHeight()});
    fadeOut.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // The translation is reset once the slide ends, so a later transition starts from the rest
        // position.
        binding.enterPhoneContainer.setTranslationY(0);
      }
    });
    fadeOut.setInterpolator(new AccelerateInterpolator());

    LinearLayout buttonContainer = binding.buttonContainer;
    ObjectAnimator btnFadeOut = ObjectAnimator.ofFloat(buttonContainer, View.TRANSLATION_Y, new float[]{0f, buttonContainer.getHeight()});
    btnFadeOut.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        binding.buttonContainer.setTranslationY(0);
      }
    });
    btnFadeOut.setInterpolator(new AccelerateInterpolator());

    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(binding.callback, View.ALPHA, new float[]{0f, 1f});
    fadeIn.setInterpolator(new AccelerateDecelerateInterpolator());

    LinearLayout callback = binding.callback;
    // Integer division. For example, a 402 px tall card starts 100 px below its rest position.
    ObjectAnimator scaleIn = ObjectAnimator.ofFloat(callback, View.TRANSLATION_Y, new float[]{callback.getHeight() / 4, 0f});
    scaleIn.setInterpolator(new AccelerateDecelerateInterpolator());

    AnimatorSet set = new AnimatorSet();
    set.playTogether(fadeOut, btnFadeOut, fadeIn, scaleIn);
    set.setDuration(300L);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Hide the request call container once the animation is done
        binding.requestCallContainer.setVisibility(View.INVISIBLE);
      }
    });
    set.start();
  }

  /**
   * Reverse of transitionToWaitForReply. The request container is made visible first so its
   * slide-in can be seen.
   */
  public void transitionToRequestReplyBack() {
    binding.requestCallContainer.setVisibility(View.VISIBLE);

    // Fade animation for popfragment/request call
    LinearLayout enterPhone = binding.enterPhoneContainer;
    ObjectAnimator fadeIn = ObjectAnimator.ofFloat(enterPhone, View.TRANSLATION_Y, new float[]{-enterPhone.getHeight(), 0f});
    fadeIn.setInterpolator(new DecelerateInterpolator());

    LinearLayout buttonContainer = binding.buttonContainer;
    ObjectAnimator btnFadeOut = ObjectAnimator.ofFloat(buttonContainer, View.TRANSLATION_Y, new float[]{buttonContainer.getHeight(), 0f});
    btnFadeOut.setInterpolator(new DecelerateInterpolator());

    ObjectAnimator fadeOut = ObjectAnimator.ofFloat(binding.callback, View.ALPHA, new float[]{1f, 0f});
    fadeOut.setInterpolator(new AccelerateDecelerateInterpolator());

    LinearLayout callback = binding.callback;
    ObjectAnimator scaleDown = ObjectAnimator.ofFloat(callback, View.TRANSLATION_Y, new float[]{0, callback.getHeight() / 4});
    scaleDown.setInterpolator(new AccelerateDecelerateInterpolator());

    AnimatorSet set = new AnimatorSet();
    set.playTogether(fadeIn, btnFadeOut, fadeOut, scaleDown);
    set.setDuration(300L);
    set.addListener(new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animation) {
        // Alpha and translation are restored before hiding, so setWaitForReplyBack later shows the
        // card opaque and in place without animating.
        binding.callback.setAlpha(1f);
        binding.callback.setTranslationY(0);
        // Hide the callback card once the animation is done
        binding.callback.setVisibility(View.INVISIBLE);
      }
    });
    set.start();
  }

  /**
   * Jumps straight to the waiting state with no animation.
   */
  public void setWaitForReplyBack() {
    binding.callback.setVisibility(View.VISIBLE);
    binding.requestCallContainer.setVisibility(View.INVISIBLE);
  }

  /**
   * Enables or disables the request call button depending on if there is anything in the edit text that
   * looks like a global phone number.
   *
   * @param phoneNumber The telephone number the user entered in the EditText
   */
  public void validatePhoneNumber(String phoneNumber) {
    // Stripping first means formatted input such as "(555) 123-4567" is judged on its digits
    // alone. Empty text is never valid, so the button starts disabled.
    boolean isValid = PhoneNumberUtils.isGlobalPhoneNumber(PhoneNumberUtils.stripSeparators(phoneNumber));
    binding.requestCall.setEnabled(isValid);
  }

  /**
   * Builds the right type of request to send back to the engine. This is used by requestReply.
   *
   * @param phoneNumber The phone number stripped of separators
   * @return The channel request for the type of reply request we are making
   */
  public abstract ChannelRequest getChannelRequest(String phoneNumber);

  /**
   * This is really just for UI sake. Relates to whether the request is for an SMS or Callback.
   *
   * @return The string resource that tells the user we are going to call or text them.
   */
  public abstract int subheadTypeStringRes();

  /**
   * Must be implemented by the host activity. onAttach enforces this.
   */
  public interface ReplyBackListener {
    void onReplyRequested(ChannelRequest request);

    void onReplyRequestCancelled();
  }

  /**
   * Data binding handler. A click on the call button does not validate again; it relies on
   * validatePhoneNumber having disabled the button.
   */
  public class Handler {
    public void onRequestCallClick(MaterialButton v) {
      requestReply();
    }

    public void onCancelCallbackClick(MaterialButton v) {
      deleteReplyRequest();
    }
  }
}
