/*
 * Puts a check in front of the base adapter's row click dispatch. Each row click asks the subclass
 * through interceptClick, and only a true result passes the click on to the registered item and
 * child listeners.
 */
package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.List;

/**
 * 可以拦截点击事件的Adapter
 */
public abstract class BaseInterceptAdapter<T> extends BaseRecyclerAdapter<T> {
    public BaseInterceptAdapter(Context context, int itemLayout, List<T> items) {
        super(context, itemLayout, items);
    }

    /**
     * 覆写这个方法，并根据点击情况，返回true或者false
     *
     * @param itemPosition 点击的Item位置
     * @param itemBean     点击的Item对象
     * @return 返回true时继续分发点击事件，返回false时拦截
     */
    public abstract boolean interceptClick(int itemPosition, T itemBean);

    @Override
    public void onClick(View v) {
        int itemPosition = ((RecyclerView) v.getParent()).getChildAdapterPosition(v);
        // A row with no current adapter position is ignored without asking the subclass.
        if (itemPosition == RecyclerView.NO_POSITION) {
            return;
        }
        boolean intercept = interceptClick(itemPosition, items.get(itemPosition));
        if (intercept) {
            super.onClick(v);
        }
    }
}
