/*
 * Immutable snapshot of the CD-key edit form: an optional id, a remark, an enabled flag and a
 * loading flag. It has a masked copy helper and value equality over all four fields.
 */
package app.cdkey;

public final class EditCdKeyUiState {
    public final Integer id;
    public final boolean enabled;
    public final boolean loading;
    public final String remark;

    /**
     * By default there is no id, the remark is empty, enabled is true and loading is false.
     */
    public EditCdKeyUiState() {
        this(null, "", true, false);
    }

    public EditCdKeyUiState(Integer num, String str, boolean z, boolean z2) {
        this.id = num;
        this.remark = str;
        this.enabled = z;
        this.loading = z2;
    }

    /**
     * Each set mask bit keeps the old field instead of the argument: 1 for id, 2 for remark, 4 for
     * enabled, 8 for loading. For example, mask 7 keeps the first three fields and takes the given
     * loading.
     */
    public static EditCdKeyUiState copy$default(EditCdKeyUiState editCdKeyUiState, Integer num, String str, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            num = editCdKeyUiState.id;
        }
        if ((i & 2) != 0) {
            str = editCdKeyUiState.remark;
        }
        if ((i & 4) != 0) {
            z = editCdKeyUiState.enabled;
        }
        if ((i & 8) != 0) {
            z2 = editCdKeyUiState.loading;
        }
        editCdKeyUiState.getClass();
        W3.k_2.f(str, "remark");
        return new EditCdKeyUiState(num, str, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCdKeyUiState)) {
            return false;
        }
        EditCdKeyUiState editCdKeyUiState = (EditCdKeyUiState) obj;
        if (!W3.k_2.a(this.id, editCdKeyUiState.id)) {
            return false;
        }
        if (!W3.k_2.a(this.remark, editCdKeyUiState.remark)) {
            return false;
        }
        if (this.enabled != editCdKeyUiState.enabled) {
            return false;
        }
        return this.loading == editCdKeyUiState.loading;
    }

    @Override
    public final int hashCode() {
        Integer num = this.id;
        // A null id contributes 0; remark, enabled and loading are then folded in with multiplier
        // 31, covering the same fields equals compares.
        return Boolean.hashCode(this.loading) + n.a_2.c(B.p_2.a(this.remark, (num == null ? 0 : num.hashCode()) * 31, 31), 31, this.enabled);
    }

    @Override
    public final String toString() {
        return "EditCdKeyUiState(id=" + this.id + ", remark=" + this.remark + ", enabled=" + this.enabled + ", isLoading=" + this.loading + ")";
    }
}
