/*
 * Binds a chat message row by deciding whether the current user sent it and showing one of two
 * layouts, always hiding the other. For the user's own messages the avatar is a fixed female or
 * male drawable chosen from the stored user's sex. For other senders it loads senderPhoto, or
 * falls back to a default avatar when that is null or empty.
 */
package com.template.jzzp.adapter.msg

import android.annotation.SuppressLint
import android.view.View
import com.garrolia.dxjz.R
import com.garrolia.dxjz.databinding.ItemWordMessageBinding
import com.template.commonlibrary.base.BaseBindingItemBinder
import com.template.commonlibrary.entity.WordMessage
import com.template.commonlibrary.imgloader.load
import com.template.commonlibrary.manager.UserManager

class WordMessageBinder : BaseBindingItemBinder<WordMessage, ItemWordMessageBinding>(
    ItemWordMessageBinding::inflate
) {
    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseItemBinderViewHolder, item: WordMessage) {
        // With no stored user, the left side is null, so the message counts as mine only when
        // senderid is also null.
        val isMine = UserManager.getUser()?.id == item.senderid
        if (isMine) {
            holder.binding.layoutMine.visibility = View.VISIBLE
            holder.binding.layoutOther.visibility = View.GONE
            holder.binding.tvMineMsg.text = item.content
            // Any other sex value, and a null user, gets the male icon.
            if (UserManager.getUser()?.sex == "女") {
                holder.binding.ivMineAvatar.setImageResource(R.drawable.ic_female)
            } else {
                holder.binding.ivMineAvatar.setImageResource(R.drawable.ic_male)
            }

        } else {
            holder.binding.layoutMine.visibility = View.GONE
            holder.binding.layoutOther.visibility = View.VISIBLE
            holder.binding.tvOtherMsg.text = item.content
            // A null or empty senderPhoto skips loading and sets the default avatar, so a row
            // never keeps an image from an earlier item.
            if (!item.senderPhoto.isNullOrEmpty()) {
                holder.binding.ivOtherAvatar.load {
                    setModel(item.senderPhoto)
                }
            } else {
                holder.binding.ivOtherAvatar.setImageResource(R.drawable.avatar_default)
            }
        }
    }
}
