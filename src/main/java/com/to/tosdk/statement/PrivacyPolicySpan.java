/*
 * Clickable span that opens the privacy policy page through whichever dialog built it. It passes
 * the string from AppStatementHelper.getAppKey() as the URL and the localized to_privacy_policy
 * text as the title.
 */
package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.to.tosdk.R;

class PrivacyPolicySpan extends ClickableSpan
{

    final AgreementDialog agreementDialog;

    // Set instead of agreementDialog when the span sits inside RetainStatementDialog.
    final RetainStatementDialog dialog;

    PrivacyPolicySpan(AgreementDialog agreementDialog) {this.agreementDialog = agreementDialog; this.dialog = null;}

    PrivacyPolicySpan(RetainStatementDialog dialog) {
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
                    AppStatementHelper.getAppKey(),
                    dialog.getString(R.string.to_privacy_policy)
            );
            return;
        }
        agreementDialog.openWebPage(AppStatementHelper.getAppKey(), agreementDialog.getString(R.string.to_privacy_policy));
    }

    @Override
    public void updateDrawState(TextPaint ds)
    {
        // Not calling super draws the link in this fixed ARGB color with no underline.
        ds.setColor(0xFF188BFF);
    }

}
