/*
 * A Swing window that shows five kinds of menu entries: plain text items, items with text and an
 * icon, radio items, check box items and icon-only items. Every item has a mnemonic letter and a
 * Ctrl accelerator. Every item reports to the frame itself as its ActionListener. actionPerformed
 * finds which field fired by comparing references and writes a matching name into the single
 * label. The field initializers build all the components before the constructor body runs, so the
 * constructor only groups, wires and registers them.
 */
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;

/**
 * The frame is the listener for all fifteen items, so one actionPerformed serves every menu.
 */
public class MenuTest extends JFrame implements ActionListener{
	private static final long serialVersionUID = 0L;
	public static void main(String args[]){
    MenuTest frame = new MenuTest();
    // Without EXIT_ON_CLOSE, closing the window would only hide it and leave the program running.
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.setVisible(true);
  }
  //メニューを選択した状態を表示するラベル//
  JLabel label = new JLabel("世界の神々");
  //メインメニューバー//
  JMenuBar mainMenu = new JMenuBar();
  //リストタイトル用メニュー//
  JMenu menuA = new JMenu("北欧(A)");
  JMenu menuB = new JMenu("エジプト(B)");
  JMenu menuC = new JMenu("メソポタミア(C)");
  JMenu menuD = new JMenu("インド(D)");
  JMenu menuE = new JMenu("ケルト(E)");
  //北欧神話の神々用メニュー（通常メニュー）//
  JMenuItem menuItem01 = new JMenuItem("オーディン(H)");
  JMenuItem menuItem02 = new JMenuItem("ロキ(I)");
  JMenuItem menuItem03 = new JMenuItem("ヴァルキリー(J)");
  //エジプト神話の神々用メニュー（アイコン付きメニュー）//
  JMenuItem menuItem11
    = new JMenuItem("ラー(K)",new ImageIcon("image/01.gif"));
  JMenuItem menuItem12
    = new JMenuItem("オシリス(L)",new ImageIcon("image/02.gif"));
  JMenuItem menuItem13
    = new JMenuItem("イシス(M)",new ImageIcon("image/03.gif"));
  JMenuItem menuItem14
    = new JMenuItem("トト(N)",new ImageIcon("image/04.gif"));
  //メソポタミア神話の神々用メニュー//
  JRadioButtonMenuItem menuItem21 = new JRadioButtonMenuItem("ギルガメシュ(O)");
  JRadioButtonMenuItem menuItem22 = new JRadioButtonMenuItem("イシュタル(P)");
  //インド神話の神々用メニュー//
  JCheckBoxMenuItem menuItem31 = new JCheckBoxMenuItem("シヴァ(Q)");
  JCheckBoxMenuItem menuItem32 = new JCheckBoxMenuItem("ヴィシュヌ(R)");
  //ケルト神話の神々リスト//
  JMenuItem menuItem41 = new JMenuItem(new ImageIcon("image/01.gif"));
  JMenuItem menuItem42 = new JMenuItem(new ImageIcon("image/02.gif"));
  JMenuItem menuItem43 = new JMenuItem(new ImageIcon("image/03.gif"));
  JMenuItem menuItem44 = new JMenuItem(new ImageIcon("image/04.gif"));

  public MenuTest(){
    setTitle("MenuTest");
    setSize(500,200);
    Container cp = getContentPane();    //コンテントペインの取得
    cp.add(label);
    //ラジオグループの作成//
    ButtonGroup bg = new ButtonGroup();
    // The group lets at most one of menuItem21 and menuItem22 be selected. Selecting one clears
    // the other.
    bg.add(menuItem21);
    bg.add(menuItem22);
    menuItem21.setSelected(true);
    // The check box items are not grouped, so menuItem31 and menuItem32 toggle independently and
    // both, either or neither can be checked.
    menuItem31.setSelected(true);
    //北欧神話のメニュー//
    menuA.add(menuItem01);
    menuA.add(menuItem02);
    menuA.add(menuItem03);
    //エジプト神話のメニュー//
    menuB.add(menuItem11);
    menuB.add(menuItem12);
    menuB.add(menuItem13);
    menuB.add(menuItem14);
    //メソポタミア神話のメニュー//
    menuC.add(menuItem21);
    menuC.add(menuItem22);
    //インド神話のメニュー//
    menuD.add(menuItem31);
    menuD.add(menuItem32);
    //ケルト神話のメニュー//
    menuE.add(menuItem41);
    menuE.add(menuItem42);
    menuE.add(menuItem43);
    menuE.add(menuItem44);
    // The mnemonic letters match the letters in parentheses in the labels. Alt plus A opens the
    // first menu, and H then picks Odin while that menu is open.
    menuA.setMnemonic(KeyEvent.VK_A);
    menuB.setMnemonic(KeyEvent.VK_B);
    menuC.setMnemonic(KeyEvent.VK_C);
    menuD.setMnemonic(KeyEvent.VK_D);
    menuE.setMnemonic(KeyEvent.VK_E);
    menuItem01.setMnemonic(KeyEvent.VK_H);
    menuItem02.setMnemonic(KeyEvent.VK_I);
    menuItem03.setMnemonic(KeyEvent.VK_J);
    menuItem11.setMnemonic(KeyEvent.VK_K);
    menuItem12.setMnemonic(KeyEvent.VK_L);
    menuItem13.setMnemonic(KeyEvent.VK_M);
    menuItem14.setMnemonic(KeyEvent.VK_N);
    menuItem21.setMnemonic(KeyEvent.VK_O);
    menuItem22.setMnemonic(KeyEvent.VK_P);
    menuItem31.setMnemonic(KeyEvent.VK_Q);
    menuItem32.setMnemonic(KeyEvent.VK_R);
    menuItem41.setMnemonic(KeyEvent.VK_S);
    menuItem42.setMnemonic(KeyEvent.VK_T);
    menuItem43.setMnemonic(KeyEvent.VK_U);
    menuItem44.setMnemonic(KeyEvent.VK_V);
    // Accelerators fire an item's action without opening its menu. Each one uses the same letter
    // as the item's mnemonic, for example Ctrl+H selects menuItem01 directly.
    menuItem01.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_H,InputEvent.CTRL_MASK));
    menuItem02.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_I,InputEvent.CTRL_MASK));
    menuItem03.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_J,InputEvent.CTRL_MASK));
    menuItem11.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_K,InputEvent.CTRL_MASK));
    menuItem12.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_L,InputEvent.CTRL_MASK));
    menuItem13.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_M,InputEvent.CTRL_MASK));
    menuItem14.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_N,InputEvent.CTRL_MASK));
    menuItem21.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_O,InputEvent.CTRL_MASK));
    menuItem22.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_P,InputEvent.CTRL_MASK));
    menuItem31.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_Q,InputEvent.CTRL_MASK));
    menuItem32.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_R,InputEvent.CTRL_MASK));
    menuItem41.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_S,InputEvent.CTRL_MASK));
    menuItem42.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_T,InputEvent.CTRL_MASK));
    menuItem43.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_U,InputEvent.CTRL_MASK));
    menuItem44.setAccelerator(KeyStroke.getKeyStroke(
                                KeyEvent.VK_V,InputEvent.CTRL_MASK));
    //メインメニューバーに先頭階層メニューを追加//
    setJMenuBar(mainMenu);
    mainMenu.add(menuA);
    mainMenu.add(menuB);
    mainMenu.add(menuC);
    mainMenu.add(menuD);
    mainMenu.add(menuE);
    //アクションリスナーの設定//
    menuItem01.addActionListener(this);
    menuItem02.addActionListener(this);
    menuItem03.addActionListener(this);
    menuItem11.addActionListener(this);
    menuItem12.addActionListener(this);
    menuItem13.addActionListener(this);
    menuItem14.addActionListener(this);
    menuItem21.addActionListener(this);
    menuItem22.addActionListener(this);
    menuItem31.addActionListener(this);
    menuItem32.addActionListener(this);
    menuItem41.addActionListener(this);
    menuItem42.addActionListener(this);
    menuItem43.addActionListener(this);
    menuItem44.addActionListener(this);
  }
  /**
   * The source is compared by reference against each field in turn. A source matching none of them
   * leaves the label unchanged. Radio and check box items fire on every click, so unchecking
   * menuItem31 with Ctrl+Q still sets the label to シヴァ.
   */
  public void actionPerformed(ActionEvent e){
    //選択項目をラベルに表示する//
    if(e.getSource() == menuItem01) {
      label.setText("オーディン");
    }else if(e.getSource() == menuItem02) {
      label.setText("ロキ");
    }else if(e.getSource() == menuItem03) {
      label.setText("ヴァルキリー");
    }else if(e.getSource() == menuItem11) {
      label.setText("ラー");
    }else if(e.getSource() == menuItem12) {
      label.setText("オシリス");
    }else if(e.getSource() == menuItem13) {
      label.setText("イシス");
    }else if(e.getSource() == menuItem14) {
      label.setText("トト");
    }else if(e.getSource() == menuItem21) {
      label.setText("ギルガメシュ");
    }else if(e.getSource() == menuItem22) {
      label.setText("イシュタル");
    }else if(e.getSource() == menuItem31) {
      label.setText("シヴァ");
    }else if(e.getSource() == menuItem32) {
      label.setText("ヴィシュヌ");
    }else if(e.getSource() == menuItem41) {
      label.setText("ク・ホリン");
    }else if(e.getSource() == menuItem42) {
      label.setText("フィン・マックール");
    }else if(e.getSource() == menuItem43) {
      label.setText("ダヌ");
    }else if(e.getSource() == menuItem44) {
      label.setText("ダグダ");
    }
  }
}
