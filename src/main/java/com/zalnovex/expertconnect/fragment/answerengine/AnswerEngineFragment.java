/*
 * Runs a question-and-answer screen whose asked questions live in the `answers` list, each as a
 * copy of `action` carrying that question, and the pager's `Adapter` turns that list into pages.
 * Text typed into the question field is debounced by `textWatcher`, sent to a type-ahead loader,
 * and `onLoadFinished` hands the results to `loadQuestions`, which swaps the pager for clickable
 * suggestion rows. A default child fragment is shown until the first question, removed by
 * `askQuestion` and re-added by `handleBack`, while `showFaq`/`hideFaq` overlay an FAQ child and
 * swap the action bar title. The flags `isShowingDefault`, `isShowingFaq` and
 * `isDefaultInBackstack`, plus `prevTitle` and `answers`, are written in `onSaveInstanceState` and
 * read back in `onViewCreated`. An SDK notification receiver registered in `onCreate` offers to
 * escalate to chat.
 */
package com.zalnovex.expertconnect.fragment.answerengine;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.zalnovex.expertconnect.HandlesNavigation;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.ExpertConnectNotification;
import com.zalnovex.expertconnect.api.model.action.AnswerEngineAction;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineRequest;
import com.zalnovex.expertconnect.api.model.answerengine.AnswerEngineResponse;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentAnswerEngineBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.ExpertFragmentStatePagerAdapter;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets the user ask the answer engine questions, shows the answers in a pager,
 * offers type-ahead suggested questions and an FAQ overlay.
 */

public class AnswerEngineFragment extends BaseExpertConnectFragment implements HandlesNavigation, LoaderManager
		.LoaderCallbacks<ApiResult<AnswerEngineResponse>> {

	/**
	 * Bundle keys written in onSaveInstanceState and read back in the restore branch of
	 * onViewCreated.
	 */
	public static final String STATE_PREV_TITLE = "prev_title";
	public static final String STATE_DEFAULT_IN_BACKSTACK = "default_in_backstack";
	public static final String STATE_SHOWING_DEFAULT = "showing_default";
	public static final String STATE_SHOWING_FAQ = "showing_faq";
	public static final String STATE_ANSWERS = "answers";

	public static final String ARG_ACTION =  "action";

	/**
	 * Tags used with findFragmentByTag to locate the FAQ overlay and the default child again after
	 * they were added.
	 */
	public static final String FRAG_FAQ = "faq";
	public static final String FRAG_QUESTION = "question";
	public static final String FRAG_DEFAULT = "default";

	public static final String ARG_SEARCH_TEXT = "search_text";
	/**
	 * Loader id shared by restartLoader and cancelLoad, so at most one type-ahead load is live and
	 * a new one replaces the old.
	 */
	public static final int TYPE_AHEAD_QUESTIONS = 100;

	public ExpertconnectFragmentAnswerEngineBinding binding;

	public AnswerEngineAction action;

	/**
	 * Each entry is one pager page; Adapter reads this list directly, so every add, remove or
	 * clear must be followed by notifyDataSetChanged or a new Adapter.
	 */
	public ArrayList<AnswerEngineAction> answers = new ArrayList<>();

	public ApiBroadcastReceiver<ExpertConnectNotification> notificationReceiver;
	public CharSequence prevTitle;

	/**
	 * Latest typed text waiting for the debounce timer; setting it back to null makes an already
	 * armed timer do nothing when it fires.
	 */
	public String pendingSearch = null;

	/**
	 * True once askQuestion has removed the default child, which tells handleBack to clear the
	 * answers and put the default back.
	 */
	public boolean isDefaultInBackstack;

	public boolean isShowingDefault;
	public boolean isShowingFaq;

	/**
	 * The action travels in the arguments bundle so it is still there after recreation;
	 * onViewCreated reads it from there.
	 */
	public static AnswerEngineFragment newInstance(AnswerEngineAction action) {
		AnswerEngineFragment fragment = new AnswerEngineFragment();

		Bundle args = new Bundle();
		args.putParcelable(ARG_ACTION, action);
		fragment.setArguments(args);

		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHasOptionsMenu(true);

		// The receiver is kept in a field so onDestroy can unregister the same instance.
		ExpertConnectApiProxy.getInstance(getActivity()).registerForSDKNotifications(notificationReceiver = new ApiBroadcastReceiver<ExpertConnectNotification>() {
			@Override
			public void onReceive(Context context, Intent intent) {
				super.onReceive(context, intent);
			}

			@Override
			public void onSuccess(Context context, final ExpertConnectNotification result) {
				// Only the escalate-to-chat type is acted on; any other notification type is
				// ignored. Choosing yes starts a chat seeded with the notification's message.
				switch (result.getType()) {
					case "TYPE_WORKFLOW_ESCALATE_TO_CHAT":
						AlertDialog.Builder ad = new AlertDialog.Builder(getActivity());
						ad.setTitle(R.string.expertconnect_chat_with_agent)
								.setMessage(R.string.expertconnect_chat_with_agent_message)
								.setPositiveButton(R.string.expertconnect_yes, new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog, int which) {
										//now start chat with that message
										ExpertConnectApiProxy proxy = ExpertConnectApiProxy.getInstance(getActivity());
										proxy.startChat(result.getMessage(), null);
									}
								})
								.setNegativeButton(R.string.expertconnect_no, null)
								.setCancelable(false)
								.create()
								.show();
						break;
				}
			}

			@Override
			public void onError(Context context, ApiException error) {

			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		// Unregisters the receiver registered in onCreate.
		LocalBroadcastManager manager = LocalBroadcastManager.getInstance(getActivity());
		manager.unregisterReceiver(notificationReceiver);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_answer_engine, container, false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		action = getArguments().getParcelable(ARG_ACTION);

		if(!TextUtils.isEmpty(action.getAnswerEngineContext())) {
			binding.question.setText(action.getDefaultQuestion());
		}

		binding.question.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// A hardware Enter key-down counts the same as the IME search action; returning
				// askQuestion's result leaves an empty field's key event unconsumed.
				boolean doneKey = event != null
						&& event.getAction() == KeyEvent.ACTION_DOWN
						&& event.getKeyCode() == KeyEvent.KEYCODE_ENTER;

				if (actionId == EditorInfo.IME_ACTION_SEARCH || doneKey) {
					pendingSearch = null;
					return askQuestion(v.getText().toString());
				}

				return false;
			}
		});

		binding.question.addTextChangedListener(textWatcher);

		binding.contentPager.setAdapter(new Adapter());
		// Swiping to a page puts that page's question back in the field; setQuestion does this
		// without triggering a type-ahead search.
		binding.contentPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				AnswerEngineAction action = answers.get(position);
				setQuestion(action.getDefaultQuestion());
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});

		//only add the default fragment on first creation, otherwise restore the saved state
		if (savedInstanceState == null) {
			// First creation: without a default question the default child is shown and the menu
			// hidden below; with one, it is asked at once and becomes the first page.
			if(action.getDefaultQuestion() == null) {
				isShowingDefault = true;
				FragmentManager fragmentManager = getChildFragmentManager();
				FragmentTransaction transaction = fragmentManager.beginTransaction();
				transaction.add(R.id.content_default,
						AnswerEngineDefaultFragment.newInstance(action),
						FRAG_DEFAULT);

				transaction.commit();
			} else {
				askQuestion(action.getDefaultQuestion());
			}
		} else {

			// Restored answers replace the empty list, and the adapter is notified so its page
			// count matches before the pager lays out.
			prevTitle = savedInstanceState.getCharSequence(STATE_PREV_TITLE);
			isDefaultInBackstack = savedInstanceState.getBoolean(STATE_DEFAULT_IN_BACKSTACK);
			isShowingFaq = savedInstanceState.getBoolean(STATE_SHOWING_FAQ);
			isShowingDefault = savedInstanceState.getBoolean(STATE_SHOWING_DEFAULT);

			answers = savedInstanceState.getParcelableArrayList(STATE_ANSWERS);
			binding.contentPager.getAdapter().notifyDataSetChanged();
		}

		// The FAQ flag survives recreation, so the FAQ title is applied to the action bar again.
		if (isShowingFaq()) {
			overwriteActionBarTitle();
		}

		// The menu stays hidden while the FAQ or the default child is on screen; askQuestion and
		// hideFaq show it again.
		if (isShowingFaq() || isShowingDefault) {
			setMenuVisibility(false);
		}

		//give the question field the card elevation
		float elevation = getResources().getDimension(R.dimen.expertconnect_elevation_card);
		ViewCompat.setElevation(binding.question, elevation);
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.expertconnect_answer_engine, menu);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.expertconnect_action_faq) {
			showFaq();

			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * The watcher is detached around setText so text set in code, such as a page's question, never
	 * starts a type-ahead search; Html.fromHtml renders any markup in the question.
	 */
	public void setQuestion(String question) {
		binding.question.removeTextChangedListener(textWatcher);
		binding.question.setText(Html.fromHtml(question));
		binding.question.addTextChangedListener(textWatcher);
	}

	public void hideKeyboard() {
		// Posted with a 300 ms delay on the field's message queue rather than hiding the keyboard
		// at once.
		binding.question.postDelayed(new Runnable() {
			@Override
			public void run() {
				ActivityUtils.hideKeyboard(getActivity());
			}
		}, 300);
	}

	public void scrollToEnd() {
		// Posted so it runs after the pager has taken the new page count. With one answer endPage
		// is 0 and the pager already sits there, so no scroll happens; with three it scrolls to
		// page 2.
		binding.contentPager.post(new Runnable() {
			@Override
			public void run() {
				int endPage = answers.size() - 1;

				if (endPage > 0) {
					binding.contentPager.setCurrentItem(endPage, true, 0.1f);
				}
			}
		});
	}

    //true = question added, false - not added
	public boolean askQuestion(String question) {
		// Runs even for empty input: any type-ahead load is cancelled and the suggestions are
		// cleared, restoring the pager or default view. Empty text then returns false without
		// adding a page.
		cancelLoad();

		if (TextUtils.isEmpty(question)) {
			return false;
		}

		pendingSearch = null;
		setQuestion(question);
		hideFaq();

		isShowingDefault = false;
		setMenuVisibility(true);

		FragmentManager fm = getChildFragmentManager();
		// The default child is removed only the first time, since later lookups find nothing; the
		// flag lets handleBack restore it.
		Fragment defaultFrag = fm.findFragmentByTag(FRAG_DEFAULT);

		//if for some reason this is null, we can just ignore it and go on. this isn't fatal
		if (defaultFrag != null) {
			isDefaultInBackstack = true;
			FragmentTransaction transaction = fm.beginTransaction();
			transaction.remove(defaultFrag);
			transaction.commit();
		}

		// The new page is appended at the end, and scrollToEnd then moves to it.
		answers.add(action.withQuestion(question));
		binding.contentPager.setVisibility(View.VISIBLE);
		binding.suggestedQuestions.setVisibility(View.INVISIBLE);

		binding.contentPager.getAdapter().notifyDataSetChanged();
		scrollToEnd();

		return true;
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		outState.putCharSequence(STATE_PREV_TITLE, prevTitle);
		outState.putBoolean(STATE_DEFAULT_IN_BACKSTACK, isDefaultInBackstack);
		outState.putBoolean(STATE_SHOWING_FAQ, isShowingFaq);
		outState.putBoolean(STATE_SHOWING_DEFAULT, isShowingDefault);
		outState.putParcelableArrayList(STATE_ANSWERS, answers);
	}

	public void showFaq() {
		FragmentManager fm = getChildFragmentManager();

		// The guard stops a second overlay from being added and stops prevTitle from being
		// overwritten with the FAQ title.
		if (isShowingFaq()) {
			return;
		}

		overwriteActionBarTitle();
		setMenuVisibility(false);

		FragmentTransaction transaction = fm.beginTransaction();
		transaction.setCustomAnimations(R.anim.expertconnect_slide_up_in, 0);
		// The FAQ child receives the action, the count 10 and the field's current text.
		transaction.add(R.id.faq_container,
				AnswerEngineFaqFragment.newInstance(action, 10, binding.question.getText().toString()),
				FRAG_FAQ);
		transaction.commit();

		// handleUp and handleBack read this flag to decide whether back closes the overlay.
		isShowingFaq = true;
	}

	public boolean isShowingFaq() {
		return isShowingFaq;
	}

	public void hideFaq() {
		FragmentManager fm = getChildFragmentManager();
		// The overlay is looked up by tag rather than by flag, so calling this with no FAQ
		// showing, as askQuestion does, changes nothing.
		Fragment faq = fm.findFragmentByTag(FRAG_FAQ);

		if (faq == null) {
			return;
		}

		restoreActionBarTitle();
		setMenuVisibility(true);

		FragmentTransaction transaction = fm.beginTransaction();
		transaction.setCustomAnimations(0, R.anim.expertconnect_slide_down_out);
		transaction.remove(faq);
		transaction.commit();

		isShowingFaq = false;
	}


	//these methods take into account if the activity is an appcompatactivity or not
	//this allows this fragment to be used more flexibly
	private void overwriteActionBarTitle() {
		Activity activity = getActivity();

		if (activity instanceof AppCompatActivity) {
			ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
			if (actionBar != null) {
				prevTitle = actionBar.getTitle();
				actionBar.setTitle(R.string.expertconnect_faq);
			}
		} else {
			android.app.ActionBar actionBar = activity.getActionBar();
			if (actionBar != null) {
				prevTitle = actionBar.getTitle();
				actionBar.setTitle(R.string.expertconnect_faq);
			}
		}
	}

	private void restoreActionBarTitle() {
		Activity activity = getActivity();

		if (activity instanceof AppCompatActivity) {
			ActionBar actionBar = ((AppCompatActivity) activity).getSupportActionBar();
			if (actionBar != null) {
				actionBar.setTitle(prevTitle);
			}
		} else {
			android.app.ActionBar actionBar = activity.getActionBar();
			if (actionBar != null) {
				actionBar.setTitle(prevTitle);
			}
		}
	}

	@Override
	public boolean handleUp() {
		if (isShowingFaq()) {
			hideFaq();

			return true;
		}

		return false;
	}

	@Override
	public boolean handleBack() {
		// Back first closes the FAQ; failing that, if questions replaced the default child, it
		// drops all answers and shows the default again. Otherwise it returns false so the host
		// handles back.
		if (isShowingFaq()) {
			hideFaq();

			return true;
		} else {
			FragmentManager fm = getChildFragmentManager();

			//re-add the default fragment
			if (isDefaultInBackstack) {
				answers.clear();
				// A fresh Adapter is set instead of notifying, so pages from the cleared answers
				// are dropped.
				binding.contentPager.setAdapter(new Adapter());

				FragmentTransaction transaction = fm.beginTransaction();
				transaction.setCustomAnimations(R.anim.abc_fade_in, R.anim.expertconnect_slide_down_out);
				transaction.add(R.id.content_default, AnswerEngineDefaultFragment.newInstance(action), FRAG_DEFAULT);
				transaction.commit();

				isDefaultInBackstack = false;
				isShowingDefault = true;
				setMenuVisibility(false);

				return true;
			}
		}

		return false;
	}

	/**
	 * Debounces type-ahead by one second from the first keystroke of a burst. Typing "abc" arms
	 * the timer and "abcd" half a second later only updates pendingSearch, so after one second the
	 * loader runs with "abcd". Two characters or fewer clears the suggestions.
	 */
	public TextWatcher textWatcher = new TextWatcher() {
		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {

		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {

		}

		@Override
		public void afterTextChanged(Editable s) {
			//wait 1 second before performing search
            if(s.length() > 2) {
                if (pendingSearch == null) {
                    binding.question.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(pendingSearch != null) {

                                Bundle args = new Bundle();
                                args.putString(ARG_SEARCH_TEXT, pendingSearch);
                                // restartLoader discards any earlier type-ahead result under the
                                // same id.
                                getLoaderManager().restartLoader(TYPE_AHEAD_QUESTIONS, args, AnswerEngineFragment.this);

                                pendingSearch = null;

                            }
                        }
                    }, 1000);

                }

                pendingSearch = s.toString();
            }else {
                loadQuestions(new ArrayList<String>());
            }
		}
	};

	/**
	 * Drops the failed page; Adapter.getItemPosition returns POSITION_NONE for it, so the pager
	 * removes it. The notification carries the string "true" when the response does not answer the
	 * question and "false" otherwise.
	 */
	public void answerFailed(AnswerEngineAction action, AnswerEngineResponse response) {
		answers.remove(action);
		binding.contentPager.getAdapter().notifyDataSetChanged();

		ExpertConnectNotification notification = new ExpertConnectNotification("ANSWER_ENGINE_NO_ANSWER",
				"" + !response.answersQuestion());
		ExpertConnectApiProxy.getInstance(getActivity().getApplicationContext()).sendNotification(notification);
	}

	@Override
	public Loader<ApiResult<AnswerEngineResponse>> onCreateLoader(int id, Bundle args) {
		// Builds a type-ahead request from the debounced text, asking for 10 suggested questions.
		String filter = args.getString(ARG_SEARCH_TEXT);

		return ExpertConnectApiProxy.getInstance(getActivity())
				.getAnswer(new AnswerEngineRequest.Builder(action.withQuestion(filter))
						.setQuestionCount(10)
						.setTypeAhead(true)
						.build());
	}

	@Override
	public void onLoadFinished(Loader<ApiResult<AnswerEngineResponse>> loader, ApiResult<AnswerEngineResponse>
            result) {
		// Only a successful result changes anything. A non-empty inquiry id goes first, then the
		// suggested questions; a null response gives an empty list, which hides the suggestions.
		if(result.isSuccess()) {
            AnswerEngineResponse answerEngineResponse = result.get();
		    List<String> questions = new ArrayList<>();
            if(answerEngineResponse != null && !TextUtils.isEmpty(answerEngineResponse.getInquiryId())){
                //added as first item to list
                questions.add(answerEngineResponse.getInquiryId());
            }
            if (answerEngineResponse != null) {
			    questions.addAll(answerEngineResponse.getSuggestedQuestions());
            }
			loadQuestions(questions);
		}
	}

	@Override
	public void onLoaderReset(Loader<ApiResult<AnswerEngineResponse>> loader) {

	}

	/**
	 * Cancels any running type-ahead load, then clears the suggestion rows.
	 */
	private void cancelLoad() {
		if (getLoaderManager().getLoader(TYPE_AHEAD_QUESTIONS) != null) {
			getLoaderManager().getLoader(TYPE_AHEAD_QUESTIONS).cancelLoad();
		}
		loadQuestions(new ArrayList<String>());
	}

	private void loadQuestions(List<String> questions) {
		// An empty list hides the suggestions and shows whichever of the default view or pager is
		// current. A non-empty list hides both and adds one row per question, and tapping a row
		// asks that question.
		binding.suggestedQuestions.removeAllViews();

		if (questions.isEmpty()) {
			if (isShowingDefault) {
				binding.contentDefault.setVisibility(View.VISIBLE);
			} else {
				binding.contentPager.setVisibility(View.VISIBLE);
			}

			binding.suggestedQuestions.setVisibility(View.INVISIBLE);
		} else {
			binding.suggestedQuestions.setVisibility(View.VISIBLE);
			binding.contentDefault.setVisibility(View.INVISIBLE);
			binding.contentPager.setVisibility(View.INVISIBLE);

			for (final String question : questions) {
				ExpertconnectItem expertconnectItem = new ExpertconnectItem(
						getLayoutInflaterInstance().inflate(ExpertconnectItem.LAYOUT, binding.suggestedQuestions, false));
				expertconnectItem.binding.text.setText(Html.fromHtml(question));
				expertconnectItem.itemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						askQuestion(question);
					}
				});

				binding.suggestedQuestions.addView(expertconnectItem.itemView);
			}
		}
	}

	/**
	 * Pages mirror answers by index. getItemPosition looks a page's action up by equality, so a
	 * removed action gives POSITION_NONE and the remaining pages move to their new index.
	 */
	public class Adapter extends ExpertFragmentStatePagerAdapter {

		public Adapter() {
			super(getChildFragmentManager());
		}

		@Override
		public Fragment getItem(int position) {
			return AnswerEngineAnswerFragment.newInstance(position, answers.get(position));
		}

		@Override
		public int getItemPosition(Object object) {
			AnswerEngineAction action = ((AnswerEngineAnswerFragment) object).getAction();
			int index = answers.indexOf(action);

			return index == -1 ? POSITION_NONE : index;
		}

		@Override
		public int getCount() {
			return answers.size();
		}
	}
}
