// Compose's DisposableEffectScope under its shrunk name: the receiver that u0.d_2.d hands the Java effect.
package u0;

/**
 * Has no onDispose, unlike Compose's DisposableEffectScope.
 */
public final class E_2 {
}
