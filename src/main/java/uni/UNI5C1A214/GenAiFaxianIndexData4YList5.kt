/*
 * Fifth entry of GenAiFaxianIndexData4.yList, and its helpUserType of 24 differs from every other
 * entry's value.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList5() : UTSJSONObject() {
    var title: String = "面试题";
    var description: String = "根据职位生成面试题。";
    var icon: String = "\ue682";
    var background: String = ossUrl + "/static/ai/faxian/22.png";
    var helpUserType: Number = 24;
}
