/*
 * Tool entry for essays, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList2 : UTSJSONObject() {
    var title: String = "作文"
    var description: String = "根据题目生成作文。"
    var icon: String = "\ue664"
    var background: String = ossUrl + "/static/ai/faxian/2.png"
    /**
     * Two more than the image number 2 in background.
     */
    var helpUserType: Number = 4
}
