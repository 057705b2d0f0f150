/*
 * Lists common feedback questions as rows that each show a title and a collapsible answer. The
 * base adapter calls convertItem for each Notice, and bindItem fills the row from it. Each
 * question's read flag decides whether the row is drawn expanded or collapsed.
 */
package com.to.tosdk.feedback;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.ItemViewHolder;
import com.to.tosdk.R;

import app.net.Notice;

import java.util.List;

public class FeedbackQuestionAdapter extends BaseRecyclerAdapter {
    public FeedbackQuestionAdapter(Context context, List<Notice> datas) {
        super(context, R.layout.to_item_feedback_common_ques, datas);
    }

    @Override
    public void convertItem(ItemViewHolder holder, Object data, int position) {
        bindItem(holder, (Notice) data, position);
    }

    public void bindItem(final ItemViewHolder holder, final Notice question,
                         final int position) {
        // Title and content are set on every bind, even while collapsed, so expanding a row only
        // needs a visibility change.
        holder.setText(R.id.tv_title, question.title);

        View view = holder.getView(R.id.tv_content);
        final TextView content = (TextView) view;
        content.setText(question.content);

        view = holder.getView(R.id.iv_read_more);
        final ImageView readMore = (ImageView) view;

        // Expanded items show their content and a rotated arrow
        if (question.read) {
            content.setVisibility(View.VISIBLE);
            readMore.setRotation(90);
        } else {
            // Both branches reset visibility and rotation because a recycled row keeps the state
            // of the item it last showed. For example, a collapsed item bound into a view that was
            // expanded still gets GONE and a rotation of 0.
            content.setVisibility(View.GONE);
            readMore.setRotation(0);
        }
    }

}
