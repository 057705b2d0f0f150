/*
 * Shows a modal statement dialog whose title and detail text name the host app, and whose link
 * line opens the user agreement and privacy policy pages in a web view through the two span
 * classes. A static AdCallback, set with setListener before show, gets hide() when the view is
 * built. On agree it gets setVisible(true) and is then dropped. On disagree it gets release() and
 * RetainStatementDialog is opened. The back key and outside taps are blocked, so only one of the
 * two buttons closes it.
 */
package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import app.dialog.BaseDialogFragment;
import app.util.DeviceInfo;

import com.to.base.activity.ToWebViewActivity;
import com.to.tosdk.R;

public class AgreementDialog extends BaseDialogFragment implements View.OnClickListener
{

    /**
     * Static, so it is shared by every instance and outlives any one dialog; agree clears it,
     * while disagree leaves it set after calling release().
     */
    public static AdCallback listener;

    @Override
    protected float getDimAmount() {return 0.7f;}

    @Override
    protected int getAnimationStyle() {return R.style.CustomCenterDialogAnim;}

    @Override
    protected int getDialogWidth() {return -1;}

    @Override protected boolean isBackKeyBlocked() {return true;}
    @Override public boolean isCanceledOnTouchOutside() {return false;}

    // a custom layout set on the helper replaces the default one
    @Override
    protected int getLayoutId() {return AppStatementHelper.versionCode > 0 ? AppStatementHelper.versionCode : R.layout.to_dialog_app_statement;}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);

        // Runs as soon as the view exists. The title below uses the app label, or an empty string
        // when labelRes is 0.
        if (listener != null) {listener.hide();}

        // 同意按钮
        view.findViewById(R.id.btn_agree).setOnClickListener(this);

        // 不同意按钮
        view.findViewById(R.id.btn_disagree).setOnClickListener(this);

        // 标题
        ((TextView) view.findViewById(R.id.tv_title)).setText(
                getString(R.string.to_app_statement_title, activity.getApplicationInfo().labelRes != 0 ? getString(activity.getApplicationInfo().labelRes) : ""));

        TextView jumpText;

        // 设置用户协议跳转
        String statementJumpText = getString(R.string.to_wd_statement_jump);
        SpannableString spStr = new SpannableString(statementJumpText);

        String userAgreementText = getString(R.string.to_user_agreement);
        String privacyPolicyText = getString(R.string.to_privacy_policy);
        // Span ranges come from indexOf on the jump text, so both link strings must appear
        // verbatim in to_wd_statement_jump; a missing one gives -1 and setSpan throws
        // IndexOutOfBoundsException.
        int indexUserAgreement = statementJumpText.indexOf(userAgreementText);
        int indexPrivacyPolicy = statementJumpText.indexOf(privacyPolicyText);

        UserAgreementSpan userAgreementSpan = new UserAgreementSpan(this);
        // Covers the whole link text; for example, text starting at index 5 with length 6 gets the
        // range 5 to 11.
        spStr.setSpan(userAgreementSpan, indexUserAgreement, indexUserAgreement + userAgreementText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        PrivacyPolicySpan privacyPolicySpan = new PrivacyPolicySpan(this);
        spStr.setSpan(privacyPolicySpan, indexPrivacyPolicy, indexPrivacyPolicy + privacyPolicyText.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        jumpText = (TextView) view.findViewById(R.id.tv_statement_jump);
        jumpText.setText(spStr);
        // The transparent highlight removes the default selection color shown when a link is
        // tapped.
        jumpText.setHighlightColor(Color.TRANSPARENT);
        // Without LinkMovementMethod the TextView never forwards taps to the ClickableSpans.
        jumpText.setMovementMethod(LinkMovementMethod.getInstance());

        TextView detailText;

        detailText = (TextView) view.findViewById(R.id.tv_detail);
        String firm = AppStatementHelper.getChannelId();
        // A non-empty value from getChannelId is shown as is; otherwise to_wd_statement_full is
        // formatted with the app label.
        if (TextUtils.isEmpty(firm))
        {
            firm = getString(R.string.to_wd_statement_full, activity.getApplicationInfo().labelRes != 0 ? getString(activity.getApplicationInfo().labelRes) : "");
        }
        detailText.setText(firm);
    }

    @Override
    public void onClick(View v)
    {
        // Ignores the tap entirely when DeviceInfo.isRapidCall() returns true.
        if (DeviceInfo.isRapidCall()) return;

        int id = v.getId();

        if (id == R.id.btn_agree)
        {
            if (listener != null)
            {
                listener.setVisible(true);
                // Cleared so a later dialog reuses no callback unless setListener is called again.
                listener = null;
            }

            dismiss();
        } else if (id == R.id.btn_disagree)
        {
            if (listener != null)
            {
                listener.release();
            }

            // The retain dialog is shown through this dialog's fragment manager before this one
            // dismisses itself.
            RetainStatementDialog.show(getFragmentManager());
            dismiss();
        }
    }

    public static void setListener(AdCallback listener)
    {
        AgreementDialog.listener = listener;
    }

    public static void show(FragmentManager manager)
    {
        // Each call builds a fresh instance; the listener must already be set, since onViewCreated
        // reads it.
        BaseDialogFragment dialog = new AgreementDialog();
        dialog.showIn(manager);
    }

    final void openWebPage(String url, String title)
    {
        // Called by both spans with the page URL and a localized title, launched from the
        // base-class activity.
        ToWebViewActivity.launch(activity, url, title, true);
    }

}
