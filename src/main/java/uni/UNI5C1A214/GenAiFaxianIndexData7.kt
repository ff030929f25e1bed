/*
 * Holds seven mutable style and color string fields, each of which starts as an empty string.
 */
package uni.UNI5C1A214

import io.dcloud.uts.UTSJSONObject

class GenAiFaxianIndexData7: UTSJSONObject() {
	var lStyle: String = ""
	var statusColor: String = ""
	var statusStyle: String = ""
	var xStyle: String = ""
	var xTitleStyle: String = ""
	var xCurrentTitleStyle: String = ""
	var xIndicatorStyle: String = ""
}
