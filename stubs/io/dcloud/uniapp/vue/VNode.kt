// Stand-in for the uni-app x component runtime (io.dcloud.uniapp.vue): virtual nodes and the render
// helpers that the generated render functions call.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

// type: an element's tag, Fragment, Comment, or a CreateVueComponent; children: a text, VNodes, or a map of slots.
open class VNode(val type: Any, val props: Map<String, Any?>?, val children: Any?)

object Fragment

object Comment

/**
 * patchFlag and dynamicProps are ignored here, whereas Vue uses them to patch only the dynamic
 * parts of a node.
 */
fun createElementVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun createVNode(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

/**
 * asBlock is ignored here, where Vue opens a block for the comment when it is set.
 */
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode(Comment, null, text)

/**
 * The slot comes back unchanged, where Vue binds it to the instance that renders it.
 */
fun withSlotCtx(slot: () -> UTSArray<Any>): () -> UTSArray<Any> = slot

fun renderSlot(slots: Map<String, Any?>, name: String): VNode = VNode(Fragment, null, (slots[name] as? Function0<*>)?.invoke())

object RenderHelpers {
    fun <T, R> renderList(source: UTSArray<T>, renderItem: (T, Number, Number?, VNode?) -> R): UTSArray<R> =
        UTSArray(source.mapIndexed { index, item -> renderItem(item, index, index, null) })
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): CreateVueComponent = component

// Built-in elements (block, picker-view, ...) resolve to their tag.
fun resolveComponent(name: String): Any = name

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> numberToString(value)
    is UTSJSONObject, is UTSArray<*> -> JSON.stringify(value)
    else -> value.toString()
}

fun normalizeCssStyles(styles: UTSArray<Map<String, Map<String, Map<String, Any>>>>, parentStyles: UTSArray<Map<String, Map<String, Map<String, Any>>>>? = null): Map<String, Map<String, Map<String, Any>>> {
    val merged = Map<String, Map<String, Map<String, Any>>>()
    (parentStyles.orEmpty() + styles).forEach { it.forEach { value, key -> merged[key] = value } }
    return merged
}

fun padStyleMapOf(style: Map<String, Any>): Map<String, Map<String, Any>> = Map<String, Map<String, Any>>().also { it[""] = style }

fun normalizePropsOptions(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props
