/*
 * Shows a presurvey form built from an Action's Presurvey, posts the answers, and passes the
 * action on once the server accepts them. newInstance stores the action in the arguments, and
 * onViewCreated reads it back to fill the header, subheader, questions and footer. Both the
 * question view's own action and the action buttons lead to submit. submit sets isLoading, shows
 * the spinner, disables the buttons and posts the form. The receiver, registered from onStart to
 * onStop, clears that loading state on each reply; on success it copies the full-name answer into
 * the user name and sends the returned action. isLoading is saved so a pending post survives
 * recreation.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.Presurvey;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentPresurveyBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.view.ActionButtonView;
import com.zalnovex.expertconnect.view.PresurveyQuestionsView;

public class PresurveyFragment extends BaseExpertConnectFragment {
    public static final String ARG_ACTION = "action";
    public static final String STATE_LOADING = "loading";

    public ExpertconnectFragmentPresurveyBinding binding;
    public Action action;
    public ApiBroadcastReceiver<Action> receiver;
    public ExpertConnectApiProxy api;
    public OnSendActionListener listener;
    public boolean isLoading;

    /**
     * Rejects actions without a presurvey at creation time, because onViewCreated and submit
     * dereference getPresurvey() without any check.
     */
    public static PresurveyFragment newInstance(Action action) {
        if (action.getPresurvey() == null) {
            throw new IllegalArgumentException("getPresurvey() must not be null");
        }
        PresurveyFragment fragment = new PresurveyFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_presurvey, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        action = getArguments().getParcelable(ARG_ACTION);
        api = ExpertConnectApiProxy.getInstance(getActivity());

        final Presurvey presurvey = action.getPresurvey();
        // The loading flag is restored before the listeners below are attached, so the validation
        // listener already sees a pending post and leaves the buttons disabled.
        if (savedInstanceState != null) {
            isLoading = savedInstanceState.getBoolean(STATE_LOADING);
        }

        String formHeader = presurvey.getFormHeader();
        if (!TextUtils.isEmpty(formHeader)) {
            binding.header.setText(formHeader);
        } else {
            binding.header.setVisibility(View.GONE);
        }

        String subheader = presurvey.getFormSubHeader();
        if (!TextUtils.isEmpty(subheader)) {
            binding.subheader.setText(subheader);
        } else {
            binding.subheader.setVisibility(View.GONE);
        }

        binding.fields.setQuestions(presurvey.getQuestions());
        binding.fields.setOnValidationChangedListener(new PresurveyQuestionsView.OnValidationChangedListener() {
            @Override
            public void onValidationChanged(boolean isValid) {
                // While a post is pending, validation changes are ignored; the buttons are
                // re-enabled only by the receiver's onReceive when a reply arrives.
                if (!isLoading) {
                    binding.actionButtons.setEnabled(isValid);
                }
            }
        });
        binding.fields.setOnActionListener(new PresurveyQuestionsView.OnActionListener() {
            @Override
            public void onAction() {
                // Submits the fragment's own action, whereas the button listener below submits
                // whichever action the button view passes back.
                submit(action);
            }
        });

        binding.actionButtons.setAction(action);
        binding.actionButtons.setOnActionListener(new ActionButtonView.OnActionListener() {
            @Override
            public boolean onAction(Action action) {
                submit(action);
                return true;
            }
        });

        binding.footer.setText(presurvey.getFormFooter());

        // After recreation with a post still pending, the spinner and disabled buttons are shown
        // again without animation.
        if (isLoading) {
            binding.loading.setVisibility(View.VISIBLE);
            binding.actionButtons.setEnabled(false);
        }

        float cardElevation = getResources().getDimension(R.dimen.expertconnect_elevation_card);
        float actionElevation = getResources().getDimension(R.dimen.expertconnect_elevation_actions);
        ViewCompat.setElevation(binding.fields, cardElevation);
        ViewCompat.setElevation(binding.actionButtons, actionElevation);
    }

    private void submit(Action action) {
        isLoading = true;
        AnimationUtils.fadeIn(binding.loading);
        binding.actionButtons.setEnabled(false);
        api.postPresurvey(action, Form.fromPresurvey(action.getPresurvey()));
        // The keyboard is hidden only after the post has been started and the loading state set.
        ActivityUtils.hideKeyboard(getActivity());
    }

    @Override
    public void onStart() {
        super.onStart();
        api.registerPostPresurvey(receiver = new ApiBroadcastReceiver<Action>() {
            @Override
            public void onSuccess(Context context, Action action) {
                // store the full name entered in the presurvey as the user name
                ExpertConnect expertConnect = ExpertConnect.getInstance(getActivity());
                // Scans the fragment's original presurvey questions rather than anything in the
                // reply; each item tagged profile.fullname is cast to TextFormItem, so if several
                // match, the last one's value becomes the user name.
                for (FormItem formItem : PresurveyFragment.this.action.getPresurvey().getQuestions()) {
                    if ("profile.fullname".equals(formItem.getMetadata())) {
                        expertConnect.setUserName(((TextFormItem) formItem).getValue());
                    }
                }

                // Forwards the action returned by the server, while the listener is given the
                // fragment's original action.
                api.sendAction(action);
                if (listener != null) {
                    listener.onSendAction(PresurveyFragment.this.action);
                }
            }

            @Override
            public void onError(Context context, ApiException exception) {
                Toast.makeText(context, exception.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                // The loading state is reset before super.onReceive is called, so it is cleared
                // whatever the reply holds.
                isLoading = false;
                AnimationUtils.fadeOut(binding.loading);
                binding.actionButtons.setEnabled(true);
                super.onReceive(context, intent);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        // Replies that arrive while the fragment is stopped are not seen by this receiver.
        api.unregister(receiver);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Read back in onViewCreated to restore the spinner and the disabled buttons.
        outState.putBoolean(STATE_LOADING, isLoading);
    }

    public void setOnSendActionListener(OnSendActionListener listener) {
        this.listener = listener;
    }

    public interface OnSendActionListener {
        void onSendAction(Action action);
    }

}
