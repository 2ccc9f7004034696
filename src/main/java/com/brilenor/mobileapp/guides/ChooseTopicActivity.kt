package com.brilenor.mobileapp.guides

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.brilenor.mobileapp.databinding.ActivityGuideChooseTopicBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject

/**
 * The guides topic chooser: lists the configured topics, the active one bold; choosing one (or
 * closing) stores the guides context and finishes.
 */
class ChooseTopicActivity : BaseActivity() {

    @Inject
    lateinit var chooseTopicViewModel: ChooseTopicViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        val binding = DataBindingUtil.setContentView<ActivityGuideChooseTopicBinding>(this, R.layout.activity_guide_choose_topic)
        chooseTopicViewModel.viewCallbackEmitter = viewCallbackEmitter
        binding.viewModel = chooseTopicViewModel
    }

    override fun registerUnboundViewEvents() = CompositeDisposable().apply {
        add(eventBus.finishActivity(ChooseTopicViewModel::class.java)
            .subscribe(Consumer { finishActivity(it) }))
    }
}
