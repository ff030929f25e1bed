/*
 * Builds the picture page: a title bar above a chat detail view that runs in "aiPictureIndex"
 * mode. Each time the page shows, it reads the global theme, switches the tab bar and fills the
 * WTD map with style strings. The render function then passes those strings to both child
 * components as props. Tapping the title's right icon reaches the chat view through its
 * "lChatDetail" ref and clears its content.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenAiPictureIndex : Page {
	constructor(__ins: ComponentInternalInstance): super(__ins) {
		// Runs on every show, not only the first, so a theme changed on another page takes effect
		// when the user returns here. Only "normal" and "dark" are handled; any other value leaves
		// WTD unchanged, which on the first show means the empty strings from data().
		onPageShow(fun() {
			if (theme == "normal") {
				sAiTabbar()
				this.WTD["lStyle"] = "background-color: #e5e5e5;"
				this.WTD["titleStyle"] = ""
				this.WTD["titleTextClass"] = ""
				this.WTD["titleRightTitleClass"] = "iconfont"
				this.WTD["statusColor"] = ""
				this.WTD["statusStyle"] = ""
				this.WTD["chatDetailMeTextStyle"] = "background-color: #57BE6A;color:#FFFFFF;"
				this.WTD["chatDetailMeArrowColor"] = "#57BE6A"
				this.WTD["chatDetailSendTextStyle"] = "background-color: #57BE6A;color: #FFFFFF;"
				this.WTD["chatDetailTextareaClass"] = ""
				this.WTD["chatDetailTabbarStyle"] = ""
			} else {
				if (theme == "dark") {
					sAiDarkTabbar()
					this.WTD["lStyle"] = "background-color: #18192E;"
					this.WTD["titleStyle"] = "background-image: linear-gradient(to right,#11151A, #17213C);border-bottom: 0;"
					this.WTD["titleTextClass"] = "white"
					this.WTD["titleRightTitleClass"] = "iconfont white"
					this.WTD["statusColor"] = "#FFFFFF"
					this.WTD["statusStyle"] = "background-image: linear-gradient(to right,#11151A, #17213C);"
					this.WTD["chatDetailMeTextStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);color:#FFFFFF;"
					this.WTD["chatDetailMeArrowColor"] = "#7F73FE"
					this.WTD["chatDetailSendTextStyle"] = "background-image: linear-gradient(to right,#FD7EC2, #7F73FE);color:#FFFFFF;"
					this.WTD["chatDetailTextareaClass"] = "br15p"
					this.WTD["chatDetailTabbarStyle"] = "background-color: #11131D;"
				}
			}
		}
		, __ins)
	}
	override fun `$render`(): Any {
		with (this) {
			// Resolved on every render; the class arguments are the generated component classes
			// for the two child tags.
			val _component_lTitle = resolveEasyComponent("lTitle", GenComponentsLTitleLTitleClass)
			val _component_lChatDetail = resolveEasyComponent("lChatDetail", GenComponentsLChatDetailLChatDetailClass)
			// The root style merges an empty map with WTD.lStyle, and flag 4 marks only the style
			// as dynamic. Each child uses flag 8 with a key list, so only the listed props are
			// compared when the view is patched.
			return createElementVNode("view", utsMapOf("class" to "f1", "style" to normalizeStyle(utsArrayOf(
				utsMapOf(),
				this.WTD["lStyle"]
			))), utsArrayOf(
				createVNode(_component_lTitle, utsMapOf("title" to "图片", "backStatus" to false, "titleStyle" to this.WTD["titleStyle"], "titleTextClass" to this.WTD["titleTextClass"], "rightTitle" to this.emptyIcon, "rightTitleClass" to this.WTD["titleRightTitleClass"], "statusColor" to this.WTD["statusColor"], "statusStyle" to this.WTD["statusStyle"], "onTapRightTitle" to this.tapRightTitle), null, 8, utsArrayOf(
					"titleStyle",
					"titleTextClass",
					"rightTitle",
					"rightTitleClass",
					"statusColor",
					"statusStyle",
					"onTapRightTitle"
				)),
				createVNode(_component_lChatDetail, utsMapOf("ref" to "lChatDetail", "use" to "aiPictureIndex", "tabbarStatus" to true, "meTextStyle" to this.WTD["chatDetailMeTextStyle"], "meArrowColor" to this.WTD["chatDetailMeArrowColor"], "sendTextStyle" to this.WTD["chatDetailSendTextStyle"], "textareaClass" to this.WTD["chatDetailTextareaClass"], "tabbarStyle" to this.WTD["chatDetailTabbarStyle"], "showMoreStatus" to false, "helpUserType" to 2), null, 8, utsArrayOf(
					"meTextStyle",
					"meArrowColor",
					"sendTextStyle",
					"textareaClass",
					"tabbarStyle"
				))
			), 4)
		}
	}
	open var emptyIcon: String by `$data`
	/**
	 * Shared state between onPageShow, which writes the keys, and $render, which reads them. A key
	 * misspelled on either side gives a missing value rather than an error.
	 */
	open var WTD: UTSJSONObject by `$data`
	override fun `data`(): Map<String, Any?> {
		// emptyIcon is a single glyph character, shown through the "iconfont" class that
		// WTD.titleRightTitleClass carries in both themes.
		return utsMapOf("emptyIcon" to "\ue609", "WTD" to object : UTSJSONObject() {
			var lStyle: String = ""
			var titleStyle: String = ""
			var titleTextClass: String = ""
			var titleRightTitleClass: String = ""
			var statusColor: String = ""
			var statusStyle: String = ""
			var chatDetailMeTextStyle: String = ""
			var chatDetailMeArrowColor: String = ""
			var chatDetailSendTextStyle: String = ""
			var chatDetailTextareaClass: String = ""
			var chatDetailTabbarStyle: String = ""
		})
	}
	/**
	 * Declared lateinit and assigned in $initMethods; $render passes it as onTapRightTitle, so it
	 * must already be set before the first render.
	 */
	open lateinit var tapRightTitle: () -> Unit
	override fun `$initMethods`() {
		// Depends on the ref name "lChatDetail" given in $render; if the ref is absent or of
		// another type, the cast throws.
		this.tapRightTitle = fun() {
			(this.`$refs`["lChatDetail"] as GenComponentsLChatDetailLChatDetailComponentPublicInstance).clearChatContent()
		}
	}
	companion object {
		/**
		 * This is a getter, so the styles are normalized again on each access. They contain only
		 * the app-wide GenApp.styles and no page-specific rules.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return normalizeCssStyles(utsArrayOf(), utsArrayOf(
					GenApp.styles
				))
			}
		/**
		 * The page declares no props, emits, injections or local components.
		 */
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
