package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenAiHomeIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions){
            this.sStyle()
            `$on`("aiThemeChange", fun(_: String){
                this.sStyle()
            }
            )
        }
        , __ins)
        onPageShow(fun(){
            this.userDetail = state.userInfo
            this.isLogin = state.isLogin
            if (this.isLogin) {
                updateUserInfo().then(fun(res: UTSJSONObject){
                    this.userDetail = res
                }
                )
                gUserVipInfo().then(fun(res: UTSArray<UTSJSONObject>){
                    // Map the VIP level of the first record to its display name
                    if (numberEquals(res.length, 0)) {
                        this.userDetail.set("lv", "普通用户")
                    } else {
                        this.userDetail.set("lv", if (res.get(0).get("lv") == 0) {
                            "普通用户"
                        } else if (res.get(0).get("lv") == 1) {
                            "周付会员"
                        } else if (res.get(0).get("lv") == 2) {
                            "年付会员"
                        } else if (res.get(0).get("lv") == 3) {
                            "永久会员"
                        } else {
                            "普通用户"
                        }
                        )
                    }
                }
                )
            }
        }
        , __ins)
        onUnload(fun(){
            `$off`("aiThemeChange", null)
        }
        , __ins)
    }
    open var ossUrl: String by `$data`
    open var defaultFace: String by `$data`
    open var userDetail: UTSJSONObject by `$data`
    open var isLogin: Boolean by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var WTD: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("ossUrl" to uni.UNI5C1A214.ossUrl, "defaultFace" to uni.UNI5C1A214.defaultFace, "userDetail" to UTSJSONObject(), "isLogin" to state.isLogin, "list" to UTSArray<UTSJSONObject>(), "WTD" to object : UTSJSONObject() {
            var lStyle: String = ""
            var titleStyle: String = ""
            var statusStyle: String = ""
            var topStyle: String = ""
            var menuColumnHoverClassStatus: Boolean = true
        })
    }
    open lateinit var sStyle: () -> Unit
    open lateinit var sList: (leftTitleClass: String, borderColor: String, bgColor: String, themeRightTitle: String) -> Unit
    open lateinit var tapColumn: (item: UTSJSONObject) -> Unit
    open lateinit var toPages: (url: String) -> Unit
    override fun `$initMethods`() {
        this.sStyle = fun() {
            if (theme == "normal") {
                sAiTabbar()
                this.WTD.set("lStyle", "background-color: #EEEEEE;transition : all 0.5s;")
                this.WTD.set("titleStyle", "background-image: linear-gradient(to right,#57BE6A, #10A37F);transition : all 0.5s;border-bottom:0;")
                this.WTD.set("statusStyle", "background-image: linear-gradient(to right,#57BE6A, #10A37F);transition : all 0.5s;")
                this.WTD.set("topStyle", "background-image: linear-gradient(to right,#57BE6A, #10A37F);transition : all 0.5s;")
                this.WTD.set("menuColumnHoverClassStatus", true)
                this.sList("black", "#EEEEEE", "#FFFFFF", "白绿")
            } else if (theme == "dark") {
                sAiDarkTabbar()
                this.WTD.set("lStyle", "background-color: #18192E;transition : all 0.5s;")
                this.WTD.set("titleStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);transition : all 0.5s;border-bottom:0;")
                this.WTD.set("statusStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);transition : all 0.5s;")
                this.WTD.set("topStyle", "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);transition : all 0.5s;")
                this.WTD.set("menuColumnHoverClassStatus", false)
                this.sList("white", "#18192E", "#313147", "暗紫")
            }
        }
        this.sList = fun(leftTitleClass: String, borderColor: String, bgColor: String, themeRightTitle: String) {
            val greenColor = "color:#57BE6A;"
            val blueColor = "color:#4C95F8;"
            val titleCss = "top:1px;font-size:20px;transition : all 0.3s;"
            val bgCss = "background-color:" + bgColor + " !important;padding:15px 10px 15px 10px;transition : all 0.3s;"
            // Separate name so the menu items' own leftTitleClass fields don't shadow the argument
            val leftClass = leftTitleClass
            this.list = utsArrayOf(
                object : UTSJSONObject() {
                    var title = "开通会员"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var url = ""
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue653"
                        this.iconStyle = greenColor + titleCss
                        this.style = "border-bottom:1px solid " + borderColor + ";" + bgCss
                        this.url = "/ai/home/pay?use=aiHomeIndex"
                    }
                }
                ,
                object : UTSJSONObject() {
                    var title = "充值记录"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var url = ""
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue7f7"
                        this.iconStyle = blueColor + titleCss
                        this.style = "border-bottom:8px solid " + borderColor + ";" + bgCss
                        this.url = "/ai/home/payList?use=aiHomeIndex"
                    }
                }
                ,
                object : UTSJSONObject() {
                    var title = "联系客服"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var url = ""
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue630"
                        this.iconStyle = greenColor + titleCss
                        this.style = "border-bottom:8px solid " + borderColor + ";" + bgCss
                        this.url = "/chat/chat/detail?use=aiHomeIndex"
                    }
                }
                ,
                object : UTSJSONObject() {
                    var title = "主题设置"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var rightTitle = ""
                    var tap = true
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue657"
                        this.iconStyle = blueColor + titleCss
                        this.style = "border-bottom:8px solid " + borderColor + ";" + bgCss
                        this.rightTitle = themeRightTitle
                        this.tap = true
                    }
                }
                ,
                object : UTSJSONObject() {
                    var title = "关于我们"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var url = ""
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue654"
                        this.iconStyle = greenColor + titleCss
                        this.style = "border-bottom:1px solid " + borderColor + ";" + bgCss
                        this.url = "/pages/home/article?use=aiHomeIndex&type=0"
                    }
                }
                ,
                object : UTSJSONObject() {
                    var title = "系统设置"
                    var leftTitleClass = ""
                    var icon = ""
                    var iconStyle = ""
                    var style = ""
                    var url = ""
                    init {
                        this.leftTitleClass = leftClass
                        this.icon = "\ue638"
                        this.iconStyle = blueColor + titleCss
                        this.style = "border-bottom:1px solid " + borderColor + ";" + bgCss
                        this.url = "/pages/home/set?use=aiHomeIndex"
                    }
                }
            )
        }
        this.tapColumn = fun(item: UTSJSONObject) {
            if (item.get("title") == "主题设置") {
                sTheme()
            }
        }
        this.toPages = fun(url: String) {
            navigateTo(NavigateToOptions(url = url))
        }
    }
    override fun `$render`(): Any? {
        val _component_lTitle = resolveEasyComponent("lTitle", GenComponentsLTitleLTitleClass)
        val _component_lMenu = resolveEasyComponent("lMenu", GenComponentsLMenuLMenuClass)
        return createElementVNode("scroll-view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsArrayOf(utsMapOf(), this.WTD.get("lStyle")))), utsArrayOf(
            createVNode(_component_lTitle, utsMapOf("title" to "个人中心", "titleStyle" to this.WTD.get("titleStyle"), "backStatus" to false, "titleTextClass" to "white", "statusStyle" to this.WTD.get("statusStyle")), null, 8, utsArrayOf(
                "titleStyle",
                "statusStyle"
            )),
            createElementVNode("view", utsMapOf("class" to "w750 h55p ov", "style" to normalizeStyle(utsArrayOf(utsMapOf(), this.WTD.get("topStyle")))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "bgF br10p w690 ml30 mr30 mt15p mb15p row aic between ov"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "row aic", "onClick" to fun(){
                        this.toPages("/pages/home/set?use=aiHomeIndex")
                    }
                    ), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to if (!this.isLogin) {
                                this.defaultFace
                            } else if (this.userDetail.get("avatar") != null && this.userDetail.get("avatar") != "") {
                                this.userDetail.get("avatar")
                            } else {
                                this.defaultFace
                            }
                            , "mode" to "scaleToFill", "class" to "w55p h55p br55p m15p"), null, 8, utsArrayOf(
                                "src"
                            ))
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fs15p"), toDisplayString(if (!this.isLogin) {
                                    "游客"
                                } else if (this.userDetail.get("nickname") != null && this.userDetail.get("nickname") != "") {
                                    this.userDetail.get("nickname")
                                } else {
                                    "这家伙很懒"
                                }), 1)
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fs13p gray mt5p"), toDisplayString(if (this.isLogin && this.userDetail.get("lv") != null && this.userDetail.get("lv") != "") {
                                    this.userDetail.get("lv")
                                } else {
                                    "普通用户"
                                }), 1)
                            ))
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "ov", "onClick" to fun(){
                        this.toPages("/ai/home/pay?use=aiHomeIndex")
                    }
                    ), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "white pl15p pr10p pt2p pb2p btlr15p bblr15p pr l10p btrr5p bbrr5p fs13p", "style" to normalizeStyle(utsMapOf("background-image" to "linear-gradient(to right,#FF9B3B, #FB751E)"))), "开通会员", 4)
                    ), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ), 4),
            createVNode(_component_lMenu, utsMapOf("class" to "mt60p bgF", "columnList" to this.list, "columnHoverClassStatus" to this.WTD.get("menuColumnHoverClassStatus"), "onTapColumn" to this.tapColumn), null, 8, utsArrayOf(
                "columnList",
                "columnHoverClassStatus",
                "onTapColumn"
            ))
        ), 4)
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(
                    GenApp.styles
                ))
            }
    }
}
