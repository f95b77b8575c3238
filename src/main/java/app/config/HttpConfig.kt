/*
 * Shows a dialog, only while appInfo.isStable is true, that lists the configured server addresses
 * and offers a text field for a manual address. Picking a row or pressing the button writes that
 * address into addressProvider.serverAddress on the main thread, then calls
 * ActivityStack2.exitApp. The row whose address equals currentAddress() is marked with "*".
 */
package app.config

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.common.ActivityStack2
import app.time.Clock
import app.ui.AppShapes
import app.ui.compose.TextButton
import app.ui.compose.MTextField
import app.ui.spacer.VerticalSpacer
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.applyStringState
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.showDialog
import dialog.DialogPosition

fun NavTarget.showSelectNetworkAddressDialog() {
	if (!SubModuleConfigHolder.config.appInfo.isStable)
		return
	// With no top activity there is nothing to host the dialog, so it returns silently.
	val activity = ActivityStack2.topActivity ?: return
	// each entry is "label|address"
	val addressList = addresses().map { address -> address.split('|') }
	DialogHelper.showDialog(
		activity,
		DialogPosition.CenterWrapContent
	) {
		Column(
			modifier = Modifier
				.padding(horizontal = 40.dp)
				.background(Color.White, AppShapes.mediumShape)
				.padding(10.dp),
			verticalArrangement = Arrangement.Top,
			horizontalAlignment = Alignment.Start,
		) {
			LazyColumn(
				modifier = Modifier.heightIn(min = 0.dp,max=300.dp),
			) {
				// Rows are keyed by the address part. An entry without '|' splits into one part,
				// so first() and last() both give the whole string.
				items(addressList.size, key = { index -> addressList[index].last() }) { index ->
					val item = addressList[index]
					val currentStr = if (item.last() == currentAddress()) {
						"*"
					} else {
						""
					}
					// Example: entry "A|x" while the current address is x shows as "A*".
					val text = "${item.first()}${currentStr}"
					val interactionSource = remember { MutableInteractionSource() }
					val indication = LocalIndication.current

					// This is remembered per row, so the click debounce applies to each item
					// separately.
					var prevClickMillis by remember { mutableStateOf(0L) }
					Text(
						text = text,
						modifier = Modifier.clickable(
							interactionSource = interactionSource, indication = indication
						) {
							// Example: the last accepted click was at 1000 ms. A click at 1400 ms
							// gives 900 < 1000 and is ignored, while one at 1500 ms passes.
							val now = Clock.now()
							// ignore clicks within 500 ms of the previous one
							if (now - 500 >= prevClickMillis) {
								try {
									activity.launchOnMain {
										applyStringState(
											SubModuleConfigHolder.config.addressProvider.serverAddress,
											item.last()
										)
										ActivityStack2.exitApp()
									}

								} catch (e: Throwable) {
									// A throwable from launching is reported. It is rethrown only
									// if isStable still holds, and that was true on entry.
									reportError(e)
									if (SubModuleConfigHolder.config.appInfo.isStable)
										throw e
								}
								// The time is recorded even when a caught error was not rethrown.
								prevClickMillis = now

							}
						},
					)
				}
			}
			VerticalSpacer(30)
			Text("手动设置:")
			var manualAddress by remember { mutableStateOf(currentAddress()) }
			MTextField(
				value = manualAddress,
				onValueChange = { newText -> manualAddress = newText },
				modifier = Modifier.height(40.dp),
			)
			TextButton(
				text = "使用手动设置",
				onClick = {
					activity.launchOnMain {
						// The field's text is used unchanged, with none of the label|address split
						// that list rows get.
						applyStringState(SubModuleConfigHolder.config.addressProvider.serverAddress, manualAddress)
						ActivityStack2.exitApp()
					}
				}
			)
		}
	}
}
