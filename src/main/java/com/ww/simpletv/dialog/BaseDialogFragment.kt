/*
 * Subclasses name a layout, and onCreateView inflates it through data binding, keeps the binding
 * and returns its root as the dialog's content. binding is set only when onCreateView runs, so
 * reading it earlier throws.
 */
package com.ww.simpletv.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment

/** A dialog whose content is the data-bound layout that [initLayoutResource] names. */
abstract class BaseDialogFragment<T : ViewDataBinding> : DialogFragment() {

    lateinit var binding: T

    abstract fun initLayoutResource(): Int

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Not attached to container; the fragment manager adds the returned root itself.
        binding = DataBindingUtil.inflate(inflater, initLayoutResource(), container, false)
        return binding.root
    }
}
