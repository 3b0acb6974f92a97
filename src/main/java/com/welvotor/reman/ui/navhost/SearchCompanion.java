package com.welvotor.reman.ui.navhost;

import w4.a_2;

/**
 * Hands out the shared SearchSerializer.INSTANCE; no serializer is built per call.
 */
public final class SearchCompanion {
    public final a_2 serializer() {
        return SearchSerializer.INSTANCE;
    }
}
