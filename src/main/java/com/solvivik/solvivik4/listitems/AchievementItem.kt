/*
 * Renders one Achievement as a list row: AchievementItem supplies the layout, the model, equality
 * by the wrapped achievement and an id hashed from the achievement id. The view holder reads the
 * progress bar and progress text defaults from its freshly inflated layout once, at construction.
 * Each bind then sets icon, title and progress text, applies either a black progress style or
 * those saved defaults, and shows a prize label only for a positive bonus. Because holders are
 * reused across rows, every branch resets what the other branch changed.
 */
package com.solvivik.solvivik4.listitems

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvivik.core.data.Achievement
import com.solvivik.solvivik4.R
import com.solvivik.solvivik4.model.levelClamped
import com.solvivik.solvivik4.model.progressString
import com.solvivik.solvivik4.model.typeT
import com.solvivik.solvivik4.utility.toKoin
import com.solvivik.solvivik4.utility.invisible
import com.solvivik.solvivik4.utility.pairOf
import com.solvivik.solvivik4.utility.replaceWithFormat
import com.solvivik.solvivik4.utility.show
import com.solvivik.solvivik4.utility.stableHash
import viewmodeladapter.LayoutItem
import viewmodeladapter.ViewModelHolder
import org.jetbrains.anko.find
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.textColor

class AchievementItem(private val achievement: Achievement) : LayoutItem<Achievement>() {
	private val layoutRes = R.layout.list_item_achievement

	override val layoutId get() = layoutRes
	override val model get() = achievement

	override fun createViewHolder(view: View) = AchievementViewHolder(view)

	override fun equals(other: Any?) = if (other is AchievementItem) {
		other.model == model
	} else {
		false
	}

	/**
	 * The id depends only on achievementId, while equals compares the whole model.
	 */
	override val modelId get() = stableHash(model.achievementId)

	class AchievementViewHolder(view: View) : ViewModelHolder<Achievement>(view) {
		private val levelIcons = arrayOf(
				R.drawable.ic_achievement_gold,
				R.drawable.ic_achievement_blue,
				R.drawable.ic_achievement_red_1,
				R.drawable.ic_achievement_red_2,
				R.drawable.ic_achievement_red_3,
				R.drawable.ic_achievement_red_4,
				R.drawable.ic_achievement_red_5
		)
		// These are read before any bind changes the views, so they hold the layout's own values
		// for later restoring.
		private val defaultProgress = itemView.find<ProgressBar>(R.id.progressBarAchievement).progress
		private val defaultProgressDrawable = itemView.find<ProgressBar>(R.id.progressBarAchievement).progressDrawable
		private val defaultProgressTextColors = itemView.find<TextView>(R.id.textAchievementProgress).textColors

		override fun bind(model: Achievement) {
			// An index outside 0..6 yields resource 0, leaving the image without a drawable.
			itemView.find<ImageView>(R.id.imageAchievement)
					.imageResource = levelIcons.getOrNull(model.levelClamped) ?: 0
			itemView.find<TextView>(R.id.textAchievementTitle).text = model.typeT
			itemView.find<TextView>(R.id.textAchievementProgress).text = model.progressString
			// When nextLevelValue is 0, the progress bar, its drawable and the progress text color
			// are restored to the values the layout gave them.
			if(model.nextLevelValue != 0L) {
				// The product is truncated, so a progress of 0.457 gives 45.
				val progressPercent = (model.progress * 100).toInt()
				itemView.find<ProgressBar>(R.id.progressBarAchievement).progress = progressPercent
				itemView.find<ProgressBar>(R.id.progressBarAchievement).progressDrawable = ContextCompat.getDrawable(context, R.drawable.black_shape_progress100)
				itemView.find<TextView>(R.id.textAchievementProgress).textColor = ContextCompat.getColor(context, R.color.black)
			} else {
				itemView.find<ProgressBar>(R.id.progressBarAchievement).progress = defaultProgress
				itemView.find<ProgressBar>(R.id.progressBarAchievement).progressDrawable = defaultProgressDrawable
				// The saved ColorStateList restores state-dependent colors, unlike the single
				// color set in the other branch.
				itemView.find<TextView>(R.id.textAchievementProgress).setTextColor(defaultProgressTextColors)
			}

			if(model.currentLevelBonus.value > 0) {
				// show() runs on every bind because a reused holder may have hidden the label for
				// an earlier row.
				itemView.find<TextView>(R.id.textAchievementPrize).show()
				// The %prize placeholder is replaced by the bonus formatted with toKoin, so the
				// label reads a plus sign followed by that text.
				val whatPrize = "+%prize".replaceWithFormat(pairOf("%prize", model.currentLevelBonus.value.toKoin()))
				itemView.find<TextView>(R.id.textAchievementPrize).text = whatPrize
			} else {
				itemView.find<TextView>(R.id.textAchievementPrize).invisible()
			}
		}
	}
}
