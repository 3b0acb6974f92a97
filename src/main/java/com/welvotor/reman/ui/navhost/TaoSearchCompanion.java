package com.welvotor.reman.ui.navhost;

import w4.a_2;

/**
 * Hands out the shared TaoSearchSerializer.INSTANCE; no serializer is built per call.
 */
public final class TaoSearchCompanion {
    public final a_2 serializer() {
        return TaoSearchSerializer.INSTANCE;
    }
}
