package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 基础Adapter 如果有复杂情况 考虑自己继承 RecyclerView.Adapter
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter implements View.OnClickListener {

    protected int itemLayout;
    protected Context context;
    protected List<T> items;
    protected LayoutInflater layoutInflater;

    protected ItemClickListener<T> itemClickListener;
    protected ItemChildClickListener<T> itemChildClickListener;

    public BaseRecyclerAdapter(Context context, int itemLayout, List<T> items) {
        this.context = context;
        this.layoutInflater = LayoutInflater.from(context);
        this.itemLayout = itemLayout;
        // The list is kept by reference, so outside changes show only after a notify call; items
        // must not be null.
        this.items = items;
    }

    public abstract void convertItem(ItemViewHolder itemHolder, T item, int position);

    public void initViewHolder(ItemViewHolder itemHolder) {

    }

    /**
     * 覆写这个方法 可实现初始化头部等情况
     *
     * @param itemViewHolder 自定义itemHolder
     * @param position       项目位置
     */
    public void bindItem(ItemViewHolder itemViewHolder, int position) {
        // The tag holds the position from the most recent bind; onClick asks the RecyclerView
        // for the current adapter position instead.
        itemViewHolder.itemView.setTag(position);
        // One adapter instance listens for every row; onClick finds which one from the view.
        itemViewHolder.itemView.setOnClickListener(this);
        T item = items.get(position);
        convertItem(itemViewHolder, item, position);
    }

    /**
     * 覆写这个方法 可创建自定义ItemHolder
     *
     * @param parent   ViewGroup
     * @param viewType 项目viewType
     * @return 创建好的ItemHolder
     */
    public ItemViewHolder createItemHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder = ItemViewHolder.inflate(context, parent, itemLayout);
        // Runs once per created holder, before any bind, so setup done here is shared by every
        // position that holder later shows.
        initViewHolder(itemViewHolder);
        return itemViewHolder;
    }


    public void setItems(List<T> items) {
        this.items = items;
        // Rebinds every visible row, which also refreshes the position tags.
        notifyDataSetChanged();
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItemChildClickListener(ItemChildClickListener<T> itemChildClickListener) {
        this.itemChildClickListener = itemChildClickListener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder itemViewHolder = createItemHolder(parent, viewType);
        return itemViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((ItemViewHolder) holder, position);
    }

    @Override
    public void onClick(View v) {
        // Both listeners can fire on the same click: item click first, then child click, each with
        // the row view and its current adapter position.
        int itemPosition = ((RecyclerView) v.getParent()).getChildAdapterPosition(v);
        if (itemPosition == RecyclerView.NO_POSITION) {
            return;
        }
        if (this.itemClickListener != null) {
            itemClickListener.onItemClick(itemPosition, items.get(itemPosition));
        }
        if (this.itemChildClickListener != null) {
            itemChildClickListener.onItemChildClick(v, itemPosition, items.get(itemPosition));
        }
    }
}
