/*
 * Persists a most-recent-last stack of ints through Parcel as a plain int array. writeToParcel
 * writes the list bottom to top, and CREATOR rebuilds it in that same order.
 */
package ru.selvilin.multistacks_lib

import android.os.Parcel
import android.os.Parcelable

/** A stack of tab indices that holds each index once: recording an index moves it to the top. */
class UniqueStack() : Parcelable {

    private val items = mutableListOf<Int>()

    private constructor(parcel: Parcel) : this() {
        parcel.createIntArray()?.also { items.addAll(it.toList()) }
    }

    fun record(index: Int) {
        // Removes by value, not by position, so the list never holds duplicates. Example: [0, 2,
        // 1] after record(2) becomes [0, 1, 2].
        items.remove(index)
        items.add(index)
    }

    /**
     * On an empty stack lastIndex is -1 and removeAt throws, so check isEmpty first.
     */
    fun pop(): Int = items.removeAt(items.lastIndex)

    fun peek(): Int = items.last()

    fun size() = items.size

    fun isEmpty() = items.isEmpty()

    fun reset() = items.clear()

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeIntArray(items.toIntArray())

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UniqueStack> {
            override fun createFromParcel(source: Parcel) = UniqueStack(source)

            override fun newArray(size: Int) = arrayOfNulls<UniqueStack>(size)
        }
    }
}
