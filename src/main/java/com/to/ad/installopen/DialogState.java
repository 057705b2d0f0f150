package com.to.ad.installopen;

/**
 * Results of the GDT open/install dialog: 0 not shown or no choice, 1 and 2 the dialog's answers.
 */
public interface DialogState {
    void onShowResult(int status);

    void onClickResult(int status);
}
