package com.to.withdraw.prize;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.withdraw.R;

import app.dialog.BaseDialogFragment;
import app.net.PromoItem;
import app.util.ImageLoader;

/**
 * Shows the prize a check-in won; the button closes it.
 */
public class PrizeDialog extends BaseDialogFragment {
    private static final String ARG_PRIZE = "arg_prize";

    public static void show(FragmentManager fragmentManager, PromoItem prize) {
        PrizeDialog dialog = new PrizeDialog();
        Bundle args = new Bundle();
        args.putParcelable(ARG_PRIZE, prize);
        dialog.setArguments(args);
        dialog.showIn(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.to_dialog_prize;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        PromoItem prize = getArguments() != null ? (PromoItem) getArguments().getParcelable(ARG_PRIZE) : null;
        if (prize != null) {
            TextView prizeText = view.findViewById(R.id.tv_prize);
            prizeText.setText(prize.getName());
            if (!TextUtils.isEmpty(prize.getPicUrl())) {
                ImageView prizeImage = view.findViewById(R.id.iv_prize);
                new ImageLoader().displayImage(prizeImage, prize.getPicUrl());
            }
        }
        view.findViewById(R.id.btn_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
