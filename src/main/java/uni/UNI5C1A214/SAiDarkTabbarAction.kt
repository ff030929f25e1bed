/*
 * Switches the four-tab bar to its dark look: tabs 0 to 3 each get a dark icon and a dark selected
 * icon, and then the text, selected-text, background and border colors of the bar are set.
 */
package uni.UNI5C1A214

import io.dcloud.uniapp.extapi.setTabBarItem
import io.dcloud.uniapp.extapi.setTabBarStyle
import io.dcloud.uniapp.framework.extapi.SetTabBarItemOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarStyleOptions

internal val sAiDarkTabbar = fun () {
	setTabBarItem(SetTabBarItemOptions(index = 0, iconPath = "static/image/ai/tabbar/chatDark.png", selectedIconPath = "static/image/ai/tabbar/chatDarkSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 1, iconPath = "static/image/ai/tabbar/pictureDark.png", selectedIconPath = "static/image/ai/tabbar/pictureDarkSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 2, iconPath = "static/image/ai/tabbar/faxianDark.png", selectedIconPath = "static/image/ai/tabbar/faxianDarkSel.png"))
	setTabBarItem(SetTabBarItemOptions(index = 3, iconPath = "static/image/ai/tabbar/homeDark.png", selectedIconPath = "static/image/ai/tabbar/homeDarkSel.png"))
	// The border gets the same color as the background, and the selected color is pink.
	setTabBarStyle(SetTabBarStyleOptions(
		color = "#FFFFFF",
		selectedColor = "#FD7EC2",
		backgroundColor = "#11131D",
		borderStyle = "#11131D"
	))
}
