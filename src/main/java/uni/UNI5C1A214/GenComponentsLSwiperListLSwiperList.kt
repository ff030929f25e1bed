/*
 * Draws a horizontal strip of tab titles above a swiper, with no data of its own. Both the
 * highlighted tab and the swiper's page come from the current prop, so the two stay in step. A tab
 * tap only emits change with its index, and nothing moves until the parent feeds a new current
 * back. The pages themselves come from the parent through the swiperItem slot, either wrapped in
 * one swiper-item or placed as they are.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Tabs over a swiper: each entry of xList shows its title as a tab, and tapping a tab emits change
 * with its index. The swiper shows the item at current. With swiperItemStatus true the swiperItem
 * slot goes into one swiper-item; with false the slot brings its own swiper-items.
 */
open class GenComponentsLSwiperListLSwiperList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var xList: UTSArray<UTSJSONObject> by `$props`
    /**
     * Never written here; it changes only when the parent passes a new value.
     */
    open var current: Number by `$props`
    open var xStyle: String by `$props`
    open var xTitleStyle: String by `$props`
    open var xCurrentTitleStyle: String by `$props`
    open var indicatorStyle: String by `$props`
    open var swiperStyle: String by `$props`
    open var refresh: Number by `$props`
    open var swiperItemStatus: Boolean by `$props`
    override fun `$render`(): Any? {
        return createElementVNode("view", null, utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "row", "style" to normalizeStyle(this.xStyle)), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.xList, fun(item, index, __index, _cached): VNode {
                    // For example, with current 1 and three tabs, the second tab gets fs16p
                    // weight, xCurrentTitleStyle and the 3px indicator bar, and the other two get
                    // fs15p and xTitleStyle.
                    val active = numberEquals(index, this.current)
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "p10p aic", "onClick" to fun() {
                        // There is no check against current, so tapping the active tab emits its
                        // index again.
                        this.`$emit`("change", index)
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to if (active) "fs16p weight" else "fs15p", "style" to normalizeStyle(if (active) this.xCurrentTitleStyle else this.xTitleStyle)), toDisplayString(item["title"]), 5),
                        if (active) {
                            // The bar is 3px high and w20p wide; indicatorStyle comes after the
                            // height, so its entries are added to it and can override it.
                            createElementVNode("view", utsMapOf("class" to "w20p br2p mt5p", "style" to normalizeStyle(utsArrayOf(utsMapOf("height" to "3px"), this.indicatorStyle))), null, 4)
                        } else {
                            // The comment node holds the child's place when there is no indicator,
                            // so the tab view always has two children in the same order.
                            createCommentVNode("v-if", true)
                        }
                    ), 8)
                }), 128)
            ), 4),
            createElementVNode("swiper", utsMapOf("current" to this.current, "style" to normalizeStyle(this.swiperStyle)), utsArrayOf(
                if (this.swiperItemStatus) {
                    // With this wrapper all slot content forms a single page at index 0, whatever
                    // xList holds.
                    createElementVNode("swiper-item", null, utsArrayOf(renderSlot(this.`$slots`, "swiperItem")))
                } else {
                    // Here the slot must supply its own swiper-item elements, and current picks
                    // among them by index.
                    renderSlot(this.`$slots`, "swiperItem")
                }
            ), 12)
        ))
    }
    companion object {
        var props = normalizePropsOptions(utsMapOf(
            "xList" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<UTSJSONObject> {
                return utsArrayOf()
            }),
            "current" to utsMapOf("type" to "Number", "default" to 0),
            "xStyle" to utsMapOf("type" to "String", "default" to ""),
            "xTitleStyle" to utsMapOf("type" to "String", "default" to ""),
            "xCurrentTitleStyle" to utsMapOf("type" to "String", "default" to ""),
            "indicatorStyle" to utsMapOf("type" to "String", "default" to ""),
            "swiperStyle" to utsMapOf("type" to "String", "default" to ""),
            "refresh" to utsMapOf("type" to "Number", "default" to 0),
            "swiperItemStatus" to utsMapOf("type" to "Boolean", "default" to true)
        ))
    }
}
val GenComponentsLSwiperListLSwiperListClass = CreateVueComponent({ GenComponentsLSwiperListLSwiperList(it) }, GenComponentsLSwiperListLSwiperList.props)
