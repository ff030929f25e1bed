/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 14.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData5YList4: UTSJSONObject() {
	var title: String = "微型故事"
	var description: String = "根据主题输入创建简短故事。"
	var icon: String = "\ue667"
	var background: String = ossUrl + "/static/ai/faxian/12.png"
	var helpUserType: Number = 14
}
