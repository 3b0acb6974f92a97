/*
 * Immutable account record with value equality over all thirteen fields. The no-argument
 * constructor gives zero ints and empty strings. copy builds a changed instance by choosing, field
 * by field under a bit mask, between an existing record and new values.
 */
package app.account;

public final class UserInfo {

    /**
     * id, continueDays and invitorId are ints; every other field, coin and vipExpired included, is
     * held as a String.
     */
    public final int id;
    public final String createTime;
    public final String updateTime;
    public final String username;
    public final String email;
    public final String token;
    public final String labels;
    public final String coin;
    public final int continueDays;
    public final int invitorId;
    public final String vipExpired;
    public final String status;
    public final String role;

    public UserInfo(int id, String createTime, String updateTime, String username, String email, String token, String labels, String coin, int continueDays, int invitorId, String vipExpired, String status, String role) {
        this.id = id;
        this.createTime = createTime;
        this.updateTime = updateTime;
        this.username = username;
        this.email = email;
        this.token = token;
        this.labels = labels;
        this.coin = coin;
        this.continueDays = continueDays;
        this.invitorId = invitorId;
        this.vipExpired = vipExpired;
        this.status = status;
        this.role = role;
    }

    /**
     * Default instance: every String is empty and every int is zero, so hashCode never meets a
     * null string here.
     */
    public UserInfo() {
        this(0, "", "", "", "", "", "", "", 0, 0, "", "", "");
    }

    /**
     * Copies info; a set bit in mask keeps info's value for that field.
     * The token is always taken from info and continueDays always from the argument.
     */
    public static UserInfo copy(UserInfo info, int id, String createTime, String updateTime, String username, String email, String labels, String coin, int continueDays, int invitorId, String vipExpired, String status, String role, int mask) {
        // Bits map as 1 id, 2 createTime, 4 updateTime, 8 username, 0x10 email, 0x40 labels, 0x80
        // coin, 0x200 invitorId, 0x400 vipExpired, 0x800 status and 0x1000 role. Bits 0x20 and
        // 0x100 are never tested. Example: mask 9 (1 | 8) keeps info's id and username and takes
        // every other masked field from the arguments.
        int newId = (mask & 1) != 0 ? info.id : id;
        String newCreateTime = (mask & 2) != 0 ? info.createTime : createTime;
        String newUpdateTime = (mask & 4) != 0 ? info.updateTime : updateTime;
        String newUsername = (mask & 8) != 0 ? info.username : username;
        String newEmail = (mask & 0x10) != 0 ? info.email : email;
        String newLabels = (mask & 0x40) != 0 ? info.labels : labels;
        String newCoin = (mask & 0x80) != 0 ? info.coin : coin;
        int newInvitorId = (mask & 0x200) != 0 ? info.invitorId : invitorId;
        String newVipExpired = (mask & 0x400) != 0 ? info.vipExpired : vipExpired;
        String newStatus = (mask & 0x800) != 0 ? info.status : status;
        String newRole = (mask & 0x1000) != 0 ? info.role : role;
        // info must be non-null even when mask is 0, because info.token is read here
        // unconditionally.
        return new UserInfo(newId, newCreateTime, newUpdateTime, newUsername, newEmail, info.token, newLabels, newCoin, continueDays, newInvitorId, newVipExpired, newStatus, newRole);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInfo)) {
            return false;
        }
        UserInfo info = (UserInfo) other;
        // Strings are compared with areEqual, which treats two nulls as equal; ints are compared
        // with ==.
        return this.id == info.id
                && kotlin.jvm.internal.Intrinsics.areEqual(this.createTime, info.createTime)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.updateTime, info.updateTime)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.username, info.username)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.email, info.email)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.token, info.token)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.labels, info.labels)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.coin, info.coin)
                && this.continueDays == info.continueDays
                && this.invitorId == info.invitorId
                && kotlin.jvm.internal.Intrinsics.areEqual(this.vipExpired, info.vipExpired)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.status, info.status)
                && kotlin.jvm.internal.Intrinsics.areEqual(this.role, info.role);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step
        // with silent int overflow. String hashCode is called directly, so a null string field
        // throws NullPointerException here, unlike in equals.
        int result = Integer.hashCode(this.id);
        result = result * 31 + this.createTime.hashCode();
        result = result * 31 + this.updateTime.hashCode();
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.token.hashCode();
        result = result * 31 + this.labels.hashCode();
        result = result * 31 + this.coin.hashCode();
        result = result * 31 + Integer.hashCode(this.continueDays);
        result = result * 31 + Integer.hashCode(this.invitorId);
        result = result * 31 + this.vipExpired.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.role.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Lists all thirteen fields in declaration order as name=value pairs.
        return new StringBuilder("UserInfo(id=").append(this.id).append(", createTime=").append(this.createTime)
                .append(", updateTime=").append(this.updateTime).append(", username=").append(this.username)
                .append(", email=").append(this.email).append(", token=").append(this.token)
                .append(", labels=").append(this.labels).append(", coin=").append(this.coin)
                .append(", continueDays=").append(this.continueDays).append(", invitorId=").append(this.invitorId)
                .append(", vipExpired=").append(this.vipExpired).append(", status=").append(this.status)
                .append(", role=").append(this.role).append(")").toString();
    }
}
