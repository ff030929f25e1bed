/*
 * Tool entry for dream analysis, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList5 : UTSJSONObject() {
    var title: String = "梦境分析"
    var description: String = "描述梦境，帮您分析梦境的含义。"
    var icon: String = "\ue6ad"
    var background: String = ossUrl + "/static/ai/faxian/10.png"
    /**
     * Two more than the image number 10 in background.
     */
    var helpUserType: Number = 12
}
