/*
 * Shows a list of File objects in a RecyclerView, using one of two row layouts picked by a single
 * adapter-wide view type. Full rows wire their own handlers for the row, share, swipe, rename and
 * delete views. Each handler passes the row's current position and file to an optional listener.
 * Simple rows let the base class do its binding first and then set the file on the layout.
 * Listeners are read when a click happens, not when a row is bound, so setting one later still
 * affects rows that are already on screen.
 */
package com.brarefen.basics.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.basics.databinding.ItemFileBinding;
import com.brarefen.basics.databinding.ItemFileSimpleBinding;
import com.brarefen.basics.utils.DocumentUtils;

import java.io.File;

public class FileRecycleAdapter extends BaseRecyclerAdapter<File> {

    private OnItemShareClickListener onItemShareClickListener;
    private OnItemSwipeClickListener onItemSwipeClickListener;
    private OnItemReNameClickListener onItemReNameClickListener;
    private OnItemDeleteClickListener onItemDeleteClickListener;

    private String searchStr;
    public static final int VIEWTYPE_DEFAULT = 1;
    public static final int VIEWTYPE_SIMPLE = 2;
    /**
     * Shared by every row, since getItemViewType ignores the position; only VIEWTYPE_DEFAULT and
     * VIEWTYPE_SIMPLE produce a holder in onCreateViewHolder.
     */
    private int viewType = VIEWTYPE_DEFAULT;

    private String[] filterFormat = DocumentUtils.ALL_FORMAT;

    public FileRecycleAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    /**
     * The viewType argument is the value from getItemViewType, so all holders created between two
     * setViewType calls use the same layout.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == VIEWTYPE_DEFAULT) {
            return new FileViewHolder(ItemFileBinding.inflate(mLayoutInflater, parent, false));
        }else if (viewType == VIEWTYPE_SIMPLE){
            return new FileSimpleViewholder(ItemFileSimpleBinding.inflate(mLayoutInflater, parent, false));
        }
        return null;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int pos) {
        File file = getItem(pos);
        if (holder instanceof FileViewHolder) {
            FileViewHolder fileViewHolder = (FileViewHolder) holder;
            // Handlers read the holder's position when clicked instead of capturing pos, because
            // the row can move after binding. The NO_POSITION check drops clicks on a row that was
            // removed or whose position is not yet known.
            fileViewHolder.getViewDataBinding().layoutConstraint.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemClickListener.onItemClick(view, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                    }
                }
            });
            fileViewHolder.getViewDataBinding().ivShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemShareClickListener != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemShareClickListener.onItemShareClick(view, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                    }
                }
            });
            // The listener is told first, then the swipe layout's right menu flips state: a click
            // opens it when it is closed and closes it when it is open, both animated.
            fileViewHolder.getViewDataBinding().ivSwipe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemSwipeClickListener != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemSwipeClickListener.onItemSwipeClick(view, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                    }
                    if (fileViewHolder.getViewDataBinding().layoutSwipe.isRightMenuOpened()) {
                        fileViewHolder.getViewDataBinding().layoutSwipe.closeRightMenu(true);
                    } else {
                        fileViewHolder.getViewDataBinding().layoutSwipe.openRightMenu(true);
                    }
                }
            });
            fileViewHolder.getViewDataBinding().tvRename.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemReNameClickListener != null && holder.getBindingAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemReNameClickListener.onItemReNameClick(view, holder.getBindingAdapterPosition(), getItem(holder.getBindingAdapterPosition()));
                    }
                }
            });
            fileViewHolder.getViewDataBinding().tvDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The item is looked up with the position read at click time, the same way as
                    // the other handlers, so the delete listener gets the file shown in that row
                    // at the moment of the click.
                    if (onItemDeleteClickListener != null && holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                        onItemDeleteClickListener.onItemDeleteClick(view, holder.getAdapterPosition(), getItem(holder.getAdapterPosition()));
                    }
                }
            });
            // The file is set last, after all handlers are attached; the layout's own binding
            // expressions read their values from it.
            fileViewHolder.getViewDataBinding().setFile(file);
        } else if (holder instanceof FileSimpleViewholder) {
            // Unlike the full row, this branch attaches no click handlers here; whatever the base
            // class binding wires runs before the file is set.
            super.onBindViewHolder(holder, pos);
            FileSimpleViewholder fileSimpleViewholder = (FileSimpleViewholder) holder;
            fileSimpleViewholder.getViewDataBinding().setFile(file);
        }
    }

    /**
     * Rows already created keep their layout; only holders created or rebound after this call use
     * the new type.
     */
    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public void setOnItemShareClickListener(OnItemShareClickListener onItemShareClickListener) {
        this.onItemShareClickListener = onItemShareClickListener;
    }

    public void setOnItemSwipeClickListener(OnItemSwipeClickListener onItemSwipeClickListener) {
        this.onItemSwipeClickListener = onItemSwipeClickListener;
    }

    public void setOnItemReNameClickListener(OnItemReNameClickListener onItemReNameClickListener) {
        this.onItemReNameClickListener = onItemReNameClickListener;
    }

    public void setOnItemDeleteClickListener(OnItemDeleteClickListener onItemDeleteClickListener) {
        this.onItemDeleteClickListener = onItemDeleteClickListener;
    }

    public interface OnItemShareClickListener<T> {
        void onItemShareClick(View view, int pos, T bean);
    }

    public interface OnItemSwipeClickListener<T> {
        void onItemSwipeClick(View view, int pos, T bean);
    }

    public interface OnItemReNameClickListener<T> {
        void onItemReNameClick(View view, int pos, T bean);
    }

    public interface OnItemDeleteClickListener<T> {
        void onItemDeleteClick(View view, int pos, T bean);
    }

    /**
     * Typed holders whose class lets onBindViewHolder tell the two layouts apart with instanceof.
     */
    static class FileViewHolder extends BaseViewHolder<ItemFileBinding> {
        public FileViewHolder(ItemFileBinding binding) {
            super(binding);
        }
    }

    static class FileSimpleViewholder extends BaseViewHolder<ItemFileSimpleBinding> {
        public FileSimpleViewholder(ItemFileSimpleBinding binding) {
            super(binding);
        }
    }
}
