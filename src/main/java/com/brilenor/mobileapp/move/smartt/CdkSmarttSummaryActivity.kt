package com.brilenor.mobileapp.move.smartt

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/** The summary of a service appointment; see CdkSmarttSummaryViewModel. */
class CdkSmarttSummaryActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: CdkSmarttSummaryViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_cdk_smartt_summary)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        lottieProgressBarViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        requireViewById<RecyclerView>(R.id.cdk_smartt_summary_list).apply {
            layoutManager = LinearLayoutManager(this@CdkSmarttSummaryActivity)
            adapter = viewModel.adapter
        }
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel)
                .subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) })
        disposables.add(eventBus.startActivity(viewModel)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) })
        disposables.add(eventBus.startActivity(CdkSmarttSummayPickupStatusItemViewModel::class.java)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) })
        disposables.add(eventBus.fordDialog(CdkSmarttSummaryEditCancelCtaItemViewModel::class.java)
                .subscribe { onNext: FordDialogEvent -> showFordDialog(onNext) })
        return disposables
    }
}
