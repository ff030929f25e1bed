/*
 * Data-only entry that pairs image 6.png with helpUserType 8, and its icon is a single private-use
 * Unicode character.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData5YList1() : UTSJSONObject() {
    var title: String = "翻译";
    var description: String = "将中文翻译成英文、法文、西班牙文等。";
    var icon: String = "\ue6a7";
    var background: String = ossUrl + "/static/ai/faxian/6.png";
    var helpUserType: Number = 8;
}
