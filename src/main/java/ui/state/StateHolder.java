/*
 * Holds one ParcelableSnapshotMutableState made by d_2.M from InitialState(value) and W_2.i.
 */
package ui.state;

import M.W_2;
import M.d_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class StateHolder implements Density {
    public final ParcelableSnapshotMutableState stateValue;
    public StateHolder(int value){ stateValue = d_2.M(new InitialState(value), W_2.i); }
}
