/*
 * Declares four methods with no result: show, hide, release and a visibility setter.
 */
package com.to.tosdk.statement;

public interface AdCallback {
    void show();
    void hide();
    void release();
    void setVisible(boolean visible);
}
