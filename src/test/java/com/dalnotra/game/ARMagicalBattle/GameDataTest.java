/*
 * Loads assets through GameData.loadFromApk using the Robolectric application's AssetManager, then
 * checks the returned bytes and size, that destroy clears both, and that a missing asset gives
 * null plus one error log record.
 */
package com.dalnotra.game.ARMagicalBattle;

import static org.junit.Assert.*;

import android.util.Log;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameDataTest {
  private GameData load(String pPath) {
    return GameData.loadFromApk(pPath, RuntimeEnvironment.getApplication().getAssets());
  }

  @Test
  public void loadsWholeAssetThenDestroys() {
    GameData data = load("level.dat");
    assertArrayEquals("level1".getBytes(), data.getData());
    // Six is the byte length of "level1", the expected whole asset.
    assertEquals(6, data.getSize());
    data.destroy();
    assertNull(data.getData());
    assertEquals(0, data.getSize());
  }

  @Test
  public void missingAssetLogsErrorAndReturnsNull() {
    assertNull(load("none.dat"));
    // Only the first record logged under the tag is checked.
    ShadowLog.LogItem item = ShadowLog.getLogsForTag("DalnoTra").get(0);
    assertEquals(Log.ERROR, item.type);
    assertEquals("Failed to load 'none.dat' from APK.", item.msg);
  }
}
