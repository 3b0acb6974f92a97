package com.welvotor.reman.ui.navhost;

import w4.a_2;

/**
 * Hands out the shared TagDetailSerializer.INSTANCE; no serializer is built per call.
 */
public final class TagDetailCompanion {
    public final a_2 serializer() {
        return TagDetailSerializer.INSTANCE;
    }
}
