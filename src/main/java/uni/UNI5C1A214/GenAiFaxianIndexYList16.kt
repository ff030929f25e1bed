/*
 * Card data for the problem-solving tool, which picks one option from A to D for a question;
 * helpUserType is 18.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList16 : UTSJSONObject() {
    var title: String = "解题"
    var description: String = "根据题目描述，选择ABCD中的一个选项。"
    var icon: String = "\ue66a"
    var background: String = ossUrl + "/static/ai/faxian/16.png"
    var helpUserType: Number = 18
}
