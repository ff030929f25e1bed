package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList2() : UTSJSONObject() {
    var title: String = "论文大纲";
    var description: String = "为研究主题生成大纲。";
    var icon: String = "\ue673";
    /**
     * The URL is fixed at construction, so later ossUrl values never reach it.
     */
    var background: String = ossUrl + "/static/ai/faxian/3.png";
    var helpUserType: Number = 5;
}
