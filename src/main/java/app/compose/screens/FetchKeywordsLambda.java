/*
 * One class serves four behaviors chosen by $id. f never runs this instance's q. It builds a new
 * instance whose continuation is p3, stores the value that id needs, runs q at once and discards
 * its result. Id 0 logs a throwable's message, and id 1 does nothing beyond G3.a_2.f. Id 2 throws
 * ClassCastException when f.e(a3.d_2.a) on its value is non-null. Id 3, or any other id, sets d on
 * its value.
 */
package app.compose.screens;

import android.util.Log;

public final class FetchKeywordsLambda extends M3.j_2 implements V3.f_2 {
    public final int $id;
    public Object value;

    /**
     * Leaves value null; f assigns it for ids 0 and 2 before calling q.
     */
    public FetchKeywordsLambda(int arity, K3.c_2 continuation, int i) {
        super(arity, continuation);
        this.$id = i;
    }

    public FetchKeywordsLambda(Object obj, K3.c_2 continuation, int i) {
        super(3, continuation);
        this.$id = i;
        this.value = obj;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch ($id) {
            case 0: {
                FetchKeywordsLambda fetchKeywordsLambda = new FetchKeywordsLambda(3, (K3.c_2) p3, 0);
                fetchKeywordsLambda.value = p2;
                fetchKeywordsLambda.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                FetchKeywordsLambda fetchKeywordsLambda = new FetchKeywordsLambda(this.value, (K3.c_2) p3, 1);
                fetchKeywordsLambda.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                FetchKeywordsLambda fetchKeywordsLambda2 = new FetchKeywordsLambda(3, (K3.c_2) p3, 2);
                fetchKeywordsLambda2.value = p1;
                fetchKeywordsLambda2.q(kotlin.Unit.INSTANCE);
                // Unlike the other ids, this path returns null rather than Unit.
                return null;
            }
            default: {
                FetchKeywordsLambda fetchKeywordsLambda = new FetchKeywordsLambda(this.value, (K3.c_2) p3, 3);
                fetchKeywordsLambda.q(kotlin.Unit.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object q(Object $result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($id) {
            case 0:
                G3.a_2.f($result);
                // value must be a Throwable here; f sets it from p2, so any other type throws
                // ClassCastException.
                Log.e("HomeViewModel", "fetchKeywords: " + ((Throwable) this.value).getMessage());
                return unit;
            case 1:
                G3.a_2.f($result);
                return unit;
            case 2:
                G3.a_2.f($result);
                if (((i3.c_2) this.value).f.e(a3.d_2.a) != null) {
                    throw new ClassCastException();
                }
                return null;
            default:
                G3.a_2.f($result);
                ((W3.r_2) this.value).d = true;
                return unit;
        }
    }
}
