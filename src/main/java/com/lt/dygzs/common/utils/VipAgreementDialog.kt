package com.lt.dygzs.common.utils

import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * Shows the VIP agreement dialog (VipAgreementDialogContent) on this page and suspends until its
 * accept button is pressed; closing the dialog otherwise cancels the caller.
 */
suspend fun BaseComposeActivity.awaitDialog(): Boolean = DialogHelper.showAndAwait<Boolean> { resume ->
    DialogHelper.showDialog(this) { dialog ->
        with(VipAgreementDialogContent(resume)) { content(dialog) }
    }
}
