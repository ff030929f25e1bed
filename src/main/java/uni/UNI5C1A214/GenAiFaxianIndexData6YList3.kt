/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 13.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData6YList3: UTSJSONObject() {
	var title: String = "星座"
	var description: String = "分析今日运势，近期运势。"
	var icon: String = "\ue66b"
	var background: String = ossUrl + "/static/ai/faxian/11.png"
	var helpUserType: Number = 13
}
