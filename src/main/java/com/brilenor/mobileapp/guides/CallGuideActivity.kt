package com.brilenor.mobileapp.guides

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.dynatrace.android.callback.Callback
import com.brilenor.core.BaseLifecycleViewModel
import com.brilenor.libfeaturecommon.Feature
import com.brilenor.libfeaturecommon.FeatureManager
import com.brilenor.libfeaturecommon.features.PrivacyFeature
import com.brilenor.mobileapp.databinding.ActivityCallGuideBinding
import com.brilenor.mobileapp.shared.BaseActivity
import com.brilenor.mobileapp.shared.events.UnboundViewEventBus
import com.lincoln.lincolnway.R
import dagger.android.AndroidInjection
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CallGuideActivity : BaseActivity() {

    @Inject
    lateinit var eventBus: UnboundViewEventBus
    @Inject
    lateinit var featureManager: FeatureManager

    @Inject
    lateinit var viewModel: CallGuideViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        Callback.onCreate(this)
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityCallGuideBinding>(this, R.layout.activity_call_guide)

        binding.viewModel = this.viewModel
        (viewModel as BaseLifecycleViewModel).setViewCallbackEmitter(viewCallbackEmitter)

        val feature: Feature? = featureManager.getFeature(PrivacyFeature::class.java)
        feature?.takeIf { savedInstanceState == null }?.let {
            supportFragmentManager.beginTransaction().apply {
                add(com.lincoln.lincolnway.R.id.privacy_container, feature.getMainFragment())
                commit()
            }
        }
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
            add(eventBus.dialer(CallGuideViewModel::class.java).subscribe { launchDialer(it) })
            add(eventBus.startActivity(CallGuideViewModel::class.java).subscribe { startActivity(it) })
            add(eventBus.finishActivity(CallGuideViewModel::class.java).subscribe { finishActivity(it) })
        }
    }
}
