/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 6.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData6YList1: UTSJSONObject() {
	var title: String = "诗歌情诗"
	var description: String = "根据主题生成诗歌。"
	var icon: String = "\ue6aa"
	var background: String = ossUrl + "/static/ai/faxian/4.png"
	var helpUserType: Number = 6
}
