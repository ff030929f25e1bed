/*
 * Fourth entry of GenAiFaxianIndexData4.yList, holding text, an icon glyph, an image URL and
 * helpUserType 18.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList4() : UTSJSONObject() {
    var title: String = "解题";
    var description: String = "根据题目描述，选择ABCD中的一个选项。";
    var icon: String = "\ue66a";
    var background: String = ossUrl + "/static/ai/faxian/16.png";
    var helpUserType: Number = 18;
}
