/*
 * Card data for the horoscope tool, which gives today's and recent fortune; helpUserType is 13.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList11 : UTSJSONObject() {
    var title: String = "星座"
    var description: String = "分析今日运势，近期运势。"
    var icon: String = "\ue66b"
    var background: String = ossUrl + "/static/ai/faxian/11.png"
    var helpUserType: Number = 13
}
