/*
 * Handles one finished upload in a batch. It hides the loading indicator and appends the file id
 * and local path to an array shared by reference. It resolves with that array when this handler's
 * index is the last one.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUploadFileResult

internal open class UploadImageHandler : Function1<UniCloudUploadFileResult, Unit> {
    open var resultArr: Ref.ObjectRef<UTSArray<UTSJSONObject>>
    open var count: Ref.ObjectRef<Number>
    open var i: Ref.ObjectRef<Number>
    open var resolve: (value: UTSArray<UTSJSONObject>) -> Unit
    constructor(resultArr: Ref.ObjectRef<UTSArray<UTSJSONObject>>, count: Ref.ObjectRef<Number>, i: Ref.ObjectRef<Number>, resolve: (value: UTSArray<UTSJSONObject>) -> Unit) {
        this.resultArr = resultArr
        this.count = count
        this.i = i
        this.resolve = resolve
    }
    override operator fun invoke(sres: UniCloudUploadFileResult): Unit {
        hideLoading();
        this.resultArr.element.push(UploadImageDetail(sres["fileID"], sres["filePath"]));
        // resolve with all results once the last image is uploaded
        if (count.element - (i.element + 1) <= 0) {
            this.resolve(this.resultArr.element);
        }
    }
}
