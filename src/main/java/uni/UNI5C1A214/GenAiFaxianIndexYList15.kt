/*
 * Card data for the idiom-chain tool, which continues a chain from a given idiom; helpUserType is
 * 17.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList15 : UTSJSONObject() {
    var title: String = "成语接龙"
    var description: String = "根据成语生成接龙。"
    var icon: String = "\ue6a4"
    var background: String = ossUrl + "/static/ai/faxian/15.png"
    var helpUserType: Number = 17
}
