/*
 * Renders a membership purchase page and starts a payment order from it. On load, the `use` query
 * value picks colours and classes, and for two of its values the global theme does too; these are
 * written into the WTD object. The render function reads WTD keys back into styles and component
 * props, so until onLoad runs those keys are only empty strings. Tapping a plan row sets
 * payCurrent and the radio group sets payment. The bottom button calls pay, which reads both and
 * hands an order built from the chosen payList entry to the uni-pay component reached through the
 * payRef ref.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose reactive fields are delegated to `$data`, so each one needs a key of the
 * same name in the map returned by data().
 */
open class GenAiHomePay : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The handler receives the page query as string pairs; the cast on the next line throws if
        // there is no "use" key, since a missing entry is null.
        onLoad(fun(e: Map<String, String>){
            use = e["use"] as String
            // Only three use values are styled; any other value, or a theme other than normal or
            // dark, leaves every WTD entry as the empty string set in data(), so the page falls
            // back to plain class styling.
            if (use == "aiIndexIndex" || use == "aiHomeIndex") {
                // The normal theme sets only four keys and leaves the title bar props empty, while
                // the dark theme also recolours the title, status bar and description text.
                if (theme == "normal") {
                    WTD["lStyle"] = "background-color: #e5e5e5;"
                    WTD["payCurrentStyle"] = "background-color :#57BE6A;"
                    WTD["buttonTextStyle"] = "background-color :#57BE6A;"
                    WTD["paymentRadioActiveColor"] = "#57BE6A"
                } else if (theme == "dark") {
                    WTD["lStyle"] = "background-color: #18192E;"
                    WTD["titleStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);border-bottom: 0;"
                    WTD["titleTextClass"] = "white"
                    WTD["titleBackIconClass"] = "white"
                    WTD["statusColor"] = "#FFFFFF"
                    WTD["statusStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);"
                    WTD["descriptionTextClass"] = "white"
                    WTD["payCurrentStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);"
                    WTD["buttonTextStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);"
                    WTD["paymentRadioActiveColor"] = "#FD7EC2"
                }
            } else if (use == "aiPartnerHomeIndex") {
                // This branch does not consult theme at all.
                WTD["lStyle"] = "background-image: linear-gradient(to bottom left,#FFEAEE, #FDE0E7);"
                WTD["titleStyle"] = "background-color: transparent;border-bottom: 0;"
                WTD["statusStyle"] = "background-color: transparent;"
                WTD["payCurrentStyle"] = "background-image: linear-gradient(to right,#FEAC9C, #FC7BC6);"
                WTD["buttonTextStyle"] = "background-image: linear-gradient(to right,#FEAC9C, #FC7BC6);"
                WTD["paymentRadioActiveColor"] = "#FC7BC6"
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        // lTitle, lRadio and uni-pay resolve to their generated classes, while block is resolved
        // by name at runtime.
        val _component_l_title = resolveEasyComponent("lTitle", GenComponentsLTitleLTitleClass)
        val _component_block = resolveComponent("block")
        val _component_l_radio = resolveEasyComponent("lRadio", GenComponentsLRadioLRadioClass)
        val _component_uni_pay = resolveEasyComponent("uni-pay", GenUniModulesUniPayXComponentsUniPayUniPayClass)
        with (this) {
            // The root scroll-view merges an empty base style with WTD's lStyle, so an empty
            // lStyle adds nothing.
            return createElementVNode("scroll-view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsArrayOf(utsMapOf(), WTD["lStyle"]))), utsArrayOf(
                createVNode(_component_l_title, utsMapOf("title" to "开通会员", "titleStyle" to WTD["titleStyle"], "titleTextClass" to WTD["titleTextClass"], "backIconClass" to WTD["titleBackIconClass"], "statusColor" to WTD["statusColor"], "statusStyle" to WTD["statusStyle"]), null, 8, utsArrayOf(
                    "titleStyle",
                    "titleTextClass",
                    "backIconClass",
                    "statusColor",
                    "statusStyle"
                )),
                createElementVNode("view", utsMapOf("class" to "m15p"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "fs18p",
                                WTD["descriptionTextClass"]
                            ))), "丰富您的使用体验感", 2)
                        )),
                        createElementVNode("view", null, utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "fs14p mt10p mb15p",
                                WTD["descriptionTextClass"]
                            ))), "解锁更多权限", 2)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "bgF br10p"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(introductionList, fun(item, index, __index, _cached): Any {
                            // Each feature entry is wrapped in a block component whose default
                            // slot builds the row; the slot flag "_" to 2 and patch flag 1024 mark
                            // the slot content as dynamic, since it depends on index.
                            return createVNode(_component_block, utsMapOf("key" to index), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Every row except the last gets the bb1 class; with the five
                                // entries in data(), indices 0 to 3 get it and index 4 gets an
                                // empty class.
                                return utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                        "row aic p15p",
                                        if (index < introductionList.length - 1) {
                                            "bb1"
                                        } else {
                                            ""
                                        }
                                    ))), utsArrayOf(
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "iconfont fs18p mr8p", "style" to normalizeStyle(utsArrayOf(utsMapOf(), item["iconStyle"]))), toDisplayString(item["icon"]), 5)
                                        )),
                                        createElementVNode("view", null, utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "fs14p"), toDisplayString(item["title"]), 1)
                                        ))
                                    ), 2)
                                )
                            }), "_" to 2), 1024)
                        }), 128)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "m15p br10p bgF"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(payList, fun(item, index, __index, _cached): Any {
                        // Row classes join two parts with a space: bb1 for every row but the last,
                        // then corner classes that depend only on payCurrent, so all rows share
                        // them. With payCurrent 0 each row gets btlr10 btrr10, with payCurrent 2
                        // (the last of three) each gets bblr10 bbrr10, and with 1 neither is
                        // added.
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                            "row aic p15p",
                            (if (index < payList.length - 1) {
                                "bb1"
                            } else {
                                ""
                            }) + " " + (if (numberEquals(payCurrent, 0)) {
                                "btlr10 btrr10"
                            } else if (numberEquals(payCurrent, payList.length - 1)) {
                                "bblr10 bbrr10"
                            } else {
                                ""
                            })
                        )), "style" to normalizeStyle(utsArrayOf(utsMapOf(), if (numberEquals(index, payCurrent)) {
                            // Only the selected row takes WTD's payCurrentStyle; its three text
                            // nodes switch to the white class by the same index test.
                            WTD["payCurrentStyle"]
                        } else {
                            ""
                        })), "onClick" to fun(){
                            // Assigning the reactive field re-renders the list, moving the
                            // highlight and white text to the tapped row; patch flag 14 on this
                            // node marks its class, style and onClick props as dynamic.
                            payCurrent = index
                        }), utsArrayOf(
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "fs14p",
                                    if (numberEquals(index, payCurrent)) {
                                        "white"
                                    } else {
                                        ""
                                    }
                                ))), "￥" + toDisplayString(item["money"]), 3)
                            )),
                            createElementVNode("view", utsMapOf("class" to "ml5p mr5p"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "fs14p",
                                    if (numberEquals(index, payCurrent)) {
                                        "white"
                                    } else {
                                        ""
                                    }
                                ))), "/", 2)
                            )),
                            createElementVNode("view", null, utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                    "fs14p",
                                    if (!numberEquals(index, payCurrent)) {
                                        ""
                                    } else {
                                        "white"
                                    }
                                ))), toDisplayString(item["date"]), 3)
                            ))
                        ), 14, utsArrayOf(
                            "onClick"
                        ))
                    }), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "m15p bgF br10p"), utsArrayOf(
                    createVNode(_component_l_radio, utsMapOf("list" to paymentList, "onChange" to fun(e: Any){
                        // The radio emits an untyped value that is cast straight to Number; pay
                        // later treats 1 as wxpay and any other value as alipay.
                        payment = e as Number
                    }, "itemStyle" to "padding:10px 15px;", "radioActiveColor" to WTD["paymentRadioActiveColor"]), null, 8, utsArrayOf(
                        "list",
                        "onChange",
                        "radioActiveColor"
                    ))
                )),
                createVNode(_component_uni_pay, utsMapOf("ref" to "payRef"), null, 512),
                createElementVNode("view", utsMapOf("class" to "mt20p pb60p", "onClick" to pay), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tac br20p white ml15p mr15p pt8p pb8p", "style" to normalizeStyle(utsArrayOf(
                        utsMapOf(),
                        WTD["buttonTextStyle"]
                    ))), "开通VIP会员", 4)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        }
    }
    /**
     * Set from the page query in onLoad and read only there; it starts as the empty string from
     * data().
     */
    open var use: String by `$data`
    /**
     * Assigned in `$initMethods`, which has to run before render reads it for the button's
     * onClick, or the lateinit property throws.
     */
    open lateinit var pay: () -> Unit
    override fun `$initMethods`() {
        // The payRef ref is only filled once the uni-pay node has been rendered, so pay depends on
        // the page having mounted.
        this.pay = fun(){
            // order number: current timestamp followed by a random suffix
            var id = Date().getTime() + "" + Math.floor(Math.random() * 1000000)
            (`$refs`["payRef"] as GenUniModulesUniPayXComponentsUniPayUniPay).createOrder(object : UTSJSONObject() {
                // payment starts at 0, so without a radio change the order goes to alipay; only
                // the value 1 selects wxpay.
                var provider = if (numberEquals(payment, 1)) {
                    "wxpay"
                } else {
                    "alipay"
                }
                // Plan prices are whole currency units and are scaled by 100, so the yearly plan's
                // 198 becomes a total_fee of 19800; oldMoney is never sent.
                var total_fee = (payList[payCurrent] as UTSJSONObject)["money"] as Number * 100
                var type = "aiVip"
                // The id concatenates the millisecond timestamp with the floored random number as
                // text, and the random part is not zero-padded, so a timestamp of 1000 with a
                // random 0.0042 gives "10004200" and ids vary in length.
                var order_no = id
                // description comes from the same selected plan entry as total_fee, so the label
                // and the charged amount always match.
                var description = (payList[payCurrent] as UTSJSONObject)["description"]
                var custom = object : UTSJSONObject() {
                    // appId and userId are read from the shared systemInfo and state objects at
                    // the moment pay runs, not when the page loads.
                    var appId = systemInfo["appId"]
                    var userId = state.userInfo["_id"]
                }
            })
        }
    }
    /**
     * Static feature list shown in the white card; each entry carries icon, title and iconStyle,
     * and the icon string is passed unchanged to an iconfont text node.
     */
    open var introductionList: UTSArray<UTSJSONObject> by `$data`
    /**
     * Plan list; payCurrent indexes into it both in render and in pay, so it has to stay between 0
     * and length minus one.
     */
    open var payList: UTSArray<UTSJSONObject> by `$data`
    open var payCurrent: Number by `$data`
    /**
     * The two payment choices passed to lRadio as its list; each image URL is built from the
     * shared ossUrl prefix when data() runs.
     */
    open var paymentList: UTSArray<UTSJSONObject> by `$data`
    open var payment: Number by `$data`
    /**
     * Holds every theme-dependent style and class string; all ten keys are declared in data(), so
     * a read in render never finds a missing key.
     */
    open var WTD: UTSJSONObject by `$data`
    companion object {
        /**
         * The page adds no styles of its own and only normalizes the app-wide styles from GenApp.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(), utsArrayOf(
                    GenApp.styles
                ))
            }
        /**
         * The remaining options declare no props, injections, emits or local components; child
         * components are resolved inside render instead.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
    /**
     * Builds the initial reactive state; every call creates new maps, arrays and objects, so no
     * two page instances share a list.
     */
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("use" to "", "introductionList" to utsArrayOf(
            object : UTSJSONObject() {
                var icon = "\ue67e"
                var title = "无限制AI消息回复"
                var iconStyle = "color:#57BE6A;"
            },
            object : UTSJSONObject() {
                var icon = "\ue626"
                var title = "无限制AI图片生成"
                var iconStyle = "color:#4C95F8;font-size:28rpx;"
            },
            object : UTSJSONObject() {
                var icon = "\ue669"
                var title = "与先进的聊天机器人聊天互动"
                var iconStyle = "color:#57BE6A;"
            },
            object : UTSJSONObject() {
                var icon = "\ue664"
                var title = "AI智能续写&生成文章"
                var iconStyle = "color:#4C95F8;"
            },
            object : UTSJSONObject() {
                var icon = "\ue752"
                var title = "新功能优先体验"
                var iconStyle = "color:#57BE6A;font-size:44rpx;"
            }
        ), "payList" to utsArrayOf(
            object : UTSJSONObject() {
                // The weekly plan has no oldMoney, unlike the other two.
                var money: Number = 28
                var date = "每周"
                var description = "周付会员"
            },
            object : UTSJSONObject() {
                var money: Number = 198
                var date = "每年"
                var oldMoney: Number = 398
                var description = "年付会员"
            },
            object : UTSJSONObject() {
                var money: Number = 268
                var date = "永久"
                var oldMoney: Number = 598
                var description = "永久会员"
            }
        ), "payCurrent" to 0, "paymentList" to utsArrayOf(
            object : UTSJSONObject() {
                var title = "支付宝支付"
                // ossUrl is read once when data() runs, so a later change to it does not update
                // these image URLs.
                var image = ossUrl + "/static/common/alipay.png"
            },
            object : UTSJSONObject() {
                var title = "微信支付"
                var image = ossUrl + "/static/common/wechat.png"
            }
        ), "payment" to 0, "WTD" to object : UTSJSONObject() {
            // Every key starts empty so that an unstyled page renders with its classes alone;
            // onLoad overwrites a subset chosen by use and theme.
            var lStyle = ""
            var titleStyle = ""
            var titleTextClass = ""
            var titleBackIconClass = ""
            var statusColor = ""
            var statusStyle = ""
            var descriptionTextClass = ""
            var payCurrentStyle = ""
            var buttonTextStyle = ""
            var paymentRadioActiveColor = ""
        })
    }
}
