/*
 * Shows the image URLs of one feedback reply as a row of pictures. The base adapter inflates the
 * row layout for each item and calls convertItem, which hands the item on to bindItem to load it
 * into the row's ImageView.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;

import app.util.ImageLoader;

import java.util.List;

public class FeedbackImageAdapter extends BaseRecyclerAdapter {
    public FeedbackImageAdapter(Context context, List<String> datas) {
        super(context, R.layout.to_item_feedback_reply_img, datas);
    }

    @Override
    public void convertItem(ItemViewHolder holder, Object data, int position) {
        // The cast assumes every item is a String, which the List<String> constructor argument
        // keeps true.
        bindItem(holder, (String) data, position);
    }

    public void bindItem(ItemViewHolder holder, String imageUrl, int position) {
        View view = holder.getView(R.id.iv_img);
        ImageView feedbackImg = (ImageView) view;

        // A fresh ImageLoader is made on every bind, so no loader state carries from one row to
        // the next.
        ImageLoader imageLoader = new ImageLoader();
        imageLoader.displayImage(feedbackImg, imageUrl);
    }
}
