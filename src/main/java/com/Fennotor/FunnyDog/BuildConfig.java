package com.Fennotor.FunnyDog;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
