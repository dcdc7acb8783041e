package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.garrolia.dxjz.R

/**
 * A finished task: icon, title, reward line (hidden when empty) and one button that closes the
 * dialog and runs [confirmCallback]. The defaults are the browse-job task's; [cancelable] false
 * keeps back and outside taps from closing it without the button.
 */
class TaskSuccessDialog(
    private val title: String = "任务完成",
    private val iconRes: Int = R.drawable.ic_reward_gold,
    private val buttonText: String = "确定",
    private val rewardText: String = "",
    private val cancelable: Boolean = true,
    private val confirmCallback: () -> Unit = {}
) : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        isCancelable = cancelable
        val root = inflater.inflate(R.layout.task_success_dialog, container, false)
        root.findViewById<ImageView>(R.id.iv_icon).setImageResource(iconRes)
        root.findViewById<TextView>(R.id.tv_title).text = title
        root.findViewById<TextView>(R.id.tv_gold_num).apply {
            text = rewardText
            visibility = if (rewardText.isEmpty()) View.GONE else View.VISIBLE
        }
        root.findViewById<TextView>(R.id.tv_sure).apply {
            text = buttonText
            setOnClickListener {
                dismiss()
                confirmCallback()
            }
        }
        return root
    }
}
