package com.brilenor.mobileapp.move.smartt

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.brilenor.core.BaseActivity
import com.brilenor.mobileapp.databinding.ActivityCdkSmarttBinding
import com.brilenor.mobileapp.shared.LottieProgressBarViewModel
import com.brilenor.mobileapp.shared.events.DialerEvent
import com.brilenor.mobileapp.shared.events.DialogEvent
import com.brilenor.mobileapp.shared.events.FinishActivityEvent
import com.brilenor.mobileapp.shared.events.FordDialogEvent
import com.brilenor.mobileapp.shared.events.HideKeyboardEvent
import com.brilenor.mobileapp.shared.events.StartActivityEvent
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CdkSmarttActivity : BaseActivity() {

    @Inject
    lateinit var viewModel: CdkSmarttViewModel

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var maintenanceAndRepairServiceAddStateViewModel: MaintenanceAndRepairServiceAddStateViewModel

    @Inject
    lateinit var dateTimePickerItemViewModel: CdkSmarttScheduleDateTimePickerItemViewModel

    @Inject
    lateinit var lottieProgressBarViewModel: LottieProgressBarViewModel

    /** Called when the activity is first created. */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val dataBinding: ActivityCdkSmarttBinding = DataBindingUtil.setContentView(this, R.layout.activity_cdk_smartt)
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        maintenanceAndRepairServiceAddStateViewModel.setViewCallbackEmitter(viewCallbackEmitter)
        dataBinding.progressBarViewModel = lottieProgressBarViewModel
        dataBinding.dateTimeViewModel = dateTimePickerItemViewModel
        dataBinding.viewModel = viewModel
        viewModel.setCdkSmarttServiceDateTimePickerItemViewModel(dateTimePickerItemViewModel)
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        val disposables = CompositeDisposable()
        disposables.add(eventBus.finishActivity(viewModel)
                .subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) }
        )
        disposables.add(eventBus.finishActivity(CdkSmarttMakeAppointmentItemViewModel::class.java)
                .subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) }
        )
        disposables.add(eventBus.startActivity(CdkSmarttMakeAppointmentItemViewModel::class.java)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) }
        )
        disposables.add(eventBus.startActivity(CdkSmarttViewModel::class.java)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) }
        )
        disposables.add(eventBus.hideKeyboard(viewModel)
                .subscribe { onNext: HideKeyboardEvent -> hideKeyboard(onNext) }
        )
        disposables.add(eventBus.startActivity(CdkSmarttAddLocationItemViewModel::class.java)
                .subscribe { onNext: StartActivityEvent -> startActivity(onNext) }
        )
        disposables.add(eventBus.finishActivity(CdkSmarttAddLocationItemViewModel::class.java)
                .subscribe { onNext: FinishActivityEvent -> finishActivity(onNext) }
        )
        disposables.add(eventBus.dialer(CdkDealerItemViewModel::class.java)
                .subscribe { onNext: DialerEvent -> launchDialer(onNext) }
        )
        disposables.add(eventBus.dialog(CdkSmarttAdvisorViewModel::class.java)
                .subscribe { onNext: DialogEvent -> showDialog(onNext) }
        )
        disposables.add(eventBus.fordDialog(CdkSmarttMaintenanceServiceButtonViewModel::class.java)
                .subscribe { onNext: FordDialogEvent -> showMultiSelectionDialog(onNext) }
        )
        disposables.add(eventBus.fordDialog(CdkSmarttSelectedMaintenanceServiceItemViewModel::class.java)
                .subscribe { onNext: FordDialogEvent -> showFordDialog(onNext) }
        )
        disposables.add(eventBus.fordDialog(MaintenanceAndRepairServiceAddStateViewModel::class.java)
                .subscribe { onNext: FordDialogEvent -> showFordDialog(onNext) }
        )
        disposables.add(eventBus.fordDialog(CdkSmarttMakeAppointmentItemViewModel::class.java)
                .subscribe { onNext: FordDialogEvent -> showFordDialog(onNext) }
        )
        return disposables
    }
}
