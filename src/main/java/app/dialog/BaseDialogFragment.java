/*
 * Base for dialog fragments that inflate a subclass layout, style their window through overridable
 * hooks, and show at most one queued dialog per FragmentManager at a time. showIn goes through
 * showInternal, which either commits the fragment at once and records it as the shown dialog, or
 * appends it to that manager's waiting list while another of its dialogs is still added. onDismiss
 * clears the shown entry and then shows the next waiting dialog with queuing off, or drops the
 * whole list when the activity is finishing. Both static maps are shared by every subclass and
 * identify a manager only by its hashCode.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.HashMap;
import java.util.LinkedList;

public abstract class BaseDialogFragment extends DialogFragment {

    // Dialogs waiting to be shown, keyed by the hash of their FragmentManager
    private static final HashMap<Integer, LinkedList<BaseDialogFragment>> queuedByManager;
    // Dialog currently shown, keyed by the hash of its FragmentManager
    private static final HashMap<Integer, BaseDialogFragment> shownByManager;

    static {
        queuedByManager = new HashMap<>();
        shownByManager = new HashMap<>();
    }

    /**
     * Set by showInternal and read by onDismiss to find this dialog's entries in the static maps.
     */
    private int managerHash;

    /**
     * Used as the fragment tag, so showing a second instance of the same subclass in a manager
     * returns the one already added.
     */
    public final String tag = getClass().getSimpleName();
    public Activity activity;

    /**
     * Runs from onStart, once the dialog and its window exist, so the hook values override the
     * default window attributes.
     */
    private void applyWindowLayout() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawableResource(android.R.color.transparent);
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = getDialogWidth();
                params.height = getDialogHeight();
                params.dimAmount = getDimAmount();
                params.gravity = getGravity();
                window.setAttributes(params);
                int animationStyle = getAnimationStyle();
                // Zero or a negative value leaves the window's default animations in place.
                if (animationStyle > 0) {
                    window.setWindowAnimations(getAnimationStyle());
                }
            }
            boolean touchOutside = isCanceledOnTouchOutside();
            dialog.setCanceledOnTouchOutside(touchOutside);
        }
    }

    @Override
    public void dismiss() {
        // Never throws when called after the host state is saved, since state loss is allowed.
        dismissAllowingStateLoss();
    }

    protected int getAnimationStyle() {
        return 0;
    }

    protected float getDimAmount() {
        return 0.6f;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected abstract int getLayoutId();

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    protected boolean isBackKeyBlocked() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        applyWindowLayout();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Dialog dialog = getDialog();
        // The title feature has to be requested here, before the inflated view becomes the
        // dialog's content.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int layoutId = getLayoutId();
        View view = inflater.inflate(layoutId, container, false);
        boolean isBackKeyBlocked = isBackKeyBlocked();
        if (isBackKeyBlocked) {
            Dialog dialog2 = getDialog();
            // Consumes the back key press so the dialog is not cancelled by it
            DialogInterface.OnKeyListener listener = new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        // Only the key-down event is consumed; every other event returns false and
                        // keeps its default handling.
                        if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    return false;
                }
            };
            dialog2.setOnKeyListener(listener);
        }
        return view;
    }

    public BaseDialogFragment showIn(final FragmentManager manager) {
        return showInternal(manager, true);
    }

    public BaseDialogFragment showInternal(final FragmentManager manager, final boolean queue) {
        try {
            managerHash = manager.hashCode();
            // Flushes earlier commits so findFragmentByTag also sees a dialog whose add is still
            // pending.
            manager.executePendingTransactions();
            Fragment prevFragment = manager.findFragmentByTag(tag);
            if (prevFragment != null && prevFragment.isAdded()) {
                return (BaseDialogFragment) prevFragment;
            }
            boolean noQueuedPrev = true;
            if (queue) {
                // If another dialog is already shown in this manager, wait for it to be dismissed
                BaseDialogFragment showingFragment = shownByManager.get(this.managerHash);
                // An entry whose fragment is no longer added does not block, so this dialog is
                // shown at once.
                if (showingFragment != null && showingFragment.isAdded()) {
                    noQueuedPrev = false;
                    LinkedList<BaseDialogFragment> queuedFragments = queuedByManager.get(this.managerHash);
                    if (queuedFragments == null) {
                        queuedFragments = new LinkedList<>();
                        queuedByManager.put(this.managerHash, queuedFragments);
                    }
                    queuedFragments.add(this);
                }
            }
            if (noQueuedPrev) {
                FragmentTransaction tran = manager.beginTransaction();
                tran.add(this, tag);
                // Allows state loss, so showing after the host state is saved does not throw.
                tran.commitAllowingStateLoss();
                // Overwrites any stale entry; later showIn calls on this manager queue behind this
                // dialog.
                shownByManager.put(this.managerHash, this);
            }
        } catch (Exception e) {
            // Any failure is only printed, and this instance is still returned whether or not it
            // was shown.
            e.printStackTrace();
        }
        return this;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        shownByManager.remove(this.managerHash);
        // A finishing activity shows no further dialogs, so its waiting ones are dropped.
        if (activity != null && activity.isFinishing()) {
            queuedByManager.remove(this.managerHash);
            return;
        }
        LinkedList<BaseDialogFragment> queued = queuedByManager.get(this.managerHash);
        if (queued != null && !queued.isEmpty()) {
            // Waiting dialogs come out in order: with A shown and B then C queued, dismissing A
            // shows B, and dismissing B then shows C.
            BaseDialogFragment queuedFragment = queued.poll();
            if (queuedFragment != null) {
                FragmentManager manager = getFragmentManager();
                // Queuing is off here because this dialog's entry was just removed and the next
                // dialog must show now.
                queuedFragment.showInternal(manager, false);
            }
        }
    }
}
