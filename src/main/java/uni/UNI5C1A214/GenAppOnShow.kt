/*
 * Reacts to the app being shown by doing nothing; options go unused.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.framework.OnShowOptions

internal object GenAppOnShow : (OnShowOptions)->Unit {
    override fun invoke(options: OnShowOptions) {
    }
}
