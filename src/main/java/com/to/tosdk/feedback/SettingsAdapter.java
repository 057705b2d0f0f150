package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;
import com.to.tosdk.request.AdRequest;

import java.util.List;

/**
 * One settings row per entry: kind is the icon drawable, offsetX the title string and offsetY the
 * description string. -1 leaves that part out.
 */
public class SettingsAdapter extends BaseRecyclerAdapter<AdRequest> {

    public SettingsAdapter(Context context, List<AdRequest> datas) {
        super(context, R.layout.to_item_setting, datas);
    }

    @Override
    public void convertItem(ItemViewHolder holder, AdRequest item, int position) {
        ImageView icon = holder.getView(R.id.iv_icon);
        if (item.kind != -1) {
            icon.setImageResource(item.kind);
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        holder.setTextRes(R.id.tv_title, item.offsetX);
        TextView desc = holder.getView(R.id.tv_desc);
        if (item.offsetY != -1) {
            desc.setText(item.offsetY);
            desc.setVisibility(View.VISIBLE);
        } else {
            desc.setVisibility(View.GONE);
        }
    }
}
