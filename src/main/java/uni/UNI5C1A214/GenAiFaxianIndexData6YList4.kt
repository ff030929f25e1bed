/*
 * Holds one fixed item with its text, icon glyph, a background path joined onto ossUrl, and
 * helpUserType 15.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData6YList4: UTSJSONObject() {
	var title: String = "对联"
	var description: String = "根据上联生成下联，根据下联生成上联。"
	var icon: String = "\ue681"
	var background: String = ossUrl + "/static/ai/faxian/13.png"
	var helpUserType: Number = 15
}
