package com.brilenor.mobileapp.guides

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.mobileapp.databinding.ItemGuideChooseTopicBinding

/**
 * Lists ChooseTopicViewModel's topics; the active topic's row is bold. A tap on a row goes to
 * the view model (the row binding calls onTopicSelected).
 */
class ChooseTopicAdapter(
    private val viewModel: ChooseTopicViewModel,
    activeTopic: String
) : RecyclerView.Adapter<ChooseTopicAdapter.TopicViewHolder>() {

    private val topics: List<TopicItemViewModel> = viewModel.topicList.onEach {
        it.textStyle = if (it.topic == activeTopic) Typeface.BOLD else Typeface.NORMAL
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TopicViewHolder =
        TopicViewHolder(ItemGuideChooseTopicBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: TopicViewHolder, position: Int) {
        holder.binding.setTopicItemViewModel(topics[position])
        holder.binding.setActivityViewModel(viewModel)
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = topics.size

    class TopicViewHolder(val binding: ItemGuideChooseTopicBinding) : RecyclerView.ViewHolder(binding.root)
}
