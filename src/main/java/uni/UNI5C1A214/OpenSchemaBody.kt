/*
 * Wraps openSchema as a promise executor: a call that returns normally resolves with true, and any
 * thrown error rejects with false instead of the error itself.
 */
package uni.UNI5C1A214

import uts.sdk.modules.utsOpenSchema.openSchema

internal class OpenSchemaBody : Function2<(value: Boolean) -> Unit, (reason: Any?) -> Unit, Unit> {
    var url: String
    constructor(url: String) {
        this.url = url
    }
    override operator fun invoke(resolve: (value: Boolean) -> Unit, reject: (reason: Any?) -> Unit): Unit {
        try {
            openSchema(this.url)
            resolve(true);
        }
        catch (e: Throwable) {
            reject(false);
        }
    }
}
