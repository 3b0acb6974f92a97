/*
 * Runs a stored no-argument action when invoked with a y.U_2 scope, after passing that scope and
 * the name "$this$KeyboardActions" to W3.k_2.f.
 */
package app.compose.screens;

import y.U_2;

public final class KeyboardActionsHandler implements V3.c_2 {
    public final int classId;
    public final V3.a_2 action;

    public KeyboardActionsHandler(V3.a_2 action, int classId) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object m(Object obj) {
        U_2 scope = (U_2) obj;
        // All three branches are identical, so classId has no effect on the outcome; each returns
        // kotlin.Unit after the action runs.
        switch (this.classId) {
            case 0:
                W3.k_2.f(scope, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                W3.k_2.f(scope, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                W3.k_2.f(scope, "$this$KeyboardActions");
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
