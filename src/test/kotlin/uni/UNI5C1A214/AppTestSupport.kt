package uni.UNI5C1A214

import io.dcloud.uniapp.UniApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream

// Starts the app as the host's main does: the host stand-in, then the project's start.
fun startApp(storage: File, user: String? = null, os: String = "android"): UniApp {
    val app = UniApp(storage, user, os)
    main(app)
    return app
}

// The [N] of the element that shows text, or of its nearest tappable ancestor.
fun String.numberOf(text: String): Int {
    val lines = lines()
    var at = lines.indexOfFirst { it.contains("\"$text\"") }
    require(at >= 0) { "no \"$text\" on screen:\n$this" }
    var depth = Int.MAX_VALUE
    while (at >= 0) {
        val line = lines[at]
        val indent = line.length - line.trimStart().length
        if (indent < depth) {
            Regex("^\\s*\\[(\\d+)]").find(line)?.let { return it.groupValues[1].toInt() }
            depth = indent
        }
        at--
    }
    throw IllegalArgumentException("nothing tappable holds \"$text\"")
}

fun String.numberOfTag(tag: String): Int = Regex("\\[(\\d+)] $tag").find(this)!!.groupValues[1].toInt()

fun UniApp.tapText(text: String): String = tap(screen().numberOf(text))

// What the block printed on standard output.
fun captured(block: () -> Unit): String {
    val out = System.out
    val bytes = ByteArrayOutputStream()
    System.setOut(PrintStream(bytes, true, "UTF-8"))
    try {
        block()
    } finally {
        System.setOut(out)
    }
    return bytes.toString("UTF-8")
}
