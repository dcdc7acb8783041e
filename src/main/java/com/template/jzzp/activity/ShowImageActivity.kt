package com.template.jzzp.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.garrolia.dxjz.databinding.LayoutShowimageBinding
import com.template.commonlibrary.base.BaseActivity
import com.template.commonlibrary.imgloader.loadImgIntoTarget
import com.template.commonlibrary.utils.setOnLazyClickListener
import com.template.commonlibrary.viewmodel.MineViewModel

class ShowImageActivity : BaseActivity<LayoutShowimageBinding>(LayoutShowimageBinding::inflate) {


    private val viewModel by viewModels<MineViewModel>()

    /**
     * The title always comes from the intent. A remote launch ignores "key_url" and asks the view
     * model for the image instead, while a local launch loads "key_url" directly.
     */
    override fun initData(savedInstanceState: Bundle?) {
        binding.llTitle.tvTitle.setText(intent.getStringExtra("key_title"))
        if (intent.getBooleanExtra("key_is_remote", false)) {
            viewModel.fetchImage(2)
        } else {
            binding.ivShow.loadImgIntoTarget({
                this.load(intent.getStringExtra("key_url"))
            }) {
                binding.ivShow.setImageDrawable(it)
            }
        }


        // A null URL closes the screen. A non-null value that does not start with "http" is
        // ignored, leaving whatever image is already shown.
        viewModel.getImageUrl().observe(this) {
            if (it == null) {
                finish()
            } else if (it.startsWith("http")) {
                binding.ivShow.loadImgIntoTarget({
                    this.load(it)
                }) { drawable ->
                    binding.ivShow.setImageDrawable(drawable)
                }
            }
        }
    }

    override fun onLazyClick() {
        super.onLazyClick()

        binding.llTitle.ivBack.let { it ->
            setOnLazyClickListener(arrayOf<View>(it)) { v ->
                if (v == it) {
                    finish()
                }
            }
        }
    }

   /**
    * The extras written here use the same keys that initData reads, so a rename must change both
    * places.
    */
   companion object Launcher{
        /**
         * When isRemote is false, url is the only image source.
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
