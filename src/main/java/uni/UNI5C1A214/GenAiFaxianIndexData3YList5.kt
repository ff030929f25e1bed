package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList5() : UTSJSONObject() {
    var title: String = "关键字";
    var description: String = "从文本块中提取关键字。";
    var icon: String = "\ue694";
    /**
     * ossUrl is read afresh each time this entry is constructed.
     */
    var background: String = ossUrl + "/static/ai/faxian/19.png";
    var helpUserType: Number = 21;
}
