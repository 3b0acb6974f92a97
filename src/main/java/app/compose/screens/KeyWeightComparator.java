/*
 * Orders AndroidKeys.Key objects by weight, handing the two weights to Y3.a_2.t; any other type
 * throws ClassCastException.
 */
package app.compose.screens;

import com.welvotor.reman.logic.models.AndroidKeys;

import java.util.Comparator;

public final class KeyWeightComparator implements Comparator {
    @Override
    public final int compare(Object p0, Object p1) {
        return Y3.a_2.t(((AndroidKeys.Key) p0).getWeight(), ((AndroidKeys.Key) p1).getWeight());
    }
}
