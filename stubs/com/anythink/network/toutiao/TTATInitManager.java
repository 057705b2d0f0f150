package com.anythink.network.toutiao;

import com.anythink.core.api.MediationInitCallback;

import java.util.List;

/** Stand-in for TopOn's Pangle init manager: one instance, holding the init callbacks in "h". */
public class TTATInitManager {
    private static final TTATInitManager INSTANCE = new TTATInitManager();

    private List<MediationInitCallback> h;

    public static TTATInitManager getInstance() {
        return INSTANCE;
    }
}
