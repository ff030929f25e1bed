// Stand-in for the uni-app x host program and the phone it runs on. It keeps the route table, the
// page stack, the tab bar, toasts, global events and storage (a JSON file that a setting names), and
// shows the current page as text: one element a line, [N] on each element that has a handler.
// Settings (Java system properties): app.storage (storage file), app.user (the signed-in user's
// _id; none: a guest), app.os (osName, default android).
package io.dcloud.uniapp

import io.dcloud.uniapp.framework.OnShowOptions
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPush.UniPush
import java.io.BufferedReader
import java.io.File

open class UniPageRoute(val path: String, val component: CreateVueComponent, val title: String)

open class UniTabBarItem(val pagePath: String, val text: String, var iconPath: String = "", var selectedIconPath: String = "")

class UniApp(
    val storageFile: File = File(System.getProperty("app.storage") ?: "target/app-storage.json"),
    val user: String? = System.getProperty("app.user")?.ifEmpty { null },
    val osName: String = System.getProperty("app.os") ?: "android",
) {
    inner class PageEntry(val route: UniPageRoute) {
        val vm = route.component.instantiate(Map(), Map())
        var title = route.title
        internal var instances = HashMap<String, VueComponent>()
        // What the user typed or picked, for elements that the page does not bind a value to.
        internal val values = HashMap<String, Any?>()
    }

    private class Target(val tag: String, val props: Map<String, Any?>, val path: String, val rows: Int)

    private val routes = LinkedHashMap<String, UniPageRoute>()
    val tabBar = UTSArray<UniTabBarItem>()
    val tabBarStyle = Map<String, String?>()
    private val tabPages = HashMap<String, PageEntry>()
    val pages = mutableListOf<PageEntry>()
    lateinit var appVm: VueComponent
    private val events = HashMap<String, MutableList<Any>>()
    private val storage: Map<String, Any?> = (if (storageFile.exists()) JSON.parse(storageFile.readText()) as? UTSJSONObject else null)?.toMap() ?: Map()
    private var targets = listOf<Target>()
    val toasts = mutableListOf<String>()
    val notes = mutableListOf<String>()
    var exited = false
        private set

    init {
        current = this
        EventLoop.reset()
        UniPush.reset()
        uniCloud.reset()
    }

    // Registers the pages by path (no leading slash).
    fun definePages(list: UTSArray<UniPageRoute>) = list.forEach { routes[it.path] = it }

    fun defineTabBar(items: UTSArray<UniTabBarItem>) = tabBar.addAll(items)

    // Creates the app, runs its launch hooks and opens the launch page.
    fun mount(app: CreateVueComponent, entryPagePath: String) {
        appVm = app.instantiate(Map(), Map())
        appVm.`$`.callHook("onLaunch", OnLaunchOptions(entryPagePath))
        appVm.`$`.callHook("onAppShow", OnShowOptions(entryPagePath))
        open(entryPagePath, Map())
    }

    val currentPage: PageEntry get() = pages.last()

    private fun isTab(path: String) = tabBar.any { it.pagePath == path }

    private fun parseUrl(url: String): Pair<String, Map<String, String>> {
        val query = Map<String, String>()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach { query[it.substringBefore('=')] = it.substringAfter('=', "") }
        return url.substringBefore('?').removePrefix("/") to query
    }

    private fun open(path: String, query: Map<String, String>) {
        val route = routes[path] ?: return note("page not found: /$path")
        val tab = isTab(path)
        if (tab) {
            pages.filter { !isTab(it.route.path) }.asReversed().forEach { it.vm.`$`.callHook("onUnload") }
            pages.clear()
        }
        val existing = if (tab) tabPages[path] else null
        val entry = existing ?: PageEntry(route)
        pages.add(entry)
        if (existing == null) {
            if (tab) tabPages[path] = entry
            entry.vm.`$`.callHook("onLoad", query)
        }
        entry.vm.`$`.callHook("onPageShow")
    }

    fun navigateTo(url: String) {
        val (path, query) = parseUrl(url)
        if (routes[path] == null) return note("navigateTo:fail page not found: $url")
        open(path, query)
    }

    fun navigateBack() {
        if (pages.size < 2) return note("navigateBack:fail no page to go back to")
        pages.removeAt(pages.lastIndex).vm.`$`.callHook("onUnload")
        currentPage.vm.`$`.callHook("onPageShow")
    }

    fun exit() {
        appVm.`$`.callHook("onExit")
        exited = true
    }

    fun note(text: String) {
        notes.add(text)
    }

    fun on(event: String, callback: Any) = events.getOrPut(event) { mutableListOf() }.add(callback)

    fun off(event: String, callback: Any?) {
        if (callback == null) events.remove(event) else events[event]?.remove(callback)
    }

    fun emit(event: String, vararg args: Any?) {
        note("event $event " + args.joinToString(" ") { JSON.stringify(it) })
        events[event]?.toList()?.forEach { invokeHandler(it, *args) }
    }

    fun getStorage(key: String): Any? = storage[key]?.let { JSON.parse(JSON.stringify(it)) }

    fun setStorage(key: String, data: Any?) {
        storage[key] = JSON.parse(JSON.stringify(data))
        storageFile.absoluteFile.parentFile.mkdirs()
        storageFile.writeText(JSON.stringify(storage))
    }

    // Typed commands. Each first runs the timers that are due, acts, lets the app settle and returns the new screen.
    fun tap(n: Int): String = act { invokeHandler(target(n, "onClick").props["onClick"]) }

    fun input(n: Int, text: String): String = act {
        val target = target(n, "onInput")
        currentPage.values[target.path] = text
        invokeHandler(target.props["onInput"], UniInputEvent(UniInputEventDetail(text)))
    }

    fun pick(n: Int, row: Int): String = act {
        val target = target(n, "onChange")
        require(target.tag == "picker-view" && row in 0 until target.rows) { "row $row is not in picker $n" }
        currentPage.values[target.path] = utsArrayOf(row)
        invokeHandler(target.props["onChange"], UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(utsArrayOf(row))))
    }

    fun tab(i: Int): String = act {
        require(i in tabBar.indices) { "no tab $i" }
        open(tabBar[i].pagePath, Map())
    }

    fun back(): String = act {
        if (pages.size > 1) navigateBack() else if (!appVm.`$`.callHook("onLastPageBackPress")) exit()
    }

    fun push(json: String): String = act { UniPush.deliver(JSON.parse(json) as UTSJSONObject) }

    // Moves the clock forward, as if the user waited.
    fun wait(ms: Long): String = act { EventLoop.clockOffset += ms }

    private fun act(action: () -> Unit): String {
        check(!exited) { "the app has exited" }
        EventLoop.runPending()
        action()
        return screen()
    }

    private fun target(n: Int, handler: String): Target {
        val target = targets.getOrNull(n - 1) ?: throw IllegalArgumentException("no element [$n]")
        require(target.props[handler] != null) { "element [$n] has no $handler" }
        return target
    }

    // Lets the app settle, then prints the title, the page, the notes and toasts since the last screen, and the tab bar.
    fun screen(): String {
        EventLoop.runPending()
        if (exited) return "(the app has exited)\n"
        val page = currentPage
        val renderer = Renderer(page)
        renderer.component(page.vm, "", 0, "")
        page.instances = renderer.instances
        targets = renderer.targets
        val out = StringBuilder("== ${page.title} (${page.route.path})\n")
        renderer.lines.forEach { out.append(it).append('\n') }
        notes.forEach { out.append("! ").append(it).append('\n') }
        toasts.forEach { out.append("toast: ").append(it).append('\n') }
        notes.clear()
        toasts.clear()
        if (isTab(page.route.path)) {
            out.append("-- tab bar: ").append(tabBarStyle.entries.joinToString(", ") { "${it.key} ${it.value}" }).append('\n')
            tabBar.forEachIndexed { i, item ->
                val selected = item.pagePath == page.route.path
                out.append(if (selected) "> " else "  ").append("tab $i ${item.text} ${if (selected) item.selectedIconPath else item.iconPath}\n")
            }
        }
        return out.toString()
    }

    private inner class Renderer(val page: PageEntry) {
        val lines = mutableListOf<String>()
        val targets = mutableListOf<Target>()
        val instances = HashMap<String, VueComponent>()

        fun component(vm: VueComponent, path: String, depth: Int, fallthroughClass: String) {
            vm.`$refs`.clear()
            node(vm.`$render`(), vm, path, depth, fallthroughClass)
        }

        @Suppress("UNCHECKED_CAST")
        private fun children(node: VNode): List<Any?> = when (val c = node.children) {
            is Collection<*> -> c.toList()
            is Map<*, *> -> ((c as Map<String, Any?>)["default"] as? Function0<*>)?.invoke() as? Collection<*> ?: emptyList<Any?>()
            else -> emptyList()
        }.toList()

        // The element and component nodes below a node, with fragments and blocks opened.
        private fun flat(list: List<Any?>): List<VNode> = list.flatMap {
            when {
                it is Collection<*> -> flat(it.toList())
                it !is VNode || it.type == Comment -> emptyList()
                it.type == Fragment || it.type == "block" -> flat(children(it))
                else -> listOf(it)
            }
        }

        private fun nodes(list: List<Any?>, owner: VueComponent, path: String, depth: Int) = list.forEachIndexed { i, child ->
            node(child, owner, "$path/${(child as? VNode)?.props?.get("key") ?: i}", depth)
        }

        @Suppress("UNCHECKED_CAST")
        fun node(node: Any?, owner: VueComponent, path: String, depth: Int, fallthroughClass: String = "") {
            when {
                node is Collection<*> -> nodes(node.toList(), owner, path, depth)
                node !is VNode || node.type == Comment -> {}
                node.type == Fragment || node.type == "block" -> nodes(children(node), owner, path, depth)
                node.type is CreateVueComponent -> {
                    val type = node.type
                    val attrs = node.props ?: Map()
                    val slots = node.children as? Map<String, Any?> ?: Map()
                    val key = "$path@${System.identityHashCode(type)}"
                    val vm = page.instances[key]?.also { type.update(it, attrs, slots) } ?: type.instantiate(attrs, slots)
                    instances[key] = vm
                    (attrs["ref"] as? String)?.let { owner.`$refs`[it] = vm }
                    component(vm, key, depth, normalizeClass(attrs["class"]))
                }
                else -> element(node, owner, path, depth, fallthroughClass)
            }
        }

        private fun element(node: VNode, owner: VueComponent, path: String, depth: Int, fallthroughClass: String) {
            val tag = node.type.toString()
            val props = node.props ?: Map()
            val line = StringBuilder("  ".repeat(depth))
            if (props.entries.any { (k, v) -> v != null && k.length > 2 && k.startsWith("on") && k[2].isUpperCase() }) {
                val rows = if (tag == "picker-view") flat(children(node)).firstOrNull()?.let { flat(children(it)).size } ?: 0 else 0
                targets.add(Target(tag, props, path, rows))
                line.append("[${targets.size}] ")
            }
            line.append(tag)
            normalizeClass(listOf(fallthroughClass, props["class"])).split(' ').filter { it.isNotEmpty() }.forEach { line.append('.').append(it) }
            val value = if (props.has("value")) props["value"] else page.values[path]
            when (tag) {
                "image" -> line.append(" src=").append(show(props["src"]))
                "textarea", "input" -> line.append(" value=").append(show(value)).append(" placeholder=").append(show(props["placeholder"]))
                "picker-view" -> line.append(" value=").append(show(value ?: utsArrayOf(0)))
                "swiper" -> line.append(" current=").append(show(props["current"] ?: 0))
            }
            if (node.children is String) line.append(' ').append(show(node.children))
            normalizeStyle(props["style"]).takeIf { it.isNotEmpty() }?.let { line.append(" style=").append(show(it)) }
            lines.add(line.toString())
            val list = children(node)
            if (tag == "swiper") {
                val current = (props["current"] as? Number)?.toInt() ?: 0
                flat(list).getOrNull(current)?.let { node(it, owner, "$path/$current", depth + 1) }
            } else {
                nodes(list, owner, path, depth + 1)
            }
        }

        // Quotes a value, with icon-font code points written as \uXXXX.
        private fun show(value: Any?): String = "\"" + (if (value is String) value else JSON.stringify(value)).map {
            if (it in '\uE000'..'\uF8FF') "\\u%04x".format(it.code) else if (it == '\n') "\\n" else it.toString()
        }.joinToString("") + "\""
    }

    // Reads typed commands until quit or until the app exits, printing the screen after each.
    fun run(input: BufferedReader) {
        print(screen())
        while (!exited) {
            val line = input.readLine()?.trim() ?: return
            val words = line.split(Regex("\\s+"), limit = 3)
            try {
                print(when (words[0]) {
                    "tap" -> tap(words[1].toInt())
                    "input" -> input(words[1].toInt(), words.getOrElse(2) { "" })
                    "pick" -> pick(words[1].toInt(), words[2].toInt())
                    "tab" -> tab(words[1].toInt())
                    "back" -> back()
                    "push" -> push(line.substringAfter("push").trim())
                    "quit" -> return
                    "" -> screen()
                    else -> "commands: tap N | input N TEXT | pick N I | tab I | back | push JSON | quit\n"
                })
            } catch (e: Exception) {
                println("error: ${e.message ?: e}")
            }
        }
    }

    companion object {
        lateinit var current: UniApp
    }
}

fun main() {
    val app = UniApp()
    uni.UNI5C1A214.main(app)
    app.run(System.`in`.bufferedReader())
}
