/*
 * Supplies the launch splash view: a bare LinearLayout whose background is the background_splash
 * drawable, handed back to the SplashActivity base.
 */
package com.alberio;

import android.widget.LinearLayout;

import com.majimassagemassager.R;
import com.reactnativenavigation.controllers.SplashActivity;

public class MainActivity extends SplashActivity {

  @Override
  public LinearLayout createSplashLayout() {
    LinearLayout splash = new LinearLayout(this);
    splash.setBackgroundResource(R.drawable.background_splash);
    return splash;
  }

}
