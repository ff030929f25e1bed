/*
 * Holds one fixed item: a title, a description, an icon glyph, a background path joined onto
 * ossUrl, and helpUserType 11.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData5YList3: UTSJSONObject() {
	var title: String = "心情日志"
	var description: String = "描述您的心情，帮您生成心情日志。"
	var icon: String = "\ue666"
	var background: String = ossUrl + "/static/ai/faxian/9.png"
	var helpUserType: Number = 11
}
