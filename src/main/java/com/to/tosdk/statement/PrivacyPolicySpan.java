package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.to.tosdk.R;

class PrivacyPolicySpan extends ClickableSpan
{

    final AgreementDialog agreementDialog;

    PrivacyPolicySpan(AgreementDialog agreementDialog) {this.agreementDialog = agreementDialog;}

    @Override
    public void onClick(View widget)
    {
        // The helper's getAppKey value is passed as the page URL; the link text doubles as the
        // page title.
        agreementDialog.openWebPage(AppStatementHelper.getAppKey(), agreementDialog.getString(R.string.to_privacy_policy));
    }

    @Override
    public void updateDrawState(TextPaint ds)
    {
        // Skips super, so the link gets this fixed opaque blue and no underline.
        ds.setColor(0xFF188BFF);
    }

}
