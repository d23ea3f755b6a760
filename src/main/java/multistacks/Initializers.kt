/*
 * Extension that appends fragment factories to a list, keeping their given order.
 */
package multistacks

import androidx.fragment.app.Fragment

fun MutableList<() -> Fragment>.addAllInitializers(initializers: List<() -> Fragment>) {
    addAll(initializers)
}
