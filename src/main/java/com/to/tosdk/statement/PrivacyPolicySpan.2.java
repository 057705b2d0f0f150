package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.to.tosdk.R;

/**
 * Clickable privacy policy phrase inside RetainStatementDialog.
 */
class PrivacyPolicySpan extends ClickableSpan {

    final RetainStatementDialog dialog;

    PrivacyPolicySpan(RetainStatementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        dialog.openWebPage(
                AppStatementHelper.getAppKey(),
                dialog.getString(R.string.to_privacy_policy)
        );
    }

    /**
     * Sets only the color; not calling super leaves out the default underline.
     */
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(0xFF188BFF);
    }

}
