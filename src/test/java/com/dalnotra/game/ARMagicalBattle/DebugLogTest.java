/*
 * Checks under Robolectric that each DebugLog level method writes one record, in call order, under
 * the DalnoTra tag.
 */
package com.dalnotra.game.ARMagicalBattle;

import static org.junit.Assert.assertEquals;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DebugLogTest {
  @Test
  public void eachLevelLogsUnderOneTag() {
    DebugLog.LOGE("e");
    DebugLog.LOGW("w");
    DebugLog.LOGD("d");
    DebugLog.LOGI("i");
    List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag("DalnoTra");
    int[] levels = {Log.ERROR, Log.WARN, Log.DEBUG, Log.INFO};
    for (int i = 0; i < 4; i++) {
      assertEquals(levels[i], items.get(i).type);
      // Message i is character i of "ewdi"; for i = 2 that is "d", paired with Log.DEBUG.
      assertEquals("ewdi".substring(i, i + 1), items.get(i).msg);
    }
  }
}
