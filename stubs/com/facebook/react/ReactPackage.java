// Stand-in for React Native's package of native modules.
package com.facebook.react;

public interface ReactPackage {}
