package com.dalnotra.game.ARMagicalBattle;

/**
 * 自动生成的，不要修改。
 * <p>
 * Automatically generated file. DO NOT MODIFY
 * <p>
 */
public final class BuildConfig {
  public final static boolean DEBUG = true;
}
