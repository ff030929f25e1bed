package uni.UNI5C1A214

/**
 * Like GenAppNoop, invoking it has no effect.
 */
internal object GenAppNoop2 : ()->Unit {
    override fun invoke() {
    }
}
