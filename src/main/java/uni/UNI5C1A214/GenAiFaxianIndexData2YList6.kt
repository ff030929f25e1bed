/*
 * Tool entry for translation, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList6 : UTSJSONObject() {
    var title: String = "翻译"
    var description: String = "将中文翻译成英文、法文、西班牙文等。"
    var icon: String = "\ue6a7"
    var background: String = ossUrl + "/static/ai/faxian/6.png"
    /**
     * Two more than the image number 6 in background.
     */
    var helpUserType: Number = 8
}
