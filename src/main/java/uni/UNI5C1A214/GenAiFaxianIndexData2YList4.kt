/*
 * Tool entry for horoscopes, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList4 : UTSJSONObject() {
    var title: String = "星座"
    var description: String = "分析今日运势，近期运势。"
    var icon: String = "\ue66b"
    var background: String = ossUrl + "/static/ai/faxian/11.png"
    /**
     * Two more than the image number 11 in background.
     */
    var helpUserType: Number = 13
}
