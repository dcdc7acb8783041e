package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R
import com.template.commonlibrary.entity.SelectBean
import com.template.jzzp.view.SelectView

/**
 * Single choice from [items] (the list shown is [items] itself, so a choice marks its bean);
 * confirm hands the whole list back to [onSelected], cancel only closes.
 */
class SingleSelectDialog(
    private val items: MutableList<SelectBean> = mutableListOf(),
    private val onSelected: (MutableList<SelectBean>) -> Unit = {}
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.DialogFragmentNoPaddingStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        val root = inflater.inflate(R.layout.layout_single_select_dialog, container, false)
        val selectView = root.findViewById<SelectView>(R.id.select_view)
        selectView.setChildData(true, items, true)
        root.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        root.findViewById<View>(R.id.tv_sure).setOnClickListener {
            onSelected(selectView.getChildData())
            dismiss()
        }
        return root
    }
}
