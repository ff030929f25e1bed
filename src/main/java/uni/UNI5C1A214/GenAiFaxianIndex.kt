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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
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
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.xList, GenAiFaxianIndexRenderItem(_ctx)), 128 /* KEYED_FRAGMENT */)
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
        return utsMapOf("ossUrl" to uni.UNI5C1A214.ossUrl, "xList" to utsArrayOf<UTSJSONObject>(GenAiFaxianIndexData1(), GenAiFaxianIndexData2(), GenAiFaxianIndexData3(), GenAiFaxianIndexData4(), GenAiFaxianIndexData5(), GenAiFaxianIndexData6()), "current" to 0, "swiperRefresh" to 0, "WTD" to GenAiFaxianIndexData7(), "swiperListFirstChildElement" to null);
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
