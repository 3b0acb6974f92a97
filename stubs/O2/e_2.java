// Stand-in for Hilt's ViewModelComponent marker (obfuscated name O2.e_2), implemented by the view-model component.
package O2;

public interface e_2 {
}
