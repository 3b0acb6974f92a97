// Stand-in for ktor's logging Logger (obfuscated name e3.g).
package e3;

public interface g {
    void n(String message);
}
