/*
 * Builds a new promise for each URL, running OpenSchemaBody with it.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSPromise

internal val openSchemaPromise: (url: String) -> UTSPromise<Boolean> = fun (url: String): UTSPromise<Boolean> {
    return UTSPromise<Boolean>(OpenSchemaBody(url))
}
