/*
 * Shows the user's editable profile form, fetched through a loader, together with two tiles that
 * open chat history and answer history. On first creation, or when no form was saved, loader 0
 * requests the "userprofile" form; a saved form is rebuilt directly instead. loadForm adds one
 * FormView per item and keeps the update button enabled only while every item validates. An IME
 * send action on a final text field posts the form just as the update button does. The post-form
 * receiver, registered from onStart to onStop, hides the overlay on each reply. When the response
 * reports a profile update, it copies the identity token, full name and email into ExpertConnect.
 */
package com.zalnovex.expertconnect.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.Action;
import com.zalnovex.expertconnect.api.model.action.AnswerHistoryAction;
import com.zalnovex.expertconnect.api.model.action.ChatHistoryAction;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentProfileBinding;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.compat.MaterialButton;
import com.zalnovex.expertconnect.view.form.FormView;
import com.zalnovex.expertconnect.view.form.TextInputFormView;
import com.zalnovex.expertconnect.view.navigation.ExpertconnectItemNavigationGrid;

public class ProfileFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<Form>> {
    public static final String STATE_PROFILE = "user_profile";
    public static final String STATE_UPDATING = "updating";
    public static final String ARG_USER_ID = "user_id";


    public ExpertconnectItemNavigationGrid chatLogsHoldr;
    public ExpertconnectItemNavigationGrid historyHoldr;

    public boolean isUpdating;

    public static final String ARG_ACTION = "action";
    public Action action;
    public ExpertconnectFragmentProfileBinding binding;
    public Form form;
    public ApiBroadcastReceiver<FormSubmitResponse> receiver;
    public ExpertConnectApiProxy api;

    public ProfileFragment() {
    }

    /**
     * This variant sets no arguments, so action stays null and the history actions are sent
     * without a parent.
     */
    public static Fragment newInstance() {
        return new ProfileFragment();
    }

    public static ProfileFragment newInstance(Action action) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_ACTION, action);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_profile, container, false);
        binding.setHandler(new Handler());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);



        chatLogsHoldr = new ExpertconnectItemNavigationGrid(view.findViewById(R.id.chat_logs));
        historyHoldr = new ExpertconnectItemNavigationGrid(view.findViewById(R.id.history));
        api = ExpertConnectApiProxy.getInstance(getActivity());
        // Arguments are absent when the no-argument newInstance was used, hence the null check.
        action = getArguments() != null ? (Action) getArguments().getParcelable(ARG_ACTION) : null;

        chatLogsHoldr.binding.title.setText(getString(R.string.expertconnect_chat_logs));
        historyHoldr.binding.title.setText(R.string.expertconnect_history);

        chatLogsHoldr.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both branches send the new action; the only difference is that a parent is
                // attached when the fragment was given one.
                ChatHistoryAction chatHistoryAction = new ChatHistoryAction();
                if (action != null) {
                    chatHistoryAction.setParent(action);
                    api.sendAction(chatHistoryAction);
                } else {
                    api.sendAction(chatHistoryAction);
                }
            }
        });
        historyHoldr.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnswerHistoryAction answerHistoryAction = new AnswerHistoryAction();
                if (action != null) {
                    answerHistoryAction.setParent(action);
                    api.sendAction(answerHistoryAction);
                } else {
                    api.sendAction(answerHistoryAction);
                }

            }
        });
        binding.loading.setRetryOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 = loading state
                binding.loading.animateToState(1);
                // restartLoader discards the existing loader, so a new request is made instead of
                // the failed result being delivered again, as initLoader would do.
                getLoaderManager().restartLoader(0, null, ProfileFragment.this);
            }
        });
        // A form saved in the instance state is rebuilt without a network fetch and shown without
        // animation; otherwise the loading state is shown and loader 0 is started.
        if (savedInstanceState != null) {
            form = savedInstanceState.getParcelable(STATE_PROFILE);
            if (form != null) {
                loadForm(form, false);
            } else {
                binding.loading.setState(1);
                getLoaderManager().initLoader(0, null, this);
            }
        } else {
            binding.loading.setState(1);
            getLoaderManager().initLoader(0, null, this);
        }

        // The assignment happens inside the condition, so isUpdating is restored only on
        // recreation and otherwise stays false.
        if (savedInstanceState != null && (isUpdating = savedInstanceState.getBoolean(STATE_UPDATING))) {
            binding.loadingOverlay.setVisibility(View.VISIBLE);
        }

        float cardElevation = getResources().getDimension(R.dimen.expertconnect_elevation_card);
        ViewCompat.setElevation(binding.buttonContainer, cardElevation);
        ViewCompat.setElevation(binding.formContainer, cardElevation);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing binding makes onLoadFinished, which can arrive after the view is gone, skip its
        // UI work through its null checks. The receiver uses binding unchecked, but it is
        // unregistered in onStop, which runs before this.
        binding = null;
        chatLogsHoldr = null;
        historyHoldr = null;

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saving the form lets onViewCreated rebuild the profile without starting the loader
        // again.
        outState.putParcelable(STATE_PROFILE, form);
        outState.putBoolean(STATE_UPDATING, isUpdating);
    }

    @Override
    public void onStart() {
        super.onStart();
        api.registerPostForm(receiver = new ApiBroadcastReceiver<FormSubmitResponse>() {
            @Override
            public void onSuccess(Context context, FormSubmitResponse response) {
                // The user id is first set from the identity token and then overwritten by any
                // profile.email item. For example, with an email item present, the user id ends up
                // as that item's value rather than the token.
                if (response.isProfileUpdated()) {
                    ExpertConnect expertConnect = ExpertConnect.getInstance(getActivity());
                    expertConnect.setUserId(response.getIdentityToken());
                    for (FormItem formItem : form.getFormData()) {
                        if ("profile.fullname".equals(formItem.getMetadata())) {
                            expertConnect.setUserName(((TextFormItem) formItem).getValue());
                        }
                        if ("profile.email".equals(formItem.getMetadata())) {
                            expertConnect.setUserId(((TextFormItem) formItem).getValue());
                        }
                    }
                }
            }

            @Override
            public void onError(Context context, ApiException exception) {
                Toast.makeText(context, exception.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onReceive(Context context, Intent intent) {
                // Runs before super.onReceive, so the overlay is hidden for every reply whatever
                // it holds.
                isUpdating = false;
                AnimationUtils.fadeOut(binding.loadingOverlay);
                super.onReceive(context, intent);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        api.unregister(receiver);
    }

    /**
     * Requires a live binding. A null form changes nothing, which leaves the loading view as it
     * is. Views are appended to formContainer without clearing it first.
     */
    private void loadForm(Form form, boolean animate) {
        this.form = form;
        if (this.form != null) {
            FormView<FormItem> lastFormView = null;

            for (FormItem item : form.getFormData()) {
                binding.formContainer.addView(lastFormView = FormView.newInstance(getActivity(), item));

                // Each item's listener re-validates the whole form, not just its own item.
                lastFormView.setOnValidationChangedListener(new FormView.OnValidationChangedListener() {
                    @Override
                    public void onValidationChanged() {
                        binding.update.setEnabled(isValid(ProfileFragment.this.form));
                    }
                });
            }

            // Only the last view gets the send action, and only if it is a text input.
            if (lastFormView != null && lastFormView instanceof TextInputFormView) {
                ((TextInputFormView) lastFormView).setOnActionListener(EditorInfo.IME_ACTION_SEND, new TextInputFormView.OnActionListener() {
                    @Override
                    public void onAction() {
                        isUpdating = true;
                        AnimationUtils.fadeIn(binding.loadingOverlay);
                        // Posts with a null first argument, exactly as the update button handler
                        // does.
                        api.postForm(null, ProfileFragment.this.form);
                    }
                });
            }

            if (animate) {
                AnimationUtils.fadeIn(binding.profile);
            } else {
                binding.profile.setVisibility(View.VISIBLE);
            }

            binding.update.setEnabled(isValid(ProfileFragment.this.form));
        }
    }

    /**
     * Stops at the first invalid item; an empty form counts as valid. With three items where the
     * second is invalid, validate runs twice and the result is false.
     */
    private boolean isValid(Form form) {
        boolean isValid = true;
        for (FormItem formItem : form.getFormData()) {
            if (!formItem.validate().isValid) {
                isValid = false;
                break;
            }
        }
        return isValid;
    }

    /**
     * The id and bundle are ignored; this fragment only ever starts loader 0.
     */
    @Override
    public Loader<ApiResult<Form>> onCreateLoader(int i, Bundle bundle) {
        return api.getForm("userprofile");
    }

    @Override
    public void onLoadFinished(Loader<ApiResult<Form>> loader, ApiResult<Form> formApiResult) {
        try {
            // get() throws ApiException for a failed result. The form is stored even if the view
            // is gone, so onSaveInstanceState can still keep it.
            form = formApiResult.get();
            if (binding != null) {
                // 0 = content state
                binding.loading.animateToState(0);
                loadForm(form, true);
            }
        } catch (ApiException e) {
            if (binding != null) {
                binding.loading.setErrorMessage(e.getUserMessage(getResources()));
                // 2 = error state
                binding.loading.animateToState(2);
            }

        }
    }

    @Override
    public void onLoaderReset(Loader<ApiResult<Form>> loader) {

    }



    /**
     * Set on the binding in onCreateView so the layout can call onUpdateClick; the button argument
     * is not used.
     */
    public class Handler {
        public void onUpdateClick(MaterialButton button) {
            // Setting the flag before posting means onSaveInstanceState brings the overlay back if
            // the fragment is recreated while the post is pending.
            isUpdating = true;
            AnimationUtils.fadeIn(binding.loadingOverlay);
            api.postForm(null, form);
        }
    }
}
