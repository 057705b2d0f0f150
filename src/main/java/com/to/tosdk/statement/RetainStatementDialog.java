/*
 * Shows a modal retention notice that repeats the agreement statement, with two tappable phrases
 * and agree and close buttons. A tap on agree makes the pending AgreementDialog listener visible.
 * A tap on close calls that listener's show, then dismisses and finishes the host activity. The
 * static AgreementDialog.listener is shared state, and it is cleared after either button uses it.
 */
package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialogFragment;
import app.util.DeviceInfo;
import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;

public class RetainStatementDialog extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Opens the given page in ToWebViewActivity from the host activity; the spans receive this
     * dialog so they can call it.
     */
    final void openWebPage(String urlSpec, String title) {
        ToWebViewActivity.launch(activity, urlSpec, title, true);
    }

    public static void show(FragmentManager fm) {
        new RetainStatementDialog().showIn(fm);
    }

    @Override
    protected int getAnimationStyle() {
        return R.style.CustomCenterDialogAnim;
    }

    // A configured layout overrides the default one when it is set (positive).
    @Override
    protected int getLayoutId() {
        return AppStatementHelper.versionType > 0 ? AppStatementHelper.versionType : R.layout.to_dialog_app_statement_retain;
    }

    @Override
    public void onClick(View v) {
        // Drops the whole click when DeviceInfo reports a rapid call, before any listener is read
        // or cleared.
        if (DeviceInfo.isRapidCall()) return;
        int vid = v.getId();
        if (vid == R.id.btn_agree) {
            if (AgreementDialog.listener != null) {
                AgreementDialog.listener.setVisible(true);
                // Nulling the static listener keeps a later click, or another dialog, from
                // triggering it a second time.
                AgreementDialog.listener = null;
            }
            dismiss();
        } else if (vid == R.id.btn_close) {
            if (AgreementDialog.listener != null) {
                AgreementDialog.listener.show();
                AgreementDialog.listener = null;
            }
            dismiss();
            // The host activity can be null once detached, so finishing it is guarded.
            if (activity != null) activity.finish();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final View tv_agree = view.findViewById(R.id.btn_agree);
        tv_agree.setOnClickListener(this);
        final View tv_cancel = view.findViewById(R.id.btn_close);
        tv_cancel.setOnClickListener(this);

        final TextView tv_jump = (TextView) view.findViewById(R.id.tv_statement_jump);

        final String statementText = getString(R.string.to_wd_statement_retain);

        final SpannableString spannableString = new SpannableString(statementText);
        final String userAgreement = getString(R.string.to_user_agreement);
        final String privacyPolicy = getString(R.string.to_privacy_policy);

        // Both phrases must occur in the statement string; indexOf finds only the first
        // occurrence, and that range is the one that gets the span.
        int userAgreementIndex = statementText.indexOf(userAgreement);
        int privacyPolicyIndex = statementText.indexOf(privacyPolicy);

        final UserAgreementSpan userAgreementSpan = new UserAgreementSpan(this);
        spannableString.setSpan(userAgreementSpan, userAgreementIndex, userAgreementIndex + userAgreement.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        final PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan(this);
        spannableString.setSpan(privacyPolicySpan, privacyPolicyIndex, privacyPolicyIndex + privacyPolicy.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        tv_jump.setText(spannableString);
        // A transparent highlight hides the tap flash over a span.
        tv_jump.setHighlightColor(Color.TRANSPARENT);
        // Without a movement method, spans in the text would not receive taps.
        tv_jump.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    protected int getDialogWidth() {
        // -1 equals ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isBackKeyBlocked() {
        return true;
    }

}
