/*
 * Tool entry for classification, held as a JSON object.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData3YList4 : UTSJSONObject() {
    var title: String = "分类"
    var description: String = "通过示例将项目分类。"
    var icon: String = "\ue677"
    var background: String = ossUrl + "/static/ai/faxian/18.png"
    /**
     * Two more than the image number 18 in background.
     */
    var helpUserType: Number = 20
}
