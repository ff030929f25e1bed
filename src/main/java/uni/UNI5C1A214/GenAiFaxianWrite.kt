package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenAiFaxianWrite : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onLoad(fun(e: Map<String, String>){
            this.use = e.get("use") as String
            if (this.use == "aiFaxianIndex") {
                this.title = e.get("title") as String
                uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.title))
                this.helpUserType = parseInt(e.get("helpUserType")!!)
                if (theme == "normal") {
                    this.WTD.set("lStyle", "background-color: #e5e5e5;")
                    this.WTD.set("buttonTextStyle", "background-color :#10A37F;")
                } else if (theme == "dark") {
                    this.WTD.set("lStyle", "background-color: #18192E;")
                    this.WTD.set("titleStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);border-bottom: 0;")
                    this.WTD.set("titleTextClass", "white")
                    this.WTD.set("titleBackIconClass", "white")
                    this.WTD.set("statusColor", "#FFFFFF")
                    this.WTD.set("statusStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);")
                    this.WTD.set("buttonTextStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);")
                }
                if (utsArrayOf("星座").includes(this.title)) {
                    this.pickStatus = true
                    this.pickText = "选择您的星座："
                    this.pickValue = "水瓶座"
                    this.pickList = utsArrayOf("水瓶座", "双鱼座", "白羊座", "金牛座", "双子座", "巨蟹座", "狮子座", "处女座", "天秤座", "天蝎座", "射手座", "摩羯座")
                    this.buttonListStatus = true
                    this.buttonList = utsArrayOf("近期运势", "性格分析", "情感爱情", "星座配对")
                } else if (utsArrayOf("翻译", "作文", "对联").includes(this.title)) {
                    this.pickStatus = true
                    if (this.title == "翻译") {
                        this.pickText = "翻译成："
                        this.pickValue = "英语"
                        this.pickList = utsArrayOf("中文", "英语", "法语", "俄语", "西班牙语", "阿拉伯语", "葡萄牙语")
                        this.textareaPlacehold = "请输入需要翻译的文本"
                    } else if (this.title == "作文") {
                        this.pickText = "作文水平："
                        this.pickValue = "大学生水平"
                        this.pickList = utsArrayOf("最高水准", "文言文", "大学生水平", "初中生水平", "小学生水平")
                        this.textareaPlacehold = "请输入作文题目"
                    } else if (this.title == "对联") {
                        this.pickText = "上下联选择："
                        this.pickValue = "输入上联回答下联"
                        this.pickList = utsArrayOf("输入上联回答下联", "输入下联回答上联")
                        this.textareaPlacehold = "请输入对联内容"
                    }
                    this.textareaStatus = true
                    this.bottomButtonStatus = true
                } else if (utsArrayOf("微型故事", "梦境分析", "心情日志", "小说", "短文润色", "诗歌情诗", "食谱创作者", "成语接龙", "解题", "简化", "分类", "关键字", "广告", "产品名称", "总结说明", "创意生成器", "论文大纲", "面试题", "科学", "语法修正").includes(this.title)) {
                    this.textareaStatus = true
                    if (this.title == "微型故事") {
                        this.textareaPlacehold = "请输入微型故事的主题"
                    } else if (this.title == "梦境分析") {
                        this.textareaPlacehold = "请输入今天做梦的内容"
                    } else if (this.title == "心情日志") {
                        this.textareaPlacehold = "请输入今天的心情"
                    } else if (this.title == "小说") {
                        this.textareaPlacehold = "描述小说开头，让AI帮你续写"
                    } else if (this.title == "短文润色") {
                        this.textareaPlacehold = "请输入需要润色的短文"
                    } else if (this.title == "诗歌情诗") {
                        this.textareaPlacehold = "请输入诗词的主题"
                    } else if (this.title == "食谱创作者") {
                        this.textareaPlacehold = "请输入食谱名称"
                    } else if (this.title == "成语接龙") {
                        this.textareaPlacehold = "请输入开头的成语"
                    } else if (this.title == "解题") {
                        this.textareaPlacehold = "请输入需要解题的题目，我会回答您ABCD选项哪个正确，以及为什么"
                    } else if (this.title == "简化") {
                        this.textareaPlacehold = "请输入复杂的文本，我会简化成简单的文本"
                    } else if (this.title == "分类") {
                        this.textareaPlacehold = "请输入需要分类的文本，我会给您分类"
                    } else if (this.title == "关键字") {
                        this.textareaPlacehold = "请输入需要提取关键字的文本"
                    } else if (this.title == "广告") {
                        this.textareaPlacehold = "请输入广告的主题，我会给您写一段广告文案"
                    } else if (this.title == "产品名称") {
                        this.textareaPlacehold = "我会根据您的描述给您创建一个产品名称"
                    } else if (this.title == "总结说明") {
                        this.textareaPlacehold = "请输入需要总结的文本"
                    } else if (this.title == "创意生成器") {
                        this.textareaPlacehold = "请输入创意的主题，我会给您设计一个创意"
                    } else if (this.title == "论文大纲") {
                        this.textareaPlacehold = "请输入论文，我会给您写一个论文大纲"
                    } else if (this.title == "面试题") {
                        this.textareaPlacehold = "请输入您的职业或者职位"
                    } else if (this.title == "科学") {
                        this.textareaPlacehold = "请输入科学的主题，让我为您解析科学的奥义"
                    } else if (this.title == "语法修正") {
                        this.textareaPlacehold = "请输入需要修正的文本，使其变为更地道的语言"
                    }
                    this.textareaMinHeight = 300
                    this.bottomButtonStatus = true
                }
            }
        }, instance)
    }
    open lateinit var generate: (item: String) -> Unit
    open lateinit var textareaChange: (e: UniInputEvent) -> Unit
    open lateinit var pickerViewChange: (e: UniPickerViewChangeEvent) -> Unit
    open lateinit var toPages: (url: String) -> Unit
    override fun `$initMethods`() {
        this.generate = fun(item: String){
            console.log("222", " at ai/faxian/write.uvue:133")
            var content = ""
            if (utsArrayOf("星座").includes(this.title)) {
                when (item) {
                    "情感爱情" -> {
                        content = "帮我分析下"+this.pickValue+"的情感爱情"
                    }
                    "性格分析" -> {
                        content = "帮我分析下"+this.pickValue+"的性格特点"
                    }
                    "近期运势" -> {
                        content = "帮我分析下"+this.pickValue+"的近期运势"
                    }
                    "星座配对" -> {
                        content = "我的星座是"+this.pickValue+"，我想知道和哪个星座最配以及为什么"
                    }
                }
            } else if (utsArrayOf("翻译", "作文", "对联").includes(this.title)) {
                if (this.textareaValue != "") {
                    if (this.title == "翻译") {
                        content = "帮我翻译下"+this.textareaValue+"，翻译成"+this.pickValue
                    } else if (this.title == "作文") {
                        content = "我需要写一篇"+this.pickValue+"的作文，题目是"+this.textareaValue
                    } else if (this.title == "对联") {
                        if (this.pickValue == "输入上联回答下联") {
                            content = "我输入上联，你回答下联，我的上联是："+this.textareaValue
                        } else if (this.pickValue == "输入下联回答上联") {
                            content = "我输入下联，你回答上联，我的下联是："+this.textareaValue
                        }
                    }
                }
            } else if (utsArrayOf("微型故事", "梦境分析", "心情日志", "小说", "短文润色", "诗歌情诗", "食谱创作者", "成语接龙", "解题", "简化", "分类", "关键字", "广告", "产品名称", "总结说明", "创意生成器", "论文大纲", "面试题", "科学", "语法修正").includes(this.title)) {
                console.log("11", " at ai/faxian/write.uvue:161")
                content = this.textareaValue
                console.log(content, " at ai/faxian/write.uvue:163")
            }
            this.toPages("/ai/faxian/ai" + "?use=" + "aiFaxianWrite" + "&" + "title=" + "AI " + this.title + "&" + "content=" + encodeURIComponent(content) + "&" + "helpUserType=" + this.helpUserType)
        }
        this.textareaChange = fun(e: UniInputEvent){
            this.textareaValue = e.detail.value
        }
        this.pickerViewChange = fun(e: UniPickerViewChangeEvent){
            // the picker has a single column, so the first entry is the selected row
            val index = e.detail.value[0]
            this.pickValue = this.pickList[index]
        }
        this.toPages = fun(url: String){
            uni_navigateTo(NavigateToOptions(url = url))
        }
    }
    open var use: String by `$data`
    open var title: String by `$data`
    open var helpUserType: Number by `$data`
    open var pickStatus: Boolean by `$data`
    open var pickText: String by `$data`
    open var pickValue: String by `$data`
    open var pickList: UTSArray<String> by `$data`
    open var pickViewStatus: Boolean by `$data`
    open var buttonListStatus: Boolean by `$data`
    open var buttonList: UTSArray<String> by `$data`
    open var textareaStatus: Boolean by `$data`
    open var textareaValue: String by `$data`
    open var textareaPlacehold: String by `$data`
    open var textareaMinHeight: Number by `$data`
    open var bottomButtonStatus: Boolean by `$data`
    open var WTD: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("use" to "", "title" to "", "helpUserType" to 1, "pickStatus" to false, "pickText" to "", "pickValue" to "", "pickList" to utsArrayOf<String>(), "pickViewStatus" to false, "buttonListStatus" to false, "buttonList" to utsArrayOf<String>(), "textareaStatus" to false, "textareaValue" to "", "textareaPlacehold" to "", "textareaMinHeight" to 600, "bottomButtonStatus" to false, "WTD" to object : UTSJSONObject() {
            var lStyle: String = ""
            var titleStyle: String = ""
            var titleTextClass: String = ""
            var titleBackIconClass: String = ""
            var statusColor: String = ""
            var statusStyle: String = ""
            var buttonTextStyle: String = ""
        })
    }
    override fun `$render`(): Any? {
        val _component_lTitle = resolveEasyComponent("lTitle", GenComponentsLTitleLTitleClass)
        val _component_picker_view_column = resolveComponent("picker-view-column")
        val _component_picker_view = resolveComponent("picker-view")
        return createElementVNode("scroll-view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsArrayOf(utsMapOf<String, Any>(), this.WTD.get("lStyle")))), utsArrayOf(
            createElementVNode("view", null, utsArrayOf(
                createVNode(_component_lTitle, utsMapOf("title" to this.title, "titleStyle" to this.WTD.get("titleStyle"), "titleTextClass" to this.WTD.get("titleTextClass"), "backIconClass" to this.WTD.get("titleBackIconClass"), "statusColor" to this.WTD.get("statusColor"), "statusStyle" to this.WTD.get("statusStyle")), null, 8, utsArrayOf(
                    "title",
                    "titleStyle",
                    "titleTextClass",
                    "backIconClass",
                    "statusColor",
                    "statusStyle"
                )),
                if (isTrue(this.pickStatus)) {
                    createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "m30 p30 bgF br10 row aic"), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", null, toDisplayString(this.pickText), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "bgE p10 f1 br10", "onClick" to fun(){
                                this.pickViewStatus = true
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "tac"), toDisplayString(this.pickValue), 1)
                            ), 8, utsArrayOf("onClick"))
                        )),
                        if (isTrue(this.pickViewStatus)) {
                            createVNode(_component_picker_view, utsMapOf("key" to 0, "class" to "ml30 mr30", "style" to normalizeStyle(utsMapOf("height" to "300rpx")), "indicator-style" to "height:100rpx;", "onChange" to this.pickerViewChange), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_picker_view_column, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(this.pickList, fun(item, index, __index, _cached): VNode {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "jcc h100", "onClick" to fun(){
                                                    this.pickViewStatus = false
                                                }), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "tac"), toDisplayString(item), 1)
                                                ), 8, utsArrayOf("onClick"))
                                            }), 128)
                                        )
                                    }), "_" to 1))
                                )
                            }), "_" to 1), 8, utsArrayOf("style", "onChange"))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.buttonListStatus)) {
                    createElementVNode("view", utsMapOf("key" to 1, "class" to "row wrap mt60 ml30"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.buttonList, fun(item, index, __index, _cached): VNode {
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "br10 mr30 mb30 p15 w150", "style" to normalizeStyle(utsMapOf("background-color" to "#9B59B4")), "onClick" to fun(){
                                this.generate(item)
                            }), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "white tac fs28"), toDisplayString(item), 1)
                            ), 12, utsArrayOf("onClick"))
                        }), 128)
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.textareaStatus)) {
                    createElementVNode("textarea", utsMapOf("key" to 2, "class" to "m30 bgF br10 w690 p30", "style" to normalizeStyle("min-height: " + this.textareaMinHeight + "rpx;"), "placeholder" to this.textareaPlacehold, "auto-height" to true, "onInput" to this.textareaChange), null, 44, utsArrayOf(
                        "placeholder",
                        "onInput"
                    ))
                } else {
                    createCommentVNode("v-if", true)
                },
                if (isTrue(this.bottomButtonStatus)) {
                    createElementVNode("view", utsMapOf("key" to 3, "class" to "pf l30 r30 b50 br30", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf("padding-top" to "16rpx", "padding-bottom" to "16rpx"),
                        this.WTD.get("buttonTextStyle")
                    )), "onClick" to fun(){
                        this.generate("")
                    }), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "white tac"), "AI生成")
                    ), 12, utsArrayOf("onClick"))
                } else {
                    createCommentVNode("v-if", true)
                }
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(GenApp.styles))
            }
    }
}
