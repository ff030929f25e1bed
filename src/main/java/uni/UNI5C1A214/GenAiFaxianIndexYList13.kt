/*
 * Card data for the couplet tool, which generates either line of a couplet from the other;
 * helpUserType is 15.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList13 : UTSJSONObject() {
    var title: String = "对联"
    var description: String = "根据上联生成下联，根据下联生成上联。"
    var icon: String = "\ue681"
    var background: String = ossUrl + "/static/ai/faxian/13.png"
    var helpUserType: Number = 15
}
