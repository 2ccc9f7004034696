package com.brilenor.mobileapp.guides

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.mobileapp.databinding.ActivityDornetixBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class DorneTixActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus

    @Inject
    lateinit var viewModel: DorneTixViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityDornetixBinding>(this, R.layout.activity_dornetix)
        val viewModel = viewModel as BaseLifecycleViewModel
        viewModel.setViewCallbackEmitter(viewCallbackEmitter)
        binding.viewModel = this.viewModel
    }

    public override fun onDestroy() {
        Callback.onDestroy(this)
        super.onDestroy()
    }

    public override fun onPause() {
        Callback.onPause(this)
        super.onPause()
    }

    public override fun onPostCreate(savedInstanceState: Bundle?) {
        Callback.onPostCreate(this)
        super.onPostCreate(savedInstanceState)
    }

    public override fun onPostResume() {
        Callback.onPostResume(this)
        super.onPostResume()
    }

    public override fun onRestart() {
        Callback.onRestart(this)
        super.onRestart()
    }

    public override fun onResume() {
        Callback.onResume(this)
        super.onResume()
    }

    public override fun onStart() {
        Callback.onStart(this)
        super.onStart()
    }

    public override fun onStop() {
        Callback.onStop(this)
        super.onStop()
    }

    override fun registerUnboundViewEvents(): CompositeDisposable {
        return CompositeDisposable().apply {
            add(eventBus.startActivity(DorneTixViewModel::class.java).subscribe {
                startActivity(it)
            })
            add(eventBus.finishActivity(DorneTixViewModel::class.java).subscribe {
                finishActivity(it)
            })
            add(eventBus.fordDialog(DorneTixViewModel::class.java).subscribe {
                showFordDialog(it)
            })
        }
    }

}
