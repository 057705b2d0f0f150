package com.to.tosdk.statement;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.to.tosdk.R;

/**
 * Clickable user agreement phrase inside RetainStatementDialog.
 */
class UserAgreementSpan extends ClickableSpan {

    final RetainStatementDialog dialog;

    UserAgreementSpan(RetainStatementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View widget) {
        dialog.openWebPage(
                AppStatementHelper.getAppSecret(),
                dialog.getString(R.string.to_user_agreement)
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
