/*
 * Card data for the novel tool, which continues a story from its opening; helpUserType is 3.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList1 : UTSJSONObject() {
    var title: String = "小说"
    var description: String = "输入开头，续写小说。"
    var icon: String = "\ue81c"
    var background: String = ossUrl + "/static/ai/faxian/1.png"
    var helpUserType: Number = 3
}
