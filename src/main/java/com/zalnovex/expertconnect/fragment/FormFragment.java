/*
 * Shows a form one question per page in a ViewPager and submits it. The form comes from a
 * FormUpload argument or from the form data carried by a FormAction. When neither supplies one, a
 * loader fetches it by the action's name, and saved state overrides all of these. The button
 * callbacks in Handler and the text-input IME actions drive goNext, which validates and advances a
 * page, or on the last page validates the whole form and posts it. The post result arrives through
 * a broadcast receiver created in onStart and unregistered in onStop, and page progress,
 * submission and finish are reported to a parent fragment or activity implementing FormListener.
 */
package com.zalnovex.expertconnect.fragment;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.inputmethod.EditorInfo;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;
import androidx.viewpager.widget.ViewPager;

import com.zalnovex.expertconnect.ExpertConnect;
import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.ApiBroadcastReceiver;
import com.zalnovex.expertconnect.api.ApiException;
import com.zalnovex.expertconnect.api.ExpertConnectApiProxy;
import com.zalnovex.expertconnect.api.model.action.FormAction;
import com.zalnovex.expertconnect.api.model.conversationengine.FormUpload;
import com.zalnovex.expertconnect.api.model.form.Form;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.api.model.form.FormSubmitResponse;
import com.zalnovex.expertconnect.api.model.form.TextAreaFormItem;
import com.zalnovex.expertconnect.api.model.form.TextFormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentFormBinding;
import com.zalnovex.expertconnect.util.ActivityUtils;
import com.zalnovex.expertconnect.util.AnimationUtils;
import com.zalnovex.expertconnect.util.ApiResult;
import com.zalnovex.expertconnect.view.ValidationPagerAdapter;
import com.zalnovex.expertconnect.view.compat.MaterialButton;
import com.zalnovex.expertconnect.view.form.ExpertconnectPageForm;
import com.zalnovex.expertconnect.view.form.FormView;
import com.zalnovex.expertconnect.view.form.TextInputFormView;

/**
 * Also serves as the loader callback for the fetched Form, and loader id 0 is the only one this
 * class starts.
 */
public class FormFragment extends BaseExpertConnectFragment implements LoaderManager.LoaderCallbacks<ApiResult<Form>> {
    
    /**
     * Each factory method sets only one of these two keys, and onViewCreated reads both,
     * preferring the upload's form.
     */
    public static final String ARG_ACTION = "action";
    public static final String ARG_FORM_UPLOAD = "formUpload";
    /**
     * Instance-state keys for the form, the submit response and the in-flight flag, written in
     * onSaveInstanceState and read back in onViewCreated.
     */
    public static final String STATE_FORM = "form";
    public static final String STATE_SUBMITTED = "submitted";
    public static final String STATE_LOADING = "loading";
    
    public ExpertConnect expertConnect;
    public ExpertConnectApiProxy api;
    /**
     * Recreated in every onStart and passed to api.unregister in onStop.
     */
    public ApiBroadcastReceiver<FormSubmitResponse> submitReceiver;
    
    public ExpertconnectFragmentFormBinding binding;
    public FormAction action;
    public FormUpload formUpload;
    public Form form;
    /**
     * Non-null once a post succeeded or a response was restored from state, and goNext and the
     * page listener change behaviour on it.
     */
    public FormSubmitResponse formSubmit;
    /**
     * True from posting until the receiver gets a response, and saved so the spinner is shown
     * again after recreation.
     */
    public boolean loading;
    /**
     * Card elevation in pixels, read in onViewCreated and applied to each page container the
     * adapter builds later.
     */
    public float elevationCard;
    
    public FormFragment() {
    }
    
    /**
     * The action must either carry form data or have a name the loader can fetch a form by.
     */
    public static FormFragment newInstance(@NonNull FormAction action) {
        FormFragment fragment = new FormFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_ACTION, action);
        fragment.setArguments(arguments);
        return fragment;
    }
    
    /**
     * The upload supplies both the Form and the command that goNext marks as submitted, and
     * submission posts the upload itself.
     */
    public static FormFragment newInstance(@NonNull FormUpload formUpload) {
        FormFragment fragment = new FormFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable(ARG_FORM_UPLOAD, formUpload);
        fragment.setArguments(arguments);
        return fragment;
    }
    
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The Handler set on the binding receives the layout's button clicks.
        binding = DataBindingUtil.inflate(wrapInflater(inflater), R.layout.expertconnect_fragment_form, container, false);
        binding.setHandler(new Handler());
        return binding.getRoot();
    }
    
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        api = ExpertConnectApiProxy.getInstance(getActivity());
        expertConnect = ExpertConnect.getInstance(getActivity());

        // A FormUpload takes priority; otherwise a non-empty action form is built directly and no
        // network fetch is needed.
        action = getArguments().getParcelable(ARG_ACTION);
        formUpload = getArguments().getParcelable(ARG_FORM_UPLOAD);
        if(formUpload != null) {
            form = formUpload.getForm();
        } else if (!action.getFormData().isEmpty()) {
            form = Form.fromAction(action);
        }
        
        // Saved state wins over the arguments, and if the form had not loaded when state was
        // saved, form becomes null here and the loader branch below starts or reconnects to the
        // fetch.
        if(savedInstanceState != null) {
            form = savedInstanceState.getParcelable(STATE_FORM);
            formSubmit = savedInstanceState.getParcelable(STATE_SUBMITTED);
            loading = savedInstanceState.getBoolean(STATE_LOADING);
        }

        // A known form is rebuilt without animation, or the thank-you view is shown when a
        // response was already received, and a restored in-flight post keeps the spinner visible.
        if (form != null) {
            if (formSubmit != null) {
                loadFormSubmit(formSubmit, false);
            } else {
                loadForm(form, false);
            }
            if (loading) {
                binding.loading.setVisibility(View.VISIBLE);
            }
        } else {
            // With no form yet, show the spinner and fetch by the action's name, and
            // onLoadFinished then builds the pager.
            binding.loading.setVisibility(View.VISIBLE);

            Bundle arguments = new Bundle();
            arguments.putParcelable(ARG_ACTION, action);
            getLoaderManager().initLoader(0, arguments, FormFragment.this);
        }
        
        // Each page switch refreshes the buttons, may hide the keyboard and, before submission,
        // reports progress to the FormListener.
        binding.pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }
            
            @Override
            public void onPageSelected(int position) {
                updateButtonState(position);
                maybeHideKeyboard(position);
                if(formSubmit == null) {
                    // form is non-null here because pages only exist after loadForm has set an
                    // adapter for a form.
                    onFormPageChanged(position, form.getFormData().size());
                }
            }
            
            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        
        // ViewPager does not fire onPageSelected for the initial page, so page 0 is reported here;
        // on the loader path onLoadFinished reports it instead.
        if (formSubmit == null && form != null) {
            onFormPageChanged(0, form.getFormData().size());
        }

        // The action bar elevation is applied once, while card elevation is kept for pages the
        // adapter creates later.
        elevationCard = getResources().getDimension(R.dimen.expertconnect_elevation_card);
        float actionElevation = getResources().getDimension(R.dimen.expertconnect_elevation_actions);
        ViewCompat.setElevation(binding.buttonContainerBackground, actionElevation);
    }
    
    @Override
    public void onStart() {
        super.onStart();

        // onReceive clears the loading state and fades out the spinner before handing the intent
        // to super.onReceive, so this happens for both success and error.
        submitReceiver = new ApiBroadcastReceiver<FormSubmitResponse>() {
            @Override
            public void onSuccess(Context context, FormSubmitResponse result) {
                formSubmit = result;
                // The listener gets a null exception on success and the ApiException on failure.
                if(expertConnect.getFormListener() != null) {
                    expertConnect.getFormListener().submittedForm(getActivity(), FormFragment.this.form, FormFragment.this.form.getName(),null);
                }
                // The response is stored even without a binding, so a later onViewCreated can
                // still show it.
                if (binding != null) {
                    loadFormSubmit(formSubmit, true);
                }
            }

            @Override
            public void onError(Context context, ApiException ex) {
                if(expertConnect.getFormListener() != null) {
                    expertConnect.getFormListener().submittedForm(getActivity(), FormFragment.this.form, FormFragment.this.form.getName(), ex);
                }
                Toast.makeText(context, ex.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onReceive(Context context, Intent intent) {
                loading = false;
                if (binding != null) {
                    AnimationUtils.fadeOut(FormFragment.this.binding.loading);
                }
                super.onReceive(context, intent);
            }
        };
        
        api.registerPostForm(submitReceiver);
    }
    
    @Override
    public void onStop() {
        super.onStop();
        
        api.unregister(submitReceiver);
    }
    
    /**
     * With one item or none the Back button is hidden, otherwise it starts disabled for page 0.
     * When animating, the button bar slides up from its own height while the pager fades in over
     * 300 ms.
     */
    private void loadForm(Form form, boolean animate) {
        if (form.getFormData().size() <= 1) {
            binding.leftButton.setVisibility(View.GONE);
        } else {
            binding.leftButton.setEnabled(false);
        }
        binding.pager.setAdapter(new Adapter());
        
        updateButtonState(0);
        binding.buttonContainer.setVisibility(View.VISIBLE);

        if (animate) {
            ObjectAnimator buttonContainerAnimator = ObjectAnimator.ofFloat(binding.buttonContainer, View.TRANSLATION_Y, binding.buttonContainer.getHeight(), 0);
            ObjectAnimator pagerAnimator = ObjectAnimator.ofFloat(binding.pager, View.ALPHA, 0f, 1f);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.playTogether(buttonContainerAnimator, pagerAnimator);
            animatorSet.setDuration(300);
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.start();
        }
    }
    
    /**
     * Does nothing unless the submitted view is enabled, in which case the response is only
     * stored. With animation the pager fades out while the thank-you panel fades in and rises from
     * a quarter of its height (integer division, e.g. 40 px for a 161 px panel); without it the
     * pager is hidden at once.
     */
    private void loadFormSubmit(FormSubmitResponse submit, boolean animate) {
        if (expertConnect.isShowFormSubmittedView()) {
            // change right button to close
            binding.leftButton.setVisibility(View.GONE);
            binding.rightButton.setText(R.string.expertconnect_close);

            binding.buttonContainer.setVisibility(View.VISIBLE);
            binding.thankYouContainer.setVisibility(View.VISIBLE);

            if (animate) {
                AnimationUtils.fadeOut(binding.pager);

                ObjectAnimator thankYouAnimator = ObjectAnimator.ofFloat(binding.thankYouContainer, View.ALPHA, 0f, 1f);
                thankYouAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                ObjectAnimator thankYouTranslationAnimator =
                        ObjectAnimator.ofFloat(binding.thankYouContainer, View.TRANSLATION_Y,
                                binding.thankYouContainer.getHeight() / 4, 0);
                thankYouTranslationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                AnimatorSet combined = new AnimatorSet();
                combined.playTogether(thankYouAnimator, thankYouTranslationAnimator);
                combined.setDuration(300);
                combined.start();
            } else {
                binding.pager.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void goNext() {
        // After submission the right button acts as Close. The upload command is marked submitted
        // either way, but finishing needs the submitted view and a parent fragment or activity
        // that is a FormListener.
        if(formSubmit != null) {
            if(formUpload != null) {
                formUpload.getCommand().setSubmitted(true);
            }
            if (expertConnect.isShowFormSubmittedView()) {
                onFormFinished();
            }
        } else {
            // The listener hears about the current item on every press, even when that item then
            // fails validation.
            int currentPage = binding.pager.getCurrentItem();
            
            if(expertConnect.getFormListener() != null) {
                expertConnect.getFormListener().answeredFormItem(getActivity(), form.getFormData().get(currentPage), currentPage);
            }
            
            // Pages before the last only advance when the current item validates, and otherwise
            // the press has no further effect.
            if (currentPage < form.getFormData().size() - 1) {
                FormItem formItem = form.getFormData().get(currentPage);
                if (formItem.validate().isValid) {
                    binding.pager.setCurrentItem(currentPage + 1);
                }
            } else {
                // On the last page the whole form is checked; a failure jumps to the page at
                // validation.errorIndex and shows its message.
                Form.FormValidation validation = form.validate();
                if (!validation.isValid) {
                    binding.pager.setCurrentItem(validation.errorIndex);
                    Toast.makeText(getActivity(), validation.errorRes, Toast.LENGTH_SHORT).show();
                } else {
                    // loading is set before posting so a recreation during the request restores
                    // the spinner, and the submit receiver clears it.
                    loading = true;
                    AnimationUtils.fadeIn(binding.loading);
                    ActivityUtils.hideKeyboard(binding.pager.findFocus());
                    onFormSubmitted();
                    
                    // An upload is posted as a whole; otherwise the action is posted with the
                    // filled-in form.
                    if(formUpload != null) {
                        api.postForm(formUpload);
                    } else {
                        api.postForm(action, form);
                    }
                }
            }
        }
    }
    
    /**
     * Back is enabled past page 0. The right button shows the form's submit text on the last page
     * or when there are no items, and Next otherwise. It is enabled only while this page's item
     * validates, or always for an empty form. For example, with 3 items at position 2 it shows the
     * submit text and is enabled if item 2 is valid.
     */
    private void updateButtonState(int position) {
        binding.leftButton.setEnabled(position > 0);
        if (position == form.getFormData().size() - 1 || form.getFormData().isEmpty()) {
            binding.rightButton.setText(form.getSubmitText(getResources()));
        } else {
            binding.rightButton.setText(R.string.expertconnect_next);
        }
        if (form.getFormData().isEmpty()) {
            binding.rightButton.setEnabled(true);
        } else {
            FormItem formItem = form.getFormData().get(position);
            binding.rightButton.setEnabled(formItem.validate().isValid);
        }
    }
    
    /**
     * Text items keep focus, so the keyboard stays up when moving between text questions.
     */
    private void maybeHideKeyboard(int position) {
        FormItem formItem = form.getFormData().get(position);
        if (!(formItem instanceof TextFormItem) && !(formItem instanceof TextAreaFormItem)) {
            // if it's not a text form move focus so keyboard hides if active
            ActivityUtils.hideKeyboard(binding.pager.findFocus());
        }
    }
    
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(STATE_FORM, form);
        outState.putParcelable(STATE_SUBMITTED, formSubmit);
        outState.putBoolean(STATE_LOADING, loading);
    }
    
    /**
     * The form name comes from the action in the loader arguments, not from the field.
     */
    @Override
    public Loader<ApiResult<Form>> onCreateLoader(int id, Bundle args) {
        FormAction action = args.getParcelable(ARG_ACTION);
        return api.getForm(action.getName());
    }
    
    @Override
    public void onLoadFinished(Loader<ApiResult<Form>> loader, ApiResult<Form> result) {
        // The spinner fades out whether the fetch succeeded or failed.
        if(binding != null) {
            AnimationUtils.fadeOut(binding.loading);
        }
        try {
            form = result.get();
            // A null form leaves the pager without an adapter and shows no error.
            if (binding != null && form != null) {
                onFormPageChanged(0, form.getFormData().size());
                loadForm(form, true);
            }
        } catch (ApiException e) {
            // Errors go to the form listener and a toast, and no retry is started.
            if(expertConnect.getFormListener() != null) {
                expertConnect.getFormListener().formErrorRaised(getActivity(), e);
            }
            Toast.makeText(getActivity(), e.getUserMessage(getResources()), Toast.LENGTH_SHORT).show();
        }
    }
    
    @Override
    public void onLoaderReset(Loader<ApiResult<Form>> loader) {}

    private void onFormPageChanged(int position, int total) {
        // The parent fragment is asked first, then the activity; if neither implements
        // FormListener the event is dropped.
        if (getParentFragment() instanceof FormListener) {
            ((FormListener) getParentFragment()).onFormPageChanged(position, total);
        } else if (getActivity() instanceof FormListener) {
            ((FormListener) getActivity()).onFormPageChanged(position, total);
        }
    }

    private void onFormSubmitted() {
        // Same lookup order as onFormPageChanged.
        if (getParentFragment() instanceof FormListener) {
            ((FormListener) getParentFragment()).onFormSubmitted();
        } else if (getActivity() instanceof FormListener) {
            ((FormListener) getActivity()).onFormSubmitted();
        }
    }

    private void onFormFinished() {
        // Same lookup order as onFormPageChanged; goNext only calls this after submission with the
        // submitted view enabled.
        if (getParentFragment() instanceof FormListener) {
            ((FormListener) getParentFragment()).onFormFinished();
        } else if (getActivity() instanceof FormListener) {
            ((FormListener) getActivity()).onFormFinished();
        }
    }

    public Form getForm() {
        return form;
    }

    public String getFormName() {
        // Returns null while the form is still loading.
        return form != null ? form.getName() : null;
    }

    public class Handler {
        
        /**
         * Clearing the stored response makes the next right-button press go through page
         * validation and navigation again instead of acting as Close.
         */
        public void onLeftButtonClick(final MaterialButton pMaterialButton) {
            int currentPage = binding.pager.getCurrentItem();
            if (currentPage > 0) {
                binding.pager.setCurrentItem(currentPage - 1);
                performAccessibilityAction(pMaterialButton);
            }
            if(formSubmit != null) {
                formSubmit = null;
            }
        }
        
        /**
         * When accessibility is on, the button's accessibility focus is cleared 400 ms after the
         * action.
         */
        public void onRightButtonClick(final MaterialButton pMaterialButton) {
            goNext();
            performAccessibilityAction(pMaterialButton);
        }
    }
    
    /**
     * Builds one page per form item on demand and exposes each item's validity to the
     * ValidationPagerAdapter base.
     */
    public class Adapter extends ValidationPagerAdapter {

        private Adapter() {
        }

        @Override
        public int getCount() {
            return form == null ? 0 : form.getFormData().size();
        }
        
        @Override
        public Object instantiateItem(ViewGroup container, final int viewPosition) {
            // Each page shows the item's label, a required marker when needed, and the FormView
            // that FormView.newInstance picks for the item.
            ExpertconnectPageForm pageBinding = new ExpertconnectPageForm(getLayoutInflaterInstance().inflate(ExpertconnectPageForm.LAYOUT, container, false));
            FormItem formItem = form.getFormData().get(viewPosition);
            pageBinding.binding.question.setText(formItem.getLabel());
            pageBinding.binding.required.setVisibility(formItem.isRequired() ? View.VISIBLE : View.GONE);
            FormView<FormItem> formView = FormView.newInstance(container.getContext(), formItem);
            // A validation change re-evaluates the buttons for this page and notifies the base
            // adapter for this position.
            formView.setOnValidationChangedListener(new FormView.OnValidationChangedListener() {
                @Override
                public void onValidationChanged() {
                    updateButtonState(viewPosition);
                    notifyValidationChanged(viewPosition);
                }
            });
            if (formView instanceof TextInputFormView) {
                // Text inputs get Done on the last page and Next elsewhere, and either key runs
                // goNext just like the right button.
                int imeOption = viewPosition == form.getFormData().size() - 1
                        ? EditorInfo.IME_ACTION_DONE
                        : EditorInfo.IME_ACTION_NEXT;
                ((TextInputFormView) formView).setOnActionListener(imeOption,
                        new TextInputFormView.OnActionListener() {
                            @Override
                            public void onAction() {
                                goNext();
                            }
                        });
            }
            pageBinding.binding.formContainer.addView(formView);
            ViewCompat.setElevation(pageBinding.binding.formContainer, elevationCard);

            container.addView(pageBinding.itemView);
            return pageBinding;
        }
        
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are keyed by their ExpertconnectPageForm object, whose itemView is the view
            // added to and removed from the container.
            container.removeView(((ExpertconnectPageForm) object).itemView);
        }
        
        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view.equals(((ExpertconnectPageForm) object).itemView);
        }
        
        @Override
        public boolean isValid(int position) {
            FormItem formItem = form.getFormData().get(position);
            return formItem.validate().isValid;
        }
    }

    /**
     * Implemented by a parent fragment or host activity to follow page progress, the start of a
     * post, and the Close press after submission.
     */
    public interface FormListener {
        void onFormPageChanged(int page, int total);
        void onFormSubmitted();
        void onFormFinished();
    }

    /**
     * Posts on a Handler bound to the calling thread's looper, and does nothing when accessibility
     * is disabled.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    private void performAccessibilityAction(final MaterialButton pMaterialButton) {
        final AccessibilityManager am = (AccessibilityManager) getActivity().getSystemService(
                Context.ACCESSIBILITY_SERVICE);
        if (am.isEnabled()) {
            final android.os.Handler h = new android.os.Handler();
            h.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pMaterialButton.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null);
                }
            }, 400);
        }
    }
}
