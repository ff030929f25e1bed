/*
 * Builds the text from the Date fields; only hours, minutes and seconds are zero-padded, so month
 * 3, day 9 at 7:05:03 becomes "Y-3-9 07:05:03".
 */
package uni.UNI5C1A214

import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus

// Formats a timestamp as "Y-M-D hh:mm:ss"
internal val timeToDate: (time: Number) -> String = fun (time): String {
    val d = Date(time);
    // getMonth counts from zero, hence the +1; month and day are not padded.
    return "" + d.getFullYear() + "-" + (d.getMonth() + 1) + "-" + d.getDate() + " " + (if (d.getHours() < 10) {
        "0" + d.getHours()
    } else {
        d.getHours()
    }) + ":" + (if (d.getMinutes() < 10) {
        "0" + d.getMinutes()
    } else {
        d.getMinutes()
    }) + ":" + (if (d.getSeconds() < 10) {
        "0" + d.getSeconds()
    } else {
        d.getSeconds()
    });
}
