/*
 * Launches MainActivity through Robolectric and checks the balance label and the Send and Receive
 * buttons inflated from its layout. It then draws the whole window into a PNG, with native
 * graphics mode supplying real pixels.
 */
package net.belrivex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher does and shows the balance panel; also the README's start
 * command, which leaves a picture of the window in target/MainActivity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
  @Test
  public void startsWithTheBalancePanel() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    assertEquals("Balance", ((TextView) activity.findViewById(R.id.balanceLabel)).getText().toString());
    Button send = activity.findViewById(R.id.sendButton);
    Button receive = activity.findViewById(R.id.receiveButton);
    assertEquals("Send", send.getText().toString());
    assertEquals("Receive", receive.getText().toString());
    assertTrue(send.isShown() && receive.isShown());
    // Send must sit above Receive: its bottom edge may touch Receive's top but not pass it.
    assertTrue("buttons overlap", send.getBottom() <= receive.getTop());

    View window = activity.getWindow().getDecorView();
    // The bitmap takes the size of the decor view, which setupActivity has already made visible.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // FileOutputStream does not create the target directory, so the test throws if that directory
    // is absent.
    try (FileOutputStream out = new FileOutputStream("target/MainActivity.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
