// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (invented name conditions.ConditionHolder), as NavHost hands it on.
package conditions;

public interface ConditionHolder {
}
