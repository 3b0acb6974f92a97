// Stand-in for Compose's ImeAction (obfuscated name y.L_2).
package y;

public enum L_2 {
    Default, Done, Search, Go, Next, Send
}
