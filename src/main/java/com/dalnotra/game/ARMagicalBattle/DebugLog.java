package com.dalnotra.game.ARMagicalBattle;

import android.util.Log;

/**
 * Static wrappers over android.util.Log; every message is written under the single tag
 * "DalnoTra" so all output filters together.
 */
public class DebugLog {
  private final static String LOGTAG = "DalnoTra";

  /**
   * 输出错误信息
   *
   * @param nMessage
   */
  public static final void LOGE(String nMessage) {
    Log.e(LOGTAG, nMessage);
  }

  /**
   * 输出警告信息
   *
   * @param nMessage
   */
  public static final void LOGW(String nMessage) {
    Log.w(LOGTAG, nMessage);
  }

  /**
   * 输出调试信息
   *
   * @param nMessage
   */
  public static final void LOGD(String nMessage) {
    Log.d(LOGTAG, nMessage);
  }

  /**
   * 输出常规信息
   *
   * @param nMessage
   */
  public static final void LOGI(String nMessage) {
    Log.i(LOGTAG, nMessage);
  }

}
