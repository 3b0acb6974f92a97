/*
 * Immutable label and value pair with value-based equality, so two options built from the same
 * strings compare equal and can serve as map keys or be matched against a selected option.
 */
package app.cdkey.ui;

public final class FilterOption {
    public final String label;
    public final String value;

    public FilterOption(String str, String str2) {
        this.label = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterOption)) {
            return false;
        }
        FilterOption filterOption = (FilterOption) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.label, filterOption.label) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, filterOption.value)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs both fields to be non-null, unlike equals. For example, a label hash of 3 and a
        // value hash of 5 give 5 + 3 * 31 = 98.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FilterOption(label=" + this.label + ", value=" + this.value + ")";
    }
}
