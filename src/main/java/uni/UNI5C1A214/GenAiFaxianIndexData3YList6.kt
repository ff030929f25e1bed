/*
 * Holds one entry's text, icon glyph, image URL and helpUserType number as UTSJSONObject fields.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList6() : UTSJSONObject() {
    var title: String = "产品名称";
    var description: String = "根据示例创建产品名称。";
    var icon: String = "\ue668";
    var background: String = ossUrl + "/static/ai/faxian/20.png";
    var helpUserType: Number = 22;
}
