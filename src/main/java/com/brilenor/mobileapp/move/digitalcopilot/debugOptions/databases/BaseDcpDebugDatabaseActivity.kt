package com.brilenor.mobileapp.move.digitalcopilot.debugOptions.databases

import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer

import com.melbevan.rxutils.subscribeBy
import com.brilenor.mobileapp.shared.configuration.ConfigurationProvider
import com.brilenor.mobileapp.shared.dependencyinjection.factory.ViewModelFactory

import dagger.android.AndroidInjection

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseDcpDebugDatabaseActivity<entity, primaryKey> : AppCompatActivity() {

    abstract fun initView()

    abstract fun initListeners()

    abstract fun initViewModel()

    abstract fun updateContents(contentString: String?)

    abstract val entity: entity?

    abstract val primaryKey: primaryKey

    open lateinit var viewModel: BaseDcpDebugDatabaseViewModel<entity, primaryKey>

    lateinit var configurationProvider: ConfigurationProvider

    lateinit var viewModelFactory: ViewModelFactory

    private val compositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AndroidInjection.inject(this)
        finishIfFeatureNotEnabled()
        initView()
        initViewModel()
        viewModel.databaseContents.observe(this, Observer {
            updateContents(it)
        })
    }

    override fun onPause() {
        super.onPause()
        compositeDisposable.clear()
    }

    override fun onResume() {
        super.onResume()
        initListeners()
        refresh()
    }

    fun refresh() {
        bin(viewModel.refresh().subscribeBy())
    }

    private fun bin(disposable: Disposable?) {
        disposable?.let { compositeDisposable.add(disposable) }
    }

    private fun finishIfFeatureNotEnabled() {
        if (!configurationProvider.configuration.isDcpDebugEnabled) {
            finish()
        }
    }

    fun addUpdate() {
        try {
            val updateItem = entity
            updateItem?.let {
                performUpdate(updateItem)
            }
        } catch (exception: Exception) {
            showEntityValuesErrorToast()
        }
    }

    private fun performUpdate(updateItem: entity) {
        bin(viewModel.insert(updateItem).subscribeBy())
    }

    fun deleteEntry() {
        try {
            performDelete(primaryKey)
        } catch (exception: Exception) {
            showPrimaryKeyErrorToast()
        }
    }

    private fun performDelete(id: primaryKey) {
        bin(viewModel.delete(id).subscribeBy())
    }

    private fun showEntityValuesErrorToast() {
        Toast.makeText(baseContext, "", Toast.LENGTH_SHORT).show()
    }

    private fun showPrimaryKeyErrorToast() {
        Toast.makeText(baseContext, "", Toast.LENGTH_SHORT).show()
    }
}
