// Stand-in for React Native's DefaultNewArchitectureEntryPoint; nothing here loads the New
// Architecture.
package com.facebook.react.defaults;

public class DefaultNewArchitectureEntryPoint {
  public static boolean getFabricEnabled() {
    return false;
  }
}
