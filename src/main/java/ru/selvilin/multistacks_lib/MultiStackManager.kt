/*
 * Keeps a separate back stack of fragments for each tab inside one container view. Each operation
 * builds a single FragmentTransaction, commits it and runs it at once through executePending. It
 * then updates the in-memory stacks and currentFragment and tells the listener. Fragments are
 * found again by generated tags, which saveState writes as a JSON array of per-tab tag arrays and
 * restoreState reads back. Construction either restores that state or clears the container and
 * shows the selected tab's root. At a stack root, pop consults the tab history instead of removing
 * a fragment.
 */
package ru.selvilin.multistacks_lib

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import multistacks.KeyedFragment
import multistacks.PopResult
import multistacks.addAllInitializers
import org.json.JSONArray

/**
 * Instances come only from StacksBuilder.build(), which passes the builder so its settings are
 * copied into fields before init runs.
 */
internal class MultiStackManager private constructor(builder: StacksBuilder) {

    private val containerId = builder.containerId
    private val fragmentManager = builder.fragmentManager
    private val rootFragmentInitializers = builder.initializers
    private val listener = builder.listener
    /**
     * When false, pop at a stack root always answers CANCELLED, whatever the tab history holds.
     */
    private val rootPopEnabled = builder.enabled

    /**
     * One list per tab, with the root first and the fragment on screen last.
     */
    private val stacks = mutableListOf<MutableList<Fragment>>()
    private var selectedIndex = builder.tabIndex
    /**
     * Written only by switchTab, so tabs shown at construction are not recorded. pop walks it back
     * when the user is at a root.
     */
    private var tabHistory = UniqueStack()
    /**
     * Cache of the fragment on screen; getCurrentFragment looks it up again by tag when it is
     * null.
     */
    private var currentFragment: Fragment? = null
    /**
     * Saved and restored so that tags created after a restore keep counting from the saved value.
     */
    private var tagCounter = 0
    /**
     * Guard so executePendingTransactions is not entered again while it is already running.
     */
    private var executingPending = false

    /**
     * Fresh start only when restoreState finds no usable bundle. In that case every tab gets a
     * root from its initializer, but only the selected one is added to the container here.
     */
    init {
        val restored = restoreState(builder.savedState)
        if (!restored) {
            rootFragmentInitializers.forEach {
                stacks.add(mutableListOf(it()))
            }
            val transaction = fragmentManager.beginTransaction()
            // Clears whatever the manager still holds, so stale fragments do not overlap the new
            // root.
            fragmentManager.fragments.forEach {
                transaction.remove(it)
            }
            val fragment = stacks.getOrNull(selectedIndex)?.lastOrNull() ?: rootFragmentInitializers[selectedIndex]()
            transaction.add(containerId, fragment, newFragmentTag(fragment))
            transaction.commit()
            executePending()
            currentFragment = fragment
            listener?.onTabChanged(fragment, selectedIndex)
        }
    }

    /**
     * True when only the root remains, e.g. a stack of [A] but not [A, B].
     */
    fun isRootStack() = stacks[selectedIndex].size == 1

    fun switchTab(index: Int) {
        require(index in stacks.indices) { "Tab index should be in range [0, ${stacks.size - 1} but is $index]" }
        // Selecting the current tab does nothing: no transaction, no listener call and no history
        // entry.
        if (selectedIndex == index) return
        selectedIndex = index
        val transaction = fragmentManager.beginTransaction()
        getCurrentFragment()?.also { transaction.detach(it) }
        // If the manager has no fragment for the stored top tag (for example a root made in init
        // that was never added), the fragment is added below with a new tag.
        var fragment = attachTopFragment(transaction)
        if (fragment == null) {
            fragment = stacks.getOrNull(selectedIndex)?.lastOrNull() ?: rootFragmentInitializers.get(selectedIndex)()
            transaction.add(containerId, fragment, newFragmentTag(fragment))
        }
        transaction.commit()
        executePending()
        currentFragment = fragment
        listener?.onTabChanged(fragment, selectedIndex)
        // Recorded only after the listener has run, so the listener sees the history before this
        // tab is added.
        tabHistory.record(selectedIndex)
    }

    fun push(fragment: Fragment) {
        val selectedStack = stacks[selectedIndex]
        val transaction = fragmentManager.beginTransaction()
        getCurrentFragment()?.also { transaction.detach(it) }
        // A keyed fragment replaces any fragment with the same key already in the stack
        if ((fragment as? KeyedFragment)?.stackKey != null) {
            selectedStack
                .filter { (it as? KeyedFragment)?.stackKey == (fragment as KeyedFragment).stackKey }
                .forEach {
                    selectedStack.remove(it)
                    fragmentManager.findFragmentByTag(it.tag)?.also { transaction.remove(it) }
                }
        }
        transaction.add(containerId, fragment, newFragmentTag(fragment))
        transaction.commit()
        executePending()
        // The stack is updated only after the transaction has run.
        selectedStack.add(fragment)
        currentFragment = fragment
        listener?.onStackChanged(currentFragment)
    }

    fun replace(fragment: Fragment) {
        // Without a fragment on screen the call is silently ignored.
        getCurrentFragment() ?: return
        val transaction = fragmentManager.beginTransaction()
        val selectedStack = stacks[selectedIndex]
        if (selectedStack.isNotEmpty()) {
            // The old top is dropped here, and transaction.replace below takes it out of the
            // container. For example, [A, B] replaced with C becomes [A, C].
            selectedStack.removeAt(selectedStack.size - 1)
        }
        if ((fragment as? KeyedFragment)?.stackKey != null) {
            selectedStack
                .filter { (it as? KeyedFragment)?.stackKey == (fragment as KeyedFragment).stackKey }
                .forEach {
                    selectedStack.remove(it)
                    fragmentManager.findFragmentByTag(it.tag)?.also { transaction.remove(it) }
                }
        }
        transaction.replace(containerId, fragment, newFragmentTag(fragment))
        transaction.commit()
        executePending()
        selectedStack.add(fragment)
        currentFragment = fragment
        listener?.onStackChanged(currentFragment)
    }

    fun pop(): PopResult {
        if (isRootStack()) {
            // At a stack root, going back walks the tab history instead
            if (tabHistory.isEmpty() || (tabHistory.size() == 1 && tabHistory.peek() == 0) || !rootPopEnabled) {
                return PopResult(PopStatus.CANCELLED)
            }
            // With history [0, 2] the latest entry is dropped and tab 0 is reported. With one
            // non-zero entry the history is cleared and tab 0 is reported. pop only reports the
            // tab and never switches to it.
            return if (tabHistory.size() > 1) {
                tabHistory.pop()
                PopResult(PopStatus.OK, tabHistory.peek())
            } else {
                tabHistory.reset()
                PopResult(PopStatus.OK, 0)
            }
        } else {
            // Below the root, one fragment is removed and no tab index is reported.
            popDepth(1)
            return PopResult(PopStatus.OK)
        }
    }

    /**
     * A null class pops to the root. Classes are compared exactly, so a subclass of the given
     * class does not stop the walk.
     */
    fun popToFragment(to: Class<*>? = null) {
        val selectedStack = stacks[selectedIndex]
        if (selectedStack.size <= 1) {
            return
        }
        val current = getCurrentFragment()
        if (current != null && current.javaClass == to) {
            return
        }
        val transaction = fragmentManager.beginTransaction()
        // Pops from the top until a fragment of the given class is on top or only the root
        // remains. For example, with [A, B, C, D] and B's class, D and C go and B is shown.
        // Entries whose tag the manager no longer knows are still dropped from the stack.
        while (selectedStack.size > 1) {
            val fragment = fragmentManager.findFragmentByTag(selectedStack.last().tag)
            if (fragment != null && fragment.javaClass == to) {
                break
            }
            selectedStack.removeAt(selectedStack.lastIndex)
            fragment?.also { transaction.remove(it) }
        }
        // The top that remains is re-added under its existing tag if the manager lost it, so its
        // tag stays stable.
        val stayingOnScreen = attachTopFragment(transaction)
            ?: (selectedStack.lastOrNull()
                ?: rootFragmentInitializers[selectedIndex]()).also {
                transaction.add(containerId, it, it.tag)
            }
        transaction.commit()
        executePending()
        currentFragment = stayingOnScreen
        listener?.onStackChanged(stayingOnScreen)
    }

    fun popDepth(depth: Int) {
        require(depth >= 1) { "Pop depth should be greater than 0" }
        val selectedStack = stacks[selectedIndex]
        // Popping as deep as the root or beyond delegates to popToFragment(). For example, with a
        // stack size of 4, a depth of 3 goes to the root, while a depth of 2 leaves [A, B].
        if (depth >= selectedStack.size - 1) {
            popToFragment()
            return
        }
        val transaction = fragmentManager.beginTransaction()
        repeat(depth) {
            val fragment = fragmentManager.findFragmentByTag(selectedStack.removeAt(selectedStack.lastIndex).tag)
            fragment?.also { transaction.remove(it) }
        }
        val stayingOnScreen = attachTopFragment(transaction)
            ?: (selectedStack.lastOrNull()
                ?: rootFragmentInitializers[selectedIndex]()).also {
                transaction.add(containerId, it, it.tag)
            }
        transaction.commit()
        executePending()
        currentFragment = stayingOnScreen
        listener?.onStackChanged(stayingOnScreen)
    }

    fun getCurrentFragment(): Fragment? {
        if (currentFragment == null) {
            currentFragment = stacks.getOrNull(selectedIndex)?.lastOrNull()?.let {
                fragmentManager.findFragmentByTag(it.tag)
            }
        }
        return currentFragment
    }

    fun getSelectedIndex() = selectedIndex

    /**
     * A fragment without a tag is written as JSON null, which restoreState reads back as the
     * string "null". If serialization fails, the stacks key is simply not written.
     */
    fun saveState(outState: Bundle) {
        outState.putParcelable("multi_stack_tab_history", tabHistory)
        outState.putInt("multi_stack_tag_counter", tagCounter)
        outState.putString("multi_stack_current_fragment_tag", currentFragment?.tag)
        try {
            val jsonArray = JSONArray()
            stacks.forEach {
                val tabArray = JSONArray()
                it.forEach { fragment -> tabArray.put(fragment.tag) }
                jsonArray.put(tabArray)
            }
            outState.putString("multi_stack_fragment_stacks", jsonArray.toString())
        } catch (e: Throwable) {
        }
        outState.putInt("multi_stack_selected_tab_index", selectedIndex)
    }

    /**
     * Returns false for a missing bundle or any failure while reading the stacks, and init then
     * builds fresh roots. Because currentFragment is restored first, switchTab at the end detaches
     * it. switchTab returns early when the saved index equals the builder's tabIndex.
     */
    private fun restoreState(savedInstanceState: Bundle?): Boolean {
        savedInstanceState ?: return false
        tabHistory =
            (savedInstanceState.getParcelable("multi_stack_tab_history") as UniqueStack?)
                ?: UniqueStack()
        tagCounter = savedInstanceState.getInt("multi_stack_tag_counter")
        currentFragment =
            fragmentManager.findFragmentByTag(savedInstanceState.getString("multi_stack_current_fragment_tag"))

        try {
            val jsonArray = JSONArray(savedInstanceState.getString("multi_stack_fragment_stacks"))
            for (i in 0 until jsonArray.length()) {
                val tabArray = jsonArray.getJSONArray(i)
                val fragmentStack = mutableListOf<Fragment>()
                // A single-entry tab is its root. When that root's tag is not found, a new root is
                // made by the tab's initializer. In longer stacks, entries that are not found are
                // dropped.
                if (tabArray.length() == 1) {
                    // A lone root that is no longer in the fragment manager is recreated
                    val fragmentTag = tabArray.getString(0)
                    (fragmentTag
                        ?.takeIf { !it.equals("null", ignoreCase = true) }
                        ?.let { fragmentManager.findFragmentByTag(it) }
                        ?: rootFragmentInitializers.getOrNull(i)?.invoke())
                        ?.also { fragmentStack.add(it) }
                } else {
                    (0 until tabArray.length()).forEach {
                        tabArray.getString(it)
                            ?.takeIf { !it.equals("null", ignoreCase = true) }
                            ?.let { tag -> fragmentManager.findFragmentByTag(tag) }
                            ?.also { fragment -> fragmentStack.add(fragment) }
                    }
                }
                stacks.add(fragmentStack)
            }
        } catch (e: Throwable) {
            return false
        }
        switchTab(savedInstanceState.getInt("multi_stack_selected_tab_index"))
        return true
    }

    /**
     * Queues an attach of the selected tab's top fragment in the given transaction and returns it.
     * Returns null when the stack is empty or the manager has no fragment with that tag.
     */
    private fun attachTopFragment(transaction: FragmentTransaction): Fragment? {
        return stacks.getOrNull(selectedIndex)?.lastOrNull()?.let {
            fragmentManager.findFragmentByTag(it.tag)?.apply { transaction.attach(this) }
        }
    }

    private fun executePending() {
        if (executingPending) {
            return
        }
        executingPending = true
        fragmentManager.executePendingTransactions()
        executingPending = false
    }

    /**
     * Class name plus the next counter value. With tagCounter at 4, a fragment of class a.b.Home
     * gets the tag "a.b.Home5".
     */
    private fun newFragmentTag(fragment: Fragment) = "${fragment::class.java.name}${++tagCounter}"

    /**
     * onTabChanged fires after a tab is shown, and onStackChanged fires after push, replace or a
     * pop inside the current tab.
     */
    interface StackChangeListener {

        fun onTabChanged(fragment: Fragment?, tabIndex: Int)

        fun onStackChanged(fragment: Fragment?)
    }

    /**
     * Defaults: no saved state, pop at the root disabled, tab 0 and no listener. The initializer
     * list must have an entry for the chosen tab index.
     */
    class StacksBuilder(val fragmentManager: FragmentManager, @IdRes val containerId: Int) {
        var savedState: Bundle? = null
        var enabled: Boolean = false
        val initializers = mutableListOf<() -> Fragment>()
        var tabIndex: Int = 0
        var listener: StackChangeListener? = null

        fun withSavedState(state: Bundle?) = apply { savedState = state }

        fun withEnabled(isEnabled: Boolean) = apply { enabled = isEnabled }

        fun withTabIndex(index: Int) = apply { tabIndex = index }

        fun addInitializers(initializers: List<() -> Fragment>) = apply {
            this.initializers.addAllInitializers(initializers)
        }

        fun withListener(listener: StackChangeListener) = apply { this.listener = listener }

        fun build() = MultiStackManager(this)
    }
}
