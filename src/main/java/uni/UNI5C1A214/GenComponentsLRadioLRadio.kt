/*
 * current is the component's own data, not a prop, so the parent cannot set which entry is chosen;
 * it only hears of a choice through change. Each render compares every index with current to pick
 * a filled or hollow mark and its colour. A tap writes current, which causes a re-render, and then
 * emits the index. list, itemStyle and radioActiveColor come from the parent and are only read.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A single choice among list entries, each with its image and title. The first entry starts
 * chosen; tapping an entry chooses it and emits change with its index.
 */
open class GenComponentsLRadioLRadio : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var list: UTSArray<UTSJSONObject> by `$props`
    open var itemStyle: String by `$props`
    open var radioActiveColor: String by `$props`
    /**
     * Starts at 0, so the first entry shows as chosen before any tap; with an empty list nothing
     * is drawn.
     */
    open var current: Number by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("current" to 0)
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): VNode {
                // For example, with current 2, only the third entry gets ● in radioActiveColor,
                // and every other entry gets ○ in #CCCCCC.
                val chosen = numberEquals(index, this.current)
                return createElementVNode("view", utsMapOf("key" to index, "class" to "row aic between", "style" to normalizeStyle(this.itemStyle), "onClick" to fun() {
                    // There is no check for the entry already chosen, so tapping it again still
                    // emits change with the same index.
                    this.current = index
                    this.`$emit`("change", index)
                }), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to item["image"], "class" to "w25p h25p mr10p"), null, 8),
                        createElementVNode("text", utsMapOf("class" to "fs14p"), toDisplayString(item["title"]), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "fs18p", "style" to normalizeStyle(utsMapOf("color" to if (chosen) this.radioActiveColor else "#CCCCCC"))), if (chosen) "●" else "○", 4)
                ), 12)
            }), 128)
        ))
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf(
            "list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                return utsArrayOf()
            }),
            "itemStyle" to utsMapOf("type" to "String", "default" to ""),
            "radioActiveColor" to utsMapOf("type" to "String", "default" to "#007AFF")
        ))
    }
}
val GenComponentsLRadioLRadioClass = CreateVueComponent({ GenComponentsLRadioLRadio(it) }, GenComponentsLRadioLRadio.props)
