/*
 * Tool entry for advertising copy, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList3 : UTSJSONObject() {
    var title: String = "广告"
    var description: String = "将产品说明变成广告文案。"
    var icon: String = "\ue6a8"
    var background: String = ossUrl + "/static/ai/faxian/7.png"
    /**
     * Two more than the image number 7 in background.
     */
    var helpUserType: Number = 9
}
