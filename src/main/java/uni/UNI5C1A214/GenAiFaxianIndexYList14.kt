package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList14 : UTSJSONObject() {
    var title: String = "短文润色"
    var description: String = "将短文输入通过ai帮您润色。"
    var icon: String = "\ue66d"
    /**
     * Background is fixed at construction, so later ossUrl values never reach this instance.
     */
    var background: String = ossUrl + "/static/ai/faxian/14.png"
    var helpUserType: Number = 16
}
