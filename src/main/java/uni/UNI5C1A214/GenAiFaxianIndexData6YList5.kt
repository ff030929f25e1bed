/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 17.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData6YList5: UTSJSONObject() {
	var title: String = "成语接龙"
	var description: String = "根据成语生成接龙。"
	var icon: String = "\ue6a4"
	var background: String = ossUrl + "/static/ai/faxian/15.png"
	var helpUserType: Number = 17
}
