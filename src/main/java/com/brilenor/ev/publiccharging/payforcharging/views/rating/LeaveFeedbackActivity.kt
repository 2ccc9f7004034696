package com.brilenor.ev.publiccharging.payforcharging.views.rating

import android.os.Bundle
import android.view.View
import android.widget.Button

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.brilenor.core.BaseActivity
import com.brilenor.ev.publiccharging.BR
import com.brilenor.ev.publiccharging.R
import com.brilenor.ev.publiccharging.databinding.ComponentLeavefeedbackReviewNotesBinding
import com.brilenor.mobileapp.shared.InfoMessageBannerViewModel
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/** A charge station's feedback form; the station's ratings screen (PlugScoreDetailsActivity) opens it. */
class LeaveFeedbackActivity : BaseActivity() {

    @Inject
    lateinit var leaveFeedbackViewModel: LeaveFeedbackViewModel

    @Inject
    lateinit var progressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var infoMessageBannerViewModel: InfoMessageBannerViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_leave_feedback)
        leaveFeedbackViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        infoMessageBannerViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        // The form's parts (the choice sheet, network, problem and notes) are bound to the view model
        listOf(R.id.bottom_sheet, R.id.leave_feedback_network, R.id.leave_feedback_problem).forEach { id ->
            DataBindingUtil.bind<ViewDataBinding>(findViewById<View>(id)!!)?.setVariable(BR.viewModel, leaveFeedbackViewModel)
        }
        DataBindingUtil.bind<ComponentLeavefeedbackReviewNotesBinding>(findViewById<View>(R.id.item_leave_feedback_review_notes)!!)?.apply {
            setLeaveFeedbackNestedScrollView(findViewById(R.id.leaveFeedbackNestedScrollView))
            setSubmitButtonViewId(findViewById<Button>(R.id.charging_leave_feedback_submit))
            setViewModel(leaveFeedbackViewModel)
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.startActivity(LeaveFeedbackViewModel::class.java).subscribe { startActivity(it) })
        disposables.add(eventBus.finishActivity(LeaveFeedbackViewModel::class.java).subscribe { finishActivity(it) })
        return disposables
    }
}
