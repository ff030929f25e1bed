/*
 * Data-only entry that pairs image 8.png with helpUserType 10, and only the default for background
 * depends on outside state.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData5YList2() : UTSJSONObject() {
    var title: String = "食谱创作者";
    var description: String = "根据菜名创建食谱。";
    var icon: String = "\ue697";
    var background: String = ossUrl + "/static/ai/faxian/8.png";
    var helpUserType: Number = 10;
}
