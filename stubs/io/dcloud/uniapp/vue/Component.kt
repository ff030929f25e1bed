// Stand-in for the uni-app x component runtime (io.dcloud.uniapp.vue): component instances, their
// data, props, refs, slots and events, and the Gen...Class that makes a page or a component.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map

open class ComponentInternalInstance {
    internal val hooks = HashMap<String, MutableList<Any>>()
    // Everything the parent's VNode passed: declared props, handlers (onXxx), class, key and ref.
    internal var attrs = Map<String, Any?>()
    internal var slots = Map<String, Any?>()

    internal fun addHook(name: String, hook: Any) {
        hooks.getOrPut(name) { mutableListOf() }.add(hook)
    }

    internal fun callHook(name: String, vararg args: Any?): Boolean {
        val list = hooks[name]?.toList() ?: return false
        list.forEach { invokeHandler(it, *args) }
        return list.isNotEmpty()
    }
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    val `$data` = LinkedHashMap<String, Any?>()
    val `$props` = LinkedHashMap<String, Any?>()
    val `$refs` = LinkedHashMap<String, Any?>()
    val `$slots`: Map<String, Any?> get() = `$`.slots

    open fun data(): Map<String, Any?> = Map()

    open fun `$initMethods`() {}

    open fun `$render`(): Any? = null

    // Calls the parent's onXxx handler for event xxx.
    open fun `$emit`(event: String, vararg args: Any?) {
        invokeHandler(`$`.attrs["on" + event.replaceFirstChar { it.uppercase() }], *args)
    }
}

// A page or component class: its factory and its declared props (name to options with a "default").
open class CreateVueComponent(val create: (ComponentInternalInstance) -> VueComponent, val props: Map<String, Map<String, Any?>> = Map()) {
    // Makes the instance and gives it its props, data and methods, before any hook runs.
    fun instantiate(attrs: Map<String, Any?>, slots: Map<String, Any?>): VueComponent {
        val instance = ComponentInternalInstance()
        val vm = create(instance)
        update(vm, attrs, slots)
        vm.data().forEach { value, key -> vm.`$data`[key] = value }
        vm.`$initMethods`()
        return vm
    }

    fun update(vm: VueComponent, attrs: Map<String, Any?>, slots: Map<String, Any?>) {
        vm.`$`.attrs = attrs
        vm.`$`.slots = slots
        props.forEach { options, name ->
            val default = options["default"]
            vm.`$props`[name] = attrs[name] ?: if (default is Function0<*>) default() else default
        }
    }
}

// Calls a handler of any arity with as many of the arguments as it takes.
@Suppress("UNCHECKED_CAST")
fun invokeHandler(handler: Any?, vararg args: Any?): Any? = when (handler) {
    is Function0<*> -> handler()
    is Function1<*, *> -> (handler as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    null -> null
    else -> throw IllegalArgumentException("not a handler: $handler")
}
