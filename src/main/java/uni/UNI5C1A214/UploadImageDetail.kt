/*
 * One upload result, with the cloud file id as url and the local file path as localUrl.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

internal open class UploadImageDetail(url: Any?, localUrl: Any?): UTSJSONObject() {
    open var url: Any? = url
    open var localUrl: Any? = localUrl
}
