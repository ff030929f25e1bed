/*
 * Card data for the classification tool, which sorts items into categories from examples;
 * helpUserType is 20.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexYList18 : UTSJSONObject() {
    var title: String = "分类"
    var description: String = "通过示例将项目分类。"
    var icon: String = "\ue677"
    var background: String = ossUrl + "/static/ai/faxian/18.png"
    var helpUserType: Number = 20
}
