package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList7() : UTSJSONObject() {
    var title: String = "语法修正";
    var description: String = "将句子改成标准英语。";
    var icon: String = "\ue6a9";
    /**
     * Built at construction, so it reflects ossUrl at that moment.
     */
    var background: String = ossUrl + "/static/ai/faxian/24.png";
    var helpUserType: Number = 26;
}
