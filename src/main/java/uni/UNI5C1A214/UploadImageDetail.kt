package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Holds the cloud fileID as url and the device file path as localUrl.
 */
internal open class UploadImageDetail(url: Ref.ObjectRef<Any?>, localUrl: Ref.ObjectRef<Any?>): UTSJSONObject() {
    open var url: Any? = url.element
    open var localUrl: Any? = localUrl.element
}
