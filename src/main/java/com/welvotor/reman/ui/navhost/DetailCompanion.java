package com.welvotor.reman.ui.navhost;

import w4.a_2;

/**
 * Hands out the shared DetailSerializer.INSTANCE; no serializer is built per call.
 */
public final class DetailCompanion {
    public final a_2 serializer() {
        return DetailSerializer.INSTANCE;
    }
}
