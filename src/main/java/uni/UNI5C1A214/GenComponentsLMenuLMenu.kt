/*
 * Renders columnList, a prop of plain objects, as tappable rows, each styled by its own entry
 * through style, iconStyle and leftTitleClass. A tap goes through tapColumn, which $initMethods
 * assigns. That method first asks for navigation when the entry has a url and then emits the
 * entry, so a parent's tapColumn listener runs after navigateTo has been called. The component
 * keeps no state of its own.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A menu of rows, each with its icon, title and right title. Tapping a row opens its url, if it
 * has one, and emits tapColumn with the row. Rows take the hover class only with
 * columnHoverClassStatus.
 */
open class GenComponentsLMenuLMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var columnList: UTSArray<UTSJSONObject> by `$props`
    open var columnHoverClassStatus: Boolean by `$props`
    /**
     * lateinit: assigned in $initMethods, before render attaches it to each row.
     */
    open lateinit var tapColumn: (item: UTSJSONObject) -> Unit
    override fun `$initMethods`() {
        this.tapColumn = fun(item: UTSJSONObject) {
            // Both checks matter: a missing key reads as null, and an empty string counts as no
            // url. For example, an entry {title: 'x'} only emits.
            if (item["url"] != null && item["url"] != "") {
                // When url is present and not empty it must be a String, or this cast throws
                // before the emit.
                navigateTo(NavigateToOptions(url = item["url"] as String))
            }
            this.`$emit`("tapColumn", item)
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.columnList, fun(item, index, __index, _cached): VNode {
                // A hover-class of none turns the tap highlight off, which is all that
                // columnHoverClassStatus false does. Flag 12 marks style and props as dynamic.
                return createElementVNode("view", utsMapOf("key" to index, "class" to "row aic between", "style" to normalizeStyle(item["style"]), "hover-class" to if (this.columnHoverClassStatus) "bghc" else "none", "onClick" to fun() {
                    this.tapColumn(item)
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "iconfont", "style" to normalizeStyle(item["iconStyle"])), toDisplayString(item["icon"]), 5),
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("fs15p ml10p", item["leftTitleClass"]))), toDisplayString(item["title"]), 3)
                    )),
                    createElementVNode("text", utsMapOf("class" to "fs14p gray"), toDisplayString(item["rightTitle"]), 1)
                ), 12)
            }), 128)
        ))
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf(
            "columnList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                return utsArrayOf()
            }),
            "columnHoverClassStatus" to utsMapOf("type" to "Boolean", "default" to true)
        ))
    }
}
val GenComponentsLMenuLMenuClass = CreateVueComponent({ GenComponentsLMenuLMenu(it) }, GenComponentsLMenuLMenu.props)
