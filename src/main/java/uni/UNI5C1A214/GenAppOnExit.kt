package uni.UNI5C1A214

/**
 * Does nothing when the app exits.
 */
internal object GenAppOnExit : ()->Unit {
    override fun invoke() {
    }
}
