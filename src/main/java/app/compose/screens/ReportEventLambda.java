/*
 * Writes the stored message into a MutablePreferences under key r2.a_2.c, after converting it with
 * i3.j_2.G. Each h call builds a fresh instance through o, binds the preferences to it as
 * receiver, and runs q on it at once, so h never sets the receiver of the original object.
 */
package app.compose.screens;

public final class ReportEventLambda extends M3.j_2 implements V3.e_2 {
    public final String message;
    public Object receiver;

    public ReportEventLambda(String message, K3.c_2 continuation) {
        super(2, continuation);
        this.message = message;
    }

    @Override
    public final K3.c_2 o(K3.c_2 continuation, Object receiver) {
        ReportEventLambda reportEventLambda = new ReportEventLambda(this.message, continuation);
        reportEventLambda.receiver = receiver;
        return reportEventLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The first argument is the MutablePreferences that the DataStore edit hands in.
        Object preferences = obj;
        ReportEventLambda reportEventLambda = (ReportEventLambda) o((K3.c_2) obj2, preferences);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The result of q is not used, and h returns Unit in every case.
        reportEventLambda.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        G3.a_2.f(obj);
        new z1.b_2((androidx.datastore.preferences.core.MutablePreferences) this.receiver).e(r2.a_2.c, i3.j_2.G(this.message));
        return kotlin.Unit.INSTANCE;
    }
}
