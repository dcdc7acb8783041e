/*
 * Base fragment that inflates its ViewBinding through the constructor's inflate function. It runs
 * initView and then afterViewCreated once for each created view: in onViewCreated normally, or on
 * the first resume while not hidden when isLazyLoad is true. Subclasses that enable the event bus
 * are registered in onViewCreated and unregistered in onDestroy. The loading dialog is shown or
 * hidden only while isActivityAlive holds, which depends on the destroyed flag kept by the
 * lifecycle callbacks.
 */
package com.template.commonlibrary.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.template.commonlibrary.manager.EventBusHelper

abstract class BaseFragment<VB : ViewBinding>(private val inflateFun: (LayoutInflater, ViewGroup?, Boolean) -> VB) :
    Fragment() {
    private var _binding: VB? = null
    private var visible = false
    /** Whether initView/afterViewCreated have run for the current view. */
    private var viewInitialized = false
    private var destroyed = true
    /**
     * Created on first access; if context is null at that moment, lazy caches null and the dialog
     * stays unavailable for this fragment.
     */
    private val loadingDialog: LoadingDialog? by lazy { context?.let { LoadingDialog(it) } }

    /**
     * Throws if read before onCreateView or after onDetach has cleared _binding.
     */
    val binding get() = _binding!!

    abstract fun initView()

    open fun isEventBusEnabled(): Boolean {
        return false
    }

    /**
     * When true, initView and afterViewCreated wait until the fragment is first resumed while not
     * hidden, instead of running in onViewCreated.
     */
    open fun isLazyLoad(): Boolean {
        return false
    }

    open fun showLoading() {
        if (!isActivityAlive()) return

        if (loadingDialog != null && !loadingDialog!!.isShowing) {
            loadingDialog!!.show()
        }
    }

    open fun hideLoading() {
        if (!isActivityAlive()) return

        if (loadingDialog != null && loadingDialog!!.isShowing) {
            loadingDialog!!.dismiss()
        }
    }

    fun isActivityAlive(): Boolean {
        // destroyed starts true, so this is false until onCreateView runs and again after
        // onDestroy.
        return !(activity == null || activity?.isFinishing == true || activity?.isDestroyed == true || !isAdded || destroyed)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = this.inflateFun(layoutInflater, container, false)
        destroyed = false
        // Reset so a view created again for the same fragment instance gets initView once more.
        viewInitialized = false
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        destroyed = false
        if (isEventBusEnabled()) {
            EventBusHelper.register(this)
        }
        if (!isLazyLoad()) initViewOnce()
    }

    private fun initViewOnce() {
        if (viewInitialized || _binding == null) return
        viewInitialized = true
        initView()
        afterViewCreated()
    }

    protected open fun afterViewCreated() {}

    override fun onResume() {
        super.onResume()
        visible = true
        // A fragment resumed while hidden stays uninitialized until onHiddenChanged(false).
        if (!isHidden && isLazyLoad()) initViewOnce()
    }

    override fun onPause() {
        super.onPause()
        visible = false
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        visible = !hidden
        // Covers a fragment that was resumed while hidden and is shown later.
        if (visible && isResumed && isLazyLoad()) initViewOnce()
    }

    override fun onDetach() {
        super.onDetach()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyed = true
        if (isEventBusEnabled()) {
            EventBusHelper.unregister(this)
        }
    }


}
