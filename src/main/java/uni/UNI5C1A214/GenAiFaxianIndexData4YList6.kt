/*
 * Sixth entry of GenAiFaxianIndexData4.yList, and its initializers run top to bottom, so
 * background reads ossUrl during construction.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData4YList6() : UTSJSONObject() {
    var title: String = "科学";
    var description: String = "深层次的回答科学问题。";
    var icon: String = "\ue9c0";
    var background: String = ossUrl + "/static/ai/faxian/23.png";
    var helpUserType: Number = 25;
}
