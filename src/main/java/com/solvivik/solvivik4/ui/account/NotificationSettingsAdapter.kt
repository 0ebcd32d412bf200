/*
 * Shows notification types as rows, each with a name and a switch, and tracks every switch's
 * on/off state by notification id. submitNotifications replaces the list, reseeds the state map
 * from each item's enabled flag and redraws all rows. bind draws a row from that map. The shared
 * item listener writes each user toggle back into the map before passing the event to the listener
 * given at construction. Callers read the current choices through getCheckedMap.
 */
package com.solvivik.solvivik4.ui.account

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.CompoundButton.OnCheckedChangeListener
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.solvivik.core.data.NotificationType
import com.solvivik.solvivik4.R
import java.util.Collections
import java.util.LinkedHashMap

class NotificationSettingsAdapter(val checkedChangeListener: OnCheckedChangeListener) :
    RecyclerView.Adapter<NotificationSettingsAdapter.NotificationViewHolder>() {
    private val itemCheckListener: OnCheckedChangeListener = ItemCheckListener()
    private var notifications =
        listOf<NotificationType>()
    /**
     * Keyed by notificationId in submission order; when an id appears twice, its last item's value
     * wins.
     */
    private var checkedMap: MutableMap<String, Boolean> =
        LinkedHashMap<String, Boolean>()

    fun getCheckedMap(): Map<String, Boolean> {
        // This is a read-only view, not a copy, so it also shows toggles made after it was
        // returned.
        return Collections.unmodifiableMap<String, Boolean>(checkedMap)
    }

    fun submitNotifications(notificationSettings: List<NotificationType>) {
        notifications = notificationSettings
        checkedMap.clear()
        for (notification in notificationSettings) {
            checkedMap[notification.notificationId] = notification.enabled
        }
        notifyDataSetChanged()
    }

    public override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        val view: View =
            LayoutInflater.from(parent.context).inflate(R.layout.item_notification_settings, parent, false)
        return NotificationViewHolder(view)
    }

    public override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(notifications.get(position))
    }

    public override fun getItemCount(): Int {
        return notifications.size
    }

    inner class NotificationViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val nameText: TextView = view.findViewById<TextView>(R.id.name)
        val switchView: SwitchCompat = view.findViewById<SwitchCompat>(R.id.switch_view)

        fun bind(n: NotificationType) {
            nameText.text = n.title
            // the switch carries its NotificationType under this tag key
            switchView.setTag(R.id.item_key, n)
            // Detaching the listener first stops the isChecked assignment below, on a recycled
            // holder, from recording a stale value and notifying the outer listener.
            switchView.setOnCheckedChangeListener(null)
            // Falls back to the item's enabled flag only when the map has no entry for its id.
            switchView.isChecked = checkedMap[n.notificationId] ?: n.enabled
            switchView.isEnabled = n.available
            switchView.setOnCheckedChangeListener(itemCheckListener)
        }
    }

    private inner class ItemCheckListener : OnCheckedChangeListener {
        override fun onCheckedChanged(buttonView: CompoundButton, b: Boolean) {
            val n = buttonView.getTag(R.id.item_key) as NotificationType
            checkedMap[n.notificationId] = b
            checkedChangeListener.onCheckedChanged(buttonView, b)
        }
    }
}
