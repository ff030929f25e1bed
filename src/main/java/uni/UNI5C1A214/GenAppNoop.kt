package uni.UNI5C1A214

/**
 * Invoking this has no effect and returns nothing.
 */
internal object GenAppNoop : ()->Unit {
    override fun invoke() {
    }
}
