/*
 * Orders label entries by weight from highest to lowest, by comparing the second argument's weight
 * against the first's.
 */
package app.coupon;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;

import java.util.Comparator;

public final class LabelWeightComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return comparisons.Comparisons.compareValues(((TaoKeLabelsResp.Data) obj2).getWeight(), ((TaoKeLabelsResp.Data) obj).getWeight());
    }
}
