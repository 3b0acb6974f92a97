/*
 * Binds three native methods to the reman_wasm library, which System.loadLibrary loads once when
 * this class first initializes.
 */
package com.welvotor.reman.jnipkg;

public final class HashNative {

    static {
        System.loadLibrary("reman_wasm");
    }

    public static final HashNative INSTANCE = new HashNative();

    public final native long timestamp(long timestamp);

    public final native String md5(String req);

    public final native String rc4EncryptHex(String data, String mode);
}
