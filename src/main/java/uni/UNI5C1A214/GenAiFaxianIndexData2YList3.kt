/*
 * Tool entry for poetry; its background is image 4, not 3.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData2YList3 : UTSJSONObject() {
    var title: String = "诗歌情诗"
    var description: String = "根据主题生成诗歌。"
    var icon: String = "\ue6aa"
    var background: String = ossUrl + "/static/ai/faxian/4.png"
    /**
     * Two more than the image number 4 in background.
     */
    var helpUserType: Number = 6
}
