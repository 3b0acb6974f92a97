package app.compose.screens;

import androidx.datastore.preferences.core.Preferences;

/**
 * Collector that TransformFlow puts between a flow and its downstream collector; mode 1 turns each
 * preferences snapshot into the stored theme ("" when none), the other modes hand values on.
 */
public final class ConfirmActionCallback implements l4.f_2 {
    public final l4.f_2 collector;
    public final int mode;

    public ConfirmActionCallback(l4.f_2 collector, int mode) {
        this.collector = collector;
        this.mode = mode;
    }

    @Override
    public final Object i(Object value, K3.c_2 continuation) {
        if (this.mode == 1) {
            // A missing theme key gives null, which is sent on as "" so downstream never gets
            // null.
            String theme = ((Preferences) value).get(r2.a_2.a.a);
            return this.collector.i(theme == null ? "" : theme, continuation);
        }
        // Every other mode forwards the value unchanged.
        return this.collector.i(value, continuation);
    }
}
