/*
 * Shows an invited User as a list row: the avatar is loaded from photoUrl into a SimpleDraweeView,
 * and the name is set as text. Equality compares the wrapped users, and the id is hashed from
 * userId.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.solvivik.core.data.User
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import org.jetbrains.anko.find

class UserItem(private val user: User) : LayoutItem<User>() {
	private val layoutRes = R.layout.list_item_invited_user

	override val layoutId get() = layoutRes
	override val model get() = user

	override fun createViewHolder(view: View) = UserViewHolder(view)

	override fun equals(other: Any?) = if (other is UserItem) {
		other.model == model
	} else {
		false
	}

	/**
	 * The id depends only on userId, while equals compares the whole User.
	 */
	override val modelId get() = stableHash(model.userId)

	class UserViewHolder(view: View) : ViewModelHolder<User>(view) {
		override fun bind(model: User) {
			itemView.find<SimpleDraweeView>(R.id.imageInvitedUserAvatar).setImageURI(model.photoUrl)
			itemView.find<TextView>(R.id.textInvitedUserName).text = model.name
		}
	}
}
