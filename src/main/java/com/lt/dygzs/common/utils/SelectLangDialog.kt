/*
 * Lists every Language value as a tappable row in a white, scrollable dialog. Each row is labelled
 * with the locale built from the language's language and country codes, named in that same locale.
 * For example, the codes de and DE read "Deutsch (Deutschland)". A tap sets the app's locale and
 * dismisses the dialog through a variable that is filled in once showDialog returns.
 */
package com.lt.dygzs.common.utils

import android.content.DialogInterface
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.common.LocaleManager
import app.common.setLocale
import app.locale.Language
import com.lt.dygzs.common.base.active.BaseComposeActivity
import java.util.Locale

/**
 * The language picker: every app language, each named in itself; a tap switches the app's
 * language (LocaleManager.setLocale) and closes the dialog.
 */
fun showSelectLangDialog(activity: BaseComposeActivity) {
    // Declared before showDialog so the content lambda can capture it. It stays null only until
    // showDialog returns, and the click handler's safe call skips the dismiss while it is null.
    var dialog: DialogInterface? = null
    dialog = DialogHelper.showDialog(activity) {
        Column(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
                .background(Color.White, RoundedCornerShape(8.dp))
                .verticalScroll(rememberScrollState())
        ) {
            // Rows follow the enum's declaration order. The column scrolls, so the last languages
            // can still be reached on a short screen.
            Language.values().forEach { language ->
                val locale = Locale(language.languageCode(), language.countryCode())
                Text(
                    text = locale.getDisplayName(locale),
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            LocaleManager.setLocale(language)
                            dialog?.dismiss()
                        }
                        .padding(horizontal = 20.dp, vertical = 12.dp)
                )
            }
        }
    }
}

/** The settings' spelling of the language picker (the Me tab's and the login page's language entries). */
fun BaseComposeActivity.showSelectDialogForSetting() = showSelectLangDialog(this)
