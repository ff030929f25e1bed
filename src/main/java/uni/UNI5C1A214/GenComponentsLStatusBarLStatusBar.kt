package uni.UNI5C1A214

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The space of the phone's status bar, in the page's colours: lStyle styles it and color is the
 * colour of the status bar's text.
 */
open class GenComponentsLStatusBarLStatusBar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var color: String by `$props`
    open var lStyle: String by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("height" to "var(--status-bar-height)", "color" to this.color), this.lStyle))), null, 4)
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf("color" to utsMapOf("type" to "String", "default" to ""), "lStyle" to utsMapOf("type" to "String", "default" to "")))
    }
}
val GenComponentsLStatusBarLStatusBarClass = CreateVueComponent({ GenComponentsLStatusBarLStatusBar(it) }, GenComponentsLStatusBarLStatusBar.props)
