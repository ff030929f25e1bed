/*
 * Keeps the conversation as reactive component data: list holds message objects with role, type
 * and content, and content mirrors the textarea. Input events write content, and send moves it
 * into list and clears it. The cloud reply is appended later, when its promise resolves, so the
 * screen always follows list. All styling comes from string props the parent passes, and
 * clearChatContent replaces list with a new empty array.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.runtime.UniInputEvent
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A chat with the AI helper of helpUserType: the messages, then a textarea and a send button.
 * Sending adds my message, asks the AI service through the app's cloud API and adds its answer;
 * an empty message is not sent. On a tab page (tabbarStatus) the input bar sits above the tab bar.
 */
open class GenComponentsLChatDetailLChatDetail : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var use: String by `$props`
    open var tabbarStatus: Boolean by `$props`
    open var meTextStyle: String by `$props`
    open var meArrowColor: String by `$props`
    open var sendTextStyle: String by `$props`
    open var textareaClass: String by `$props`
    open var tabbarStyle: String by `$props`
    open var showMoreStatus: Boolean by `$props`
    open var helpUserType: Number by `$props`
    /**
     * Each entry has role me or ai; me entries are always of type text, while ai entries carry
     * whatever type the service returned.
     */
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var content: String by `$data`
    /**
     * data() builds a new array and string on each call, so two instances of the chat never share
     * a list.
     */
    override fun data(): Map<String, Any?> {
        return utsMapOf("list" to utsArrayOf<UTSJSONObject>(), "content" to "")
    }
    open lateinit var textareaInput: (e: UniInputEvent) -> Unit
    open lateinit var send: () -> Unit
    open lateinit var clearChatContent: () -> Unit
    /**
     * The method fields are lateinit and assigned only here; $render passes textareaInput and send
     * as handlers, so this must run before the first render.
     */
    override fun `$initMethods`() {
        this.textareaInput = fun(e: UniInputEvent) {
            this.content = e.detail.value
        }
        this.send = fun() {
            // Trimming makes input of only spaces or newlines count as empty; in that case the
            // draft is left untouched in the textarea.
            val message = this.content.trim()
            if (message == "") {
                return
            }
            // My message is shown before the request leaves, and content is cleared right after,
            // so the textarea empties whatever the call returns.
            this.list.push(object : UTSJSONObject() {
                var role = "me"
                var type = "text"
                var content = message
            })
            this.content = ""
            // this@ is needed because inside the object literal a plain helpUserType would resolve
            // to the property being declared, not to the prop.
            apiNoLoadding.gAi_chat(object : UTSJSONObject() {
                var content = message
                var helpUserType = this@GenComponentsLChatDetailLChatDetail.helpUserType
            }).then(fun(res: UTSJSONObject) {
                // Only errCode 0 adds a reply; any other answer leaves list as it was, with no
                // message shown.
                if (res["errCode"] == 0) {
                    // A successful answer must carry data as an object, or this cast throws inside
                    // the then handler.
                    val data = res["data"] as UTSJSONObject
                    this.list.push(object : UTSJSONObject() {
                        var role = "ai"
                        // A type of image makes the render show content as the picture's source;
                        // any other type shows content as text.
                        var type = data["type"]
                        var content = data["content"]
                    })
                }
            })
        }
        this.clearChatContent = fun() {
            this.list = utsArrayOf()
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "f1"), utsArrayOf(
            createElementVNode("scroll-view", utsMapOf("class" to "f1"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): VNode {
                    // A me row is right-aligned: the text bubble, then a 6px bordered box with
                    // only its left edge coloured meArrowColor, which draws a small triangle
                    // pointing at the bubble.
                    if (item["role"] == "me") {
                        return createElementVNode("view", utsMapOf("key" to index, "class" to "row jce aic m10p"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "p10p br5p fs15p", "style" to normalizeStyle(this.meTextStyle)), toDisplayString(item["content"]), 5),
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-width" to "6px", "border-style" to "solid", "border-color" to "transparent", "border-left-color" to this.meArrowColor))), null, 4)
                        ))
                    }
                    // Every row that is not me, ai ones included, is left-aligned, with no arrow.
                    return createElementVNode("view", utsMapOf("key" to index, "class" to "row m10p"), utsArrayOf(
                        if (item["type"] == "image") {
                            createElementVNode("image", utsMapOf("src" to item["content"], "mode" to "widthFix", "class" to "w200p br5p"), null, 8)
                        } else {
                            createElementVNode("text", utsMapOf("class" to "p10p br5p fs15p bgF"), toDisplayString(item["content"]), 1)
                        }
                    ))
                }), 128)
            )),
            createElementVNode("view", utsMapOf("class" to "row aic p10p", "style" to normalizeStyle(utsArrayOf(this.tabbarStyle, if (this.tabbarStatus) "margin-bottom: 50px;" else ""))), utsArrayOf(
                createElementVNode("textarea", utsMapOf("class" to normalizeClass(utsArrayOf("f1 bgF p10p", this.textareaClass)), "value" to this.content, "placeholder" to "请输入内容", "auto-height" to true, "onInput" to this.textareaInput), null, 8),
                createElementVNode("text", utsMapOf("class" to "ml10p pt5p pb5p pl10p pr10p br5p fs15p", "style" to normalizeStyle(this.sendTextStyle), "onClick" to this.send), "发送", 12)
            ), 4)
        ))
    }
    companion object {
        /**
         * helpUserType defaults to 1, so a chat placed without it sends 1 with every message.
         */
        var props = normalizePropsOptions(utsMapOf(
            "use" to utsMapOf("type" to "String", "default" to ""),
            "tabbarStatus" to utsMapOf("type" to "Boolean", "default" to false),
            "meTextStyle" to utsMapOf("type" to "String", "default" to ""),
            "meArrowColor" to utsMapOf("type" to "String", "default" to ""),
            "sendTextStyle" to utsMapOf("type" to "String", "default" to ""),
            "textareaClass" to utsMapOf("type" to "String", "default" to ""),
            "tabbarStyle" to utsMapOf("type" to "String", "default" to ""),
            "showMoreStatus" to utsMapOf("type" to "Boolean", "default" to false),
            "helpUserType" to utsMapOf("type" to "Number", "default" to 1)
        ))
    }
}
typealias GenComponentsLChatDetailLChatDetailComponentPublicInstance = GenComponentsLChatDetailLChatDetail
/**
 * Registers the component with its props, so the framework can create one instance per use.
 */
val GenComponentsLChatDetailLChatDetailClass = CreateVueComponent({ GenComponentsLChatDetailLChatDetail(it) }, GenComponentsLChatDetailLChatDetail.props)
