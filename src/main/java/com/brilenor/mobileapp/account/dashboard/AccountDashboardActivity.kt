package com.brilenor.mobileapp.account.dashboard

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.mobileapp.databinding.ActivityAccountDashboardBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class AccountDashboardActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: AccountDashboardWebViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityAccountDashboardBinding>(this, R.layout.activity_account_dashboard).run {
            viewModel = this@AccountDashboardActivity.viewModel
            this@AccountDashboardActivity.viewModel.setViewCallbackEmitter(getViewCallbackEmitter())
        }
    }

    override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    override fun onPostCreate(bundle: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(bundle)
    }

    override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {

        var unboundEvents = CompositeDisposable()

        unboundEvents.add(eventBus.finishActivity(viewModel)
                .subscribe { finishActivity(it)})

        unboundEvents.add(eventBus.startActivity(viewModel)
                .subscribe { startActivity(it)})

        return unboundEvents

    }
}
