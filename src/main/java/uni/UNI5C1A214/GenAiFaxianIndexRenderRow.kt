/*
 * Builds the virtual node for one card on the discovery page's tool grid, and its invoke has the
 * shape of a list-render row callback: the item, its index, a second index and a cached node.
 * Inside a relatively positioned box it stacks three layers of the same 330rpx by 150rpx size. At
 * the bottom is the entry's background image, then a half-transparent #313147 overlay, and on top
 * the icon, title and description as white text. The only behaviour is the click, which asks the
 * owning GenAiFaxianIndex page to navigate.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one tool card; tapping it opens the write page with the tool's title and helpUserType.
class GenAiFaxianIndexRenderRow (private val _ctx: GenAiFaxianIndex): Function4<UTSJSONObject, Number, Number?, VNode?, VNode> {
    /**
     * index1 becomes the key of the outer view, so re-renders match cards by their position in the
     * list.
     */
    override fun invoke(item1: UTSJSONObject, index1: Number, __index: Number?, _cached: VNode?): VNode {
        // The trailing 8 with the list holding onClick marks onClick as the only dynamic prop of
        // this view, since the handler is a new closure on each render.
        return createElementVNode("view", utsMapOf("key" to index1, "onClick" to fun(){
            // The values are joined into the query as they are; for example, title 写作 and
            // helpUserType 2 give /ai/faxian/write?use=aiFaxianIndex&title=写作&helpUserType=2.
            _ctx.toPages("/ai/faxian/write?use=aiFaxianIndex&title=" + item1["title"] + "&helpUserType=" + item1["helpUserType"]);
        }), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "pr ml30 mt30"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to item1["background"], "mode" to "scaleToFill", "class" to "br10", "style" to normalizeStyle(utsMapOf("width" to "330rpx", "height" to "150rpx"))), null, 12 /* STYLE, PROPS */, utsArrayOf(
                    "src"
                )),
                createElementVNode("view", utsMapOf("class" to "pa t0 b0 l0 r0 p20 br10", "style" to normalizeStyle(utsMapOf("width" to "330rpx", "height" to "150rpx", "opacity" to "0.5", "background-color" to "#313147", "z-index" to "0"))), null, 4 /* STYLE */),
                createElementVNode("view", utsMapOf("class" to "pa t0 b0 l0 r0 p20 br10 z101"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row aic"), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "iconfont white fs28"), toDisplayString(item1["icon"]), 1 /* TEXT */)
                        )),
                        createElementVNode("view", utsMapOf("class" to "ml15"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "white fs28"), toDisplayString(item1["title"]), 1 /* TEXT */)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "mt15"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "white l2 fs26"), toDisplayString(item1["description"]), 1 /* TEXT */)
                    ))
                ))
            ))
        ), 8 /* PROPS */, utsArrayOf(
            "onClick"
        ));
    }
}
