// Stand-in for Hilt's HiltWrapper_DefaultViewModelFactories_ActivityEntryPoint marker (obfuscated name O2.g).
package O2;

public interface g {
}
