/*
 * The swiper-item is keyed by the page index and nests a scroll view around a wrapping row. Each
 * yList entry becomes one child through GenAiFaxianIndexRenderRow, which receives the same page
 * context. The entries are grouped in a keyed fragment.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Renders one swiper page: a scrollable grid of the entries in the item's "yList".
class GenAiFaxianIndexRenderItem (private val ctx: GenAiFaxianIndex): Function4<UTSJSONObject, Number, Number?, VNode?, VNode> {
    override fun invoke(item: UTSJSONObject, index: Number, number: Number?, node: VNode?): VNode {
        return createElementVNode("swiper-item", utsMapOf("key" to index), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "f1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "row wrap pb30"), utsArrayOf(
                    if (isTrue(item.get("yList") != null && !numberEquals((item.get("yList") as UTSArray<UTSJSONObject>).length, 0))) {
                        createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList(item.get("yList") as UTSArray<UTSJSONObject>, GenAiFaxianIndexRenderRow(ctx)), 128)
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ))
                ))
            ))
    }
}
