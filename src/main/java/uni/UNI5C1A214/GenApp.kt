/*
 * Builds the app's root component, which holds a global table of short utility style classes and
 * registers the app lifecycle hooks. The class-level styles property builds five tables that map
 * class names to style declarations. It passes them in a fixed order to normalizeCssStyles and
 * returns whatever that gives back. None of these properties caches its result, so every read runs
 * its builder again. At construction, the component instance goes first to BaseApp and then to
 * each of the five hook registrations in the init block, so all handlers are tied to that one
 * instance.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onHide
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The class is open, so it can be extended. Kotlin runs the BaseApp constructor with the instance
 * before the init block runs. So by the time any hook is registered, the base class already holds
 * the same ComponentInternalInstance. Each construction registers its own fresh set of five hooks
 * against the instance it was given.
 */
open class GenApp(instance: ComponentInternalInstance): BaseApp(instance) {
	/**
	 * Members here belong to the class, not to an instance, so GenApp.styles can be read before
	 * any GenApp exists or without one. None of the six properties has a backing field. Each is a
	 * getter that rebuilds its map on every read, so the companion holds no state that a read
	 * could change or that could differ between app instances.
	 */
	companion object {
		/**
		 * This is the merged style table for the whole app. Reading it calls all five table
		 * getters below and then normalizeCssStyles, so every read rebuilds several hundred
		 * entries from scratch. A caller that needs the table more than once within the same work
		 * can keep the returned map instead of reading the property again.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The five tables go in as one array, in the order styles0 to styles4, and
				// normalizeCssStyles turns them into the single result. Class names are split
				// across the tables by group, and a group sometimes runs over a table boundary. No
				// class name in these tables appears in a second table. Keeping any new name
				// unique across all five means no lookup depends on how normalizeCssStyles treats
				// a clash. For example, mt10 appears only in styles2, so styles2 is the only
				// source of its marginTop "10rpx".
				return normalizeCssStyles(utsArrayOf(
					styles0,
					styles1,
					styles2,
					styles3,
					styles4
				))
			}
		/**
		 * The first table covers flex direction and alignment, position, wrapping, text and
		 * background colors, font sizes and family, text alignment, overflow, line limits, corner
		 * radii and borders. The key suffix decides the value form. A name ending in p gives a
		 * plain number, and the same name without the p gives an rpx string. For example, fs20 is
		 * "20rpx" while fs20p is the number 20, and br5 is "5rpx" while br5p is 5. The entries
		 * gray and c80 both give color #808080 as separate entries.
		 */
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Each entry pairs a class name with padStyleMapOf applied to a map of properties
				// to values. That call supplies the middle layer of the three-level type, and the
				// inner keys are camelCase property names such as alignItems or borderBottomColor.
				// One class can set several properties at once: border sets width "1rpx", style
				// solid and color #FF0000 together. Border widths come in both forms: bt1 sets
				// borderTopWidth to the number 1, bb1 uses the string "1rpx", and bb1p uses the
				// number 1. The entries f1, l1 and l2 also take plain numbers, while weight gives
				// fontWeight as the string "700".
				return utsMapOf(
					"row" to padStyleMapOf(utsMapOf("flexDirection" to "row")),
					"aic" to padStyleMapOf(utsMapOf("alignItems" to "center")),
					"aie" to padStyleMapOf(utsMapOf("alignItems" to "flex-end")),
					"asc" to padStyleMapOf(utsMapOf("alignSelf" to "center")),
					"jcc" to padStyleMapOf(utsMapOf("justifyContent" to "center")),
					"jce" to padStyleMapOf(utsMapOf("justifyContent" to "flex-end")),
					"between" to padStyleMapOf(utsMapOf("justifyContent" to "space-between")),
					"jcsa" to padStyleMapOf(utsMapOf("justifyContent" to "space-around")),
					"f1" to padStyleMapOf(utsMapOf("flex" to 1)),
					"pa" to padStyleMapOf(utsMapOf("position" to "absolute")),
					"pr" to padStyleMapOf(utsMapOf("position" to "relative")),
					"pf" to padStyleMapOf(utsMapOf("position" to "fixed")),
					"wrap" to padStyleMapOf(utsMapOf("flexWrap" to "wrap")),
					"white" to padStyleMapOf(utsMapOf("color" to "#FFFFFF")),
					"gray" to padStyleMapOf(utsMapOf("color" to "#808080")),
					"red" to padStyleMapOf(utsMapOf("color" to "#FF0000")),
					"black" to padStyleMapOf(utsMapOf("color" to "#000000")),
					"green" to padStyleMapOf(utsMapOf("color" to "#008000")),
					"eee" to padStyleMapOf(utsMapOf("color" to "#EEEEEE")),
					"ce0" to padStyleMapOf(utsMapOf("color" to "#E0E0E0")),
					"c80" to padStyleMapOf(utsMapOf("color" to "#808080")),
					"c99" to padStyleMapOf(utsMapOf("color" to "#999999")),
					"cbb" to padStyleMapOf(utsMapOf("color" to "#BBBBBB")),
					"bgF" to padStyleMapOf(utsMapOf("backgroundColor" to "#FFFFFF")),
					"bgE" to padStyleMapOf(utsMapOf("backgroundColor" to "#EEEEEE")),
					"bgR" to padStyleMapOf(utsMapOf("backgroundColor" to "#FF0000")),
					"bgG" to padStyleMapOf(utsMapOf("backgroundColor" to "#008000")),
					"bghc" to padStyleMapOf(utsMapOf("!backgroundColor" to "#F7F8F9")),
					"bge0" to padStyleMapOf(utsMapOf("backgroundColor" to "#E0E0E0")),
					"bgf7" to padStyleMapOf(utsMapOf("backgroundColor" to "#F7F7F7")),
					"biR" to padStyleMapOf(utsMapOf("backgroundImage" to "linear-gradient(to bottom right,red, #F24B0C)")),
					"fs20" to padStyleMapOf(utsMapOf("fontSize" to "20rpx")),
					"fs22" to padStyleMapOf(utsMapOf("fontSize" to "22rpx")),
					"fs24" to padStyleMapOf(utsMapOf("fontSize" to "24rpx")),
					"fs26" to padStyleMapOf(utsMapOf("fontSize" to "26rpx")),
					"fs28" to padStyleMapOf(utsMapOf("fontSize" to "28rpx")),
					"fs30" to padStyleMapOf(utsMapOf("fontSize" to "30rpx")),
					"fs32" to padStyleMapOf(utsMapOf("fontSize" to "32rpx")),
					"fs34" to padStyleMapOf(utsMapOf("fontSize" to "34rpx")),
					"fs35" to padStyleMapOf(utsMapOf("fontSize" to "35rpx")),
					"fs36" to padStyleMapOf(utsMapOf("fontSize" to "36rpx")),
					"fs38" to padStyleMapOf(utsMapOf("fontSize" to "38rpx")),
					"fs40" to padStyleMapOf(utsMapOf("fontSize" to "40rpx")),
					"fs45" to padStyleMapOf(utsMapOf("fontSize" to "45rpx")),
					"fs50" to padStyleMapOf(utsMapOf("fontSize" to "50rpx")),
					"fs60" to padStyleMapOf(utsMapOf("fontSize" to "60rpx")),
					"fs7p" to padStyleMapOf(utsMapOf("fontSize" to 7)),
					"fs10p" to padStyleMapOf(utsMapOf("fontSize" to 10)),
					"fs12p" to padStyleMapOf(utsMapOf("fontSize" to 12)),
					"fs13p" to padStyleMapOf(utsMapOf("fontSize" to 13)),
					"fs14p" to padStyleMapOf(utsMapOf("fontSize" to 14)),
					"fs15p" to padStyleMapOf(utsMapOf("fontSize" to 15)),
					"fs16p" to padStyleMapOf(utsMapOf("fontSize" to 16)),
					"fs17p" to padStyleMapOf(utsMapOf("fontSize" to 17)),
					"fs18p" to padStyleMapOf(utsMapOf("fontSize" to 18)),
					"fs20p" to padStyleMapOf(utsMapOf("fontSize" to 20)),
					"fs22p" to padStyleMapOf(utsMapOf("fontSize" to 22)),
					"fs25p" to padStyleMapOf(utsMapOf("fontSize" to 25)),
					"fs30p" to padStyleMapOf(utsMapOf("fontSize" to 30)),
					"fs35p" to padStyleMapOf(utsMapOf("fontSize" to 35)),
					"fs50p" to padStyleMapOf(utsMapOf("fontSize" to 50)),
					"fs55p" to padStyleMapOf(utsMapOf("fontSize" to 55)),
					"iconfont" to padStyleMapOf(utsMapOf("fontFamily" to "iconfont")),
					"tac" to padStyleMapOf(utsMapOf("textAlign" to "center")),
					"tar" to padStyleMapOf(utsMapOf("textAlign" to "right")),
					"toe" to padStyleMapOf(utsMapOf("textOverflow" to "ellipsis")),
					"ov" to padStyleMapOf(utsMapOf("overflow" to "visible")),
					"oh" to padStyleMapOf(utsMapOf("overflow" to "hidden")),
					"lineThrough" to padStyleMapOf(utsMapOf("textDecorationLine" to "line-through")),
					"weight" to padStyleMapOf(utsMapOf("fontWeight" to "700")),
					"lh40" to padStyleMapOf(utsMapOf("lineHeight" to "40rpx")),
					"lh22p" to padStyleMapOf(utsMapOf("lineHeight" to "22px")),
					"l1" to padStyleMapOf(utsMapOf("lines" to 1)),
					"l2" to padStyleMapOf(utsMapOf("lines" to 2)),
					"br5" to padStyleMapOf(utsMapOf("borderRadius" to "5rpx")),
					"br10" to padStyleMapOf(utsMapOf("borderRadius" to "10rpx")),
					"br20" to padStyleMapOf(utsMapOf("borderRadius" to "20rpx")),
					"br30" to padStyleMapOf(utsMapOf("borderRadius" to "30rpx")),
					"br40" to padStyleMapOf(utsMapOf("borderRadius" to "40rpx")),
					"br100" to padStyleMapOf(utsMapOf("borderRadius" to "100rpx")),
					"br2p" to padStyleMapOf(utsMapOf("borderRadius" to 2)),
					"br5p" to padStyleMapOf(utsMapOf("borderRadius" to 5)),
					"br10p" to padStyleMapOf(utsMapOf("borderRadius" to 10)),
					"br15p" to padStyleMapOf(utsMapOf("borderRadius" to 15)),
					"br20p" to padStyleMapOf(utsMapOf("borderRadius" to 20)),
					"br30p" to padStyleMapOf(utsMapOf("borderRadius" to 30)),
					"br55p" to padStyleMapOf(utsMapOf("borderRadius" to 55)),
					"border" to padStyleMapOf(utsMapOf("borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#FF0000")),
					"border1" to padStyleMapOf(utsMapOf("borderWidth" to "1rpx", "borderStyle" to "solid", "borderColor" to "#EEEEEE")),
					"bt1" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")),
					"bb1" to padStyleMapOf(utsMapOf("borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb2" to padStyleMapOf(utsMapOf("borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb3" to padStyleMapOf(utsMapOf("borderBottomWidth" to "3rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb5" to padStyleMapOf(utsMapOf("borderBottomWidth" to "5rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb15" to padStyleMapOf(utsMapOf("borderBottomWidth" to "15rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb1p" to padStyleMapOf(utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb2p" to padStyleMapOf(utsMapOf("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb5p" to padStyleMapOf(utsMapOf("borderBottomWidth" to 5, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bb8p" to padStyleMapOf(utsMapOf("borderBottomWidth" to 8, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")),
					"bn" to padStyleMapOf(utsMapOf("borderWidth" to "medium", "borderStyle" to "none", "borderColor" to "#000000"))
				)
			}
		/**
		 * The second table holds the per-corner radii, then the heights, and ends with the first
		 * width entry. The btlr, btrr, bblr and bbrr entries set borderTopLeftRadius,
		 * borderTopRightRadius, borderBottomLeftRadius and borderBottomRightRadius respectively. A
		 * rounded top edge therefore needs two classes, one btlr and one btrr. For example, btlr20
		 * and btrr20 give "20rpx" to both upper corners, and btlr20p with btrr20p give the number
		 * 20 to both.
		 */
		val styles1: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Heights follow the same suffix rule as the first table: h200 is "200rpx" and
				// h200p is the number 200. The only height given as a percentage is h100100, which
				// is "100%". The last entry here, w30, opens the width group, which continues at
				// the start of styles2. So the widths are spread over two tables, and the numeric
				// widths such as w30p sit only in styles2.
				return utsMapOf(
					"btlr10" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "10rpx")),
					"btlr20" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "20rpx")),
					"btlr30" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "30rpx")),
					"btlr50" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to "50rpx")),
					"btlr5p" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 5)),
					"btlr10p" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 10)),
					"btlr15p" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 15)),
					"btlr20p" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 20)),
					"btlr30p" to padStyleMapOf(utsMapOf("borderTopLeftRadius" to 30)),
					"btrr10" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "10rpx")),
					"btrr20" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "20rpx")),
					"btrr30" to padStyleMapOf(utsMapOf("borderTopRightRadius" to "30rpx")),
					"btrr5p" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 5)),
					"btrr10p" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 10)),
					"btrr20p" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 20)),
					"btrr30p" to padStyleMapOf(utsMapOf("borderTopRightRadius" to 30)),
					"bblr10" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "10rpx")),
					"bblr20" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "20rpx")),
					"bblr30" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "30rpx")),
					"bblr50" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to "50rpx")),
					"bblr5p" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 5)),
					"bblr10p" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 10)),
					"bblr15p" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 15)),
					"bblr20p" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 20)),
					"bblr30p" to padStyleMapOf(utsMapOf("borderBottomLeftRadius" to 30)),
					"bbrr10" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to "10rpx")),
					"bbrr20" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to "20rpx")),
					"bbrr30" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to "30rpx")),
					"bbrr5p" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 5)),
					"bbrr10p" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 10)),
					"bbrr15p" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 15)),
					"bbrr20p" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 20)),
					"bbrr30p" to padStyleMapOf(utsMapOf("borderBottomRightRadius" to 30)),
					"h30" to padStyleMapOf(utsMapOf("height" to "30rpx")),
					"h40" to padStyleMapOf(utsMapOf("height" to "40rpx")),
					"h50" to padStyleMapOf(utsMapOf("height" to "50rpx")),
					"h60" to padStyleMapOf(utsMapOf("height" to "60rpx")),
					"h70" to padStyleMapOf(utsMapOf("height" to "70rpx")),
					"h80" to padStyleMapOf(utsMapOf("height" to "80rpx")),
					"h90" to padStyleMapOf(utsMapOf("height" to "90rpx")),
					"h100" to padStyleMapOf(utsMapOf("height" to "100rpx")),
					"h110" to padStyleMapOf(utsMapOf("height" to "110rpx")),
					"h120" to padStyleMapOf(utsMapOf("height" to "120rpx")),
					"h140" to padStyleMapOf(utsMapOf("height" to "140rpx")),
					"h150" to padStyleMapOf(utsMapOf("height" to "150rpx")),
					"h160" to padStyleMapOf(utsMapOf("height" to "160rpx")),
					"h180" to padStyleMapOf(utsMapOf("height" to "180rpx")),
					"h200" to padStyleMapOf(utsMapOf("height" to "200rpx")),
					"h210" to padStyleMapOf(utsMapOf("height" to "210rpx")),
					"h220" to padStyleMapOf(utsMapOf("height" to "220rpx")),
					"h240" to padStyleMapOf(utsMapOf("height" to "240rpx")),
					"h250" to padStyleMapOf(utsMapOf("height" to "250rpx")),
					"h260" to padStyleMapOf(utsMapOf("height" to "260rpx")),
					"h270" to padStyleMapOf(utsMapOf("height" to "270rpx")),
					"h280" to padStyleMapOf(utsMapOf("height" to "280rpx")),
					"h300" to padStyleMapOf(utsMapOf("height" to "300rpx")),
					"h320" to padStyleMapOf(utsMapOf("height" to "320rpx")),
					"h330" to padStyleMapOf(utsMapOf("height" to "330rpx")),
					"h340" to padStyleMapOf(utsMapOf("height" to "340rpx")),
					"h350" to padStyleMapOf(utsMapOf("height" to "350rpx")),
					"h390" to padStyleMapOf(utsMapOf("height" to "390rpx")),
					"h400" to padStyleMapOf(utsMapOf("height" to "400rpx")),
					"h450" to padStyleMapOf(utsMapOf("height" to "450rpx")),
					"h480" to padStyleMapOf(utsMapOf("height" to "480rpx")),
					"h500" to padStyleMapOf(utsMapOf("height" to "500rpx")),
					"h540" to padStyleMapOf(utsMapOf("height" to "540rpx")),
					"h550" to padStyleMapOf(utsMapOf("height" to "550rpx")),
					"h600" to padStyleMapOf(utsMapOf("height" to "600rpx")),
					"h650" to padStyleMapOf(utsMapOf("height" to "650rpx")),
					"h700" to padStyleMapOf(utsMapOf("height" to "700rpx")),
					"h800" to padStyleMapOf(utsMapOf("height" to "800rpx")),
					"h1000" to padStyleMapOf(utsMapOf("height" to "1000rpx")),
					"h100100" to padStyleMapOf(utsMapOf("height" to "100%")),
					"h10p" to padStyleMapOf(utsMapOf("height" to 10)),
					"h15p" to padStyleMapOf(utsMapOf("height" to 15)),
					"h18p" to padStyleMapOf(utsMapOf("height" to 18)),
					"h20p" to padStyleMapOf(utsMapOf("height" to 20)),
					"h25p" to padStyleMapOf(utsMapOf("height" to 25)),
					"h30p" to padStyleMapOf(utsMapOf("height" to 30)),
					"h35p" to padStyleMapOf(utsMapOf("height" to 35)),
					"h40p" to padStyleMapOf(utsMapOf("height" to 40)),
					"h45p" to padStyleMapOf(utsMapOf("height" to 45)),
					"h50p" to padStyleMapOf(utsMapOf("height" to 50)),
					"h55p" to padStyleMapOf(utsMapOf("height" to 55)),
					"h65p" to padStyleMapOf(utsMapOf("height" to 65)),
					"h70p" to padStyleMapOf(utsMapOf("height" to 70)),
					"h80p" to padStyleMapOf(utsMapOf("height" to 80)),
					"h90p" to padStyleMapOf(utsMapOf("height" to 90)),
					"h100p" to padStyleMapOf(utsMapOf("height" to 100)),
					"h110p" to padStyleMapOf(utsMapOf("height" to 110)),
					"h120p" to padStyleMapOf(utsMapOf("height" to 120)),
					"h130p" to padStyleMapOf(utsMapOf("height" to 130)),
					"h160p" to padStyleMapOf(utsMapOf("height" to 160)),
					"h200p" to padStyleMapOf(utsMapOf("height" to 200)),
					"h210p" to padStyleMapOf(utsMapOf("height" to 210)),
					"h300p" to padStyleMapOf(utsMapOf("height" to 300)),
					"h350p" to padStyleMapOf(utsMapOf("height" to 350)),
					"h440p" to padStyleMapOf(utsMapOf("height" to 440)),
					"h500p" to padStyleMapOf(utsMapOf("height" to 500)),
					"w30" to padStyleMapOf(utsMapOf("width" to "30rpx"))
				)
			}
		/**
		 * The third table holds the remaining widths, then the marginTop entries, then the first
		 * marginRight entries up to mr20p. The marginRight group carries on in styles3 from mr25p.
		 * Widths come in the same three forms as heights: an rpx string, a plain number for a name
		 * ending in p, and w100100 for "100%".
		 */
		val styles2: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Some worked examples: w750 gives "750rpx", w320p gives the number 320, and
				// w100100 gives "100%". Margin names pair a direction with a size. For instance,
				// mt10 sets marginTop to "10rpx", mt10p sets it to the number 10, and mr15 sets
				// marginRight to "15rpx". Every entry in this table sets exactly one property.
				return utsMapOf(
					"w40" to padStyleMapOf(utsMapOf("width" to "40rpx")),
					"w50" to padStyleMapOf(utsMapOf("width" to "50rpx")),
					"w60" to padStyleMapOf(utsMapOf("width" to "60rpx")),
					"w80" to padStyleMapOf(utsMapOf("width" to "80rpx")),
					"w90" to padStyleMapOf(utsMapOf("width" to "90rpx")),
					"w100" to padStyleMapOf(utsMapOf("width" to "100rpx")),
					"w110" to padStyleMapOf(utsMapOf("width" to "110rpx")),
					"w120" to padStyleMapOf(utsMapOf("width" to "120rpx")),
					"w150" to padStyleMapOf(utsMapOf("width" to "150rpx")),
					"w160" to padStyleMapOf(utsMapOf("width" to "160rpx")),
					"w180" to padStyleMapOf(utsMapOf("width" to "180rpx")),
					"w200" to padStyleMapOf(utsMapOf("width" to "200rpx")),
					"w210" to padStyleMapOf(utsMapOf("width" to "210rpx")),
					"w220" to padStyleMapOf(utsMapOf("width" to "220rpx")),
					"w240" to padStyleMapOf(utsMapOf("width" to "240rpx")),
					"w250" to padStyleMapOf(utsMapOf("width" to "250rpx")),
					"w260" to padStyleMapOf(utsMapOf("width" to "260rpx")),
					"w280" to padStyleMapOf(utsMapOf("width" to "280rpx")),
					"w300" to padStyleMapOf(utsMapOf("width" to "300rpx")),
					"w320" to padStyleMapOf(utsMapOf("width" to "320rpx")),
					"w330" to padStyleMapOf(utsMapOf("width" to "330rpx")),
					"w340" to padStyleMapOf(utsMapOf("width" to "340rpx")),
					"w350" to padStyleMapOf(utsMapOf("width" to "350rpx")),
					"w360" to padStyleMapOf(utsMapOf("width" to "360rpx")),
					"w370" to padStyleMapOf(utsMapOf("width" to "370rpx")),
					"w380" to padStyleMapOf(utsMapOf("width" to "380rpx")),
					"w400" to padStyleMapOf(utsMapOf("width" to "400rpx")),
					"w450" to padStyleMapOf(utsMapOf("width" to "450rpx")),
					"w460" to padStyleMapOf(utsMapOf("width" to "460rpx")),
					"w500" to padStyleMapOf(utsMapOf("width" to "500rpx")),
					"w600" to padStyleMapOf(utsMapOf("width" to "600rpx")),
					"w630" to padStyleMapOf(utsMapOf("width" to "630rpx")),
					"w650" to padStyleMapOf(utsMapOf("width" to "650rpx")),
					"w660" to padStyleMapOf(utsMapOf("width" to "660rpx")),
					"w690" to padStyleMapOf(utsMapOf("width" to "690rpx")),
					"w700" to padStyleMapOf(utsMapOf("width" to "700rpx")),
					"w710" to padStyleMapOf(utsMapOf("width" to "710rpx")),
					"w720" to padStyleMapOf(utsMapOf("width" to "720rpx")),
					"w730" to padStyleMapOf(utsMapOf("width" to "730rpx")),
					"w750" to padStyleMapOf(utsMapOf("width" to "750rpx")),
					"w100100" to padStyleMapOf(utsMapOf("width" to "100%")),
					"w5p" to padStyleMapOf(utsMapOf("width" to 5)),
					"w10p" to padStyleMapOf(utsMapOf("width" to 10)),
					"w15p" to padStyleMapOf(utsMapOf("width" to 15)),
					"w18p" to padStyleMapOf(utsMapOf("width" to 18)),
					"w20p" to padStyleMapOf(utsMapOf("width" to 20)),
					"w25p" to padStyleMapOf(utsMapOf("width" to 25)),
					"w30p" to padStyleMapOf(utsMapOf("width" to 30)),
					"w35p" to padStyleMapOf(utsMapOf("width" to 35)),
					"w40p" to padStyleMapOf(utsMapOf("width" to 40)),
					"w45p" to padStyleMapOf(utsMapOf("width" to 45)),
					"w50p" to padStyleMapOf(utsMapOf("width" to 50)),
					"w55p" to padStyleMapOf(utsMapOf("width" to 55)),
					"w65p" to padStyleMapOf(utsMapOf("width" to 65)),
					"w70p" to padStyleMapOf(utsMapOf("width" to 70)),
					"w80p" to padStyleMapOf(utsMapOf("width" to 80)),
					"w100p" to padStyleMapOf(utsMapOf("width" to 100)),
					"w110p" to padStyleMapOf(utsMapOf("width" to 110)),
					"w120p" to padStyleMapOf(utsMapOf("width" to 120)),
					"w130p" to padStyleMapOf(utsMapOf("width" to 130)),
					"w140p" to padStyleMapOf(utsMapOf("width" to 140)),
					"w145p" to padStyleMapOf(utsMapOf("width" to 145)),
					"w320p" to padStyleMapOf(utsMapOf("width" to 320)),
					"mt2" to padStyleMapOf(utsMapOf("marginTop" to "2rpx")),
					"mt5" to padStyleMapOf(utsMapOf("marginTop" to "5rpx")),
					"mt6" to padStyleMapOf(utsMapOf("marginTop" to "6rpx")),
					"mt10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx")),
					"mt15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx")),
					"mt20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")),
					"mt30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx")),
					"mt40" to padStyleMapOf(utsMapOf("marginTop" to "40rpx")),
					"mt50" to padStyleMapOf(utsMapOf("marginTop" to "50rpx")),
					"mt60" to padStyleMapOf(utsMapOf("marginTop" to "60rpx")),
					"mt90" to padStyleMapOf(utsMapOf("marginTop" to "90rpx")),
					"mt100" to padStyleMapOf(utsMapOf("marginTop" to "100rpx")),
					"mt120" to padStyleMapOf(utsMapOf("marginTop" to "120rpx")),
					"mt5p" to padStyleMapOf(utsMapOf("marginTop" to 5)),
					"mt8p" to padStyleMapOf(utsMapOf("marginTop" to 8)),
					"mt10p" to padStyleMapOf(utsMapOf("marginTop" to 10)),
					"mt12p" to padStyleMapOf(utsMapOf("marginTop" to 12)),
					"mt15p" to padStyleMapOf(utsMapOf("marginTop" to 15)),
					"mt20p" to padStyleMapOf(utsMapOf("marginTop" to 20)),
					"mt25p" to padStyleMapOf(utsMapOf("marginTop" to 25)),
					"mt30p" to padStyleMapOf(utsMapOf("marginTop" to 30)),
					"mt40p" to padStyleMapOf(utsMapOf("marginTop" to 40)),
					"mt50p" to padStyleMapOf(utsMapOf("marginTop" to 50)),
					"mt60p" to padStyleMapOf(utsMapOf("marginTop" to 60)),
					"mr5" to padStyleMapOf(utsMapOf("marginRight" to "5rpx")),
					"mr10" to padStyleMapOf(utsMapOf("marginRight" to "10rpx")),
					"mr15" to padStyleMapOf(utsMapOf("marginRight" to "15rpx")),
					"mr20" to padStyleMapOf(utsMapOf("marginRight" to "20rpx")),
					"mr30" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")),
					"mr40" to padStyleMapOf(utsMapOf("marginRight" to "40rpx")),
					"mr50" to padStyleMapOf(utsMapOf("marginRight" to "50rpx")),
					"mr60" to padStyleMapOf(utsMapOf("marginRight" to "60rpx")),
					"mr5p" to padStyleMapOf(utsMapOf("marginRight" to 5)),
					"mr8p" to padStyleMapOf(utsMapOf("marginRight" to 8)),
					"mr10p" to padStyleMapOf(utsMapOf("marginRight" to 10)),
					"mr15p" to padStyleMapOf(utsMapOf("marginRight" to 15)),
					"mr20p" to padStyleMapOf(utsMapOf("marginRight" to 20))
				)
			}
		/**
		 * The fourth table holds the rest of marginRight, then marginBottom and marginLeft, then
		 * the four-side margins. After those come paddingTop, paddingRight and paddingBottom,
		 * followed by the first paddingLeft entries. The paddingLeft group runs on into styles4
		 * from pl40.
		 */
		val styles3: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The m entries do not use a margin shorthand. For example, m10 writes marginTop,
				// marginRight, marginBottom and marginLeft each as "10rpx", and m10p writes each
				// as the number 10, so one class sets all four sides. The entry pb0 is a plain 0
				// without the p suffix and is the only zero value in this table.
				return utsMapOf(
					"mr25p" to padStyleMapOf(utsMapOf("marginRight" to 25)),
					"mr30p" to padStyleMapOf(utsMapOf("marginRight" to 30)),
					"mr60p" to padStyleMapOf(utsMapOf("marginRight" to 60)),
					"mb10" to padStyleMapOf(utsMapOf("marginBottom" to "10rpx")),
					"mb15" to padStyleMapOf(utsMapOf("marginBottom" to "15rpx")),
					"mb20" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")),
					"mb30" to padStyleMapOf(utsMapOf("marginBottom" to "30rpx")),
					"mb40" to padStyleMapOf(utsMapOf("marginBottom" to "40rpx")),
					"mb60" to padStyleMapOf(utsMapOf("marginBottom" to "60rpx")),
					"mb100" to padStyleMapOf(utsMapOf("marginBottom" to "100rpx")),
					"mb5p" to padStyleMapOf(utsMapOf("marginBottom" to 5)),
					"mb8p" to padStyleMapOf(utsMapOf("marginBottom" to 8)),
					"mb10p" to padStyleMapOf(utsMapOf("marginBottom" to 10)),
					"mb15p" to padStyleMapOf(utsMapOf("marginBottom" to 15)),
					"mb20p" to padStyleMapOf(utsMapOf("marginBottom" to 20)),
					"mb25p" to padStyleMapOf(utsMapOf("marginBottom" to 25)),
					"mb30p" to padStyleMapOf(utsMapOf("marginBottom" to 30)),
					"mb40p" to padStyleMapOf(utsMapOf("marginBottom" to 40)),
					"ml5" to padStyleMapOf(utsMapOf("marginLeft" to "5rpx")),
					"ml6" to padStyleMapOf(utsMapOf("marginLeft" to "6rpx")),
					"ml8" to padStyleMapOf(utsMapOf("marginLeft" to "8rpx")),
					"ml10" to padStyleMapOf(utsMapOf("marginLeft" to "10rpx")),
					"ml15" to padStyleMapOf(utsMapOf("marginLeft" to "15rpx")),
					"ml20" to padStyleMapOf(utsMapOf("marginLeft" to "20rpx")),
					"ml25" to padStyleMapOf(utsMapOf("marginLeft" to "25rpx")),
					"ml30" to padStyleMapOf(utsMapOf("marginLeft" to "30rpx")),
					"ml50" to padStyleMapOf(utsMapOf("marginLeft" to "50rpx")),
					"ml60" to padStyleMapOf(utsMapOf("marginLeft" to "60rpx")),
					"ml3p" to padStyleMapOf(utsMapOf("marginLeft" to 3)),
					"ml5p" to padStyleMapOf(utsMapOf("marginLeft" to 5)),
					"ml8p" to padStyleMapOf(utsMapOf("marginLeft" to 8)),
					"ml10p" to padStyleMapOf(utsMapOf("marginLeft" to 10)),
					"ml15p" to padStyleMapOf(utsMapOf("marginLeft" to 15)),
					"ml20p" to padStyleMapOf(utsMapOf("marginLeft" to 20)),
					"ml25p" to padStyleMapOf(utsMapOf("marginLeft" to 25)),
					"ml30p" to padStyleMapOf(utsMapOf("marginLeft" to 30)),
					"ml40p" to padStyleMapOf(utsMapOf("marginLeft" to 40)),
					"ml60p" to padStyleMapOf(utsMapOf("marginLeft" to 60)),
					"m5" to padStyleMapOf(utsMapOf("marginTop" to "5rpx", "marginRight" to "5rpx", "marginBottom" to "5rpx", "marginLeft" to "5rpx")),
					"m10" to padStyleMapOf(utsMapOf("marginTop" to "10rpx", "marginRight" to "10rpx", "marginBottom" to "10rpx", "marginLeft" to "10rpx")),
					"m15" to padStyleMapOf(utsMapOf("marginTop" to "15rpx", "marginRight" to "15rpx", "marginBottom" to "15rpx", "marginLeft" to "15rpx")),
					"m20" to padStyleMapOf(utsMapOf("marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx")),
					"m30" to padStyleMapOf(utsMapOf("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to "30rpx", "marginLeft" to "30rpx")),
					"m5p" to padStyleMapOf(utsMapOf("marginTop" to 5, "marginRight" to 5, "marginBottom" to 5, "marginLeft" to 5)),
					"m10p" to padStyleMapOf(utsMapOf("marginTop" to 10, "marginRight" to 10, "marginBottom" to 10, "marginLeft" to 10)),
					"m15p" to padStyleMapOf(utsMapOf("marginTop" to 15, "marginRight" to 15, "marginBottom" to 15, "marginLeft" to 15)),
					"m30p" to padStyleMapOf(utsMapOf("marginTop" to 30, "marginRight" to 30, "marginBottom" to 30, "marginLeft" to 30)),
					"pt5" to padStyleMapOf(utsMapOf("paddingTop" to "5rpx")),
					"pt10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx")),
					"pt15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx")),
					"pt20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx")),
					"pt30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx")),
					"pt40" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx")),
					"pt2p" to padStyleMapOf(utsMapOf("paddingTop" to 2)),
					"pt5p" to padStyleMapOf(utsMapOf("paddingTop" to 5)),
					"pt8p" to padStyleMapOf(utsMapOf("paddingTop" to 8)),
					"pt10p" to padStyleMapOf(utsMapOf("paddingTop" to 10)),
					"pt12p" to padStyleMapOf(utsMapOf("paddingTop" to 12)),
					"pt15p" to padStyleMapOf(utsMapOf("paddingTop" to 15)),
					"pt20p" to padStyleMapOf(utsMapOf("paddingTop" to 20)),
					"pt30p" to padStyleMapOf(utsMapOf("paddingTop" to 30)),
					"pt40p" to padStyleMapOf(utsMapOf("paddingTop" to 40)),
					"pr5" to padStyleMapOf(utsMapOf("paddingRight" to "5rpx")),
					"pr10" to padStyleMapOf(utsMapOf("paddingRight" to "10rpx")),
					"pr15" to padStyleMapOf(utsMapOf("paddingRight" to "15rpx")),
					"pr20" to padStyleMapOf(utsMapOf("paddingRight" to "20rpx")),
					"pr30" to padStyleMapOf(utsMapOf("paddingRight" to "30rpx")),
					"pr40" to padStyleMapOf(utsMapOf("paddingRight" to "40rpx")),
					"pr50" to padStyleMapOf(utsMapOf("paddingRight" to "50rpx")),
					"pr60" to padStyleMapOf(utsMapOf("paddingRight" to "60rpx")),
					"pr5p" to padStyleMapOf(utsMapOf("paddingRight" to 5)),
					"pr10p" to padStyleMapOf(utsMapOf("paddingRight" to 10)),
					"pr15p" to padStyleMapOf(utsMapOf("paddingRight" to 15)),
					"pr20p" to padStyleMapOf(utsMapOf("paddingRight" to 20)),
					"pr30p" to padStyleMapOf(utsMapOf("paddingRight" to 30)),
					"pr50p" to padStyleMapOf(utsMapOf("paddingRight" to 50)),
					"pb0" to padStyleMapOf(utsMapOf("paddingBottom" to 0)),
					"pb5" to padStyleMapOf(utsMapOf("paddingBottom" to "5rpx")),
					"pb10" to padStyleMapOf(utsMapOf("paddingBottom" to "10rpx")),
					"pb15" to padStyleMapOf(utsMapOf("paddingBottom" to "15rpx")),
					"pb20" to padStyleMapOf(utsMapOf("paddingBottom" to "20rpx")),
					"pb30" to padStyleMapOf(utsMapOf("paddingBottom" to "30rpx")),
					"pb40" to padStyleMapOf(utsMapOf("paddingBottom" to "40rpx")),
					"pb50" to padStyleMapOf(utsMapOf("paddingBottom" to "50rpx")),
					"pb2p" to padStyleMapOf(utsMapOf("paddingBottom" to 2)),
					"pb5p" to padStyleMapOf(utsMapOf("paddingBottom" to 5)),
					"pb6p" to padStyleMapOf(utsMapOf("paddingBottom" to 6)),
					"pb8p" to padStyleMapOf(utsMapOf("paddingBottom" to 8)),
					"pb10p" to padStyleMapOf(utsMapOf("paddingBottom" to 10)),
					"pb12p" to padStyleMapOf(utsMapOf("paddingBottom" to 12)),
					"pb15p" to padStyleMapOf(utsMapOf("paddingBottom" to 15)),
					"pb20p" to padStyleMapOf(utsMapOf("paddingBottom" to 20)),
					"pb30p" to padStyleMapOf(utsMapOf("paddingBottom" to 30)),
					"pb60p" to padStyleMapOf(utsMapOf("paddingBottom" to 60)),
					"pb100p" to padStyleMapOf(utsMapOf("paddingBottom" to 100)),
					"pl5" to padStyleMapOf(utsMapOf("paddingLeft" to "5rpx")),
					"pl10" to padStyleMapOf(utsMapOf("paddingLeft" to "10rpx")),
					"pl15" to padStyleMapOf(utsMapOf("paddingLeft" to "15rpx")),
					"pl20" to padStyleMapOf(utsMapOf("paddingLeft" to "20rpx")),
					"pl30" to padStyleMapOf(utsMapOf("paddingLeft" to "30rpx"))
				)
			}
		/**
		 * The fifth table holds the last paddingLeft entries and the four-side paddings. It then
		 * has the top, right, bottom and left offsets, one rotation, and the zIndex levels z97 to
		 * z101.
		 */
		val styles4: Map<String, Map<String, Map<String, Any>>>
			get() {
				// As with the m entries in styles3, p20 sets paddingTop, paddingRight,
				// paddingBottom and paddingLeft to "20rpx" each, and p20p sets each to the number
				// 20. The offsets t0, r0, b0 and l0 are plain 0 without the p suffix. The entry
				// rotate180 sets transform to the string "rotate(180deg)". The entries z97 to z101
				// give zIndex as plain integers from 97 to 101, so z101 is the highest of the
				// five.
				return utsMapOf(
					"pl40" to padStyleMapOf(utsMapOf("paddingLeft" to "40rpx")),
					"pl50" to padStyleMapOf(utsMapOf("paddingLeft" to "50rpx")),
					"pl60" to padStyleMapOf(utsMapOf("paddingLeft" to "60rpx")),
					"pl5p" to padStyleMapOf(utsMapOf("paddingLeft" to 5)),
					"pl10p" to padStyleMapOf(utsMapOf("paddingLeft" to 10)),
					"pl15p" to padStyleMapOf(utsMapOf("paddingLeft" to 15)),
					"pl20p" to padStyleMapOf(utsMapOf("paddingLeft" to 20)),
					"pl30p" to padStyleMapOf(utsMapOf("paddingLeft" to 30)),
					"pl50p" to padStyleMapOf(utsMapOf("paddingLeft" to 50)),
					"p10" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx")),
					"p15" to padStyleMapOf(utsMapOf("paddingTop" to "15rpx", "paddingRight" to "15rpx", "paddingBottom" to "15rpx", "paddingLeft" to "15rpx")),
					"p20" to padStyleMapOf(utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")),
					"p30" to padStyleMapOf(utsMapOf("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")),
					"p5p" to padStyleMapOf(utsMapOf("paddingTop" to 5, "paddingRight" to 5, "paddingBottom" to 5, "paddingLeft" to 5)),
					"p8p" to padStyleMapOf(utsMapOf("paddingTop" to 8, "paddingRight" to 8, "paddingBottom" to 8, "paddingLeft" to 8)),
					"p10p" to padStyleMapOf(utsMapOf("paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10)),
					"p15p" to padStyleMapOf(utsMapOf("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15)),
					"p20p" to padStyleMapOf(utsMapOf("paddingTop" to 20, "paddingRight" to 20, "paddingBottom" to 20, "paddingLeft" to 20)),
					"t0" to padStyleMapOf(utsMapOf("top" to 0)),
					"t10" to padStyleMapOf(utsMapOf("top" to "10rpx")),
					"t20" to padStyleMapOf(utsMapOf("top" to "20rpx")),
					"t30" to padStyleMapOf(utsMapOf("top" to "30rpx")),
					"t70" to padStyleMapOf(utsMapOf("top" to "70rpx")),
					"t100" to padStyleMapOf(utsMapOf("top" to "100rpx")),
					"t120" to padStyleMapOf(utsMapOf("top" to "120rpx")),
					"t140" to padStyleMapOf(utsMapOf("top" to "140rpx")),
					"t1p" to padStyleMapOf(utsMapOf("top" to 1)),
					"t2p" to padStyleMapOf(utsMapOf("top" to 2)),
					"t5p" to padStyleMapOf(utsMapOf("top" to 5)),
					"t10p" to padStyleMapOf(utsMapOf("top" to 10)),
					"t15p" to padStyleMapOf(utsMapOf("top" to 15)),
					"t30p" to padStyleMapOf(utsMapOf("top" to 30)),
					"t80p" to padStyleMapOf(utsMapOf("top" to 80)),
					"t100p" to padStyleMapOf(utsMapOf("top" to 100)),
					"t180p" to padStyleMapOf(utsMapOf("top" to 180)),
					"r0" to padStyleMapOf(utsMapOf("right" to 0)),
					"r10" to padStyleMapOf(utsMapOf("right" to "10rpx")),
					"r20" to padStyleMapOf(utsMapOf("right" to "20rpx")),
					"r30" to padStyleMapOf(utsMapOf("right" to "30rpx")),
					"r5p" to padStyleMapOf(utsMapOf("right" to 5)),
					"r10p" to padStyleMapOf(utsMapOf("right" to 10)),
					"r15p" to padStyleMapOf(utsMapOf("right" to 15)),
					"r30p" to padStyleMapOf(utsMapOf("right" to 30)),
					"b0" to padStyleMapOf(utsMapOf("bottom" to 0)),
					"b10" to padStyleMapOf(utsMapOf("bottom" to "10rpx")),
					"b20" to padStyleMapOf(utsMapOf("bottom" to "20rpx")),
					"b30" to padStyleMapOf(utsMapOf("bottom" to "30rpx")),
					"b50" to padStyleMapOf(utsMapOf("bottom" to "50rpx")),
					"b1p" to padStyleMapOf(utsMapOf("bottom" to 1)),
					"b15p" to padStyleMapOf(utsMapOf("bottom" to 15)),
					"b18p" to padStyleMapOf(utsMapOf("bottom" to 18)),
					"b50p" to padStyleMapOf(utsMapOf("bottom" to 50)),
					"b60p" to padStyleMapOf(utsMapOf("bottom" to 60)),
					"b80p" to padStyleMapOf(utsMapOf("bottom" to 80)),
					"b190p" to padStyleMapOf(utsMapOf("bottom" to 190)),
					"l0" to padStyleMapOf(utsMapOf("left" to 0)),
					"l10" to padStyleMapOf(utsMapOf("left" to "10rpx")),
					"l20" to padStyleMapOf(utsMapOf("left" to "20rpx")),
					"l30" to padStyleMapOf(utsMapOf("left" to "30rpx")),
					"l40" to padStyleMapOf(utsMapOf("left" to "40rpx")),
					"l60" to padStyleMapOf(utsMapOf("left" to "60rpx")),
					"l260" to padStyleMapOf(utsMapOf("left" to "260rpx")),
					"l5p" to padStyleMapOf(utsMapOf("left" to 5)),
					"l10p" to padStyleMapOf(utsMapOf("left" to 10)),
					"l15p" to padStyleMapOf(utsMapOf("left" to 15)),
					"l30p" to padStyleMapOf(utsMapOf("left" to 30)),
					"rotate180" to padStyleMapOf(utsMapOf("transform" to "rotate(180deg)")),
					"z97" to padStyleMapOf(utsMapOf("zIndex" to 97)),
					"z98" to padStyleMapOf(utsMapOf("zIndex" to 98)),
					"z99" to padStyleMapOf(utsMapOf("zIndex" to 99)),
					"z100" to padStyleMapOf(utsMapOf("zIndex" to 100)),
					"z101" to padStyleMapOf(utsMapOf("zIndex" to 101))
				)
			}
	}
	/**
	 * Hands each app lifecycle event to its handler: launch to GenAppOnLaunch, show to GenAppOnShow,
	 * a back press on the last page to GenAppOnBackPress, and hide and exit to the no-op handlers.
	 * Each call binds its hook to this instance.
	 */
	init {
		// The onLaunch and onAppShow handlers receive one argument. The onHide, onLastPageBackPress
		// and onExit handlers take no argument.
		onLaunch(GenAppOnLaunch, instance);
		// The instance passed here is the constructor argument that BaseApp has already received.
		// So the show handler attaches to the same component the base class was built with.
		onAppShow(GenAppOnShow, instance);
		// GenAppOnHide is registered on the same instance as the launch and show handlers. The
		// five registrations are independent calls, and each names exactly one hook and one
		// handler.
		onHide(GenAppOnHide, instance);
		// The back-press registration follows the same pattern as the others, passing a handler
		// value and then the instance. To change which handler runs, change only the first
		// argument.
		onLastPageBackPress(GenAppOnBackPress, instance);
		// This is the last registration. Every hook for this instance is in place once init
		// returns, which happens before the constructor hands the new GenApp back to its caller.
		onExit(GenAppOnExit, instance);
	}
}
