package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.setStorage
import uts.sdk.modules.DCloudUniStorage.SetStorageOptions

// Toggles between the normal and dark theme, broadcasts the change and persists it
internal val sTheme = fun () {
	if (theme == "normal") {
		theme = "dark"
	} else if (theme == "dark") {
		theme = "normal"
	}
	// A value other than normal or dark stays unchanged but is still emitted and stored.
	`$emit`("aiThemeChange", theme)
	setStorage(SetStorageOptions(key = "aiTheme", data = theme))
}
