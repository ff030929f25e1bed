/*
 * Plain data entry, the last of seven in GenAiFaxianIndexData3.yList, with no methods or logic.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList7() : UTSJSONObject() {
    var title: String = "创意生成器";
    var description: String = "根据主题生成创意。";
    var icon: String = "\ue752";
    var background: String = ossUrl + "/static/ai/faxian/21.png";
    var helpUserType: Number = 23;
}
