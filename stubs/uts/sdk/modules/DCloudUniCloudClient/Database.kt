// Stand-in for the uniCloud client module: the JQL database over the stand-in server's in-memory
// collections, the results of its calls, and the upload result type.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class UniCloudUploadFileResult(var fileID: String, var filePath: String) : UTSJSONObject()

open class UniCloudDBGetResult(var errCode: Any, var data: UTSArray<UTSJSONObject>) : UTSJSONObject()

open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject)

open class UniCloudCallFunctionResult(var result: UTSJSONObject) : UTSJSONObject()

open class UniCloudUserInfo(var uid: String?) : UTSJSONObject()

open class Database(private val collections: kotlin.collections.Map<String, UTSArray<UTSJSONObject>>) {
    fun collection(name: String) = UniCloudDBQuery(collections[name].orEmpty(), null)
}

// Each step narrows the records; get answers copies of them, with only the fields named by field.
open class UniCloudDBQuery(private val records: List<UTSJSONObject>, private val fields: List<String>?) {
    fun doc(id: String) = UniCloudDBQuery(records.filter { it["_id"] == id }, fields)

    fun where(condition: UTSJSONObject) = UniCloudDBQuery(records.filter { record -> condition.toMap().entries.all { (k, v) -> record[k] == v } }, fields)

    fun field(names: String) = UniCloudDBQuery(records, names.split(',').map { it.trim() })

    fun get(): UTSPromise<UniCloudDBGetResult> = UTSPromise { resolve ->
        resolve(UniCloudDBGetResult(0, UTSArray(records.map { record ->
            val copy = JSON.parse(JSON.stringify(record)) as UTSJSONObject
            if (fields == null) copy else UTSJSONObject().also { out -> fields.filter { copy[it] != null }.forEach { out[it] = copy[it] } }
        })))
    }
}
