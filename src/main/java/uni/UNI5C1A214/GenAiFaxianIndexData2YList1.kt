/*
 * Tool entry for novel continuation, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList1 : UTSJSONObject() {
    var title: String = "小说"
    var description: String = "输入开头，续写小说。"
    var icon: String = "\ue81c"
    var background: String = ossUrl + "/static/ai/faxian/1.png"
    /**
     * Two more than the image number 1 in background.
     */
    var helpUserType: Number = 3
}
