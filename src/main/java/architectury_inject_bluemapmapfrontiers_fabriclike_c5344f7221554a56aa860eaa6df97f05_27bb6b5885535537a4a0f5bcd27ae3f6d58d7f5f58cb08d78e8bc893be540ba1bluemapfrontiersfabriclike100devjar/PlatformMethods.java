/*
 * Returns the constant "fabric" from a stateless static method, the same result as the identical
 * lookup in the other package.
 */
package architectury_inject_bluemapmapfrontiers_fabriclike_c5344f7221554a56aa860eaa6df97f05_27bb6b5885535537a4a0f5bcd27ae3f6d58d7f5f58cb08d78e8bc893be540ba1bluemapfrontiersfabriclike100devjar;

public final class PlatformMethods {
  public static String getCurrentTarget() {
    return "fabric";
  }
}
