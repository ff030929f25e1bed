/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 12.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData6YList2: UTSJSONObject() {
	var title: String = "梦境分析"
	var description: String = "描述梦境，帮您分析梦境的含义。"
	var icon: String = "\ue6ad"
	var background: String = ossUrl + "/static/ai/faxian/10.png"
	var helpUserType: Number = 12
}
