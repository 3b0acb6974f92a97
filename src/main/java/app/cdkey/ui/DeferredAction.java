/*
 * A zero-argument action whose kind picks one of three jobs: toggle a FilterOption held in a
 * MutableState, hand a string to a one-argument callback, or read HTTP/2 frames until the reader
 * stops and then close the session. The general constructor takes the kind explicitly, while the
 * session-and-reader constructor always sets kind 2. The connection and state fields hold
 * different types for each kind.
 */
package app.cdkey.ui;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;

import http2.FrameReader;
import http2.Http2Session;

import kotlin.jvm.internal.Intrinsics;

import runtime.MutableState;

import util.IoUtil;

import java.io.IOException;

public final class DeferredAction implements Function0 {
    public final int kind;
    public final Object connection;
    public final Object state;

    public DeferredAction(Object connection, int kind, Object state) {
        this.kind = kind;
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState launchState = (MutableState) this.state;
                FilterOption current = (FilterOption) launchState.getValue();
                FilterOption holder = (FilterOption) this.connection;
                // Selecting the option already held clears the state to null, so a second tap on
                // the same option deselects it.
                launchState.setValue(Intrinsics.areEqual(current, holder) ? null : holder);
                return Unit.INSTANCE;
            }
            case 1:
                ((Function1) this.connection).invoke((String) this.state);
                return Unit.INSTANCE;
            default: {
                Http2Session session = (Http2Session) this.state;
                FrameReader reader = (FrameReader) this.connection;
                try {
                    // The first read passes true and must succeed, otherwise the missing preface
                    // is reported through the IOException path below.
                    if (!reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // read frames until the stream ends
                    while (reader.nextFrame(false, this)) {}
                } catch (IOException e) {
                    // An IOException closes the session with codes 2 and 2 plus the exception and
                    // returns normally. Any other throwable closes it with 3 and 3 and is
                    // rethrown. The normal path closes with 1 and 9. The reader is closed quietly
                    // on each of the three paths.
                    session.close(2, 2, e);
                    IoUtil.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    session.close(3, 3, null);
                    IoUtil.closeQuietly(reader);
                    throw th;
                }
                session.close(1, 9, null);
                IoUtil.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public DeferredAction(Http2Session session, FrameReader reader) {
        this.kind = 2;
        this.state = session;
        this.connection = reader;
    }
}
