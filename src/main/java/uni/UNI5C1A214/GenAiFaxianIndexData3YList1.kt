/*
 * Tool entry with the same values as GenAiFaxianIndexData2YList1.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList1 : UTSJSONObject() {
    var title: String = "小说"
    var description: String = "输入开头，续写小说。"
    var icon: String = "\ue81c"
    var background: String = ossUrl + "/static/ai/faxian/1.png"
    /**
     * Two more than the image number 1 in background.
     */
    var helpUserType: Number = 3
}
