/*
 * Data-only entry whose background image number, 2, is two below its helpUserType, 4, as in every
 * entry shown.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList1() : UTSJSONObject() {
    var title: String = "作文";
    var description: String = "根据题目生成作文。";
    var icon: String = "\ue664";
    var background: String = ossUrl + "/static/ai/faxian/2.png";
    var helpUserType: Number = 4;
}
