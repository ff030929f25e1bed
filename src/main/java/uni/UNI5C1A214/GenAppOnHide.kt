package uni.UNI5C1A214

/**
 * Does nothing when the app is hidden.
 */
internal object GenAppOnHide : ()->Unit {
    override fun invoke() {
    }
}
