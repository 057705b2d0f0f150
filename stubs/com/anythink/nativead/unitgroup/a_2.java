package com.anythink.nativead.unitgroup;

/** Stand-in for TopOn's base of a network's native ad (the type its renderers receive). */
public abstract class a_2 {
}
