/*
 * Declares the single nullable stackKey property that keyed fragments must supply.
 */
package multistacks

/** A fragment with a key: pushing it replaces any fragment of the same key in the stack. */
interface KeyedFragment {
    val stackKey: String?
}
