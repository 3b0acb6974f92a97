/* Stand-in for the app's native library reman_wasm (JNI for com.welvotor.reman.jnipkg.HashNative): plain timestamp, MD5 and RC4, same rule as server.Sign */
#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

/* UTF-8 bytes of a Java string via String.getBytes("UTF-8") (JNI's own UTF is modified UTF-8). */
static unsigned char *utf8(JNIEnv *env, jstring s, jsize *len) {
    jclass cls = (*env)->GetObjectClass(env, s);
    jmethodID m = (*env)->GetMethodID(env, cls, "getBytes", "(Ljava/lang/String;)[B");
    jbyteArray arr = (jbyteArray)(*env)->CallObjectMethod(env, s, m, (*env)->NewStringUTF(env, "UTF-8"));
    if (arr == NULL) return NULL;
    *len = (*env)->GetArrayLength(env, arr);
    unsigned char *buf = malloc((size_t)*len + 1);
    (*env)->GetByteArrayRegion(env, arr, 0, *len, (jbyte *)buf);
    return buf;
}

static jstring hex(JNIEnv *env, const unsigned char *b, size_t n) {
    static const char d[] = "0123456789abcdef";
    char *out = malloc(n * 2 + 1);
    for (size_t i = 0; i < n; i++) { out[2 * i] = d[b[i] >> 4]; out[2 * i + 1] = d[b[i] & 15]; }
    out[n * 2] = 0;
    jstring r = (*env)->NewStringUTF(env, out);
    free(out);
    return r;
}

/* MD5, RFC 1321 */
static const uint32_t K[64] = {
    0xd76aa478, 0xe8c7b756, 0x242070db, 0xc1bdceee, 0xf57c0faf, 0x4787c62a, 0xa8304613, 0xfd469501,
    0x698098d8, 0x8b44f7af, 0xffff5bb1, 0x895cd7be, 0x6b901122, 0xfd987193, 0xa679438e, 0x49b40821,
    0xf61e2562, 0xc040b340, 0x265e5a51, 0xe9b6c7aa, 0xd62f105d, 0x02441453, 0xd8a1e681, 0xe7d3fbc8,
    0x21e1cde6, 0xc33707d6, 0xf4d50d87, 0x455a14ed, 0xa9e3e905, 0xfcefa3f8, 0x676f02d9, 0x8d2a4c8a,
    0xfffa3942, 0x8771f681, 0x6d9d6122, 0xfde5380c, 0xa4beea44, 0x4bdecfa9, 0xf6bb4b60, 0xbebfbc70,
    0x289b7ec6, 0xeaa127fa, 0xd4ef3085, 0x04881d05, 0xd9d4d039, 0xe6db99e5, 0x1fa27cf8, 0xc4ac5665,
    0xf4292244, 0x432aff97, 0xab9423a7, 0xfc93a039, 0x655b59c3, 0x8f0ccc92, 0xffeff47d, 0x85845dd1,
    0x6fa87e4f, 0xfe2ce6e0, 0xa3014314, 0x4e0811a1, 0xf7537e82, 0xbd3af235, 0x2ad7d2bb, 0xeb86d391};
static const int R[64] = {7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22, 7, 12, 17, 22,
                          5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20, 5, 9, 14, 20,
                          4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23, 4, 11, 16, 23,
                          6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21, 6, 10, 15, 21};

static void md5(const unsigned char *msg, size_t len, unsigned char out[16]) {
    uint32_t h[4] = {0x67452301, 0xefcdab89, 0x98badcfe, 0x10325476};
    size_t total = ((len + 8) / 64 + 1) * 64;
    unsigned char *m = calloc(total, 1);
    memcpy(m, msg, len);
    m[len] = 0x80;
    uint64_t bits = (uint64_t)len * 8;
    for (int i = 0; i < 8; i++) m[total - 8 + i] = (unsigned char)(bits >> (8 * i));
    for (size_t off = 0; off < total; off += 64) {
        uint32_t w[16], a = h[0], b = h[1], c = h[2], d = h[3];
        for (int i = 0; i < 16; i++)
            w[i] = m[off + 4 * i] | m[off + 4 * i + 1] << 8 | m[off + 4 * i + 2] << 16 | (uint32_t)m[off + 4 * i + 3] << 24;
        for (int i = 0; i < 64; i++) {
            uint32_t f; int g;
            if (i < 16) { f = (b & c) | (~b & d); g = i; }
            else if (i < 32) { f = (d & b) | (~d & c); g = (5 * i + 1) % 16; }
            else if (i < 48) { f = b ^ c ^ d; g = (3 * i + 5) % 16; }
            else { f = c ^ (b | ~d); g = (7 * i) % 16; }
            uint32_t t = d; d = c; c = b;
            uint32_t x = a + f + K[i] + w[g];
            b = b + ((x << R[i]) | (x >> (32 - R[i])));
            a = t;
        }
        h[0] += a; h[1] += b; h[2] += c; h[3] += d;
    }
    free(m);
    for (int i = 0; i < 16; i++) out[i] = (unsigned char)(h[i / 4] >> (8 * (i % 4)));
}

/* The app passes System.currentTimeMillis(); the X-Time header carries epoch seconds. */
JNIEXPORT jlong JNICALL Java_com_welvotor_reman_jnipkg_HashNative_timestamp(JNIEnv *env, jobject self, jlong millis) {
    return millis / 1000;
}

JNIEXPORT jstring JNICALL Java_com_welvotor_reman_jnipkg_HashNative_md5(JNIEnv *env, jobject self, jstring req) {
    jsize n = 0;
    unsigned char *b = utf8(env, req, &n), digest[16];
    if (b == NULL) return NULL;
    md5(b, (size_t)n, digest);
    free(b);
    return hex(env, digest, 16);
}

/* RC4 of data keyed by mode (the caller passes the request path; an empty key counts as "/"), lower-case hex. */
JNIEXPORT jstring JNICALL Java_com_welvotor_reman_jnipkg_HashNative_rc4EncryptHex(JNIEnv *env, jobject self, jstring data, jstring mode) {
    jsize n = 0, kn = 0;
    unsigned char *d = utf8(env, data, &n), *k = utf8(env, mode, &kn), s[256];
    if (d == NULL || k == NULL) { free(d); free(k); return NULL; }
    if (kn == 0) { k[0] = '/'; kn = 1; }
    for (int i = 0; i < 256; i++) s[i] = (unsigned char)i;
    for (int i = 0, j = 0; i < 256; i++) {
        j = (j + s[i] + k[i % kn]) & 255;
        unsigned char t = s[i]; s[i] = s[j]; s[j] = t;
    }
    for (int x = 0, i = 0, j = 0; x < n; x++) {
        i = (i + 1) & 255; j = (j + s[i]) & 255;
        unsigned char t = s[i]; s[i] = s[j]; s[j] = t;
        d[x] ^= s[(s[i] + s[j]) & 255];
    }
    jstring r = hex(env, d, (size_t)n);
    free(d); free(k);
    return r;
}
