package com.welrotor;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. 
   */
  @Override
  protected String getMainComponentName() {
    // This string must match the JavaScript registration name exactly, including case; if it
    // differs, the component is not found and the screen does not render.
    return "WelroTor";
  }

  /**
   * Returns the instance of the {@link ReactActivityDelegate}. There the RootView is created and
   * you can specify the renderer you wish to use - the new renderer (Fabric) or the old renderer
   * (Paper). 
   */
  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The delegate reuses getMainComponentName, so the rendered component and the Fabric flag stay
    // tied to one name.
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // If you opted-in for the New Architecture, we enable the Fabric Renderer. 
        DefaultNewArchitectureEntryPoint.getFabricEnabled()); // fabricEnabled
  }
}
