// Stand-in for the uni-app x language runtime (io.dcloud.uts): encodeURIComponent, which escapes
// every character but letters, digits and - _ . ! ~ * ' ( ) as UTF-8 bytes in %XX form.
package io.dcloud.uts

fun encodeURIComponent(str: String): String {
    val kept = "-_.!~*'()"
    return str.toByteArray(Charsets.UTF_8).joinToString("") { byte ->
        val code = byte.toInt() and 0xFF
        val char = code.toChar()
        if (char in 'A'..'Z' || char in 'a'..'z' || char in '0'..'9' || char in kept) char.toString() else "%%%02X".format(code)
    }
}
