/*
 * Adapts a list of questions of any type to a RecyclerView with a header row at position 0 and,
 * below API 21, a footer row after the last question. Question rows sit one position after their
 * list index, and getItemPosition strips the header offset whenever a row is bound or clicked. A
 * row's text comes from the converter if set, else from the value itself as a CharSequence, else
 * from toString. Clicking a row reports the question and its list index to the listener.
 */
package com.zalnovex.expertconnect.fragment.answerengine;

import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zalnovex.expertconnect.R;
import com.zalnovex.expertconnect.view.RowDividerItemDecoration;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItem;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItemFaqFooter;
import com.zalnovex.expertconnect.view.answerengine.ExpertconnectItemFaqHeader;

import java.util.List;

public class QuestionListAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

	public List<T> questions;
	public LayoutInflater inflater;
	public float elevationCard;
	public OnQuestionClickedListener<T> listener;
	public String headerText;
	public QuestionTextConverter<T> questionTextConverter;

	public QuestionListAdapter(RecyclerView recyclerView, LayoutInflater inflater) {
		// Only question rows name a view to draw a divider under; header and footer rows get none.
		recyclerView.addItemDecoration(new RowDividerItemDecoration(inflater.getContext(), new RowDividerItemDecoration.DividerSelector() {
			@Override
			public View getDividerView(RecyclerView.ViewHolder holder) {
				View divider;

				if (holder instanceof ExpertconnectItem) {
					divider = ((ExpertconnectItem) holder).binding.text;
				} else {
					divider = null;
				}

				return divider;
			}
		}));
		this.inflater = inflater;

		elevationCard = inflater.getContext().getResources().getDimension(R.dimen.expertconnect_elevation_card);
		headerText = inflater.getContext().getString(R.string.expertconnect_faq);
	}

	public void setQuestions(List<T> questions) {
		this.questions = questions;

		// The inserted range covers the header and footer too; for example, 3 questions on API 21
		// or later insert 4 items.
		notifyItemRangeInserted(0, questions.size() + getHeaderFooterCount());   //Note: need to factor in the extra header & footer items
	}

	public void setHeaderText(String headerText) {
		this.headerText = headerText;

		// The header is always at position 0.
		notifyItemChanged(0);
	}

	public void setOnQuestionClickedListener(OnQuestionClickedListener<T> listener) {
		this.listener = listener;
	}

	public void setQuestionTextConverter(QuestionTextConverter<T> questionTextConverter) {
		this.questionTextConverter = questionTextConverter;
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		final RecyclerView.ViewHolder holder;
		// View types are layout resource ids, so the type can be inflated directly.
		View view = inflater.inflate(viewType, parent, false);

		if (viewType == ExpertconnectItemFaqHeader.LAYOUT) {
			holder = new ExpertconnectItemFaqHeader(view);
			// Below API 21 elevation draws no shadow, so the header shows its own shadow view
			// instead.
			if (showCompatShadows()) {
				((ExpertconnectItemFaqHeader) holder).binding.compatShadowBottom.setVisibility(View.VISIBLE);
			}
		} else if (viewType == ExpertconnectItemFaqFooter.LAYOUT) {
			holder = new ExpertconnectItemFaqFooter(view);
		} else {
			ViewCompat.setElevation(view, elevationCard);
			final ExpertconnectItem item = new ExpertconnectItem(view);
			item.itemView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (listener != null) {
						// The adapter position minus the header gives the list index; the row at
						// position 1 is question 0.
						final int position = getItemPosition(item.getPosition());
						final T question = questions.get(position);

						listener.onAnswerClicked(question, position);
					}
				}
			});

			holder = item;
		}

		return holder;
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		if (holder instanceof ExpertconnectItemFaqHeader) {
			((ExpertconnectItemFaqHeader) holder).binding.header.setText(headerText);
		} else if (holder instanceof ExpertconnectItem) {
			T question = this.questions.get(getItemPosition(position));
			ExpertconnectItem item = (ExpertconnectItem) holder;
			if (questionTextConverter != null) {
				item.binding.text.setText(questionTextConverter.getQuestionText(question));
			} else if (question instanceof CharSequence) {
				item.binding.text.setText((CharSequence) question);
			} else {
				item.binding.text.setText(question.toString());
			}
		}
	}

	//need to take into account the header
	@Override
	public int getItemCount() {
		// Without a question list the adapter reports no items at all, not even the header.
		return questions != null ? questions.size() + getHeaderFooterCount() : 0;
	}

	//need to take into account the header returning the position assuming there is no header
	private int getItemPosition(int position) {
		return position - getHeaderCount();
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0) {
			return ExpertconnectItemFaqHeader.LAYOUT;
		}

		//Note: need to take into account the header at position 0. So, 1 greater than the size of the questions
		if (showCompatShadows() && position == questions.size() + getHeaderCount()) {
			return ExpertconnectItemFaqFooter.LAYOUT;
		} else {
			return ExpertconnectItem.LAYOUT;
		}
	}

	public static boolean showCompatShadows() {
		// API 21 is the first level where view elevation draws shadows.
		return Build.VERSION.SDK_INT < 21;
	}

	public static int getHeaderCount() {
		return 1;
	}

	public static int getFooterCount() {
		return showCompatShadows() ? 1 : 0;
	}

	public static int getHeaderFooterCount() {
		return getHeaderCount() + getFooterCount();
	}

	public interface OnQuestionClickedListener<T> {
		public void onAnswerClicked(T question, int position);
	}

	public interface QuestionTextConverter<T> {
		public CharSequence getQuestionText(T value);
	}
}
