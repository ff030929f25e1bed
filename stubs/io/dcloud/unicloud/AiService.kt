// Stand-in for the AI service behind the app's cloud API. There is no model: the answer is computed
// from the message and the helper (helpUserType); the picture helper (2) answers with a picture address
// made from the message.
package io.dcloud.unicloud

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString
import java.net.URLEncoder

object AiService {
    fun answer(request: UTSJSONObject): UTSJSONObject {
        val message = request["content"].toString()
        val helper = request["helpUserType"] as Number
        val data = UTSJSONObject()
        if (helper.toInt() == 2) {
            data["type"] = "image"
            data["content"] = "/ai/picture/" + URLEncoder.encode(message, Charsets.UTF_8) + ".png"
        } else {
            data["type"] = "text"
            data["content"] = "助手${numberToString(helper)}：关于「$message」，共${message.length}个字。"
        }
        val answer = UTSJSONObject()
        answer["errCode"] = 0
        answer["data"] = data
        return answer
    }
}
