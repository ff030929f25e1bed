/*
 * Puts a status bar component above a 45p title row with three parts: a left area 80p wide, the
 * title, and a right area 80p wide. Each tap area gets a handler only when it has something to act
 * on, backStatus for the left and a non-empty rightTitle for the right. Going back is handled here
 * by calling navigateBack, while the right tap is left to the parent through the tapRightTitle
 * event. statusColor and statusStyle are only passed down to the status bar.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The page's title bar under its status bar: a back icon that goes back (when backStatus), the
 * title, and a right title whose tap emits tapRightTitle.
 */
open class GenComponentsLTitleLTitle : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var title: String by `$props`
    open var titleStyle: String by `$props`
    open var titleTextClass: String by `$props`
    open var backStatus: Boolean by `$props`
    open var backIconClass: String by `$props`
    open var rightTitle: String by `$props`
    open var rightTitleClass: String by `$props`
    open var statusColor: String by `$props`
    open var statusStyle: String by `$props`
    /**
     * Both lateinit fields are assigned in $initMethods, before render hands them out as click
     * handlers.
     */
    open lateinit var back: () -> Unit
    open lateinit var tapRightTitle: () -> Unit
    override fun `$initMethods`() {
        this.back = fun() {
            navigateBack()
        }
        this.tapRightTitle = fun() {
            this.`$emit`("tapRightTitle")
        }
    }
    /**
     * When rightTitle is empty the right area has no click handler, yet its empty text node is
     * still rendered, so the area keeps its width.
     */
    override fun `$render`(): Any? {
        val _component_lStatusBar = resolveEasyComponent("lStatusBar", GenComponentsLStatusBarLStatusBarClass)
        // The status bar gets statusColor as its color prop and statusStyle as its lStyle prop.
        return createElementVNode("view", null, utsArrayOf(
            createVNode(_component_lStatusBar, utsMapOf("color" to this.statusColor, "lStyle" to this.statusStyle), null, 8),
            createElementVNode("view", utsMapOf("class" to "row aic between h45p bb1p", "style" to normalizeStyle(this.titleStyle)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "w80p pl15p", "onClick" to if (this.backStatus) this.back else null), utsArrayOf(
                    if (this.backStatus) {
                        // Without backStatus the left area keeps its 80p width but stays empty,
                        // with no handler, so with the between layout the title keeps its place.
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs20p", this.backIconClass))), "<", 2)
                    } else {
                        // The comment node holds the arrow's place when backStatus is false, so
                        // the area's child list keeps one entry.
                        createCommentVNode("v-if", true)
                    }
                )),
                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs17p", this.titleTextClass))), toDisplayString(this.title), 3),
                createElementVNode("view", utsMapOf("class" to "w80p pr15p row jce", "onClick" to if (this.rightTitle != "") this.tapRightTitle else null), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs20p", this.rightTitleClass))), toDisplayString(this.rightTitle), 3)
                ))
            ), 4)
        ))
    }
    companion object {
        /**
         * backStatus defaults to true, so a title shows a working back arrow unless it is turned
         * off.
         */
        var props = normalizePropsOptions(utsMapOf(
            "title" to utsMapOf("type" to "String", "default" to ""),
            "titleStyle" to utsMapOf("type" to "String", "default" to ""),
            "titleTextClass" to utsMapOf("type" to "String", "default" to ""),
            "backStatus" to utsMapOf("type" to "Boolean", "default" to true),
            "backIconClass" to utsMapOf("type" to "String", "default" to ""),
            "rightTitle" to utsMapOf("type" to "String", "default" to ""),
            "rightTitleClass" to utsMapOf("type" to "String", "default" to ""),
            "statusColor" to utsMapOf("type" to "String", "default" to ""),
            "statusStyle" to utsMapOf("type" to "String", "default" to "")
        ))
    }
}
/**
 * Registers the component with its props so each use of it gets its own instance.
 */
val GenComponentsLTitleLTitleClass = CreateVueComponent({ GenComponentsLTitleLTitle(it) }, GenComponentsLTitleLTitle.props)
