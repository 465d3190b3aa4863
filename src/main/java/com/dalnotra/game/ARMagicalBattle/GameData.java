/*
 * Reads a whole asset from the APK into a byte array and wraps it with its length in a GameData
 * object. On any IOException it logs the path and returns null, and the stream is closed in every
 * case.
 */
package com.dalnotra.game.ARMagicalBattle;

import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

public class GameData {
  public byte[] mData;
  public int mSize;

  public byte[] getData() {
    return mData;
  }

  public int getSize() {
    return mSize;
  }

  /**
   * Afterwards getData returns null and getSize returns 0.
   */
  public void destroy() {
    mSize = 0;
    mData = null;
  }

  public static GameData loadFromApk(String pFilepath, AssetManager pAssetManager) {
    InputStream inputStream = null;
    try {
      inputStream = pAssetManager.open(pFilepath, AssetManager.ACCESS_BUFFER);
      // The buffer is sized from available(), and one read call fills it.
      int size = inputStream.available();
      byte[] data = new byte[size];
      inputStream.read(data);

      GameData gameData = new GameData();
      gameData.mSize = size;
      gameData.mData = data;
      return gameData;

    } catch (IOException ioe) {
      DebugLog.LOGE("Failed to load '" + pFilepath + "' from APK.");
      DebugLog.LOGI(ioe.getMessage());
      return null;
    } finally {
      // An error while closing is ignored, so the loaded data is still returned.
      try {
        if (inputStream != null) {
          inputStream.close();
        }
      } catch (IOException ioe) {
      }
    }
  }
}
