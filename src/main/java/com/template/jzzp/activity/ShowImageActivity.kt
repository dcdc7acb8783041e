/*
 * Shows one image under a title bar, with the title and image source taken from the launch extras.
 * When the remote flag is set, the view model is asked for image type 2 and the address arrives
 * through its LiveData; otherwise the key_url extra is loaded directly. A null from that LiveData
 * closes the screen, as does the back icon.
 */
package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.garrolia.dxjz.databinding.LayoutShowimageBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.imgloader.loadWithCallbacks
import com.template.commonlibrary.utils.FormatUtils
import com.template.commonlibrary.viewmodel.MineViewModel

class ShowImageActivity : BaseActivity<LayoutShowimageBinding>(LayoutShowimageBinding::inflate) {


    private val viewModel by viewModels<MineViewModel>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.setText(intent.getStringExtra("key_title"))
        // A missing flag defaults to false, so the key_url extra is loaded.
        if (intent.getBooleanExtra("key_is_remote", false)) {
            viewModel.getImageByType(2)
        } else {
            binding.ivShow.loadWithCallbacks({
                this.setModel(intent.getStringExtra("key_url"))
            }) {
                binding.ivShow.setImageDrawable(it)
            }
        }


        // This is observed even when the remote flag is off. A value that does not start with
        // "http" is ignored and leaves the current image in place.
        viewModel.kfUrlLiveData.observe(this) {
            if (it == null) {
                finish()
            } else if (it.startsWith("http")) {
                binding.ivShow.loadWithCallbacks({
                    this.setModel(it)
                }) { drawable ->
                    binding.ivShow.setImageDrawable(drawable)
                }
            }
        }
    }

    override fun onViewReady() {
        super.onViewReady()

        binding.llTitle.ivBack.let { it ->
            FormatUtils.setClickListeners(it) { v ->
                if (v == it) {
                    finish()
                }
            }
        }
    }

   /**
    * The extras written here use the same keys that initView reads, so a rename must change both
    * places.
    */
   companion object Launcher{
        /**
         * url may be null, and it is only read when isRemote is false.
         */
        fun Context.start(title : String, url : String?, isRemote: Boolean = false){
            val intent = Intent(this@start, ShowImageActivity::class.java)
            intent.putExtra("key_title", title)
            intent.putExtra("key_url", url)
            intent.putExtra("key_is_remote", isRemote)
            startActivity(intent)
        }
    }

}
