/*
 * Shows two three-column grids of single-choice tags, one for education level and one for graduate
 * state, each starting on the caller's value. Each grid's adapter owns its selection state: a tap
 * moves the single mark within that grid, and confirm reads the marked tag from each adapter,
 * hands both to the callback and then closes.
 */
package com.template.jzzp.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import com.garrolia.dxjz.databinding.DialogSelectEducationBinding
import com.template.commonlibrary.entity.SelectBean
import com.template.jzzp.adapter.EducationAdapter

/**
 * Picks one education level and one graduate state, starting from [education] and [graduate];
 * confirm hands both to [onSelected] and closes.
 */
class EducationSelectDialog(
    private val education: String? = null,
    private val graduate: String? = null,
    private val onSelected: (education: String, graduate: String) -> Unit = { _, _ -> }
) : DialogFragment() {

    private val educations = listOf("初中及以下", "高中", "中专", "专科", "本科", "硕士及以上")
    private val graduates = listOf("已毕业", "在读")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Rebuilt by the system (a rotation, a restore): the caller's data and callback are gone.
        if (savedInstanceState != null) dismiss()
        val binding = DialogSelectEducationBinding.inflate(inflater, container, false)
        val eduAdapter = singleChoice(educations, education)
        val gradAdapter = singleChoice(graduates, graduate)
        binding.rvList.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rvList.adapter = eduAdapter
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.recyclerView.adapter = gradAdapter
        binding.tvSure.setOnClickListener {
            onSelected(selectedTag(eduAdapter), selectedTag(gradAdapter))
            dismiss()
        }
        return binding.root
    }

    private fun singleChoice(tags: List<String>, current: String?) = EducationAdapter().apply {
        // Exactly one bean starts selected: "本科" marks index 4, while null or a value not in the
        // list (say "大专") marks index 0, because `current !in tags` is then true.
        setList(tags.mapIndexed { i, tag -> SelectBean().also { it.tag = tag; it.isSelected = tag == current || (current !in tags && i == 0) } })
        setOnItemClickListener { _, _, position ->
            data.forEachIndexed { i, bean -> bean.isSelected = i == position }
            notifyDataSetChanged()
        }
    }

    // `first` throws if no bean is selected, which the one-mark rule above keeps from happening
    // while the tag lists are not empty.
    private fun selectedTag(adapter: EducationAdapter) = adapter.data.first { it.isSelected }.tag
}
