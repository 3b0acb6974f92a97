// Stand-in for material3's SnackbarVisuals (obfuscated name I.B2_2): the message.
package I

class B2_2(@JvmField val a: String)
