/*
 * Shows one answer-engine answer, taken from a history item in the arguments, from saved state, or
 * fetched through loader 0 from the action argument. Once an answer is present, loadAnswer renders
 * its HTML in a WebView and adds suggested-question rows that call back into the parent
 * AnswerEngineFragment. It also fills in action buttons and, for live answers, the rating toggles.
 * The toggles post ratings through the API proxy, and the receiver registered in onStart and
 * removed in onStop reports success or restores the toggle on failure. The answer field also
 * controls the share item and is kept across recreation.
 */
package com.zalnovex.expertconnect.fragment.answerengine;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRateResponse;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.api.model.history.AnswerEngineHistoryItemDetail;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineAnswerBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.util.LinkUtils;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItem;
import com.zalnovex.expertconnect.view.compat.MaterialIconToggle;

public class AnswerEngineAnswerFragment extends BaseExpertConnectFragment
    implements LoaderManager.LoaderCallbacks<ApiResult<AnswerEngineResponse>> {

  /**
   * Shares its key string with ARG_HISTORY_ITEM, but one lives in the saved-state bundle and the
   * other in the arguments, so the two never collide.
   */
  public static final String STATE_ANSWER = "historyItem";
  public static final String ARG_INDEX = "index";
  public static final String ARG_ACTION = "action";
  public static final String ARG_HISTORY_ITEM = "historyItem";

  /**
   * Live-question form. The answer is fetched from the action, and index is this answer's position
   * in the conversation.
   */
  public static AnswerEngineAnswerFragment newInstance(int index, AnswerEngineAction action) {
    AnswerEngineAnswerFragment fragment = new AnswerEngineAnswerFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_INDEX, index);
    args.putParcelable(ARG_ACTION, action);
    fragment.setArguments(args);
    return fragment;
  }

  /**
   * History form. No action is stored, so loadAnswer hides the rating controls and suggested
   * questions, and the share subject comes from the history request.
   */
  public static AnswerEngineAnswerFragment newInstance(int index,
      AnswerEngineHistoryItemDetail historyItem) {
    AnswerEngineAnswerFragment fragment = new AnswerEngineAnswerFragment();
    Bundle args = new Bundle();
    args.putInt(ARG_INDEX, index);
    args.putParcelable(ARG_HISTORY_ITEM, historyItem);
    fragment.setArguments(args);
    return fragment;
  }

  public ExpertconnectFragmentAnswerEngineAnswerBinding binding;

  public AnswerEngineAction action;

  /**
   * Keys the rating receiver registration and each rating post, and supplies the question count as
   * index + 1.
   */
  public int index;
  public AnswerEngineHistoryItemDetail historyItem;
  public AnswerEngineResponse answer;
  public ApiBroadcastReceiver<AnswerEngineRateResponse> ratingReceiver;

  public ExpertConnectApiProxy api;

  public AnswerEngineAction getAction() {
    return action;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    setHasOptionsMenu(true);

    binding = DataBindingUtil.inflate(wrapInflater(inflater),
        R.layout.expertconnect_fragment_answer_engine_answer, container, false);
    // Gives the data-bound layout the toggle click handlers defined in Handler below.
    binding.setHandler(new Handler());
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    Bundle args = getArguments();
    index = args.getInt(ARG_INDEX);

    action = args.getParcelable(ARG_ACTION);
    historyItem = args.getParcelable(ARG_HISTORY_ITEM);
    // An answer from a history item takes precedence over both saved state and fetching.
    if (historyItem != null) {
      answer = historyItem.getResponse();
    }

    api = ExpertConnectApiProxy.getInstance(getActivity());

    binding.answerWebview.getSettings()
        .setJavaScriptEnabled(true);

    binding.answerWebview.setWebViewClient(new WebViewClient() {
      @Override
      public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Every link is handed to an external activity and the WebView never navigates itself.
        // When nothing resolves the intent, the link is simply ignored because true is still
        // returned.
        Intent intent = LinkUtils.newIntent(getActivity(), url);
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
          startActivity(intent);
        }
        return true;
      }

      @Override
      public void onPageFinished(WebView webView, String url) {
        ActivityUtils.hideKeyboard(getActivity());
      }
    });

    binding.loading.setRetryOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Retry returns the indicator to its loading state (1) and uses restartLoader so the
        // earlier failed result is discarded rather than redelivered.
        binding.loading.animateToState(1);

        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        getLoaderManager().restartLoader(0, args, AnswerEngineAnswerFragment.this);
      }
    });

    // Order of sources: the history answer first, then the saved answer (the assignment inside the
    // condition stores it in answer), and only otherwise a network fetch. initLoader reuses an
    // existing loader's result after recreation.
    if (answer != null
        || (savedInstanceState != null && (answer = savedInstanceState.getParcelable(STATE_ANSWER)) != null)) {
      loadAnswer(answer);
    } else {
      binding.loading.setState(1);

      args = new Bundle();
      args.putParcelable(ARG_ACTION, action);
      getLoaderManager().initLoader(0, args, this);
    }

    float elev = getResources().getDimension(R.dimen.expertconnect_elevation_card);
    ViewCompat.setElevation(binding.answerCard, elev);
    ViewCompat.setElevation(binding.suggestedQuestions, elev);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    // answer may be null here, for example while loading or after a failure; on recreation that
    // sends the fragment back to the loader path.
    outState.putParcelable(STATE_ANSWER, answer);
  }

  @Override
  public void onStart() {
    super.onStart();

    // The receiver is keyed by index and lives only between onStart and onStop. onReceive captures
    // the sent rating request from the "arg2" extra before super dispatches, so onError can read
    // it.
    api.registerPostAnswerRate(index, ratingReceiver = new ApiBroadcastReceiver<AnswerEngineRateResponse>() {

      public AnswerEngineRateRequest request;

      @Override
      public void onReceive(Context context, Intent intent) {
        request = intent.getParcelableExtra("arg2");
        super.onReceive(context, intent);
      }

      @Override
      public void onSuccess(Context context, AnswerEngineRateResponse response) {
        Toast.makeText(context, getString(R.string.expertconnect_thanks_for_feedback),
            Toast.LENGTH_SHORT).show();
      }

      @Override
      public void onError(Context context, ApiException exception) {
        // Restores the toggle the request came from. A failed un-rate (rating 0) re-checks it, and
        // a failed rate unchecks it. For example, checking thumbs up posts (1, 1), and on error
        // resetValue is false, so thumbs up becomes unchecked.
        boolean resetValue = request.getRating() == 0;
        if (request.getUserAction() == 1) {
          binding.helpfulThumbsUp.setChecked(resetValue);
        } else {
          binding.helpfulThumbsDown.setChecked(resetValue);
        }
        Toast.makeText(context, exception.getUserMessage(getResources()), Toast.LENGTH_SHORT)
            .show();
      }
    });
  }

  @Override
  public void onStop() {
    super.onStop();

    api.unregister(ratingReceiver);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    binding = null;
  }

  private void loadAnswer(AnswerEngineResponse response) {
    binding.answerWebview.loadDataWithBaseURL(null, response.getAnswer(), "text/html", "UTF-8", null);
    // Rating is offered only when the response asks for it and an action exists, which rules out
    // answers opened from history.
    binding.rateResponseContainer.setVisibility(response.isRequestRating() && action != null
        ? View.VISIBLE : View.GONE);

    // Clears earlier rows so a second loadAnswer, such as after a retry, does not duplicate the
    // suggestions.
    binding.suggestedQuestions.removeAllViews();
    if (shouldShowSuggestedQuestions()) {
      for (final String question : response.getSuggestedQuestions()) {
        ExpertconnectItem vh = new ExpertconnectItem(
            getLayoutInflaterInstance().inflate(ExpertconnectItem.LAYOUT,
                binding.suggestedQuestions, false));
        vh.binding.text.setText(question);
        // Assumes the parent fragment is an AnswerEngineFragment; the cast fails otherwise.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            ((AnswerEngineFragment) getParentFragment()).askQuestion(question);
          }
        });

        binding.suggestedQuestions.addView(vh.itemView);
      }
      binding.alsoAsked.setVisibility(View.VISIBLE);
    } else {
      binding.alsoAsked.setVisibility(View.INVISIBLE);
    }

    // The container is made visible so it gets laid out. On its first pre-draw it is hidden again
    // and faded in, and returning false cancels that frame. The listener removes itself, so this
    // runs once per load.
    binding.answerContainer.getViewTreeObserver()
        .addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
          @Override
          public boolean onPreDraw() {
            binding.answerContainer.getViewTreeObserver()
                .removeOnPreDrawListener(this);
            binding.answerContainer.setVisibility(View.INVISIBLE);
            AnimationUtils.fadeIn(binding.answerContainer);
            return false;
          }
        });
    binding.answerContainer.setVisibility(View.VISIBLE);

    binding.actionButtons.setActions(response.getActions());
    // Before API 21 elevation has no effect, so a separate shadow view is shown above a non-empty
    // action row.
    if (Build.VERSION.SDK_INT < 21 && !response.getActions()
        .isEmpty() && getView() != null) {
      getView().findViewById(R.id.compat_shadow_action_top)
          .setVisibility(View.VISIBLE);
    }

    float elev = getResources().getDimension(R.dimen.expertconnect_elevation_actions);
    ViewCompat.setElevation(binding.actionButtons, elev);
  }

  /**
   * Reads the answer field, not the response passed to loadAnswer, so every caller sets answer
   * before calling loadAnswer.
   */
  private boolean shouldShowSuggestedQuestions() {
    return !answer.getSuggestedQuestions()
        .isEmpty()
        && action != null;
  }

  /**
   * rating is 1, 0 or -1 and userAction is 1 for thumbs up or -1 for thumbs down. Needs both
   * answer and action to be non-null; question count index + 1 makes the first answer count as 1.
   */
  private void sendRating(int rating, int userAction) {
    api.postAnswerRate(index, answer.getAnswerId(), new AnswerEngineRateRequest.Builder(action,
        answer.getInquiryId())
        .setRating(rating)
        .setQuestionCount(index + 1)
        .setUserAction(userAction)
        .build());
  }

  @Override
  public Loader<ApiResult<AnswerEngineResponse>> onCreateLoader(int id, Bundle args) {
    // The action comes from the loader arguments, so a restarted loader uses the action put in at
    // restart.
    AnswerEngineAction action = args.getParcelable(ARG_ACTION);

    return api.getAnswer(new AnswerEngineRequest.Builder(action).build());
  }

  @Override
  public void onLoadFinished(Loader<ApiResult<AnswerEngineResponse>> loader,
      ApiResult<AnswerEngineResponse> result) {
    try {
      AnswerEngineResponse response = result.get();
      // A result that arrives after the view is gone is dropped without storing it in answer.
      if (binding != null) {
        // A response is accepted if it answers the question, or failing that carries non-empty
        // answer text. A null response, or one that answers nothing with empty text, is reported
        // to the parent as a failure.
        if (response != null && (!response.answersQuestion() && response.getAnswer()
            .length() > 0 || response.answersQuestion())) {
          answer = response;
          // State 0 takes the loading indicator down before the answer appears.
          binding.loading.animateToState(0);
          loadAnswer(response);
        } else {
          answer = null;
          ((AnswerEngineFragment) getParentFragment()).answerFailed(action, response);
        }

        // The share item's visibility depends on answer, so the menu is refreshed after every
        // result.
        if (getActivity() != null) {
          getActivity().supportInvalidateOptionsMenu();
        }
      }
    } catch (ApiException e) {
      if (binding != null) {
        // State 2 shows the user-facing error message together with the retry control.
        binding.loading.setErrorMessage(e.getUserMessage(getResources()));
        binding.loading.animateToState(2);
      }
    }
  }

  @Override
  public void onLoaderReset(Loader<ApiResult<AnswerEngineResponse>> loader) {
    // Nothing to do.
  }

  @Override
  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
    super.onCreateOptionsMenu(menu, inflater);
    inflater.inflate(R.menu.expertconnect_share, menu);
  }

  @Override
  public void onPrepareOptionsMenu(Menu menu) {
    super.onPrepareOptionsMenu(menu);
    MenuItem item = menu.findItem(R.id.action_share);

    // There is nothing to share until an answer is present.
    item.setVisible(answer != null);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    if (id == R.id.action_share) {
      Intent intent = new Intent(Intent.ACTION_SEND);
      intent.setType("text/plain");
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

      // The subject is the history item's request when there is one, otherwise the action's
      // default question. Without either, no subject is set.
      if (historyItem != null) {
        intent.putExtra(Intent.EXTRA_SUBJECT, historyItem.getRequest());
      } else if (action != null) {
        intent.putExtra(Intent.EXTRA_SUBJECT, action.getDefaultQuestion());
      }

      // The HTML extra is added only from API 16. A plain-text rendering from Html.fromHtml is
      // always added.
      if (Build.VERSION.SDK_INT >= 16) {
        intent.putExtra(Intent.EXTRA_HTML_TEXT, answer.getAnswer());
      }

      intent.putExtra(Intent.EXTRA_TEXT, Html.fromHtml(answer.getAnswer()));
      try {
        startActivity(intent);
      } catch (ActivityNotFoundException e) {
        // Do nothing.
      }
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  public class Handler {

    public void onHelpfulThumbsUpClick(MaterialIconToggle toggle) {
      // Each handler first unchecks the opposite toggle, so at most one is checked. It then posts
      // a rating if its own toggle is checked, or a zero rating if it was unchecked.
      binding.helpfulThumbsDown.setChecked(false);
      if (toggle.isChecked()) {
        sendRating(1, 1);
      } else {
        sendRating(0, 1);
      }
    }

    public void onHelpfulThumbsDownClick(MaterialIconToggle toggle) {
      binding.helpfulThumbsUp.setChecked(false);
      if (toggle.isChecked()) {
        sendRating(-1, -1);
      } else {
        sendRating(0, -1);
      }
    }
  }
}
