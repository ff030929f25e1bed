package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenAiFaxianIndex : Page {
    constructor(instance: ComponentInternalInstance) : super(instance) {
        onPageShow({
            if (theme == "normal") {
                sAiTabbar();
                this.WTD["lStyle"] = "background-color: #e5e5e5;";
                this.WTD["statusColor"] = "";
                this.WTD["statusStyle"] = "background-color: #FFFFFF;";
                this.WTD["xStyle"] = "";
                // tab标签字体颜色
                this.WTD["xTitleStyle"] = ""; // 非活动
                this.WTD["xCurrentTitleStyle"] = ""; // 活动
                this.WTD["xIndicatorStyle"] = ""; // 条形颜色
            } else if (theme == "dark") {
                sAiDarkTabbar();
                this.WTD["lStyle"] = "background-color: #18192E;";
                this.WTD["statusColor"] = "#FFFFFF";
                this.WTD["statusStyle"] = "background-image: linear-gradient(to right,#11151A, #17213C);";
                this.WTD["xStyle"] = "background-image: linear-gradient(to right,#11151A, #17213C);";
                // tab标签字体颜色
                this.WTD["xTitleStyle"] = "color: #FFFFFF;"; // 非活动
                this.WTD["xCurrentTitleStyle"] = "color: #FD7EC2;"; // 活动
                this.WTD["xIndicatorStyle"] = "background-color: #FD7EC2;"; // 条形颜色
            }
        }, instance);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_l_status_bar = resolveEasyComponent("lStatusBar", GenComponentsLStatusBarLStatusBarClass);
        val _component_l_swiper_list = resolveEasyComponent("lSwiperList", GenComponentsLSwiperListLSwiperListClass);
        return createElementVNode("scroll-view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsArrayOf(
            utsMapOf(),
            _ctx.WTD.get("lStyle")
        ))), utsArrayOf(
            createVNode(_component_l_status_bar, utsMapOf("color" to _ctx.WTD.get("statusColor"), "lStyle" to _ctx.WTD.get("statusStyle")), null, 8 /* PROPS */, utsArrayOf(
                "color",
                "lStyle"
            )),
            createVNode(_component_l_swiper_list, utsMapOf("class" to "f1", "swiperStyle" to "flex: 1;", "xList" to _ctx.xList, "xStyle" to _ctx.WTD.get("xStyle"), "xTitleStyle" to _ctx.WTD.get("xTitleStyle"), "xCurrentTitleStyle" to _ctx.WTD.get("xCurrentTitleStyle"), "indicatorStyle" to _ctx.WTD.get("xIndicatorStyle"), "refresh" to _ctx.swiperRefresh, "current" to _ctx.current, "swiperItemStatus" to false, "onChange" to _ctx.swiperListChange), utsMapOf("swiperItem" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xList, fun(item1, index1, __index, _cached): VNode {
                        return createElementVNode("view", utsMapOf("key" to index1, "onClick" to fun(){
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
                    }), 128 /* KEYED_FRAGMENT */)
                );
            }), "_" to 1 /* STABLE */), 8 /* PROPS */, utsArrayOf(
                "xList",
                "xStyle",
                "xTitleStyle",
                "xCurrentTitleStyle",
                "indicatorStyle",
                "refresh",
                "current",
                "onChange"
            ))
        ), 4 /* STYLE */);
    }
    open var ossUrl: String by `$data`;
    open var xList: UTSArray<UTSJSONObject> by `$data`;
    open var current: Number by `$data`;
    open var swiperRefresh: Number by `$data`;
    open var WTD: UTSJSONObject by `$data`;
    open var swiperListFirstChildElement: UniElement? by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("ossUrl" to (uni.UNI5C1A214.ossUrl as String), "xList" to utsArrayOf<UTSJSONObject>(
            object : UTSJSONObject() { var title = "AI图片"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "2" },
            object : UTSJSONObject() { var title = "AI图片2"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "3" },
            object : UTSJSONObject() { var title = "AI图片3"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "4" },
            object : UTSJSONObject() { var title = "AI图片4"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "5" },
            object : UTSJSONObject() { var title = "AI图片5"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "6" },
            object : UTSJSONObject() { var title = "AI图片6"; var description = "AI图片生成工具提供高效的图片生成解决方案。它结合了计算机视觉、自然语言处理等多种AI技术，能够高效、准确地生成各类图片。"; var background = uni.UNI5C1A214.ossUrl + "backgroundImages/faxian/AI照片智能评分.jpg"; var icon = "&#xe6ce;"; var helpUserType = "7" }
        ), "current" to 0, "swiperRefresh" to 0, "WTD" to object : UTSJSONObject() {
            // 页面主题样式，在 onPageShow 中按主题填充
            var lStyle = "";
            var statusColor = "";
            var statusStyle = "";
            var xStyle = "";
            var xTitleStyle = "";
            var xCurrentTitleStyle = "";
            var xIndicatorStyle = "";
        }, "swiperListFirstChildElement" to null);
    }
    override fun `$initMethods`() {
        this.swiperListChange = fun(_current: Number){
            this.current = _current;
        };
        this.toPages = fun(_url: String){
            uni_navigateTo(NavigateToOptions(url = _url));
        };
    }
    open lateinit var swiperListChange: (_current: Number) -> Unit;
    open lateinit var toPages: (_url: String) -> Unit;
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(UTSArray(), utsArrayOf(GenApp.styles));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
