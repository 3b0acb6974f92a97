/*
 * Value object for a CD-key query with empty cdkey and type and byId fixed at "desc"; equals,
 * hashCode and toString cover those three strings.
 */
package app.cdkey;

public final class CdKeyFilter {
    public final String cdkey;
    public final String type;
    public final String byId = "desc";

    public CdKeyFilter() {
        this.cdkey = "";
        this.type = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CdKeyFilter)) {
            return false;
        }
        CdKeyFilter cdKeyFilter = (CdKeyFilter) obj;
        if (this.cdkey.equals(cdKeyFilter.cdkey) && this.type.equals(cdKeyFilter.type) && this.byId.equals(cdKeyFilter.byId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The constant true folded in matches the withGenerator=true printed by toString; being
        // the same for every instance, it keeps hashCode consistent with equals.
        return this.byId.hashCode() + n.a_2.c(B.p_2.a(this.type, this.cdkey.hashCode() * 31, 31), 31, true);
    }

    @Override
    public final String toString() {
        return B.p_2.l(new StringBuilder("CdKeyFilter(cdkey=").append(this.cdkey).append(", type=").append(this.type)
                .append(", withGenerator=true, byId="), this.byId, ")");
    }
}
