/*
 * Card data for the simplify tool, which restates hard text so a primary-school pupil can follow;
 * helpUserType is 19.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList17 : UTSJSONObject() {
    var title: String = "简化"
    var description: String = "将困难的文本翻译成更简单的概念，大学知识转化为小学生可以理解的句子。"
    var icon: String = "\ue669"
    var background: String = ossUrl + "/static/ai/faxian/17.png"
    var helpUserType: Number = 19
}
