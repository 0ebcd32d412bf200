/*
 * Feeds a RecyclerView from groupie groups by forwarding counts, ids, view types, binding,
 * recycling and observers to a private GroupAdapter, while keeping its own list for getItems and
 * removeItem. Each holder is built from the item whose view type was looked up last.
 */
package viewmodeladapter

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter

open class ItemAdapter() : RecyclerView.Adapter<ViewModelHolder<*>>() {

    /**
     * Mirror of the last list set; the delegate holds its own groups.
     */
    private var items: List<Group> = emptyList()
    private val delegate: GroupAdapter<ViewModelHolder<*>> = ItemDelegate()

    fun getItems(): List<Group> = items

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModelHolder<*> {
        return delegate.onCreateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: ViewModelHolder<*>, position: Int) {
        delegate.onBindViewHolder(holder, position)
    }

    override fun onBindViewHolder(holder: ViewModelHolder<*>, position: Int, payloads: MutableList<Any>) {
        delegate.onBindViewHolder(holder, position, payloads)
    }

    /**
     * Fills a fresh list through the builder and passes replaceItems as withDiff, so the default
     * true diffs against the current rows.
     */
    fun replaceItemsWith(replaceItems: Boolean = true, itemBuilder: MutableList<Group>.() -> Unit) =
            this.apply {
                val list = mutableListOf<Group>()
                itemBuilder(list)
                setItems(list, replaceItems)
            }

    override fun getItemCount(): Int = delegate.getItemCount()

    override fun getItemId(position: Int): Long = delegate.getItemId(position)

    override fun getItemViewType(position: Int): Int = delegate.getItemViewType(position)

    /**
     * items is stored on both paths. withDiff true sends the list to update(). Otherwise clear() runs
     * before addAll(items).
     */
    fun setItems(items: List<Group>, withDiff: Boolean = true): ItemAdapter {
        this.items = items
        if (withDiff) delegate.update(items)
        else {
            delegate.clear()
            delegate.addAll(items)
        }
        return this
    }

    /**
     * Set on both adapters so that this one and the delegate, which supplies the ids, agree.
     */
    override fun setHasStableIds(hasStableIds: Boolean) {
        super.setHasStableIds(hasStableIds)
        delegate.setHasStableIds(hasStableIds)
    }

    override fun onFailedToRecycleView(holder: ViewModelHolder<*>) = delegate.onFailedToRecycleView(holder)

    /**
     * Not forwarded to the delegate; only holders that implement AttachListener hear attach and
     * detach.
     */
    override fun onViewAttachedToWindow(holder: ViewModelHolder<*>) {
        (holder as? AttachListener)?.onAttach()
    }

    override fun onViewDetachedFromWindow(holder: ViewModelHolder<*>) {
        (holder as? AttachListener)?.onDetach()
    }

    override fun onViewRecycled(holder: ViewModelHolder<*>) {
        delegate.onViewRecycled(holder)
    }

    /**
     * Observers sit on the delegate, so notices fired by update, clear and addAll reach the
     * RecyclerView.
     */
    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        delegate.registerAdapterDataObserver(observer)
    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        delegate.unregisterAdapterDataObserver(observer)
    }

    /**
     * Minus drops the first equal element, so for a SimpleLayoutItem any entry with the same
     * layout id matches.
     */
    fun removeItem(item: Group) {
        items = items - item
        delegate.remove(item)
    }

    private class ItemDelegate : GroupAdapter<ViewModelHolder<*>>() {

        // Item whose view type was requested last; it creates the holder for that view type.
        private lateinit var lastItemForViewTypeLookup: LayoutItem<*>

        /**
         * Uses the item getItemViewType saw last, which shares this view type when that lookup ran
         * just before; with no lookup yet, the lateinit access throws.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewModelHolder<*> =
                lastItemForViewTypeLookup.createViewHolder(lastItemForViewTypeLookup.createView(parent))

        /**
         * Every flattened item must be a LayoutItem, or the cast throws.
         */
        override fun getItemViewType(position: Int): Int =
                (getItem(position) as LayoutItem<*>)
                        .also { lastItemForViewTypeLookup = it }
                        .getViewType()
    }

    interface AttachListener {
        fun onAttach()
        fun onDetach()
    }

}
