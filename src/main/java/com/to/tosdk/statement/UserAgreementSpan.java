/*
 * Clickable span that opens the user agreement page through whichever dialog built it. It passes
 * the string from AppStatementHelper.getAppSecret() as the URL and the localized to_user_agreement
 * text as the title.
 */
package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.to.tosdk.R;

class UserAgreementSpan extends ClickableSpan
{

    final AgreementDialog agreementDialog;

    // Set instead of agreementDialog when the span sits inside RetainStatementDialog.
    final RetainStatementDialog dialog;

    UserAgreementSpan(AgreementDialog agreementDialog) {this.agreementDialog = agreementDialog; this.dialog = null;}

    UserAgreementSpan(RetainStatementDialog dialog) {
        this.agreementDialog = null;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget)
    {
        // Each constructor sets exactly one field, so a null agreementDialog means this span
        // belongs to RetainStatementDialog.
        if (agreementDialog == null) {
            dialog.openWebPage(
                    AppStatementHelper.getAppSecret(),
                    dialog.getString(R.string.to_user_agreement)
            );
            return;
        }
        agreementDialog.openWebPage(AppStatementHelper.getAppSecret(), agreementDialog.getString(R.string.to_user_agreement));
    }

    @Override
    public void updateDrawState(TextPaint ds)
    {
        // Not calling super draws the link in this fixed ARGB color with no underline.
        ds.setColor(0xFF188BFF);
    }

}
