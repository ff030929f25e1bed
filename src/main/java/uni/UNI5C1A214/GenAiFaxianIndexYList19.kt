/*
 * Card data for the keyword tool, which extracts keywords from a block of text; helpUserType is
 * 21.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList19 : UTSJSONObject() {
    var title: String = "关键字"
    var description: String = "从文本块中提取关键字。"
    var icon: String = "\ue694"
    var background: String = ossUrl + "/static/ai/faxian/19.png"
    var helpUserType: Number = 21
}
