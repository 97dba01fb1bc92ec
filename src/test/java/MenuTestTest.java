/*
 * Launches the Swing frame through its own main, finds the live frame instance, and checks its
 * title, label, menu bar, item actions, selection groups and keyboard shortcuts. Every step runs
 * through onEdt, which blocks until the job finishes on the event dispatch thread and rethrows the
 * job's own failure, so assertion errors reach JUnit unwrapped. Setup and disposal bracket each
 * test, so each test starts from a fresh frame with its initial selections.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.MediaTracker;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs the program as its main starts it, and drives its menus on the event dispatch thread. */
public class MenuTestTest {
  //各項目がラベルに表示する名前（メニューの順）//
  private static final String[] NAMES = {"オーディン", "ロキ", "ヴァルキリー", "ラー", "オシリス", "イシス",
      "トト", "ギルガメシュ", "イシュタル", "シヴァ", "ヴィシュヌ", "ク・ホリン", "フィン・マックール", "ダヌ", "ダグダ"};
  private MenuTest frame;

  @Before
  public void start() throws Throwable {
    onEdt(() -> {
      MenuTest.main(new String[0]);
      for (Frame f : Frame.getFrames()) {
        // Frames disposed by earlier tests can still be listed by getFrames, so only a displayable
        // one is taken; if several match, the last one wins.
        if (f instanceof MenuTest && f.isDisplayable()) {
          frame = (MenuTest) f;
        }
      }
    });
  }

  @After
  public void dispose() throws Throwable {
    // Disposing makes the frame non-displayable, so the next setup's search skips it.
    onEdt(frame::dispose);
  }

  @Test
  public void mainShowsTheFrameWithFiveMenusAndTheStartingLabel() throws Throwable {
    onEdt(() -> {
      assertTrue(frame.isVisible());
      assertEquals("MenuTest", frame.getTitle());
      assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
      assertSame(frame.getContentPane(), frame.label.getParent());
      assertEquals("世界の神々", frame.label.getText());
      JMenuBar bar = frame.getJMenuBar();
      String menus = "";
      for (int m = 0; m < bar.getMenuCount(); m++) {
        menus += bar.getMenu(m).getText();
      }
      // The menu texts are joined with no separator, so this one comparison checks the count,
      // order and mnemonic suffix of all five menus.
      assertEquals("北欧(A)エジプト(B)メソポタミア(C)インド(D)ケルト(E)", menus);
    });
  }

  @Test
  public void everyItemPutsItsGodsNameIntoTheLabel() throws Throwable {
    onEdt(() -> {
      List<JMenuItem> items = items();
      // items() flattens the menus in bar order, so index k lines up with NAMES[k].
      assertEquals(NAMES.length, items.size());
      for (int k = 0; k < NAMES.length; k++) {
        JMenuItem item = items.get(k);
        // Items without an icon skip this check; items with one must have finished loading, not
        // errored or aborted.
        if (item.getIcon() != null) {
          assertEquals(NAMES[k], MediaTracker.COMPLETE,
                       ((ImageIcon) item.getIcon()).getImageLoadStatus());
        }
        // A zero press time fires the action at once, without the visible pressed delay.
        item.doClick(0);
        assertEquals(NAMES[k], frame.label.getText());
      }
    });
  }

  @Test
  public void radioItemsExcludeEachOtherWhileCheckBoxesStayIndependent() throws Throwable {
    onEdt(() -> {
      assertTrue(frame.menuItem21.isSelected());
      assertFalse(frame.menuItem22.isSelected());
      assertTrue(frame.menuItem31.isSelected());
      assertFalse(frame.menuItem32.isSelected());
      frame.menuItem22.doClick(0);
      frame.menuItem32.doClick(0);
      assertFalse(frame.menuItem21.isSelected());
      assertTrue(frame.menuItem22.isSelected());
      assertTrue(frame.menuItem31.isSelected());
      assertTrue(frame.menuItem32.isSelected());
    });
  }

  @Test
  public void ctrlLetterFiresItsItemAndAltLetterOpensItsMenu() throws Throwable {
    onEdt(() -> {
      for (int k = 0; k < NAMES.length; k++) {
        // Letters map in order, e.g. k=0 gives Ctrl+H for オーディン and k=14 gives Ctrl+V for ダグダ.
        press("HIJKLMNOPQRSTUV".charAt(k), InputEvent.CTRL_DOWN_MASK);
        assertEquals(NAMES[k], frame.label.getText());
      }
      JMenuBar bar = frame.getJMenuBar();
      for (int m = 0; m < bar.getMenuCount(); m++) {
        // Checking that the popup is hidden first shows that the Alt press is what opens it.
        assertFalse(bar.getMenu(m).isPopupMenuVisible());
        press("ABCDE".charAt(m), InputEvent.ALT_DOWN_MASK);
        assertTrue(bar.getMenu(m).getText(), bar.getMenu(m).isPopupMenuVisible());
      }
    });
  }

  private List<JMenuItem> items() {
    List<JMenuItem> items = new ArrayList<>();
    JMenuBar bar = frame.getJMenuBar();
    for (int m = 0; m < bar.getMenuCount(); m++) {
      for (int i = 0; i < bar.getMenu(m).getItemCount(); i++) {
        items.add(bar.getMenu(m).getItem(i));
      }
    }
    return items;
  }

  private void press(char letter, int modifiers) {
    // The uppercase letter doubles as the key code, since VK_A to VK_Z equal 'A' to 'Z'; the event
    // goes straight to the frame's key bindings without a real keyboard.
    SwingUtilities.processKeyBindings(new KeyEvent(frame, KeyEvent.KEY_PRESSED,
        System.currentTimeMillis(), modifiers, letter, KeyEvent.CHAR_UNDEFINED));
  }

  private static void onEdt(Runnable job) throws Throwable {
    try {
      SwingUtilities.invokeAndWait(job);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
