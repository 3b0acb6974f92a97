/*
 * Pairs a package name with an e_2 value as an immutable record whose equality, hash and text form
 * are all built from both fields.
 */
package app.sharelink;

import V3.e_2;

import W3.k_2;

public final class AppSchema {
    public final String packageName;
    public final e_2 createSchema;

    public AppSchema(String packageName, e_2 createSchema) {
        this.packageName = packageName;
        this.createSchema = createSchema;
    }

    @Override
    public final String toString() {
        return "AppSchema(packageName=" + this.packageName + ", createSchema=" + this.createSchema + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode throws NullPointerException if either was
        // constructed as null; equal records still hash alike because both fields feed the hash.
        return (this.packageName.hashCode() * 31) + this.createSchema.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSchema)) {
            return false;
        }
        AppSchema appSchema = (AppSchema) other;
        return k_2.a(this.packageName, appSchema.packageName) && k_2.a(this.createSchema, appSchema.createSchema);
    }
}
