// Stand-in for the system's URL opener: it records each URL it opens and throws for one that has no scheme.
package uts.sdk.modules.utsOpenSchema

import java.net.URI

val openedUrls = mutableListOf<String>()

fun openSchema(url: String) {
    require(URI(url).scheme != null) { "no scheme in $url" }
    openedUrls.add(url)
}
