/*
 * Single shared no-argument callback that does nothing when called.
 */
package uni.UNI5C1A214

internal object NoOpAction : () -> Unit {
    /**
     * Empty body, so each call only returns Unit.
     */
    override fun invoke() {}
}
