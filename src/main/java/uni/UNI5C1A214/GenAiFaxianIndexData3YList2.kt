/*
 * Tool entry for summaries, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList2 : UTSJSONObject() {
    var title: String = "总结说明"
    var description: String = "将会议记录变成摘要。"
    var icon: String = "\ue675"
    var background: String = ossUrl + "/static/ai/faxian/5.png"
    /**
     * Two more than the image number 5 in background.
     */
    var helpUserType: Number = 7
}
