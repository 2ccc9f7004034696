/*
 * Shows the first item of a server-sent form inline inside a chat message, and reports when that
 * survey is finished. The position and RenderFormCommand arrive as fragment arguments built by
 * newArgs and are read in onCreate. The form view is added to the container once the view exists.
 * done() marks the command submitted and then notifies the optional listener with the same
 * position.
 */
package com.zalnovex.expertconnect.fragment.chat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.api.model.conversationengine.RenderFormCommand;
import com.zalnovex.expertconnect.api.model.form.FormItem;
import com.zalnovex.expertconnect.databinding.ExpertconnectFragmentChatAttachmentSurveyBinding;
import com.zalnovex.expertconnect.fragment.BaseExpertConnectFragment;
import com.zalnovex.expertconnect.view.form.FormView;

import java.util.List;

public class ChatAttachmentSurveyFragment extends BaseExpertConnectFragment {

	public static final String ARG_POSITION = "position";
	public static final String ARG_COMMAND = "formUpload";

	public int position;

	public ExpertconnectFragmentChatAttachmentSurveyBinding binding;
	public RenderFormCommand command;
	public OnDoneListener listener;

	/**
	 * The fragment must receive this bundle through setArguments, because onCreate reads both keys
	 * without a null check on the arguments.
	 */
	public static Bundle newArgs(int position, RenderFormCommand command) {
		Bundle args = new Bundle();
		args.putParcelable(ARG_COMMAND, command);
		args.putInt(ARG_POSITION, position);
		return args;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Identifies which chat entry this survey belongs to, and is echoed back unchanged in
		// onSurveyDone.
		this.position = getArguments().getInt(ARG_POSITION);
		this.command = getArguments().getParcelable(ARG_COMMAND);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(wrapInflater(inflater),
		                                  R.layout.expertconnect_fragment_chat_attachment_survey,
		                                  container,
		                                  false);
		return binding.getRoot();
	}

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		List<FormItem> items = command.getFormContents().getFormData();
		// An empty form adds nothing, leaving the container empty.
		if (items.isEmpty()) {
			return;
		}

		// Only the first form item is rendered, as an inline FormView; any further items are not
		// shown.
		FormItem item = items.get(0);
		FormView<FormItem> formView = FormView.newInlineInstance(getActivity(), item);
		binding.surveyContainer.addView(formView);
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Dropped with the view so the fragment does not keep the old view hierarchy alive between
		// onDestroyView and a later onCreateView.
		binding = null;
	}

	public void setOnDoneListener(OnDoneListener listener) {
		this.listener = listener;
	}

	public void done() {
		// The submitted flag is set even when no listener is registered, so the command records
		// completion on its own.
		command.setSubmitted(true);
		if (listener != null) {
			listener.onSurveyDone(position, command);
		}
	}

	public interface OnDoneListener {
		void onSurveyDone(int position, RenderFormCommand command);
	}
}
