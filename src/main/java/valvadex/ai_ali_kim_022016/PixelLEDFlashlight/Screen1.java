/*
 * Runs a one-screen flashlight whose look and options persist in TinyDB1 and are put in force
 * through one path: choose stores a tag's value, and apply changes sprites, colours, sensors and
 * option buttons for it. On creation, $define runs run() to queue the global, the property thunks,
 * the components and the events. It then builds each component by reflection into its public
 * field, runs the thunks, and registers the events. Events come back through dispatchEvent, which
 * runs the handler bound under component$event in formEnvironment. Whether the light is on is read
 * from which switch sprite is visible, and the SOS position lives in the global g$SOSstep, which
 * ClockSOS advances.
 */
package valvadex.ai_ali_kim_022016.PixelLEDFlashlight;

import android.app.AlertDialog;
import android.util.Log;
import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Flashlight;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The flashlight's one screen: the module body that registers its global, components and events,
 * the form procedures that Screen1$frame calls, the event handlers, and the lambdas that set each
 * component's designer properties.
 */
public class Screen1 extends Form implements Runnable {
  /** The running screen; the static lambdas reach its components through it. */
  public static Screen1 Screen1;

  /** The global g$SOSstep: the tick of SOS_PATTERN that ClockSOS shows next. */
  static final Symbol G$SOSSTEP = Symbol.valueOf("g$SOSstep");

  /**
   * One character a ClockSOS tick, 1 for the LED on: dots of one tick, dashes of three, and gaps
   * of one, three and seven.
   */
  static final String SOS_PATTERN = "1010100011101110111000101010000000";

  /** Each setting's TinyDB1 tag and its value while none is stored, in the order of Initialize. */
  static final Map<String, Object> DEFAULTS = new LinkedHashMap<>();

  /**
   * Insertion order matters because Screen1$Initialize walks this map in order. For example,
   * "shake" is applied before "appstart", so with both stored true the shake sensor is armed first
   * and light(true) can then disarm it and start Clock1000.
   */
  static
  {
    // The same picture that ImageSpriteFlashlight gets from its designer thunk, so a first start
    // with an empty store shows no change when Initialize applies it.
    DEFAULTS.put("flashlight", "torchlight.png");
    // A prefix, not a file: apply appends "on.png" and "off.png", giving on1on.png and on1off.png,
    // the two pictures the switch sprites start with.
    DEFAULTS.put("switch", "on1");
    // Also a prefix: apply turns "sos1" into sos1.png and sos1off.png for the two SOS sprites.
    DEFAULTS.put("sos", "sos1");
    // Stored as a boxed Integer because apply casts the value to Integer before giving it to
    // Canvas1.BackgroundColor; a value of another type under this tag would throw there.
    DEFAULTS.put("background", 0xFF000000);
    // The remaining defaults are Booleans because setting() and the option cases of apply cast to
    // Boolean; a stored value of another type under these tags throws ClassCastException.
    DEFAULTS.put("sound", true);
    DEFAULTS.put("vibrate", false);
    DEFAULTS.put("shake", false);
    // False by default, so a first start leaves the LED off until a switch is touched.
    DEFAULTS.put("appstart", false);
    DEFAULTS.put("sosbutton", true);
    DEFAULTS.put("flashlightpicture", true);
  }

  /**
   * Component fields must stay public and keep the exact names used in run(): $define sets them
   * through getClass().getField, which finds only public fields, and a mismatch throws
   * NoSuchFieldException and stops the whole creation.
   */
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2;
  public Canvas Canvas1;
  /**
   * Two pairs of sprites share a spot on Canvas1: ImageSpriteButtonOFF and ImageSpriteButtonON at
   * 110,260, and ImageSpriteSOS and ImageSpriteSOSoff at 10,380. Which one of each pair is visible
   * is the state that lightOn and the "sosbutton" case of apply read.
   */
  public ImageSprite ImageSpriteFlashlight, ImageSpriteButtonOFF, ImageSpriteButtonON,
      ImageSpriteSOS, ImageSpriteSOSoff;
  /**
   * Most labels only get a height of 10 and act as gaps; the others carry section headings or the
   * names of the option rows.
   */
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30,
      Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39, Label40,
      Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49, Label50,
      Label51, Label52, Label53, Label54, Label55, Label56, Label57, Label58, Label59;
  /**
   * Each row holds the buttons of one choice; most hold a single button, while a few hold several,
   * such as the colour swatch rows and the option rows.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17,
      HorizontalArrangement18, HorizontalArrangement19, HorizontalArrangement20,
      HorizontalArrangement21, HorizontalArrangement22, HorizontalArrangement23,
      HorizontalArrangement24, HorizontalArrangement25, HorizontalArrangement26,
      HorizontalArrangement27, HorizontalArrangement28, HorizontalArrangement29,
      HorizontalArrangement30, HorizontalArrangement31, HorizontalArrangement32,
      HorizontalArrangement33, HorizontalArrangement34, HorizontalArrangement35,
      HorizontalArrangement36, HorizontalArrangement37, HorizontalArrangement38,
      HorizontalArrangement39, HorizontalArrangement40, HorizontalArrangement41,
      HorizontalArrangement42, HorizontalArrangement43, HorizontalArrangement44,
      HorizontalArrangement45, HorizontalArrangement46, HorizontalArrangement47,
      HorizontalArrangement48, HorizontalArrangement49, HorizontalArrangement50,
      HorizontalArrangement51, HorizontalArrangement52, HorizontalArrangement53,
      HorizontalArrangement54, HorizontalArrangement55, HorizontalArrangement56,
      HorizontalArrangement57, HorizontalArrangement58, HorizontalArrangement59,
      HorizontalArrangement60, HorizontalArrangement61, HorizontalArrangement62,
      HorizontalArrangement63, HorizontalArrangement64, HorizontalArrangement65,
      HorizontalArrangement66, HorizontalArrangement67, HorizontalArrangement68,
      HorizontalArrangement69, HorizontalArrangement70, HorizontalArrangement71,
      HorizontalArrangement72, HorizontalArrangement73, HorizontalArrangement74,
      HorizontalArrangement75, HorizontalArrangement76;
  /**
   * Buttons fall into pickers that store a design or colour through choose, ON/OFF pairs for the
   * options, and the two buttons that open and close the settings page.
   */
  public Button ButtonTorchLightDark, ButtonTorchLight, ButtonTorchLightCyan,
      ButtonTorchLightYellow, ButtonTorchLightGreen, ButtonTorchLightOrange, ButtonTorchLightRed,
      ButtonTorchLightPink, ButtonTorchLightBlue, ButtonTorchLightDarkblue, blackflasher,
      blackgoldflasher, whiteflasher, goldflasher, yellowflasher, darkgreenflasher, redflasher,
      pinkflasher, blueflasher, ButtonSilverFlashlightPink, ButtonSilverFlashlightRED,
      ButtonSilverFlashlightMint, ButtonSilverFlashlight, ButtonSilverFlashlightGold,
      ButtonSilverFlashlightBlue, ButtonSilverFlashlightDarkgreen, ButtonSilverFlashlightRosa,
      ButtonSilverFlashlightLila, ButtonON1, ButtonON2, ButtonON3, ButtonON6, ButtonON4, ButtonON5,
      ButtonON7, blue1, darkblue1, darkgreen1, green1, lila1, orange1, ButtonDarkBlueButton, blue5,
      lila5, green5, darkgreen5, orange5, darkblue5, green4, blue3, darkblue3, darkgreen3, green3,
      lila3, orange3, ButtonBuBlue, ButtonBuYellow, ButtonBuGreen, ButtonBuMintGreen,
      ButtonBuOrange, ButtonBuRed, ButtonBuLila, ButtonBuMagneta, ButtonSOS7, ButtonSOS11,
      ButtonSOS10, ButtonSOS4, ButtonSOS8, ButtonSOS3, ButtonSOSbutton, ButtonSOS5, ButtonSOS1,
      ButtonSOS2, ButtonSOS6, ButtonSOS9, ButtonSOS12, ButtonSOS13, ButtonWHITEB, ButtonLightGrayB,
      ButtonGRAYB, ButtonDarkGrayB, ButtonBlackB, ButtonCYANB, ButtonLightBlueB, ButtonBLUEB,
      ButtonMagnataB, ButtonMintGreenB, ButtonGREENB, ButtonLightYellowB, ButtonYELLOWB,
      ButtonORANGEB, ButtonLightOrangeB, ButtonPINKB, ButtonLightREDB, ButtonREDB, ButtonSoundON,
      ButtonSoundOFF, ButtonVibrateON, ButtonVibrateOFF, ButtonShakeOFF, ButtonShakeON,
      ButtonAPPstartON, ButtonAPPstartOFF, ButtonSOSon, ButtonSOSoff, ButtonFlashlightOFF,
      ButtonFlashlightON, ButtonSettings, ButtonSettingsOFF;
  /**
   * Plays the click and runs the vibration in feedback.
   */
  public Sound Sound1;
  /**
   * Holds every setting under its tag; both Initialize and setting() read through it, so a value
   * chosen once survives restarts.
   */
  public TinyDB TinyDB1;
  /**
   * The only component created without a property thunk.
   */
  public Flashlight Flashlight1;
  /**
   * ClockSOS drives the SOS blinking; Clock1000 and Clock1000two are one-shot delays that re-arm a
   * shake sensor a second after a switch.
   */
  public Clock ClockSOS, Clock1000, Clock1000two;
  /**
   * AccelerometerSensor1 shakes the light on and AccelerometerSensor2 shakes it off; with shake
   * enabled, at most the one matching the present state is meant to be armed.
   */
  public AccelerometerSensor AccelerometerSensor1, AccelerometerSensor2;

  /**
   * Holds the procedures that the ModuleMethods built in run() invoke by selector number.
   */
  final Screen1$frame frame = new Screen1$frame();
  /**
   * One map holds component names to components, "Screen1" to this form, and joined names such as
   * "ButtonON1$Click" to handler ModuleMethods.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the value of g$SOSstep; ImageSpriteSOS$Touched and ClockSOS$Timer write it back on every
   * use.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each component's container, class, name and init thunk, in the order of creation. */
  private final List<Object[]> components = new ArrayList<>();
  /** Each event's component and event name. */
  private final List<Object[]> events = new ArrayList<>();
  /** Each global's name and the thunk of its initial value. */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run in $define after every component's own properties are set.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  {
    // Runs before run() creates any ModuleMethod on the frame, so each frame procedure can reach
    // this form from its first call.
    frame.$main = this;
  }

  /**
   * The module body: registers the global, Screen1's properties, each component with the thunk
   * of its properties and each event with its handler, in the order of the designer.
   */
  @Override
  public void run()
  {
    // The thunk is applied in $define and its result bound as the initial value;
    // ImageSpriteSOS$Touched resets the step to 0 before ClockSOS is started anyway.
    addToGlobalVars(G$SOSSTEP, thunk(15));
    // Deferred to after creation so it runs once every component exists.
    addToFormDoAfterCreation(thunk(18));
    // Zero arguments: form events carry none, while the sprite Touched events below pass 2, the x
    // and y of the touch.
    event("Screen1", "Initialize", 19, 0);
    event("Screen1", "BackPressed", 20, 0);
    // A container must be queued before its children: $define looks the container name up in
    // formEnvironment while creating the child, and "Screen1" is bound there right after run()
    // returns.
    addToComponents("Screen1", VerticalArrangement.class, "VerticalArrangement1", thunk(22));
    addToComponents("VerticalArrangement1", Canvas.class, "Canvas1", thunk(24));
    // Sprites are added in drawing order on Canvas1; the switch and SOS sprites come after the
    // flashlight picture.
    addToComponents("Canvas1", ImageSprite.class, "ImageSpriteFlashlight", thunk(26));
    addToComponents("Canvas1", ImageSprite.class, "ImageSpriteButtonOFF", thunk(28));
    // The 2 matches the two parameters of ImageSpriteButtonOFF$Touched, since dispatchEvent passes
    // the event's args array straight to applyN.
    event("ImageSpriteButtonOFF", "Touched", 29, 2);
    addToComponents("Canvas1", ImageSprite.class, "ImageSpriteButtonON", thunk(31));
    event("ImageSpriteButtonON", "Touched", 32, 2);
    addToComponents("Canvas1", ImageSprite.class, "ImageSpriteSOS", thunk(34));
    event("ImageSpriteSOS", "Touched", 35, 2);
    addToComponents("Canvas1", ImageSprite.class, "ImageSpriteSOSoff", thunk(37));
    event("ImageSpriteSOSoff", "Touched", 38, 2);
    // VerticalArrangement2 is the settings page; everything up to Label57 goes inside it.
    addToComponents("Screen1", VerticalArrangement.class, "VerticalArrangement2", thunk(40));
    addToComponents("VerticalArrangement2", Label.class, "Label1", thunk(42));
    addToComponents("VerticalArrangement2", Label.class, "Label2", thunk(44));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement1", thunk(46));
    // Each picker is queued and its Click bound right after it, in the row it sits in.
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightDark", thunk(48));
    event("ButtonTorchLightDark", "Click", 49, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLight", thunk(51));
    event("ButtonTorchLight", "Click", 52, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightCyan", thunk(54));
    event("ButtonTorchLightCyan", "Click", 55, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightYellow", thunk(57));
    event("ButtonTorchLightYellow", "Click", 58, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightGreen", thunk(60));
    event("ButtonTorchLightGreen", "Click", 61, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightOrange", thunk(63));
    event("ButtonTorchLightOrange", "Click", 64, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightRed", thunk(66));
    event("ButtonTorchLightRed", "Click", 67, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightPink", thunk(69));
    event("ButtonTorchLightPink", "Click", 70, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightBlue", thunk(72));
    event("ButtonTorchLightBlue", "Click", 73, 0);
    addToComponents("HorizontalArrangement1", Button.class, "ButtonTorchLightDarkblue", thunk(75));
    event("ButtonTorchLightDarkblue", "Click", 76, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label3", thunk(78));
    addToComponents("VerticalArrangement2", Label.class, "Label4", thunk(80));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement2", thunk(82));
    // From here the flasher designs sit one to a row, each row with its own HorizontalArrangement.
    addToComponents("HorizontalArrangement2", Button.class, "blackflasher", thunk(84));
    event("blackflasher", "Click", 85, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement3", thunk(87));
    addToComponents("HorizontalArrangement3", Button.class, "blackgoldflasher", thunk(89));
    event("blackgoldflasher", "Click", 90, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement4", thunk(92));
    addToComponents("HorizontalArrangement4", Button.class, "whiteflasher", thunk(94));
    event("whiteflasher", "Click", 95, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement5", thunk(97));
    addToComponents("HorizontalArrangement5", Button.class, "goldflasher", thunk(99));
    event("goldflasher", "Click", 100, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement6", thunk(102));
    addToComponents("HorizontalArrangement6", Button.class, "yellowflasher", thunk(104));
    event("yellowflasher", "Click", 105, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement7", thunk(107));
    addToComponents("HorizontalArrangement7", Button.class, "darkgreenflasher", thunk(109));
    event("darkgreenflasher", "Click", 110, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement8", thunk(112));
    addToComponents("HorizontalArrangement8", Button.class, "redflasher", thunk(114));
    event("redflasher", "Click", 115, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement9", thunk(117));
    addToComponents("HorizontalArrangement9", Button.class, "pinkflasher", thunk(119));
    event("pinkflasher", "Click", 120, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement10", thunk(122));
    addToComponents("HorizontalArrangement10", Button.class, "blueflasher", thunk(124));
    event("blueflasher", "Click", 125, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label5", thunk(127));
    addToComponents("VerticalArrangement2", Label.class, "Label6", thunk(129));
    addToComponents("VerticalArrangement2", Label.class, "Label7", thunk(131));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement11", thunk(133));
    // Silver flashlight pickers, also one per row, storing under the same "flashlight" tag as the
    // rows above.
    addToComponents("HorizontalArrangement11", Button.class, "ButtonSilverFlashlightPink", thunk(135));
    event("ButtonSilverFlashlightPink", "Click", 136, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement12", thunk(138));
    addToComponents("HorizontalArrangement12", Button.class, "ButtonSilverFlashlightRED", thunk(140));
    event("ButtonSilverFlashlightRED", "Click", 141, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement13", thunk(143));
    addToComponents("HorizontalArrangement13", Button.class, "ButtonSilverFlashlightMint", thunk(145));
    event("ButtonSilverFlashlightMint", "Click", 146, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement14", thunk(148));
    addToComponents("HorizontalArrangement14", Button.class, "ButtonSilverFlashlight", thunk(150));
    event("ButtonSilverFlashlight", "Click", 151, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement15", thunk(153));
    addToComponents("HorizontalArrangement15", Button.class, "ButtonSilverFlashlightGold", thunk(155));
    event("ButtonSilverFlashlightGold", "Click", 156, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement16", thunk(158));
    addToComponents("HorizontalArrangement16", Button.class, "ButtonSilverFlashlightBlue", thunk(160));
    event("ButtonSilverFlashlightBlue", "Click", 161, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement17", thunk(163));
    addToComponents("HorizontalArrangement17", Button.class, "ButtonSilverFlashlightDarkgreen", thunk(165));
    event("ButtonSilverFlashlightDarkgreen", "Click", 166, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement18", thunk(168));
    addToComponents("HorizontalArrangement18", Button.class, "ButtonSilverFlashlightRosa", thunk(170));
    event("ButtonSilverFlashlightRosa", "Click", 171, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement19", thunk(173));
    addToComponents("HorizontalArrangement19", Button.class, "ButtonSilverFlashlightLila", thunk(175));
    event("ButtonSilverFlashlightLila", "Click", 176, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label8", thunk(178));
    addToComponents("VerticalArrangement2", Label.class, "Label9", thunk(180));
    addToComponents("VerticalArrangement2", Label.class, "Label10", thunk(182));
    addToComponents("VerticalArrangement2", Label.class, "Label11", thunk(184));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement20", thunk(186));
    // The switch pickers start here; all of them store under "switch".
    addToComponents("HorizontalArrangement20", Button.class, "ButtonON1", thunk(188));
    event("ButtonON1", "Click", 189, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement21", thunk(191));
    addToComponents("HorizontalArrangement21", Button.class, "ButtonON2", thunk(193));
    event("ButtonON2", "Click", 194, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement22", thunk(196));
    addToComponents("HorizontalArrangement22", Button.class, "ButtonON3", thunk(198));
    event("ButtonON3", "Click", 199, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement23", thunk(201));
    addToComponents("HorizontalArrangement23", Button.class, "ButtonON6", thunk(203));
    event("ButtonON6", "Click", 204, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement24", thunk(206));
    addToComponents("HorizontalArrangement24", Button.class, "ButtonON4", thunk(208));
    event("ButtonON4", "Click", 209, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement25", thunk(211));
    addToComponents("HorizontalArrangement25", Button.class, "ButtonON5", thunk(213));
    event("ButtonON5", "Click", 214, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement26", thunk(216));
    addToComponents("HorizontalArrangement26", Button.class, "ButtonON7", thunk(218));
    event("ButtonON7", "Click", 219, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label12", thunk(221));
    addToComponents("VerticalArrangement2", Label.class, "Label13", thunk(223));
    addToComponents("VerticalArrangement2", Label.class, "Label14", thunk(225));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement27", thunk(227));
    addToComponents("HorizontalArrangement27", Button.class, "blue1", thunk(229));
    event("blue1", "Click", 230, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement28", thunk(232));
    addToComponents("HorizontalArrangement28", Button.class, "darkblue1", thunk(234));
    event("darkblue1", "Click", 235, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement29", thunk(237));
    addToComponents("HorizontalArrangement29", Button.class, "darkgreen1", thunk(239));
    event("darkgreen1", "Click", 240, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement30", thunk(242));
    addToComponents("HorizontalArrangement30", Button.class, "green1", thunk(244));
    event("green1", "Click", 245, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement31", thunk(247));
    addToComponents("HorizontalArrangement31", Button.class, "lila1", thunk(249));
    event("lila1", "Click", 250, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement32", thunk(252));
    addToComponents("HorizontalArrangement32", Button.class, "orange1", thunk(254));
    event("orange1", "Click", 255, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement33", thunk(257));
    // This picker shows text rather than an image, but still stores a prefix under "switch".
    addToComponents("HorizontalArrangement33", Button.class, "ButtonDarkBlueButton", thunk(259));
    event("ButtonDarkBlueButton", "Click", 260, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label15", thunk(262));
    addToComponents("VerticalArrangement2", Label.class, "Label16", thunk(264));
    addToComponents("VerticalArrangement2", Label.class, "Label17", thunk(266));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement34", thunk(268));
    addToComponents("HorizontalArrangement34", Button.class, "blue5", thunk(270));
    event("blue5", "Click", 271, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement35", thunk(273));
    addToComponents("HorizontalArrangement35", Button.class, "lila5", thunk(275));
    event("lila5", "Click", 276, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement36", thunk(278));
    addToComponents("HorizontalArrangement36", Button.class, "green5", thunk(280));
    event("green5", "Click", 281, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement37", thunk(283));
    addToComponents("HorizontalArrangement37", Button.class, "darkgreen5", thunk(285));
    event("darkgreen5", "Click", 286, 0);
    // orange5 shares HorizontalArrangement37 with darkgreen5, so this row holds two buttons.
    addToComponents("HorizontalArrangement37", Button.class, "orange5", thunk(288));
    event("orange5", "Click", 289, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement38", thunk(291));
    addToComponents("HorizontalArrangement38", Button.class, "darkblue5", thunk(293));
    event("darkblue5", "Click", 294, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement39", thunk(296));
    addToComponents("HorizontalArrangement39", Button.class, "green4", thunk(298));
    event("green4", "Click", 299, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label18", thunk(301));
    addToComponents("VerticalArrangement2", Label.class, "Label19", thunk(303));
    addToComponents("VerticalArrangement2", Label.class, "Label20", thunk(305));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement40", thunk(307));
    addToComponents("HorizontalArrangement40", Button.class, "blue3", thunk(309));
    event("blue3", "Click", 310, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement41", thunk(312));
    addToComponents("HorizontalArrangement41", Button.class, "darkblue3", thunk(314));
    event("darkblue3", "Click", 315, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement42", thunk(317));
    addToComponents("HorizontalArrangement42", Button.class, "darkgreen3", thunk(319));
    event("darkgreen3", "Click", 320, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement43", thunk(322));
    addToComponents("HorizontalArrangement43", Button.class, "green3", thunk(324));
    event("green3", "Click", 325, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement44", thunk(327));
    addToComponents("HorizontalArrangement44", Button.class, "lila3", thunk(329));
    event("lila3", "Click", 330, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement45", thunk(332));
    addToComponents("HorizontalArrangement45", Button.class, "orange3", thunk(334));
    event("orange3", "Click", 335, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement46", thunk(337));
    addToComponents("HorizontalArrangement46", Button.class, "ButtonBuBlue", thunk(339));
    event("ButtonBuBlue", "Click", 340, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label21", thunk(342));
    addToComponents("VerticalArrangement2", Label.class, "Label22", thunk(344));
    addToComponents("VerticalArrangement2", Label.class, "Label23", thunk(346));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement47", thunk(348));
    addToComponents("HorizontalArrangement47", Button.class, "ButtonBuYellow", thunk(350));
    event("ButtonBuYellow", "Click", 351, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement48", thunk(353));
    addToComponents("HorizontalArrangement48", Button.class, "ButtonBuGreen", thunk(355));
    event("ButtonBuGreen", "Click", 356, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement49", thunk(358));
    addToComponents("HorizontalArrangement49", Button.class, "ButtonBuMintGreen", thunk(360));
    event("ButtonBuMintGreen", "Click", 361, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement50", thunk(363));
    addToComponents("HorizontalArrangement50", Button.class, "ButtonBuOrange", thunk(365));
    event("ButtonBuOrange", "Click", 366, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement51", thunk(368));
    addToComponents("HorizontalArrangement51", Button.class, "ButtonBuRed", thunk(370));
    event("ButtonBuRed", "Click", 371, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement52", thunk(373));
    addToComponents("HorizontalArrangement52", Button.class, "ButtonBuLila", thunk(375));
    event("ButtonBuLila", "Click", 376, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement53", thunk(378));
    addToComponents("HorizontalArrangement53", Button.class, "ButtonBuMagneta", thunk(380));
    event("ButtonBuMagneta", "Click", 381, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label24", thunk(383));
    addToComponents("VerticalArrangement2", Label.class, "Label25", thunk(385));
    addToComponents("VerticalArrangement2", Label.class, "Label26", thunk(387));
    addToComponents("VerticalArrangement2", Label.class, "Label27", thunk(389));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement54", thunk(391));
    // SOS pickers store under "sos"; they are not queued in the order of their numbers.
    addToComponents("HorizontalArrangement54", Button.class, "ButtonSOS7", thunk(393));
    event("ButtonSOS7", "Click", 394, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement55", thunk(396));
    addToComponents("HorizontalArrangement55", Button.class, "ButtonSOS11", thunk(398));
    event("ButtonSOS11", "Click", 399, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement56", thunk(401));
    addToComponents("HorizontalArrangement56", Button.class, "ButtonSOS10", thunk(403));
    event("ButtonSOS10", "Click", 404, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement57", thunk(406));
    addToComponents("HorizontalArrangement57", Button.class, "ButtonSOS4", thunk(408));
    event("ButtonSOS4", "Click", 409, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement58", thunk(411));
    addToComponents("HorizontalArrangement58", Button.class, "ButtonSOS8", thunk(413));
    event("ButtonSOS8", "Click", 414, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement59", thunk(416));
    addToComponents("HorizontalArrangement59", Button.class, "ButtonSOS3", thunk(418));
    event("ButtonSOS3", "Click", 419, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement60", thunk(421));
    addToComponents("HorizontalArrangement60", Button.class, "ButtonSOSbutton", thunk(423));
    event("ButtonSOSbutton", "Click", 424, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label28", thunk(426));
    addToComponents("VerticalArrangement2", Label.class, "Label29", thunk(428));
    addToComponents("VerticalArrangement2", Label.class, "Label30", thunk(430));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement61", thunk(432));
    addToComponents("HorizontalArrangement61", Button.class, "ButtonSOS5", thunk(434));
    event("ButtonSOS5", "Click", 435, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement62", thunk(437));
    addToComponents("HorizontalArrangement62", Button.class, "ButtonSOS1", thunk(439));
    event("ButtonSOS1", "Click", 440, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement63", thunk(442));
    addToComponents("HorizontalArrangement63", Button.class, "ButtonSOS2", thunk(444));
    event("ButtonSOS2", "Click", 445, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement64", thunk(447));
    addToComponents("HorizontalArrangement64", Button.class, "ButtonSOS6", thunk(449));
    event("ButtonSOS6", "Click", 450, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement65", thunk(452));
    addToComponents("HorizontalArrangement65", Button.class, "ButtonSOS9", thunk(454));
    event("ButtonSOS9", "Click", 455, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement66", thunk(457));
    addToComponents("HorizontalArrangement66", Button.class, "ButtonSOS12", thunk(459));
    event("ButtonSOS12", "Click", 460, 0);
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement67", thunk(462));
    addToComponents("HorizontalArrangement67", Button.class, "ButtonSOS13", thunk(464));
    event("ButtonSOS13", "Click", 465, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label31", thunk(467));
    addToComponents("VerticalArrangement2", Label.class, "Label32", thunk(469));
    addToComponents("VerticalArrangement2", Label.class, "Label33", thunk(471));
    addToComponents("VerticalArrangement2", Label.class, "Label34", thunk(473));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement68", thunk(475));
    // Nine colour swatches share HorizontalArrangement68, and nine more share
    // HorizontalArrangement69 below.
    addToComponents("HorizontalArrangement68", Button.class, "ButtonWHITEB", thunk(477));
    event("ButtonWHITEB", "Click", 478, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonLightGrayB", thunk(480));
    event("ButtonLightGrayB", "Click", 481, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonGRAYB", thunk(483));
    event("ButtonGRAYB", "Click", 484, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonDarkGrayB", thunk(486));
    event("ButtonDarkGrayB", "Click", 487, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonBlackB", thunk(489));
    event("ButtonBlackB", "Click", 490, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonCYANB", thunk(492));
    event("ButtonCYANB", "Click", 493, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonLightBlueB", thunk(495));
    event("ButtonLightBlueB", "Click", 496, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonBLUEB", thunk(498));
    event("ButtonBLUEB", "Click", 499, 0);
    addToComponents("HorizontalArrangement68", Button.class, "ButtonMagnataB", thunk(501));
    event("ButtonMagnataB", "Click", 502, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label35", thunk(504));
    addToComponents("VerticalArrangement2", Label.class, "Label36", thunk(506));
    addToComponents("VerticalArrangement2", Label.class, "Label37", thunk(508));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement69", thunk(510));
    addToComponents("HorizontalArrangement69", Button.class, "ButtonMintGreenB", thunk(512));
    event("ButtonMintGreenB", "Click", 513, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonGREENB", thunk(515));
    event("ButtonGREENB", "Click", 516, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonLightYellowB", thunk(518));
    event("ButtonLightYellowB", "Click", 519, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonYELLOWB", thunk(521));
    event("ButtonYELLOWB", "Click", 522, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonORANGEB", thunk(524));
    event("ButtonORANGEB", "Click", 525, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonLightOrangeB", thunk(527));
    event("ButtonLightOrangeB", "Click", 528, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonPINKB", thunk(530));
    event("ButtonPINKB", "Click", 531, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonLightREDB", thunk(533));
    event("ButtonLightREDB", "Click", 534, 0);
    addToComponents("HorizontalArrangement69", Button.class, "ButtonREDB", thunk(536));
    event("ButtonREDB", "Click", 537, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label38", thunk(539));
    addToComponents("VerticalArrangement2", Label.class, "Label39", thunk(541));
    addToComponents("VerticalArrangement2", Label.class, "Label40", thunk(543));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement70", thunk(545));
    addToComponents("HorizontalArrangement70", Label.class, "Label41", thunk(547));
    // Each option row holds a label and an ON/OFF pair; apply disables whichever button matches
    // the value in force.
    addToComponents("HorizontalArrangement70", Button.class, "ButtonSoundON", thunk(549));
    event("ButtonSoundON", "Click", 550, 0);
    addToComponents("HorizontalArrangement70", Button.class, "ButtonSoundOFF", thunk(552));
    event("ButtonSoundOFF", "Click", 553, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label42", thunk(555));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement71", thunk(557));
    addToComponents("HorizontalArrangement71", Label.class, "Label43", thunk(559));
    addToComponents("HorizontalArrangement71", Button.class, "ButtonVibrateON", thunk(561));
    event("ButtonVibrateON", "Click", 562, 0);
    addToComponents("HorizontalArrangement71", Button.class, "ButtonVibrateOFF", thunk(564));
    event("ButtonVibrateOFF", "Click", 565, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label44", thunk(567));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement72", thunk(569));
    addToComponents("HorizontalArrangement72", Label.class, "Label45", thunk(571));
    // In this row and the flashlight picture row the OFF button is queued before ON, so it sits
    // first in the row.
    addToComponents("HorizontalArrangement72", Button.class, "ButtonShakeOFF", thunk(573));
    event("ButtonShakeOFF", "Click", 574, 0);
    addToComponents("HorizontalArrangement72", Button.class, "ButtonShakeON", thunk(576));
    event("ButtonShakeON", "Click", 577, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label46", thunk(579));
    addToComponents("VerticalArrangement2", Label.class, "Label47", thunk(581));
    addToComponents("VerticalArrangement2", Label.class, "Label48", thunk(583));
    addToComponents("VerticalArrangement2", Label.class, "Label49", thunk(585));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement73", thunk(587));
    addToComponents("HorizontalArrangement73", Label.class, "Label50", thunk(589));
    addToComponents("HorizontalArrangement73", Button.class, "ButtonAPPstartON", thunk(591));
    event("ButtonAPPstartON", "Click", 592, 0);
    addToComponents("HorizontalArrangement73", Button.class, "ButtonAPPstartOFF", thunk(594));
    event("ButtonAPPstartOFF", "Click", 595, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label51", thunk(597));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement74", thunk(599));
    addToComponents("HorizontalArrangement74", Label.class, "Label52", thunk(601));
    addToComponents("HorizontalArrangement74", Button.class, "ButtonSOSon", thunk(603));
    event("ButtonSOSon", "Click", 604, 0);
    addToComponents("HorizontalArrangement74", Button.class, "ButtonSOSoff", thunk(606));
    event("ButtonSOSoff", "Click", 607, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label53", thunk(609));
    addToComponents("VerticalArrangement2", HorizontalArrangement.class, "HorizontalArrangement75", thunk(611));
    addToComponents("HorizontalArrangement75", Label.class, "Label54", thunk(613));
    addToComponents("HorizontalArrangement75", Button.class, "ButtonFlashlightOFF", thunk(615));
    event("ButtonFlashlightOFF", "Click", 616, 0);
    addToComponents("HorizontalArrangement75", Button.class, "ButtonFlashlightON", thunk(618));
    event("ButtonFlashlightON", "Click", 619, 0);
    addToComponents("VerticalArrangement2", Label.class, "Label55", thunk(621));
    addToComponents("VerticalArrangement2", Label.class, "Label56", thunk(623));
    addToComponents("VerticalArrangement2", Label.class, "Label57", thunk(625));
    // Label58 and the settings row sit directly on Screen1, outside both pages, so they stay
    // visible whichever page is shown.
    addToComponents("Screen1", Label.class, "Label58", thunk(627));
    addToComponents("Screen1", HorizontalArrangement.class, "HorizontalArrangement76", thunk(629));
    addToComponents("HorizontalArrangement76", Button.class, "ButtonSettings", thunk(631));
    event("ButtonSettings", "Click", 632, 0);
    addToComponents("HorizontalArrangement76", Button.class, "ButtonSettingsOFF", thunk(634));
    event("ButtonSettingsOFF", "Click", 635, 0);
    addToComponents("Screen1", Label.class, "Label59", thunk(637));
    addToComponents("Screen1", Sound.class, "Sound1", thunk(639));
    addToComponents("Screen1", TinyDB.class, "TinyDB1", thunk(641));
    // No thunk: $define skips the property step for a null thunk, leaving Flashlight1 with its
    // defaults.
    addToComponents("Screen1", Flashlight.class, "Flashlight1", null);
    addToComponents("Screen1", Clock.class, "ClockSOS", thunk(643));
    // ClockSOS fires every tick while its timer is enabled; its handler reads and advances
    // g$SOSstep.
    event("ClockSOS", "Timer", 644, 0);
    addToComponents("Screen1", Clock.class, "Clock1000", thunk(646));
    event("Clock1000", "Timer", 647, 0);
    addToComponents("Screen1", Clock.class, "Clock1000two", thunk(649));
    event("Clock1000two", "Timer", 650, 0);
    addToComponents("Screen1", AccelerometerSensor.class, "AccelerometerSensor1", thunk(652));
    // Shaking takes no arguments here, so numArgs is 0 for both sensors.
    event("AccelerometerSensor1", "Shaking", 653, 0);
    addToComponents("Screen1", AccelerometerSensor.class, "AccelerometerSensor2", thunk(655));
    event("AccelerometerSensor2", "Shaking", 656, 0);
  }

  /** The frame's zero-argument procedure of that selector. */
  private ModuleMethod thunk(int selector)
  {
    // A nameless zero-argument procedure; $define applies it with an empty array, which runs the
    // frame procedure of that selector.
    return new ModuleMethod(frame, selector, null, 0);
  }

  /** Registers an event, and binds its handler, the frame's procedure of that selector. */
  private void event(String component, String event, int selector, int numArgs)
  {
    // For example, ("ButtonON1", "Click") joins to the symbol ButtonON1$Click, which names the
    // handler in formEnvironment.
    Symbol name = lambda1symbolAppend$V(new Object[] { component, "$", event });
    // Stored as symbols; $define turns them back into strings with toString when registering for
    // delegation.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // Binds the handler under the same joined name that lookupHandler rebuilds at dispatch time,
    // so both must join the parts identically.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
  }

  /**
   * Called by Form.onCreate: runs the module body, then creates the components in order, each in
   * its container and bound under its name, sets their properties and registers the events.
   */
  @Override
  public void $define()
  {
    // Set first: the static property lambdas reach the components through Screen1.Screen1, and
    // they run later in this method.
    Screen1 = this;
    // Only queues entries; no component exists yet when run() returns.
    run();
    // Binds the form's own name, so components queued with "Screen1" as container find this form.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    // One try covers every step, so the first failure skips all later steps, including event
    // registration.
    try {
      // Globals are evaluated before any component is created.
      for (Object[] global : globalVars)
      {
        // The thunk's result becomes the global's value.
        Object value = ((ModuleMethod) global[1]).applyN(new Object[0]);
        // A second global with the same name would replace the first binding.
        addToGlobalVarEnvironment((Symbol) global[0], value);
      }
      // Walks components in queue order, which guarantees each container was created on an earlier
      // pass of this loop.
      for (Object[] component : components)
      {
        // For "Screen1" this returns the form bound just above; for other names, the arrangement
        // or canvas created earlier in this loop.
        Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
        // Each component class needs a public constructor taking its ComponentContainer; the new
        // component is built into that container.
        Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
            .newInstance(container);
        // Fills the public field of the same name; a field missing or non-public throws and ends
        // creation through processException.
        getClass().getField((String) component[2]).set(this, created);
        // Binds the name so later children can use it as container and so dispatchEvent can match
        // the component to its name.
        addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
      }
      // A separate pass, so a thunk runs only once all components exist; a thunk may then reach
      // components queued after its own.
      for (Object[] component : components)
      {
        // Flashlight1 is queued with a null thunk and is passed over here.
        if (component[3] != null)
        {
          ((ModuleMethod) component[3]).applyN(new Object[0]);
        }
      }
      // Runs after every component thunk.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod) thunk).applyN(new Object[0]);
      }
      // Events are registered last, after components, properties and the after-creation thunks are
      // all in place.
      for (Object[] event : events)
      {
        // Delegation sends these events back to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
    } catch (Throwable e) {
      // Logs the failure and shows its message in an alert; components created before it stay in
      // place.
      processException(e);
    }
  }

  /**
   * Logs at info level under the tag "Screen1".
   */
  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into the text "null" instead of throwing.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    // A later binding for the same symbol replaces the earlier one.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // Returns null for an unbound name; dispatchEvent compares that null with the component and so
    // declines the event.
    return formEnvironment.get(name);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The default is returned only when the name is absent, not when it is bound to null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the name is bound to null.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Replaces any earlier value; ImageSpriteSOS$Touched and ClockSOS$Timer rely on this to
    // overwrite the SOS step.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    // Appends without checking, so the same event queued twice would be registered twice.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // The thunk may be null; $define checks for that before applying it.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object thunk)
  {
    // The name and thunk are kept as given; $define casts them to Symbol and ModuleMethod.
    globalVars.add(new Object[] { name, thunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Appended in order; $define runs them in the same order.
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error in an alert. */
  public void sendError(Object error)
  {
    // Built on this activity; the null listener leaves the OK button only to dismiss the alert.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error))
        .setPositiveButton("OK", null).show();
  }

  public void processException(Object ex)
  {
    // Logs the whole throwable through its string form before alerting.
    androidLogForm(ex);
    // Casts to Throwable, so the argument must be one; a null message shows as "null" in the
    // alert.
    sendError(((Throwable) ex).getMessage());
  }

  /**
   * Runs the handler of componentName's eventName when componentName is bound to that very
   * component; a handler that throws goes to processException.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args)
  {
    // Compares by identity: if the name is unbound or bound to another object, the event is not
    // handled here and false is returned.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
    {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      // True tells the caller the event was handled.
      return true;
    } catch (Throwable e) {
      // A failing handler is reported in the log and an alert rather than passed on to the caller.
      processException(e);
      // False after a failure, as for an event that was not handled.
      return false;
    }
  }

  /** The handler bound under componentName$eventName. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // For example, ("Clock1000", "Timer") gives the parts Clock1000, "$" and Timer.
    Object[] names = { componentName, "$", eventName };
    return lookupInFormEnvironment(lambda1symbolAppend$V(names));
  }

  /** Joins the names into one symbol. */
  public static Symbol lambda1symbolAppend$V(Object[] argsArray)
  {
    // Parts are joined with nothing between them, so the "$" must be passed as a part of its own.
    StringBuilder name = new StringBuilder();
    for (Object part : argsArray)
    {
      // StringBuilder.append(Object) takes each part's string form, so a null part appends "null".
      name.append(part);
    }
    // Equal text gives the symbol used as key in formEnvironment, so handler binding and lookup
    // agree.
    return Symbol.valueOf(name.toString());
  }

  /**
   * Puts every stored setting in force, then turns the light on when "appstart" is set.
   */
  public Object Screen1$Initialize()
  {
    // Walks DEFAULTS in its insertion order, so each setting is applied after the ones listed
    // before it.
    for (Map.Entry<String, Object> setting : DEFAULTS.entrySet())
    {
      // GetValue returns the stored value, or the default when the tag was never stored; the value
      // is applied without storing it back.
      apply(setting.getKey(), TinyDB1.GetValue(setting.getKey(), setting.getValue()));
    }
    // light(true) also plays feedback, so with "appstart" true the start gives a click or
    // vibration when those are on; otherwise Values.empty stands for no result.
    return setting("appstart") ? light(true) : Values.empty;
  }

  /** Closes the settings page; on the main page, turns the light and SOS off and closes the app. */
  public Object Screen1$BackPressed()
  {
    // A visible settings page takes the back press: the page closes and the app stays open.
    if (VerticalArrangement2.Visible())
    {
      return settingsPage(false);
    }
    // The timer is stopped before the LED is switched off, so no later tick turns it on again.
    ClockSOS.TimerEnabled(false);
    // Turns the LED off whether it was lit by the switch or by SOS.
    Flashlight1.Off();
    // Closes the activity.
    finish();
    // Returned when the activity is finishing.
    return Values.empty;
  }

  /**
   * Starts SOS blinking from the first tick of SOS_PATTERN.
   */
  public Object ImageSpriteSOS$Touched(Object x, Object y)
  {
    // A steady light is switched off first, through light(false), so the sprites and shake sensors
    // follow the state change too.
    if (lightOn())
    {
      // light(false) plays its own feedback as well.
      light(false);
    }
    // Resets to a boxed Integer 0; ClockSOS$Timer casts it back to Integer, so it must stay that
    // type.
    addToGlobalVarEnvironment(G$SOSSTEP, 0);
    // With the 300 ms interval set in the designer thunk, the first tick reads step 0, a '1', and
    // lights the LED.
    ClockSOS.TimerEnabled(true);
    // The SOS sprite hides and ImageSpriteSOSoff takes its place, which tells apply that SOS is
    // running.
    ImageSpriteSOS.Visible(false);
    // Touching it later runs ImageSpriteSOSoff$Touched to stop SOS.
    ImageSpriteSOSoff.Visible(true);
    // Click or vibration, depending on the stored options.
    return feedback();
  }

  public Object ImageSpriteSOSoff$Touched(Object x, Object y)
  {
    // Stops the clock, turns the LED off and swaps the SOS sprites back.
    sosOff();
    // Feedback comes after the stop, so the click follows the LED going dark.
    return feedback();
  }

  /** Lights the LED on a tick that SOS_PATTERN marks 1, else turns it off; steps round the pattern. */
  public Object ClockSOS$Timer()
  {
    // Cast to Integer: the step must have been stored as an Integer before the first tick.
    int step = (Integer) globalVarEnvironment.get(G$SOSSTEP);
    // A '1' lights the LED; any other character turns it off.
    if (SOS_PATTERN.charAt(step) == '1')
    {
      Flashlight1.On();
    }
    else
    {
      Flashlight1.Off();
    }
    // Wraps round the pattern: with 34 characters, step 33 becomes (33 + 1) % 34 = 0, so at 300 ms
    // a tick one full cycle takes 34 × 300 = 10200 ms.
    addToGlobalVarEnvironment(G$SOSSTEP, (step + 1) % SOS_PATTERN.length());
    // The handler's result is unused; Values.empty stands for none.
    return Values.empty;
  }

  /**
   * One-shot: the clock stops itself first, so the sensor is armed once, about 1000 ms after
   * light(true) started it.
   */
  public Object Clock1000$Timer()
  {
    Clock1000.TimerEnabled(false);
    // Arms the shake-to-off sensor only after that delay.
    AccelerometerSensor2.Enabled(true);
    return Values.empty;
  }

  /**
   * The mirror of Clock1000$Timer, started by light(false).
   */
  public Object Clock1000two$Timer()
  {
    Clock1000two.TimerEnabled(false);
    // Arms the shake-to-on sensor.
    AccelerometerSensor1.Enabled(true);
    return Values.empty;
  }

  /**
   * The OFF sprite is visible while the light is off, so touching it switches on.
   */
  public Object ImageSpriteButtonOFF$Touched(Object x, Object y)
  {
    return light(true);
  }

  /**
   * The ON sprite is visible while the light is on, so touching it switches off.
   */
  public Object ImageSpriteButtonON$Touched(Object x, Object y)
  {
    return light(false);
  }

  /**
   * Each picker stores the picture file it also shows as its own Image, so the main sprite takes
   * the picture of the button tapped.
   */
  public Object ButtonTorchLightDark$Click()
  {
    return choose("flashlight", "torchlightdark.png");
  }

  public Object ButtonTorchLight$Click()
  {
    // This file is also the default for "flashlight" in DEFAULTS.
    return choose("flashlight", "torchlight.png");
  }

  public Object ButtonTorchLightCyan$Click()
  {
    return choose("flashlight", "torchlightcyan.png");
  }

  public Object ButtonTorchLightYellow$Click()
  {
    return choose("flashlight", "torchlightyellow.png");
  }

  public Object ButtonTorchLightGreen$Click()
  {
    return choose("flashlight", "torchlightgreen.png");
  }

  public Object ButtonTorchLightOrange$Click()
  {
    return choose("flashlight", "torchlightorange.png");
  }

  public Object ButtonTorchLightRed$Click()
  {
    return choose("flashlight", "torchlightred.png");
  }

  public Object ButtonTorchLightPink$Click()
  {
    return choose("flashlight", "torchlightpink.png");
  }

  public Object ButtonTorchLightBlue$Click()
  {
    return choose("flashlight", "torchlightblue.png");
  }

  public Object ButtonTorchLightDarkblue$Click()
  {
    return choose("flashlight", "torchlightdarkblue.png");
  }

  /**
   * The flasher pickers store under the same "flashlight" tag as the torch lights, so only the
   * latest pick of either kind is kept.
   */
  public Object blackflasher$Click()
  {
    return choose("flashlight", "blackflasher.png");
  }

  public Object blackgoldflasher$Click()
  {
    return choose("flashlight", "blackgoldflasher.png");
  }

  public Object whiteflasher$Click()
  {
    return choose("flashlight", "whiteflasher.png");
  }

  public Object goldflasher$Click()
  {
    return choose("flashlight", "goldflasher.png");
  }

  public Object yellowflasher$Click()
  {
    return choose("flashlight", "yellowflasher.png");
  }

  public Object darkgreenflasher$Click()
  {
    return choose("flashlight", "darkgreenflasher.png");
  }

  public Object redflasher$Click()
  {
    return choose("flashlight", "redflasher.png");
  }

  public Object pinkflasher$Click()
  {
    return choose("flashlight", "pinkflasher.png");
  }

  public Object blueflasher$Click()
  {
    return choose("flashlight", "blueflasher.png");
  }

  /**
   * The silver flashlight pickers also share the "flashlight" tag.
   */
  public Object ButtonSilverFlashlightPink$Click()
  {
    return choose("flashlight", "silverflashlightpink.png");
  }

  public Object ButtonSilverFlashlightRED$Click()
  {
    return choose("flashlight", "silverflashlightred.png");
  }

  public Object ButtonSilverFlashlightMint$Click()
  {
    return choose("flashlight", "silverflashlightmint.png");
  }

  public Object ButtonSilverFlashlight$Click()
  {
    return choose("flashlight", "silverflashlight.png");
  }

  public Object ButtonSilverFlashlightGold$Click()
  {
    return choose("flashlight", "silverflashlightgold.png");
  }

  public Object ButtonSilverFlashlightBlue$Click()
  {
    return choose("flashlight", "silverflashlightblue.png");
  }

  public Object ButtonSilverFlashlightDarkgreen$Click()
  {
    return choose("flashlight", "silverflashlightdarkgreen.png");
  }

  public Object ButtonSilverFlashlightRosa$Click()
  {
    return choose("flashlight", "silverflashlightrosa.png");
  }

  public Object ButtonSilverFlashlightLila$Click()
  {
    return choose("flashlight", "silverflashlightlila.png");
  }

  /**
   * A prefix: apply makes on1on.png and on1off.png from it, and ButtonON1 itself shows on1on.png.
   */
  public Object ButtonON1$Click()
  {
    return choose("switch", "on1");
  }

  public Object ButtonON2$Click()
  {
    return choose("switch", "on2");
  }

  public Object ButtonON3$Click()
  {
    return choose("switch", "on3");
  }

  /**
   * The prefix's number need not match the button's position; ButtonON6 sits between ButtonON3 and
   * ButtonON4.
   */
  public Object ButtonON6$Click()
  {
    return choose("switch", "on6");
  }

  public Object ButtonON4$Click()
  {
    return choose("switch", "on4");
  }

  public Object ButtonON5$Click()
  {
    return choose("switch", "on5");
  }

  public Object ButtonON7$Click()
  {
    return choose("switch", "on7");
  }

  /**
   * Another prefix: blue1 gives blue1on.png and blue1off.png, the first of which is this button's
   * own image.
   */
  public Object blue1$Click()
  {
    return choose("switch", "blue1");
  }

  public Object darkblue1$Click()
  {
    return choose("switch", "darkblue1");
  }

  public Object darkgreen1$Click()
  {
    return choose("switch", "darkgreen1");
  }

  public Object green1$Click()
  {
    return choose("switch", "green1");
  }

  public Object lila1$Click()
  {
    return choose("switch", "lila1");
  }

  public Object orange1$Click()
  {
    return choose("switch", "orange1");
  }

  /**
   * This button shows the text "ON", yet apply still builds the file names darkbluebuttonon.png
   * and darkbluebuttonoff.png from the stored prefix.
   */
  public Object ButtonDarkBlueButton$Click()
  {
    return choose("switch", "darkbluebutton");
  }

  /**
   * The "5" family stores prefixes such as blue5, giving blue5on.png and blue5off.png.
   */
  public Object blue5$Click()
  {
    return choose("switch", "blue5");
  }

  public Object lila5$Click()
  {
    return choose("switch", "lila5");
  }

  public Object green5$Click()
  {
    return choose("switch", "green5");
  }

  public Object darkgreen5$Click()
  {
    return choose("switch", "darkgreen5");
  }

  public Object orange5$Click()
  {
    return choose("switch", "orange5");
  }

  public Object darkblue5$Click()
  {
    return choose("switch", "darkblue5");
  }

  /**
   * green4 is set in the "Switch 5" section but builds green4on.png and green4off.png.
   */
  public Object green4$Click()
  {
    return choose("switch", "green4");
  }

  /**
   * The "3" family works the same way: blue3 gives blue3on.png and blue3off.png.
   */
  public Object blue3$Click()
  {
    return choose("switch", "blue3");
  }

  public Object darkblue3$Click()
  {
    return choose("switch", "darkblue3");
  }

  public Object darkgreen3$Click()
  {
    return choose("switch", "darkgreen3");
  }

  public Object green3$Click()
  {
    return choose("switch", "green3");
  }

  public Object lila3$Click()
  {
    return choose("switch", "lila3");
  }

  public Object orange3$Click()
  {
    return choose("switch", "orange3");
  }

  /**
   * The "bu" prefixes give, for example, bublueon.png and bublueoff.png.
   */
  public Object ButtonBuBlue$Click()
  {
    return choose("switch", "bublue");
  }

  public Object ButtonBuYellow$Click()
  {
    return choose("switch", "buyellow");
  }

  public Object ButtonBuGreen$Click()
  {
    return choose("switch", "bugreen");
  }

  public Object ButtonBuMintGreen$Click()
  {
    return choose("switch", "bumintgreen");
  }

  public Object ButtonBuOrange$Click()
  {
    return choose("switch", "buorange");
  }

  public Object ButtonBuRed$Click()
  {
    return choose("switch", "bured");
  }

  public Object ButtonBuLila$Click()
  {
    return choose("switch", "bulila");
  }

  public Object ButtonBuMagneta$Click()
  {
    return choose("switch", "bumagneta");
  }

  /**
   * SOS prefixes take ".png" and "off.png" in apply: sos7 gives sos7.png and sos7off.png.
   */
  public Object ButtonSOS7$Click()
  {
    return choose("sos", "sos7");
  }

  public Object ButtonSOS11$Click()
  {
    return choose("sos", "sos11");
  }

  public Object ButtonSOS10$Click()
  {
    return choose("sos", "sos10");
  }

  public Object ButtonSOS4$Click()
  {
    return choose("sos", "sos4");
  }

  public Object ButtonSOS8$Click()
  {
    return choose("sos", "sos8");
  }

  public Object ButtonSOS3$Click()
  {
    return choose("sos", "sos3");
  }

  /**
   * sosbutton gives sosbutton.png and sosbuttonoff.png.
   */
  public Object ButtonSOSbutton$Click()
  {
    return choose("sos", "sosbutton");
  }

  public Object ButtonSOS5$Click()
  {
    return choose("sos", "sos5");
  }

  public Object ButtonSOS1$Click()
  {
    // sos1 is also the default in DEFAULTS.
    return choose("sos", "sos1");
  }

  public Object ButtonSOS2$Click()
  {
    return choose("sos", "sos2");
  }

  public Object ButtonSOS6$Click()
  {
    return choose("sos", "sos6");
  }

  public Object ButtonSOS9$Click()
  {
    return choose("sos", "sos9");
  }

  public Object ButtonSOS12$Click()
  {
    return choose("sos", "sos12");
  }

  public Object ButtonSOS13$Click()
  {
    return choose("sos", "sos13");
  }

  /**
   * Reads the swatch's own colour rather than a constant, so what gets stored is whatever colour
   * the swatch was given in its designer thunk.
   */
  public Object ButtonWHITEB$Click()
  {
    return choose("background", ButtonWHITEB.BackgroundColor());
  }

  public Object ButtonLightGrayB$Click()
  {
    return choose("background", ButtonLightGrayB.BackgroundColor());
  }

  public Object ButtonGRAYB$Click()
  {
    return choose("background", ButtonGRAYB.BackgroundColor());
  }

  public Object ButtonDarkGrayB$Click()
  {
    return choose("background", ButtonDarkGrayB.BackgroundColor());
  }

  public Object ButtonBlackB$Click()
  {
    // The black swatch stores the same colour as the "background" default.
    return choose("background", ButtonBlackB.BackgroundColor());
  }

  public Object ButtonCYANB$Click()
  {
    return choose("background", ButtonCYANB.BackgroundColor());
  }

  public Object ButtonLightBlueB$Click()
  {
    return choose("background", ButtonLightBlueB.BackgroundColor());
  }

  public Object ButtonBLUEB$Click()
  {
    return choose("background", ButtonBLUEB.BackgroundColor());
  }

  public Object ButtonMagnataB$Click()
  {
    return choose("background", ButtonMagnataB.BackgroundColor());
  }

  public Object ButtonMintGreenB$Click()
  {
    return choose("background", ButtonMintGreenB.BackgroundColor());
  }

  public Object ButtonGREENB$Click()
  {
    return choose("background", ButtonGREENB.BackgroundColor());
  }

  public Object ButtonLightYellowB$Click()
  {
    return choose("background", ButtonLightYellowB.BackgroundColor());
  }

  public Object ButtonYELLOWB$Click()
  {
    return choose("background", ButtonYELLOWB.BackgroundColor());
  }

  public Object ButtonORANGEB$Click()
  {
    return choose("background", ButtonORANGEB.BackgroundColor());
  }

  public Object ButtonLightOrangeB$Click()
  {
    return choose("background", ButtonLightOrangeB.BackgroundColor());
  }

  public Object ButtonPINKB$Click()
  {
    return choose("background", ButtonPINKB.BackgroundColor());
  }

  public Object ButtonLightREDB$Click()
  {
    return choose("background", ButtonLightREDB.BackgroundColor());
  }

  public Object ButtonREDB$Click()
  {
    return choose("background", ButtonREDB.BackgroundColor());
  }

  /**
   * Option buttons store Booleans, the type setting() and apply cast to.
   */
  public Object ButtonSoundON$Click()
  {
    // apply then disables ButtonSoundON and enables ButtonSoundOFF.
    return choose("sound", true);
  }

  public Object ButtonSoundOFF$Click()
  {
    return choose("sound", false);
  }

  public Object ButtonVibrateON$Click()
  {
    // With vibrate on, every feedback call also vibrates for 100 ms.
    return choose("vibrate", true);
  }

  public Object ButtonVibrateOFF$Click()
  {
    return choose("vibrate", false);
  }

  /**
   * Turning shake off disarms both sensors and stops both re-arming clocks in apply.
   */
  public Object ButtonShakeOFF$Click()
  {
    return choose("shake", false);
  }

  /**
   * Turning shake on arms one sensor chosen from the present light state.
   */
  public Object ButtonShakeON$Click()
  {
    return choose("shake", true);
  }

  public Object ButtonAPPstartON$Click()
  {
    // Only read at start, by Screen1$Initialize.
    return choose("appstart", true);
  }

  public Object ButtonAPPstartOFF$Click()
  {
    return choose("appstart", false);
  }

  public Object ButtonSOSon$Click()
  {
    // apply stops a running SOS before showing or hiding the SOS sprite.
    return choose("sosbutton", true);
  }

  public Object ButtonSOSoff$Click()
  {
    return choose("sosbutton", false);
  }

  public Object ButtonFlashlightOFF$Click()
  {
    // Hides the flashlight picture through apply; the switch and SOS sprites are left as they are.
    return choose("flashlightpicture", false);
  }

  public Object ButtonFlashlightON$Click()
  {
    return choose("flashlightpicture", true);
  }

  public Object ButtonSettings$Click()
  {
    // Opens the settings page and hides the main page.
    return settingsPage(true);
  }

  public Object ButtonSettingsOFF$Click()
  {
    // Does the same as a back press on the settings page.
    return settingsPage(false);
  }

  /**
   * Armed only while the light is off, by the shake logic in light and apply.
   */
  public Object AccelerometerSensor1$Shaking()
  {
    // Switching on disarms this sensor inside light, so repeated shakes do not keep firing it.
    return light(true);
  }

  public Object AccelerometerSensor2$Shaking()
  {
    // Switching off disarms this sensor and, a second later, Clock1000two re-arms
    // AccelerometerSensor1.
    return light(false);
  }

  /** The light is on while ImageSpriteButtonON is shown. */
  private boolean lightOn()
  {
    // Any code that shows or hides ImageSpriteButtonON changes what this reports.
    return ImageSpriteButtonON.Visible();
  }

  /**
   * Switches the LED and the switch sprites and gives feedback; with shake on, the sensor that
   * switches on or off is disarmed, and Clock1000 or Clock1000two arms the other a second later;
   * the clock of the switch before is stopped, so that only the latest switch re-arms a sensor.
   */
  private Object light(boolean on)
  {
    // The LED is set first, then the sprites, so lightOn reports the new state from here on.
    if (on)
    {
      Flashlight1.On();
    }
    else
    {
      Flashlight1.Off();
    }
    // The two sprites always get opposite visibility, which keeps lightOn a true reflection of the
    // switch.
    ImageSpriteButtonOFF.Visible(!on);
    ImageSpriteButtonON.Visible(on);
    // Read from TinyDB1 on each call. Example for on = true: AccelerometerSensor1 is disabled,
    // Clock1000two is stopped, and Clock1000 starts, so AccelerometerSensor2 is armed about 1000
    // ms later.
    if (setting("shake"))
    {
      (on ? AccelerometerSensor1 : AccelerometerSensor2).Enabled(false);
      (on ? Clock1000two : Clock1000).TimerEnabled(false);
      (on ? Clock1000 : Clock1000two).TimerEnabled(true);
    }
    // Feedback follows every switch, by touch, shake or start.
    return feedback();
  }

  /** The click with sound on, and 100 ms of vibration with vibrate on. */
  private Object feedback()
  {
    // Each option is read from the store at the moment of the call, so a change applies on the
    // next feedback.
    if (setting("sound"))
    {
      // Plays Sound1's source, the click set in its designer thunk.
      Sound1.Play();
    }
    if (setting("vibrate"))
    {
      // The argument is in milliseconds.
      Sound1.Vibrate(100);
    }
    // Returned so handlers can pass feedback's result straight back.
    return Values.empty;
  }

  /** Ends a running SOS: ClockSOS stopped, the LED off and ImageSpriteSOS back in its place. */
  private void sosOff()
  {
    // The timer stops first, so no tick lights the LED after the off below.
    ClockSOS.TimerEnabled(false);
    // Turning the LED off also ends a steady light, though the switch sprites are left as they
    // were.
    Flashlight1.Off();
    // Showing ImageSpriteSOS again means apply sees SOS as stopped.
    ImageSpriteSOSoff.Visible(false);
    ImageSpriteSOS.Visible(true);
  }

  /**
   * Shows one page and hides the other, with the settings and back buttons switching in step.
   */
  private Object settingsPage(boolean open)
  {
    // The main page is hidden while the settings page is open.
    VerticalArrangement1.Visible(!open);
    ButtonSettings.Visible(!open);
    // Screen1$BackPressed reads this visibility to decide between closing the page and closing the
    // app.
    VerticalArrangement2.Visible(open);
    ButtonSettingsOFF.Visible(open);
    return Values.empty;
  }

  /** An option's stored value, or its default. */
  private boolean setting(String tag)
  {
    // Only for tags with Boolean defaults: an unknown tag gets a null default, and unboxing the
    // null result to boolean throws.
    return (Boolean) TinyDB1.GetValue(tag, DEFAULTS.get(tag));
  }

  /** Stores the choice of a design or option button under its tag and puts it in force. */
  private Object choose(String tag, Object value)
  {
    // The value is stored before apply runs, so it is kept even if applying it throws.
    TinyDB1.StoreValue(tag, value);
    // apply puts the value in force exactly as at start, so a choice looks the same now and after
    // a restart.
    return apply(tag, value);
  }

  /** Puts a setting in force: a design's pictures, the canvas colour, an option and its buttons. */
  private Object apply(String tag, Object value)
  {
    // Matches the tag text; any other tag falls through to Values.empty with no change.
    switch (tag)
    {
    case "flashlight": 
      // The value is used as the whole file name, with nothing added.
      ImageSpriteFlashlight.Picture((String) value);
      break;
    case "switch": 
      // Example: "blue1" gives blue1on.png for the ON sprite and blue1off.png for the OFF sprite.
      ImageSpriteButtonON.Picture(value + "on.png");
      ImageSpriteButtonOFF.Picture(value + "off.png");
      break;
    case "sos": 
      // Example: "sos7" gives sos7.png while idle and sos7off.png while SOS runs.
      ImageSpriteSOS.Picture(value + ".png");
      ImageSpriteSOSoff.Picture(value + "off.png");
      break;
    case "background": 
      // The colour is given to the canvas, not to the screen.
      Canvas1.BackgroundColor((Integer) value);
      break;
    case "sound": 
      // These option cases return from inside the switch, so no break is needed after them.
      return optionButtons(value, ButtonSoundON, ButtonSoundOFF);
    case "vibrate": 
      return optionButtons(value, ButtonVibrateON, ButtonVibrateOFF);
    case "appstart": 
      return optionButtons(value, ButtonAPPstartON, ButtonAPPstartOFF);
    // Shake on arms the sensor that switches from the present state; off disarms both sensors and
    // both clocks that re-arm them.
    case "shake": 
      // Example at start with the light off: lightOn is false, so AccelerometerSensor1, the
      // shake-to-on sensor, is armed.
      if ((Boolean) value)
      {
        (lightOn() ? AccelerometerSensor2 : AccelerometerSensor1).Enabled(true);
      }
      else
      {
        // Both sensors and both clocks are stopped, so a pending Clock1000 or Clock1000two tick
        // cannot re-arm a sensor afterwards.
        AccelerometerSensor1.Enabled(false);
        AccelerometerSensor2.Enabled(false);
        Clock1000.TimerEnabled(false);
        Clock1000two.TimerEnabled(false);
      }
      // Disables the button that matches the new value.
      return optionButtons(value, ButtonShakeON, ButtonShakeOFF);
    case "sosbutton": 
      // ImageSpriteSOSoff is shown only while SOS runs, so a running SOS is stopped before the
      // sprite is shown or hidden.
      if (ImageSpriteSOSoff.Visible())
      {
        sosOff();
      }
      // With "sosbutton" false the SOS sprite is hidden and cannot be touched to start SOS.
      ImageSpriteSOS.Visible((Boolean) value);
      return optionButtons(value, ButtonSOSon, ButtonSOSoff);
    case "flashlightpicture": 
      // Hides only the flashlight picture sprite.
      ImageSpriteFlashlight.Visible((Boolean) value);
      // Example for false: ButtonFlashlightON is enabled and ButtonFlashlightOFF disabled.
      return optionButtons(value, ButtonFlashlightON, ButtonFlashlightOFF);
    }
    return Values.empty;
  }

  /** Disables the button of the choice in force and enables the other. */
  private Object optionButtons(Object on, Button onButton, Button offButton)
  {
    // Example for on = true: the ON button is disabled, so it cannot be tapped again, and the OFF
    // button is enabled.
    onButton.Enabled(!(Boolean) on);
    // Casts to Boolean, so the value must be one.
    offButton.Enabled((Boolean) on);
    return Values.empty;
  }

  /**
   * Returns a boxed Integer 0, the type that ClockSOS$Timer casts g$SOSstep to.
   */
  static Object lambda2() { return 0; }
  /**
   * Each odd lambda delegates to the next even one, which sets a component's properties and
   * returns Values.empty.
   */
  static Object lambda3() { return lambda4(); }
  static Object lambda4()
  {
    // Screen properties are reached through the static instance, set at the start of $define.
    Screen1.Title("Flashlight");
    // The same colour as the "background" default.
    Screen1.BackgroundColor(0xFF000000);
    Screen1.AlignHorizontal(3);
    return Values.empty;
  }
  static Object lambda5() { return lambda6(); }
  static Object lambda6()
  {
    // The main page is centred and stretched the same way as the settings page.
    Screen1.VerticalArrangement1.AlignHorizontal(3);
    Screen1.VerticalArrangement1.Width(-2);
    return Values.empty;
  }
  static Object lambda7() { return lambda8(); }
  static Object lambda8()
  {
    Screen1.Canvas1.BackgroundColor(0xFF000000);
    Screen1.Canvas1.Width(-2);
    // A height of 440 fits the lowest sprites: the SOS sprites start at y 380 and are 50 tall,
    // ending at 430.
    Screen1.Canvas1.Height(440);
    return Values.empty;
  }
  static Object lambda9() { return lambda10(); }
  static Object lambda10()
  {
    // The same file as the "flashlight" default, so Initialize changes nothing on a first start.
    Screen1.ImageSpriteFlashlight.Picture("torchlight.png");
    // With X 60 and width 200 the picture spans x 60 to 260; with Y 10 and height 230 it ends at y
    // 240, above the switch at y 260.
    Screen1.ImageSpriteFlashlight.X(60);
    Screen1.ImageSpriteFlashlight.Y(10);
    Screen1.ImageSpriteFlashlight.Width(200);
    Screen1.ImageSpriteFlashlight.Height(230);
    return Values.empty;
  }
  static Object lambda11() { return lambda12(); }
  static Object lambda12()
  {
    // The same picture as the "switch" default applied by apply, since "on1" plus "off.png" gives
    // on1off.png.
    Screen1.ImageSpriteButtonOFF.Picture("on1off.png");
    // The OFF and ON sprites share position and size, 100 by 100 at 110,260, so swapping their
    // visibility looks like one switch changing state.
    Screen1.ImageSpriteButtonOFF.X(110);
    Screen1.ImageSpriteButtonOFF.Y(260);
    Screen1.ImageSpriteButtonOFF.Width(100);
    Screen1.ImageSpriteButtonOFF.Height(100);
    return Values.empty;
  }
  static Object lambda13() { return lambda14(); }
  static Object lambda14()
  {
    // The same name apply builds from the "on1" prefix.
    Screen1.ImageSpriteButtonON.Picture("on1on.png");
    Screen1.ImageSpriteButtonON.X(110);
    Screen1.ImageSpriteButtonON.Y(260);
    Screen1.ImageSpriteButtonON.Width(100);
    Screen1.ImageSpriteButtonON.Height(100);
    // Hidden at start, so lightOn reports off until the light is switched on.
    Screen1.ImageSpriteButtonON.Visible(false);
    return Values.empty;
  }
  static Object lambda15() { return lambda16(); }
  static Object lambda16()
  {
    // The same name apply builds from the "sos1" default.
    Screen1.ImageSpriteSOS.Picture("sos1.png");
    Screen1.ImageSpriteSOS.X(10);
    Screen1.ImageSpriteSOS.Y(380);
    Screen1.ImageSpriteSOS.Width(60);
    Screen1.ImageSpriteSOS.Height(50);
    return Values.empty;
  }
  static Object lambda17() { return lambda18(); }
  static Object lambda18()
  {
    // Its X, Y and size match ImageSpriteSOS, so the two swap in place when SOS starts and stops.
    Screen1.ImageSpriteSOSoff.Picture("sos1off.png");
    Screen1.ImageSpriteSOSoff.X(10);
    Screen1.ImageSpriteSOSoff.Y(380);
    Screen1.ImageSpriteSOSoff.Width(60);
    Screen1.ImageSpriteSOSoff.Height(50);
    // Hidden at start, so apply sees SOS as stopped.
    Screen1.ImageSpriteSOSoff.Visible(false);
    return Values.empty;
  }
  static Object lambda19() { return lambda20(); }
  static Object lambda20()
  {
    Screen1.VerticalArrangement2.AlignHorizontal(3);
    Screen1.VerticalArrangement2.Width(-2);
    // The settings page starts hidden; settingsPage shows it.
    Screen1.VerticalArrangement2.Visible(false);
    return Values.empty;
  }
  static Object lambda21() { return lambda22(); }
  static Object lambda22()
  {
    // Headings get a font size of 18; the spacer labels get only a height.
    Screen1.Label1.Text("Settings");
    Screen1.Label1.FontSize(18);
    return Values.empty;
  }
  static Object lambda23() { return lambda24(); }
  static Object lambda24()
  {
    // Heading of the torch light row.
    Screen1.Label2.Text("Torch light");
    Screen1.Label2.FontSize(18);
    return Values.empty;
  }
  static Object lambda25() { return lambda26(); }
  static Object lambda26()
  {
    // The row layout is the same for every HorizontalArrangement on the settings page.
    Screen1.HorizontalArrangement1.AlignHorizontal(3);
    Screen1.HorizontalArrangement1.Width(-2);
    return Values.empty;
  }
  static Object lambda27() { return lambda28(); }
  static Object lambda28()
  {
    // Each picker shows the file it stores, so the picker's image is the picture the main sprite
    // will show.
    Screen1.ButtonTorchLightDark.Image("torchlightdark.png");
    return Values.empty;
  }
  static Object lambda29() { return lambda30(); }
  static Object lambda30()
  {
    Screen1.ButtonTorchLight.Image("torchlight.png");
    return Values.empty;
  }
  static Object lambda31() { return lambda32(); }
  static Object lambda32()
  {
    Screen1.ButtonTorchLightCyan.Image("torchlightcyan.png");
    return Values.empty;
  }
  static Object lambda33() { return lambda34(); }
  static Object lambda34()
  {
    Screen1.ButtonTorchLightYellow.Image("torchlightyellow.png");
    return Values.empty;
  }
  static Object lambda35() { return lambda36(); }
  static Object lambda36()
  {
    Screen1.ButtonTorchLightGreen.Image("torchlightgreen.png");
    return Values.empty;
  }
  static Object lambda37() { return lambda38(); }
  static Object lambda38()
  {
    Screen1.ButtonTorchLightOrange.Image("torchlightorange.png");
    return Values.empty;
  }
  static Object lambda39() { return lambda40(); }
  static Object lambda40()
  {
    Screen1.ButtonTorchLightRed.Image("torchlightred.png");
    return Values.empty;
  }
  static Object lambda41() { return lambda42(); }
  static Object lambda42()
  {
    Screen1.ButtonTorchLightPink.Image("torchlightpink.png");
    return Values.empty;
  }
  static Object lambda43() { return lambda44(); }
  static Object lambda44()
  {
    Screen1.ButtonTorchLightBlue.Image("torchlightblue.png");
    return Values.empty;
  }
  static Object lambda45() { return lambda46(); }
  static Object lambda46()
  {
    Screen1.ButtonTorchLightDarkblue.Image("torchlightdarkblue.png");
    return Values.empty;
  }
  static Object lambda47() { return lambda48(); }
  static Object lambda48()
  {
    // A spacer: only a height of 10 is set.
    Screen1.Label3.Height(10);
    return Values.empty;
  }
  static Object lambda49() { return lambda50(); }
  static Object lambda50()
  {
    // Heading of the flasher rows.
    Screen1.Label4.Text("Flasher");
    Screen1.Label4.FontSize(18);
    return Values.empty;
  }
  static Object lambda51() { return lambda52(); }
  static Object lambda52()
  {
    Screen1.HorizontalArrangement2.AlignHorizontal(3);
    Screen1.HorizontalArrangement2.Width(-2);
    return Values.empty;
  }
  static Object lambda53() { return lambda54(); }
  static Object lambda54()
  {
    // Shows blackflasher.png, the same name blackflasher$Click stores.
    Screen1.blackflasher.Image("blackflasher.png");
    return Values.empty;
  }
  static Object lambda55() { return lambda56(); }
  static Object lambda56()
  {
    Screen1.HorizontalArrangement3.AlignHorizontal(3);
    Screen1.HorizontalArrangement3.Width(-2);
    return Values.empty;
  }
  static Object lambda57() { return lambda58(); }
  static Object lambda58()
  {
    Screen1.blackgoldflasher.Image("blackgoldflasher.png");
    return Values.empty;
  }
  static Object lambda59() { return lambda60(); }
  static Object lambda60()
  {
    Screen1.HorizontalArrangement4.AlignHorizontal(3);
    Screen1.HorizontalArrangement4.Width(-2);
    return Values.empty;
  }
  static Object lambda61() { return lambda62(); }
  static Object lambda62()
  {
    // Shows whiteflasher.png, the value whiteflasher$Click stores.
    Screen1.whiteflasher.Image("whiteflasher.png");
    return Values.empty;
  }
  static Object lambda63() { return lambda64(); }
  static Object lambda64()
  {
    Screen1.HorizontalArrangement5.AlignHorizontal(3);
    Screen1.HorizontalArrangement5.Width(-2);
    return Values.empty;
  }
  static Object lambda65() { return lambda66(); }
  static Object lambda66()
  {
    Screen1.goldflasher.Image("goldflasher.png");
    return Values.empty;
  }
  static Object lambda67() { return lambda68(); }
  static Object lambda68()
  {
    Screen1.HorizontalArrangement6.AlignHorizontal(3);
    Screen1.HorizontalArrangement6.Width(-2);
    return Values.empty;
  }
  static Object lambda69() { return lambda70(); }
  static Object lambda70()
  {
    // Shows yellowflasher.png, also the stored value of its picker.
    Screen1.yellowflasher.Image("yellowflasher.png");
    return Values.empty;
  }
  static Object lambda71() { return lambda72(); }
  static Object lambda72()
  {
    Screen1.HorizontalArrangement7.AlignHorizontal(3);
    Screen1.HorizontalArrangement7.Width(-2);
    return Values.empty;
  }
  static Object lambda73() { return lambda74(); }
  static Object lambda74()
  {
    Screen1.darkgreenflasher.Image("darkgreenflasher.png");
    return Values.empty;
  }
  static Object lambda75() { return lambda76(); }
  static Object lambda76()
  {
    Screen1.HorizontalArrangement8.AlignHorizontal(3);
    Screen1.HorizontalArrangement8.Width(-2);
    return Values.empty;
  }
  static Object lambda77() { return lambda78(); }
  static Object lambda78()
  {
    // Shows redflasher.png, matched by redflasher$Click.
    Screen1.redflasher.Image("redflasher.png");
    return Values.empty;
  }
  static Object lambda79() { return lambda80(); }
  static Object lambda80()
  {
    Screen1.HorizontalArrangement9.AlignHorizontal(3);
    Screen1.HorizontalArrangement9.Width(-2);
    return Values.empty;
  }
  static Object lambda81() { return lambda82(); }
  static Object lambda82()
  {
    Screen1.pinkflasher.Image("pinkflasher.png");
    return Values.empty;
  }
  static Object lambda83() { return lambda84(); }
  static Object lambda84()
  {
    Screen1.HorizontalArrangement10.AlignHorizontal(3);
    Screen1.HorizontalArrangement10.Width(-2);
    return Values.empty;
  }
  static Object lambda85() { return lambda86(); }
  static Object lambda86()
  {
    // Shows blueflasher.png, matched by blueflasher$Click.
    Screen1.blueflasher.Image("blueflasher.png");
    return Values.empty;
  }
  static Object lambda87() { return lambda88(); }
  static Object lambda88()
  {
    Screen1.Label5.Height(10);
    return Values.empty;
  }
  static Object lambda89() { return lambda90(); }
  static Object lambda90()
  {
    // A second spacer before the silver section, so two gaps of 10 stack up.
    Screen1.Label6.Height(10);
    return Values.empty;
  }
  static Object lambda91() { return lambda92(); }
  static Object lambda92()
  {
    // Heading of the silver flashlight rows.
    Screen1.Label7.Text("Silver flashlight");
    Screen1.Label7.FontSize(18);
    return Values.empty;
  }
  static Object lambda93() { return lambda94(); }
  static Object lambda94()
  {
    Screen1.HorizontalArrangement11.AlignHorizontal(3);
    Screen1.HorizontalArrangement11.Width(-2);
    return Values.empty;
  }
  static Object lambda95() { return lambda96(); }
  static Object lambda96()
  {
    // Shows silverflashlightpink.png, the file its picker stores.
    Screen1.ButtonSilverFlashlightPink.Image("silverflashlightpink.png");
    return Values.empty;
  }
  static Object lambda97() { return lambda98(); }
  static Object lambda98()
  {
    Screen1.HorizontalArrangement12.AlignHorizontal(3);
    Screen1.HorizontalArrangement12.Width(-2);
    return Values.empty;
  }
  static Object lambda99() { return lambda100(); }
  static Object lambda100()
  {
    Screen1.ButtonSilverFlashlightRED.Image("silverflashlightred.png");
    return Values.empty;
  }
  static Object lambda101() { return lambda102(); }
  static Object lambda102()
  {
    Screen1.HorizontalArrangement13.AlignHorizontal(3);
    Screen1.HorizontalArrangement13.Width(-2);
    return Values.empty;
  }
  static Object lambda103() { return lambda104(); }
  static Object lambda104()
  {
    Screen1.ButtonSilverFlashlightMint.Image("silverflashlightmint.png");
    return Values.empty;
  }
  static Object lambda105() { return lambda106(); }
  static Object lambda106()
  {
    Screen1.HorizontalArrangement14.AlignHorizontal(3);
    Screen1.HorizontalArrangement14.Width(-2);
    return Values.empty;
  }
  static Object lambda107() { return lambda108(); }
  static Object lambda108()
  {
    // Shows silverflashlight.png, the file its picker stores.
    Screen1.ButtonSilverFlashlight.Image("silverflashlight.png");
    return Values.empty;
  }
  static Object lambda109() { return lambda110(); }
  static Object lambda110()
  {
    Screen1.HorizontalArrangement15.AlignHorizontal(3);
    Screen1.HorizontalArrangement15.Width(-2);
    return Values.empty;
  }
  static Object lambda111() { return lambda112(); }
  static Object lambda112()
  {
    Screen1.ButtonSilverFlashlightGold.Image("silverflashlightgold.png");
    return Values.empty;
  }
  static Object lambda113() { return lambda114(); }
  static Object lambda114()
  {
    Screen1.HorizontalArrangement16.AlignHorizontal(3);
    Screen1.HorizontalArrangement16.Width(-2);
    return Values.empty;
  }
  static Object lambda115() { return lambda116(); }
  static Object lambda116()
  {
    Screen1.ButtonSilverFlashlightBlue.Image("silverflashlightblue.png");
    return Values.empty;
  }
  static Object lambda117() { return lambda118(); }
  static Object lambda118()
  {
    Screen1.HorizontalArrangement17.AlignHorizontal(3);
    Screen1.HorizontalArrangement17.Width(-2);
    return Values.empty;
  }
  static Object lambda119() { return lambda120(); }
  static Object lambda120()
  {
    // Shows silverflashlightdarkgreen.png, the file its picker stores.
    Screen1.ButtonSilverFlashlightDarkgreen.Image("silverflashlightdarkgreen.png");
    return Values.empty;
  }
  static Object lambda121() { return lambda122(); }
  static Object lambda122()
  {
    Screen1.HorizontalArrangement18.AlignHorizontal(3);
    Screen1.HorizontalArrangement18.Width(-2);
    return Values.empty;
  }
  static Object lambda123() { return lambda124(); }
  static Object lambda124()
  {
    Screen1.ButtonSilverFlashlightRosa.Image("silverflashlightrosa.png");
    return Values.empty;
  }
  static Object lambda125() { return lambda126(); }
  static Object lambda126()
  {
    Screen1.HorizontalArrangement19.AlignHorizontal(3);
    Screen1.HorizontalArrangement19.Width(-2);
    return Values.empty;
  }
  static Object lambda127() { return lambda128(); }
  static Object lambda128()
  {
    // Shows silverflashlightlila.png, the file its picker stores.
    Screen1.ButtonSilverFlashlightLila.Image("silverflashlightlila.png");
    return Values.empty;
  }
  static Object lambda129() { return lambda130(); }
  static Object lambda130()
  {
    Screen1.Label8.Height(10);
    return Values.empty;
  }
  static Object lambda131() { return lambda132(); }
  static Object lambda132()
  {
    Screen1.Label9.Height(10);
    return Values.empty;
  }
  static Object lambda133() { return lambda134(); }
  static Object lambda134()
  {
    // Three spacers in a row before the switch section, three gaps of 10.
    Screen1.Label10.Height(10);
    return Values.empty;
  }
  static Object lambda135() { return lambda136(); }
  static Object lambda136()
  {
    // Heading of the first switch rows.
    Screen1.Label11.Text("Switch");
    Screen1.Label11.FontSize(18);
    return Values.empty;
  }
  static Object lambda137() { return lambda138(); }
  static Object lambda138()
  {
    Screen1.HorizontalArrangement20.AlignHorizontal(3);
    Screen1.HorizontalArrangement20.Width(-2);
    return Values.empty;
  }
  static Object lambda139() { return lambda140(); }
  static Object lambda140()
  {
    // The picker shows the ON picture of its prefix: on1on.png from "on1".
    Screen1.ButtonON1.Image("on1on.png");
    return Values.empty;
  }
  static Object lambda141() { return lambda142(); }
  static Object lambda142()
  {
    Screen1.HorizontalArrangement21.AlignHorizontal(3);
    Screen1.HorizontalArrangement21.Width(-2);
    return Values.empty;
  }
  static Object lambda143() { return lambda144(); }
  static Object lambda144()
  {
    Screen1.ButtonON2.Image("on2on.png");
    return Values.empty;
  }
  static Object lambda145() { return lambda146(); }
  static Object lambda146()
  {
    Screen1.HorizontalArrangement22.AlignHorizontal(3);
    Screen1.HorizontalArrangement22.Width(-2);
    return Values.empty;
  }
  static Object lambda147() { return lambda148(); }
  static Object lambda148()
  {
    Screen1.ButtonON3.Image("on3on.png");
    return Values.empty;
  }
  static Object lambda149() { return lambda150(); }
  static Object lambda150()
  {
    Screen1.HorizontalArrangement23.AlignHorizontal(3);
    Screen1.HorizontalArrangement23.Width(-2);
    return Values.empty;
  }
  static Object lambda151() { return lambda152(); }
  static Object lambda152()
  {
    // on6on.png, the ON picture of the prefix ButtonON6$Click stores.
    Screen1.ButtonON6.Image("on6on.png");
    return Values.empty;
  }
  static Object lambda153() { return lambda154(); }
  static Object lambda154()
  {
    Screen1.HorizontalArrangement24.AlignHorizontal(3);
    Screen1.HorizontalArrangement24.Width(-2);
    return Values.empty;
  }
  static Object lambda155() { return lambda156(); }
  static Object lambda156()
  {
    Screen1.ButtonON4.Image("on4on.png");
    return Values.empty;
  }
  static Object lambda157() { return lambda158(); }
  static Object lambda158()
  {
    Screen1.HorizontalArrangement25.AlignHorizontal(3);
    Screen1.HorizontalArrangement25.Width(-2);
    return Values.empty;
  }
  static Object lambda159() { return lambda160(); }
  static Object lambda160()
  {
    Screen1.ButtonON5.Image("on5on.png");
    return Values.empty;
  }
  static Object lambda161() { return lambda162(); }
  static Object lambda162()
  {
    Screen1.HorizontalArrangement26.AlignHorizontal(3);
    Screen1.HorizontalArrangement26.Width(-2);
    return Values.empty;
  }
  static Object lambda163() { return lambda164(); }
  static Object lambda164()
  {
    // on7on.png, the ON picture of the prefix "on7".
    Screen1.ButtonON7.Image("on7on.png");
    return Values.empty;
  }
  static Object lambda165() { return lambda166(); }
  static Object lambda166()
  {
    Screen1.Label12.Height(10);
    return Values.empty;
  }
  static Object lambda167() { return lambda168(); }
  static Object lambda168()
  {
    Screen1.Label13.Height(10);
    return Values.empty;
  }
  static Object lambda169() { return lambda170(); }
  static Object lambda170()
  {
    // Heading of the "1" switch family.
    Screen1.Label14.Text("Switch 1");
    Screen1.Label14.FontSize(18);
    return Values.empty;
  }
  static Object lambda171() { return lambda172(); }
  static Object lambda172()
  {
    Screen1.HorizontalArrangement27.AlignHorizontal(3);
    Screen1.HorizontalArrangement27.Width(-2);
    return Values.empty;
  }
  static Object lambda173() { return lambda174(); }
  static Object lambda174()
  {
    // blue1on.png, from the prefix blue1 plus "on.png".
    Screen1.blue1.Image("blue1on.png");
    return Values.empty;
  }
  static Object lambda175() { return lambda176(); }
  static Object lambda176()
  {
    Screen1.HorizontalArrangement28.AlignHorizontal(3);
    Screen1.HorizontalArrangement28.Width(-2);
    return Values.empty;
  }
  static Object lambda177() { return lambda178(); }
  static Object lambda178()
  {
    Screen1.darkblue1.Image("darkblue1on.png");
    return Values.empty;
  }
  static Object lambda179() { return lambda180(); }
  static Object lambda180()
  {
    Screen1.HorizontalArrangement29.AlignHorizontal(3);
    Screen1.HorizontalArrangement29.Width(-2);
    return Values.empty;
  }
  static Object lambda181() { return lambda182(); }
  static Object lambda182()
  {
    Screen1.darkgreen1.Image("darkgreen1on.png");
    return Values.empty;
  }
  static Object lambda183() { return lambda184(); }
  static Object lambda184()
  {
    Screen1.HorizontalArrangement30.AlignHorizontal(3);
    Screen1.HorizontalArrangement30.Width(-2);
    return Values.empty;
  }
  static Object lambda185() { return lambda186(); }
  static Object lambda186()
  {
    // green1on.png, from the stored prefix green1.
    Screen1.green1.Image("green1on.png");
    return Values.empty;
  }
  static Object lambda187() { return lambda188(); }
  static Object lambda188()
  {
    Screen1.HorizontalArrangement31.AlignHorizontal(3);
    Screen1.HorizontalArrangement31.Width(-2);
    return Values.empty;
  }
  static Object lambda189() { return lambda190(); }
  static Object lambda190()
  {
    Screen1.lila1.Image("lila1on.png");
    return Values.empty;
  }
  static Object lambda191() { return lambda192(); }
  static Object lambda192()
  {
    Screen1.HorizontalArrangement32.AlignHorizontal(3);
    Screen1.HorizontalArrangement32.Width(-2);
    return Values.empty;
  }
  static Object lambda193() { return lambda194(); }
  static Object lambda194()
  {
    Screen1.orange1.Image("orange1on.png");
    return Values.empty;
  }
  static Object lambda195() { return lambda196(); }
  static Object lambda196()
  {
    Screen1.HorizontalArrangement33.AlignHorizontal(3);
    Screen1.HorizontalArrangement33.Width(-2);
    return Values.empty;
  }
  static Object lambda197() { return lambda198(); }
  static Object lambda198()
  {
    // Shows text instead of an image, unlike the other switch pickers.
    Screen1.ButtonDarkBlueButton.Text("ON");
    return Values.empty;
  }
  static Object lambda199() { return lambda200(); }
  static Object lambda200()
  {
    Screen1.Label15.Height(10);
    return Values.empty;
  }
  static Object lambda201() { return lambda202(); }
  static Object lambda202()
  {
    Screen1.Label16.Height(10);
    return Values.empty;
  }
  static Object lambda203() { return lambda204(); }
  static Object lambda204()
  {
    // Heading of the "5" switch family, which also holds green4.
    Screen1.Label17.Text("Switch 5");
    Screen1.Label17.FontSize(18);
    return Values.empty;
  }
  static Object lambda205() { return lambda206(); }
  static Object lambda206()
  {
    Screen1.HorizontalArrangement34.AlignHorizontal(3);
    Screen1.HorizontalArrangement34.Width(-2);
    return Values.empty;
  }
  static Object lambda207() { return lambda208(); }
  static Object lambda208()
  {
    // blue5on.png, from the prefix blue5.
    Screen1.blue5.Image("blue5on.png");
    return Values.empty;
  }
  static Object lambda209() { return lambda210(); }
  static Object lambda210()
  {
    Screen1.HorizontalArrangement35.AlignHorizontal(3);
    Screen1.HorizontalArrangement35.Width(-2);
    return Values.empty;
  }
  static Object lambda211() { return lambda212(); }
  static Object lambda212()
  {
    Screen1.lila5.Image("lila5on.png");
    return Values.empty;
  }
  static Object lambda213() { return lambda214(); }
  static Object lambda214()
  {
    Screen1.HorizontalArrangement36.AlignHorizontal(3);
    Screen1.HorizontalArrangement36.Width(-2);
    return Values.empty;
  }
  static Object lambda215() { return lambda216(); }
  static Object lambda216()
  {
    Screen1.green5.Image("green5on.png");
    return Values.empty;
  }
  static Object lambda217() { return lambda218(); }
  static Object lambda218()
  {
    Screen1.HorizontalArrangement37.AlignHorizontal(3);
    Screen1.HorizontalArrangement37.Width(-2);
    return Values.empty;
  }
  static Object lambda219() { return lambda220(); }
  static Object lambda220()
  {
    Screen1.darkgreen5.Image("darkgreen5on.png");
    return Values.empty;
  }
  static Object lambda221() { return lambda222(); }
  static Object lambda222()
  {
    // orange5 sits in HorizontalArrangement37 beside darkgreen5, so this row's lambda sets only
    // the button.
    Screen1.orange5.Image("orange5on.png");
    return Values.empty;
  }
  static Object lambda223() { return lambda224(); }
  static Object lambda224()
  {
    Screen1.HorizontalArrangement38.AlignHorizontal(3);
    Screen1.HorizontalArrangement38.Width(-2);
    return Values.empty;
  }
  static Object lambda225() { return lambda226(); }
  static Object lambda226()
  {
    Screen1.darkblue5.Image("darkblue5on.png");
    return Values.empty;
  }
  static Object lambda227() { return lambda228(); }
  static Object lambda228()
  {
    Screen1.HorizontalArrangement39.AlignHorizontal(3);
    Screen1.HorizontalArrangement39.Width(-2);
    return Values.empty;
  }
  static Object lambda229() { return lambda230(); }
  static Object lambda230()
  {
    // green4on.png, from the prefix green4 stored by green4$Click.
    Screen1.green4.Image("green4on.png");
    return Values.empty;
  }
  static Object lambda231() { return lambda232(); }
  static Object lambda232()
  {
    Screen1.Label18.Height(10);
    return Values.empty;
  }
  static Object lambda233() { return lambda234(); }
  static Object lambda234()
  {
    Screen1.Label19.Height(10);
    return Values.empty;
  }
  static Object lambda235() { return lambda236(); }
  static Object lambda236()
  {
    // Heading of the "3" switch family, which also holds ButtonBuBlue.
    Screen1.Label20.Text("Switch 3");
    Screen1.Label20.FontSize(18);
    return Values.empty;
  }
  static Object lambda237() { return lambda238(); }
  static Object lambda238()
  {
    Screen1.HorizontalArrangement40.AlignHorizontal(3);
    Screen1.HorizontalArrangement40.Width(-2);
    return Values.empty;
  }
  static Object lambda239() { return lambda240(); }
  static Object lambda240()
  {
    // blue3on.png, from the prefix blue3.
    Screen1.blue3.Image("blue3on.png");
    return Values.empty;
  }
  static Object lambda241() { return lambda242(); }
  static Object lambda242()
  {
    Screen1.HorizontalArrangement41.AlignHorizontal(3);
    Screen1.HorizontalArrangement41.Width(-2);
    return Values.empty;
  }
  static Object lambda243() { return lambda244(); }
  static Object lambda244()
  {
    Screen1.darkblue3.Image("darkblue3on.png");
    return Values.empty;
  }
  static Object lambda245() { return lambda246(); }
  static Object lambda246()
  {
    Screen1.HorizontalArrangement42.AlignHorizontal(3);
    Screen1.HorizontalArrangement42.Width(-2);
    return Values.empty;
  }
  static Object lambda247() { return lambda248(); }
  static Object lambda248()
  {
    Screen1.darkgreen3.Image("darkgreen3on.png");
    return Values.empty;
  }
  static Object lambda249() { return lambda250(); }
  static Object lambda250()
  {
    Screen1.HorizontalArrangement43.AlignHorizontal(3);
    Screen1.HorizontalArrangement43.Width(-2);
    return Values.empty;
  }
  static Object lambda251() { return lambda252(); }
  static Object lambda252()
  {
    Screen1.green3.Image("green3on.png");
    return Values.empty;
  }
  static Object lambda253() { return lambda254(); }
  static Object lambda254()
  {
    Screen1.HorizontalArrangement44.AlignHorizontal(3);
    Screen1.HorizontalArrangement44.Width(-2);
    return Values.empty;
  }
  static Object lambda255() { return lambda256(); }
  static Object lambda256()
  {
    Screen1.lila3.Image("lila3on.png");
    return Values.empty;
  }
  static Object lambda257() { return lambda258(); }
  static Object lambda258()
  {
    Screen1.HorizontalArrangement45.AlignHorizontal(3);
    Screen1.HorizontalArrangement45.Width(-2);
    return Values.empty;
  }
  static Object lambda259() { return lambda260(); }
  static Object lambda260()
  {
    Screen1.orange3.Image("orange3on.png");
    return Values.empty;
  }
  static Object lambda261() { return lambda262(); }
  static Object lambda262()
  {
    Screen1.HorizontalArrangement46.AlignHorizontal(3);
    Screen1.HorizontalArrangement46.Width(-2);
    return Values.empty;
  }
  static Object lambda263() { return lambda264(); }
  static Object lambda264()
  {
    // bublueon.png, from the prefix bublue.
    Screen1.ButtonBuBlue.Image("bublueon.png");
    return Values.empty;
  }
  static Object lambda265() { return lambda266(); }
  static Object lambda266()
  {
    Screen1.Label21.Height(10);
    return Values.empty;
  }
  static Object lambda267() { return lambda268(); }
  static Object lambda268()
  {
    Screen1.Label22.Height(10);
    return Values.empty;
  }
  static Object lambda269() { return lambda270(); }
  static Object lambda270()
  {
    // Heading of the "bu" button family.
    Screen1.Label23.Text("Button");
    Screen1.Label23.FontSize(18);
    return Values.empty;
  }
  static Object lambda271() { return lambda272(); }
  static Object lambda272()
  {
    Screen1.HorizontalArrangement47.AlignHorizontal(3);
    Screen1.HorizontalArrangement47.Width(-2);
    return Values.empty;
  }
  static Object lambda273() { return lambda274(); }
  static Object lambda274()
  {
    // buyellowon.png, from the prefix buyellow.
    Screen1.ButtonBuYellow.Image("buyellowon.png");
    return Values.empty;
  }
  static Object lambda275() { return lambda276(); }
  static Object lambda276()
  {
    Screen1.HorizontalArrangement48.AlignHorizontal(3);
    Screen1.HorizontalArrangement48.Width(-2);
    return Values.empty;
  }
  static Object lambda277() { return lambda278(); }
  static Object lambda278()
  {
    Screen1.ButtonBuGreen.Image("bugreenon.png");
    return Values.empty;
  }
  static Object lambda279() { return lambda280(); }
  static Object lambda280()
  {
    Screen1.HorizontalArrangement49.AlignHorizontal(3);
    Screen1.HorizontalArrangement49.Width(-2);
    return Values.empty;
  }
  static Object lambda281() { return lambda282(); }
  static Object lambda282()
  {
    Screen1.ButtonBuMintGreen.Image("bumintgreenon.png");
    return Values.empty;
  }
  static Object lambda283() { return lambda284(); }
  static Object lambda284()
  {
    Screen1.HorizontalArrangement50.AlignHorizontal(3);
    Screen1.HorizontalArrangement50.Width(-2);
    return Values.empty;
  }
  static Object lambda285() { return lambda286(); }
  static Object lambda286()
  {
    Screen1.ButtonBuOrange.Image("buorangeon.png");
    return Values.empty;
  }
  static Object lambda287() { return lambda288(); }
  static Object lambda288()
  {
    Screen1.HorizontalArrangement51.AlignHorizontal(3);
    Screen1.HorizontalArrangement51.Width(-2);
    return Values.empty;
  }
  static Object lambda289() { return lambda290(); }
  static Object lambda290()
  {
    Screen1.ButtonBuRed.Image("buredon.png");
    return Values.empty;
  }
  static Object lambda291() { return lambda292(); }
  static Object lambda292()
  {
    Screen1.HorizontalArrangement52.AlignHorizontal(3);
    Screen1.HorizontalArrangement52.Width(-2);
    return Values.empty;
  }
  static Object lambda293() { return lambda294(); }
  static Object lambda294()
  {
    Screen1.ButtonBuLila.Image("bulilaon.png");
    return Values.empty;
  }
  static Object lambda295() { return lambda296(); }
  static Object lambda296()
  {
    Screen1.HorizontalArrangement53.AlignHorizontal(3);
    Screen1.HorizontalArrangement53.Width(-2);
    return Values.empty;
  }
  static Object lambda297() { return lambda298(); }
  static Object lambda298()
  {
    // bumagnetaon.png, from the prefix bumagneta.
    Screen1.ButtonBuMagneta.Image("bumagnetaon.png");
    return Values.empty;
  }
  static Object lambda299() { return lambda300(); }
  static Object lambda300()
  {
    Screen1.Label24.Height(10);
    return Values.empty;
  }
  static Object lambda301() { return lambda302(); }
  static Object lambda302()
  {
    Screen1.Label25.Height(10);
    return Values.empty;
  }
  static Object lambda303() { return lambda304(); }
  static Object lambda304()
  {
    Screen1.Label26.Height(10);
    return Values.empty;
  }
  static Object lambda305() { return lambda306(); }
  static Object lambda306()
  {
    // Heading of the SOS pickers.
    Screen1.Label27.Text("SOS button");
    Screen1.Label27.FontSize(18);
    return Values.empty;
  }
  static Object lambda307() { return lambda308(); }
  static Object lambda308()
  {
    Screen1.HorizontalArrangement54.AlignHorizontal(3);
    Screen1.HorizontalArrangement54.Width(-2);
    return Values.empty;
  }
  static Object lambda309() { return lambda310(); }
  static Object lambda310()
  {
    // Unlike the switch pickers, an SOS picker shows the idle picture itself: sos7.png is the very
    // name apply gives ImageSpriteSOS for the prefix sos7.
    Screen1.ButtonSOS7.Image("sos7.png");
    return Values.empty;
  }
  static Object lambda311() { return lambda312(); }
  static Object lambda312()
  {
    Screen1.HorizontalArrangement55.AlignHorizontal(3);
    Screen1.HorizontalArrangement55.Width(-2);
    return Values.empty;
  }
  static Object lambda313() { return lambda314(); }
  static Object lambda314()
  {
    Screen1.ButtonSOS11.Image("sos11.png");
    return Values.empty;
  }
  static Object lambda315() { return lambda316(); }
  static Object lambda316()
  {
    Screen1.HorizontalArrangement56.AlignHorizontal(3);
    Screen1.HorizontalArrangement56.Width(-2);
    return Values.empty;
  }
  static Object lambda317() { return lambda318(); }
  static Object lambda318()
  {
    Screen1.ButtonSOS10.Image("sos10.png");
    return Values.empty;
  }
  static Object lambda319() { return lambda320(); }
  static Object lambda320()
  {
    Screen1.HorizontalArrangement57.AlignHorizontal(3);
    Screen1.HorizontalArrangement57.Width(-2);
    return Values.empty;
  }
  static Object lambda321() { return lambda322(); }
  static Object lambda322()
  {
    Screen1.ButtonSOS4.Image("sos4.png");
    return Values.empty;
  }
  static Object lambda323() { return lambda324(); }
  static Object lambda324()
  {
    Screen1.HorizontalArrangement58.AlignHorizontal(3);
    Screen1.HorizontalArrangement58.Width(-2);
    return Values.empty;
  }
  static Object lambda325() { return lambda326(); }
  static Object lambda326()
  {
    Screen1.ButtonSOS8.Image("sos8.png");
    return Values.empty;
  }
  static Object lambda327() { return lambda328(); }
  static Object lambda328()
  {
    Screen1.HorizontalArrangement59.AlignHorizontal(3);
    Screen1.HorizontalArrangement59.Width(-2);
    return Values.empty;
  }
  static Object lambda329() { return lambda330(); }
  static Object lambda330()
  {
    Screen1.ButtonSOS3.Image("sos3.png");
    return Values.empty;
  }
  static Object lambda331() { return lambda332(); }
  static Object lambda332()
  {
    Screen1.HorizontalArrangement60.AlignHorizontal(3);
    Screen1.HorizontalArrangement60.Width(-2);
    return Values.empty;
  }
  static Object lambda333() { return lambda334(); }
  static Object lambda334()
  {
    // sosbutton.png, the idle picture apply builds from "sosbutton".
    Screen1.ButtonSOSbutton.Image("sosbutton.png");
    return Values.empty;
  }
  static Object lambda335() { return lambda336(); }
  static Object lambda336()
  {
    Screen1.Label28.Height(10);
    return Values.empty;
  }
  static Object lambda337() { return lambda338(); }
  static Object lambda338()
  {
    Screen1.Label29.Height(10);
    return Values.empty;
  }
  static Object lambda339() { return lambda340(); }
  static Object lambda340()
  {
    // Heading of the second block of SOS pickers.
    Screen1.Label30.Text("More SOS buttons");
    Screen1.Label30.FontSize(18);
    return Values.empty;
  }
  static Object lambda341() { return lambda342(); }
  static Object lambda342()
  {
    Screen1.HorizontalArrangement61.AlignHorizontal(3);
    Screen1.HorizontalArrangement61.Width(-2);
    return Values.empty;
  }
  static Object lambda343() { return lambda344(); }
  static Object lambda344()
  {
    Screen1.ButtonSOS5.Image("sos5.png");
    return Values.empty;
  }
  static Object lambda345() { return lambda346(); }
  static Object lambda346()
  {
    Screen1.HorizontalArrangement62.AlignHorizontal(3);
    Screen1.HorizontalArrangement62.Width(-2);
    return Values.empty;
  }
  static Object lambda347() { return lambda348(); }
  static Object lambda348()
  {
    // sos1.png, also the idle picture of the "sos" default.
    Screen1.ButtonSOS1.Image("sos1.png");
    return Values.empty;
  }
  static Object lambda349() { return lambda350(); }
  static Object lambda350()
  {
    Screen1.HorizontalArrangement63.AlignHorizontal(3);
    Screen1.HorizontalArrangement63.Width(-2);
    return Values.empty;
  }
  static Object lambda351() { return lambda352(); }
  static Object lambda352()
  {
    Screen1.ButtonSOS2.Image("sos2.png");
    return Values.empty;
  }
  static Object lambda353() { return lambda354(); }
  static Object lambda354()
  {
    Screen1.HorizontalArrangement64.AlignHorizontal(3);
    Screen1.HorizontalArrangement64.Width(-2);
    return Values.empty;
  }
  static Object lambda355() { return lambda356(); }
  static Object lambda356()
  {
    Screen1.ButtonSOS6.Image("sos6.png");
    return Values.empty;
  }
  static Object lambda357() { return lambda358(); }
  static Object lambda358()
  {
    Screen1.HorizontalArrangement65.AlignHorizontal(3);
    Screen1.HorizontalArrangement65.Width(-2);
    return Values.empty;
  }
  static Object lambda359() { return lambda360(); }
  static Object lambda360()
  {
    Screen1.ButtonSOS9.Image("sos9.png");
    return Values.empty;
  }
  static Object lambda361() { return lambda362(); }
  static Object lambda362()
  {
    Screen1.HorizontalArrangement66.AlignHorizontal(3);
    Screen1.HorizontalArrangement66.Width(-2);
    return Values.empty;
  }
  static Object lambda363() { return lambda364(); }
  static Object lambda364()
  {
    Screen1.ButtonSOS12.Image("sos12.png");
    return Values.empty;
  }
  static Object lambda365() { return lambda366(); }
  static Object lambda366()
  {
    Screen1.HorizontalArrangement67.AlignHorizontal(3);
    Screen1.HorizontalArrangement67.Width(-2);
    return Values.empty;
  }
  static Object lambda367() { return lambda368(); }
  static Object lambda368()
  {
    // sos13.png, the idle picture for the prefix sos13.
    Screen1.ButtonSOS13.Image("sos13.png");
    return Values.empty;
  }
  static Object lambda369() { return lambda370(); }
  static Object lambda370()
  {
    Screen1.Label31.Height(10);
    return Values.empty;
  }
  static Object lambda371() { return lambda372(); }
  static Object lambda372()
  {
    Screen1.Label32.Height(10);
    return Values.empty;
  }
  static Object lambda373() { return lambda374(); }
  static Object lambda374()
  {
    Screen1.Label33.Height(10);
    return Values.empty;
  }
  static Object lambda375() { return lambda376(); }
  static Object lambda376()
  {
    // Heading of the first block of colour swatches.
    Screen1.Label34.Text("Background");
    Screen1.Label34.FontSize(18);
    return Values.empty;
  }
  static Object lambda377() { return lambda378(); }
  static Object lambda378()
  {
    Screen1.HorizontalArrangement68.AlignHorizontal(3);
    Screen1.HorizontalArrangement68.Width(-2);
    return Values.empty;
  }
  static Object lambda379() { return lambda380(); }
  static Object lambda380()
  {
    // The swatch's own colour is what ButtonWHITEB$Click reads back and stores, so this value
    // decides the colour the canvas gets.
    Screen1.ButtonWHITEB.BackgroundColor(0xFFFFFFFF);
    // Empty text, so only the colour shows on the 40 by 40 swatch.
    Screen1.ButtonWHITEB.Text("");
    Screen1.ButtonWHITEB.Width(40);
    Screen1.ButtonWHITEB.Height(40);
    return Values.empty;
  }
  static Object lambda381() { return lambda382(); }
  static Object lambda382()
  {
    Screen1.ButtonLightGrayB.BackgroundColor(0xFFCCCCCC);
    Screen1.ButtonLightGrayB.Text("");
    Screen1.ButtonLightGrayB.Width(40);
    Screen1.ButtonLightGrayB.Height(40);
    return Values.empty;
  }
  static Object lambda383() { return lambda384(); }
  static Object lambda384()
  {
    Screen1.ButtonGRAYB.BackgroundColor(0xFF888888);
    Screen1.ButtonGRAYB.Text("");
    Screen1.ButtonGRAYB.Width(40);
    Screen1.ButtonGRAYB.Height(40);
    return Values.empty;
  }
  static Object lambda385() { return lambda386(); }
  static Object lambda386()
  {
    Screen1.ButtonDarkGrayB.BackgroundColor(0xFF444444);
    Screen1.ButtonDarkGrayB.Text("");
    Screen1.ButtonDarkGrayB.Width(40);
    Screen1.ButtonDarkGrayB.Height(40);
    return Values.empty;
  }
  static Object lambda387() { return lambda388(); }
  static Object lambda388()
  {
    // The same value as the "background" default.
    Screen1.ButtonBlackB.BackgroundColor(0xFF000000);
    Screen1.ButtonBlackB.Text("");
    Screen1.ButtonBlackB.Width(40);
    Screen1.ButtonBlackB.Height(40);
    return Values.empty;
  }
  static Object lambda389() { return lambda390(); }
  static Object lambda390()
  {
    Screen1.ButtonCYANB.BackgroundColor(0xFF00FFFF);
    Screen1.ButtonCYANB.Text("");
    Screen1.ButtonCYANB.Width(40);
    Screen1.ButtonCYANB.Height(40);
    return Values.empty;
  }
  static Object lambda391() { return lambda392(); }
  static Object lambda392()
  {
    Screen1.ButtonLightBlueB.BackgroundColor(0xFF80C0FF);
    Screen1.ButtonLightBlueB.Text("");
    Screen1.ButtonLightBlueB.Width(40);
    Screen1.ButtonLightBlueB.Height(40);
    return Values.empty;
  }
  static Object lambda393() { return lambda394(); }
  static Object lambda394()
  {
    Screen1.ButtonBLUEB.BackgroundColor(0xFF0000FF);
    Screen1.ButtonBLUEB.Text("");
    Screen1.ButtonBLUEB.Width(40);
    Screen1.ButtonBLUEB.Height(40);
    return Values.empty;
  }
  static Object lambda395() { return lambda396(); }
  static Object lambda396()
  {
    Screen1.ButtonMagnataB.BackgroundColor(0xFFFF00FF);
    Screen1.ButtonMagnataB.Text("");
    Screen1.ButtonMagnataB.Width(40);
    Screen1.ButtonMagnataB.Height(40);
    return Values.empty;
  }
  static Object lambda397() { return lambda398(); }
  static Object lambda398()
  {
    Screen1.Label35.Height(10);
    return Values.empty;
  }
  static Object lambda399() { return lambda400(); }
  static Object lambda400()
  {
    Screen1.Label36.Height(10);
    return Values.empty;
  }
  static Object lambda401() { return lambda402(); }
  static Object lambda402()
  {
    // Heading of the second block of colour swatches.
    Screen1.Label37.Text("More colours");
    Screen1.Label37.FontSize(18);
    return Values.empty;
  }
  static Object lambda403() { return lambda404(); }
  static Object lambda404()
  {
    Screen1.HorizontalArrangement69.AlignHorizontal(3);
    Screen1.HorizontalArrangement69.Width(-2);
    return Values.empty;
  }
  static Object lambda405() { return lambda406(); }
  static Object lambda406()
  {
    // As in the first block, each swatch's BackgroundColor is both what it shows and what its
    // Click stores.
    Screen1.ButtonMintGreenB.BackgroundColor(0xFF98FF98);
    Screen1.ButtonMintGreenB.Text("");
    Screen1.ButtonMintGreenB.Width(40);
    Screen1.ButtonMintGreenB.Height(40);
    return Values.empty;
  }
  static Object lambda407() { return lambda408(); }
  static Object lambda408()
  {
    Screen1.ButtonGREENB.BackgroundColor(0xFF00FF00);
    Screen1.ButtonGREENB.Text("");
    Screen1.ButtonGREENB.Width(40);
    Screen1.ButtonGREENB.Height(40);
    return Values.empty;
  }
  static Object lambda409() { return lambda410(); }
  static Object lambda410()
  {
    Screen1.ButtonLightYellowB.BackgroundColor(0xFFFFFFA0);
    Screen1.ButtonLightYellowB.Text("");
    Screen1.ButtonLightYellowB.Width(40);
    Screen1.ButtonLightYellowB.Height(40);
    return Values.empty;
  }
  static Object lambda411() { return lambda412(); }
  static Object lambda412()
  {
    Screen1.ButtonYELLOWB.BackgroundColor(0xFFFFFF00);
    Screen1.ButtonYELLOWB.Text("");
    Screen1.ButtonYELLOWB.Width(40);
    Screen1.ButtonYELLOWB.Height(40);
    return Values.empty;
  }
  static Object lambda413() { return lambda414(); }
  static Object lambda414()
  {
    Screen1.ButtonORANGEB.BackgroundColor(0xFFFFC800);
    Screen1.ButtonORANGEB.Text("");
    Screen1.ButtonORANGEB.Width(40);
    Screen1.ButtonORANGEB.Height(40);
    return Values.empty;
  }
  static Object lambda415() { return lambda416(); }
  static Object lambda416()
  {
    Screen1.ButtonLightOrangeB.BackgroundColor(0xFFFFD8A0);
    Screen1.ButtonLightOrangeB.Text("");
    Screen1.ButtonLightOrangeB.Width(40);
    Screen1.ButtonLightOrangeB.Height(40);
    return Values.empty;
  }
  static Object lambda417() { return lambda418(); }
  static Object lambda418()
  {
    Screen1.ButtonPINKB.BackgroundColor(0xFFFFAFAF);
    Screen1.ButtonPINKB.Text("");
    Screen1.ButtonPINKB.Width(40);
    Screen1.ButtonPINKB.Height(40);
    return Values.empty;
  }
  static Object lambda419() { return lambda420(); }
  static Object lambda420()
  {
    Screen1.ButtonLightREDB.BackgroundColor(0xFFFF8080);
    Screen1.ButtonLightREDB.Text("");
    Screen1.ButtonLightREDB.Width(40);
    Screen1.ButtonLightREDB.Height(40);
    return Values.empty;
  }
  static Object lambda421() { return lambda422(); }
  static Object lambda422()
  {
    // The last swatch; its row holds nine buttons, as the first row does.
    Screen1.ButtonREDB.BackgroundColor(0xFFFF0000);
    Screen1.ButtonREDB.Text("");
    Screen1.ButtonREDB.Width(40);
    Screen1.ButtonREDB.Height(40);
    return Values.empty;
  }
  static Object lambda423() { return lambda424(); }
  static Object lambda424()
  {
    Screen1.Label38.Height(10);
    return Values.empty;
  }
  static Object lambda425() { return lambda426(); }
  static Object lambda426()
  {
    Screen1.Label39.Height(10);
    return Values.empty;
  }
  static Object lambda427() { return lambda428(); }
  static Object lambda428()
  {
    // Heading of the option rows.
    Screen1.Label40.Text("Options");
    Screen1.Label40.FontSize(18);
    return Values.empty;
  }
  static Object lambda429() { return lambda430(); }
  static Object lambda430()
  {
    Screen1.HorizontalArrangement70.AlignHorizontal(3);
    Screen1.HorizontalArrangement70.Width(-2);
    return Values.empty;
  }
  static Object lambda431() { return lambda432(); }
  static Object lambda432()
  {
    Screen1.Label41.Text("Sound");
    // Each option row's label gets the same width of 160, so the ON/OFF pairs line up from row to
    // row.
    Screen1.Label41.Width(160);
    return Values.empty;
  }
  static Object lambda433() { return lambda434(); }
  static Object lambda434()
  {
    // Text only; apply later enables or disables this button to show the setting in force.
    Screen1.ButtonSoundON.Text("ON");
    return Values.empty;
  }
  static Object lambda435() { return lambda436(); }
  static Object lambda436()
  {
    Screen1.ButtonSoundOFF.Text("OFF");
    return Values.empty;
  }
  static Object lambda437() { return lambda438(); }
  static Object lambda438()
  {
    Screen1.Label42.Height(10);
    return Values.empty;
  }
  static Object lambda439() { return lambda440(); }
  static Object lambda440()
  {
    Screen1.HorizontalArrangement71.AlignHorizontal(3);
    Screen1.HorizontalArrangement71.Width(-2);
    return Values.empty;
  }
  static Object lambda441() { return lambda442(); }
  static Object lambda442()
  {
    // Label of the vibrate row.
    Screen1.Label43.Text("Vibrate");
    Screen1.Label43.Width(160);
    return Values.empty;
  }
  static Object lambda443() { return lambda444(); }
  static Object lambda444()
  {
    Screen1.ButtonVibrateON.Text("ON");
    return Values.empty;
  }
  static Object lambda445() { return lambda446(); }
  static Object lambda446()
  {
    Screen1.ButtonVibrateOFF.Text("OFF");
    return Values.empty;
  }
  static Object lambda447() { return lambda448(); }
  static Object lambda448()
  {
    Screen1.Label44.Height(10);
    return Values.empty;
  }
  static Object lambda449() { return lambda450(); }
  static Object lambda450()
  {
    Screen1.HorizontalArrangement72.AlignHorizontal(3);
    Screen1.HorizontalArrangement72.Width(-2);
    return Values.empty;
  }
  static Object lambda451() { return lambda452(); }
  static Object lambda452()
  {
    // Label of the shake row.
    Screen1.Label45.Text("Shake to switch");
    Screen1.Label45.Width(160);
    return Values.empty;
  }
  static Object lambda453() { return lambda454(); }
  static Object lambda454()
  {
    // This row lists OFF before ON, the reverse of the sound and vibrate rows.
    Screen1.ButtonShakeOFF.Text("OFF");
    return Values.empty;
  }
  static Object lambda455() { return lambda456(); }
  static Object lambda456()
  {
    Screen1.ButtonShakeON.Text("ON");
    return Values.empty;
  }
  static Object lambda457() { return lambda458(); }
  static Object lambda458()
  {
    Screen1.Label46.Height(10);
    return Values.empty;
  }
  static Object lambda459() { return lambda460(); }
  static Object lambda460()
  {
    Screen1.Label47.Height(10);
    return Values.empty;
  }
  static Object lambda461() { return lambda462(); }
  static Object lambda462()
  {
    Screen1.Label48.Height(10);
    return Values.empty;
  }
  static Object lambda463() { return lambda464(); }
  static Object lambda464()
  {
    Screen1.Label49.Height(10);
    return Values.empty;
  }
  static Object lambda465() { return lambda466(); }
  static Object lambda466()
  {
    Screen1.HorizontalArrangement73.AlignHorizontal(3);
    Screen1.HorizontalArrangement73.Width(-2);
    return Values.empty;
  }
  static Object lambda467() { return lambda468(); }
  static Object lambda468()
  {
    // Label of the option read once in Screen1$Initialize.
    Screen1.Label50.Text("Light on at start");
    Screen1.Label50.Width(160);
    return Values.empty;
  }
  static Object lambda469() { return lambda470(); }
  static Object lambda470()
  {
    Screen1.ButtonAPPstartON.Text("ON");
    return Values.empty;
  }
  static Object lambda471() { return lambda472(); }
  static Object lambda472()
  {
    Screen1.ButtonAPPstartOFF.Text("OFF");
    return Values.empty;
  }
  static Object lambda473() { return lambda474(); }
  static Object lambda474()
  {
    Screen1.Label51.Height(10);
    return Values.empty;
  }
  static Object lambda475() { return lambda476(); }
  static Object lambda476()
  {
    Screen1.HorizontalArrangement74.AlignHorizontal(3);
    Screen1.HorizontalArrangement74.Width(-2);
    return Values.empty;
  }
  static Object lambda477() { return lambda478(); }
  static Object lambda478()
  {
    // Label of the option that shows or hides the SOS sprite.
    Screen1.Label52.Text("SOS button");
    Screen1.Label52.Width(160);
    return Values.empty;
  }
  static Object lambda479() { return lambda480(); }
  static Object lambda480()
  {
    Screen1.ButtonSOSon.Text("ON");
    return Values.empty;
  }
  static Object lambda481() { return lambda482(); }
  static Object lambda482()
  {
    Screen1.ButtonSOSoff.Text("OFF");
    return Values.empty;
  }
  static Object lambda483() { return lambda484(); }
  static Object lambda484()
  {
    Screen1.Label53.Height(10);
    return Values.empty;
  }
  static Object lambda485() { return lambda486(); }
  static Object lambda486()
  {
    Screen1.HorizontalArrangement75.AlignHorizontal(3);
    Screen1.HorizontalArrangement75.Width(-2);
    return Values.empty;
  }
  static Object lambda487() { return lambda488(); }
  static Object lambda488()
  {
    // Label of the option that shows or hides the flashlight picture.
    Screen1.Label54.Text("Flashlight picture");
    Screen1.Label54.Width(160);
    return Values.empty;
  }
  static Object lambda489() { return lambda490(); }
  static Object lambda490()
  {
    // OFF comes before ON in this row as in the shake row.
    Screen1.ButtonFlashlightOFF.Text("OFF");
    return Values.empty;
  }
  static Object lambda491() { return lambda492(); }
  static Object lambda492()
  {
    Screen1.ButtonFlashlightON.Text("ON");
    return Values.empty;
  }
  static Object lambda493() { return lambda494(); }
  static Object lambda494()
  {
    Screen1.Label55.Height(10);
    return Values.empty;
  }
  static Object lambda495() { return lambda496(); }
  static Object lambda496()
  {
    Screen1.Label56.Height(10);
    return Values.empty;
  }
  static Object lambda497() { return lambda498(); }
  static Object lambda498()
  {
    Screen1.Label57.Height(10);
    return Values.empty;
  }
  static Object lambda499() { return lambda500(); }
  static Object lambda500()
  {
    // Label58 sits on Screen1 itself, above the settings row.
    Screen1.Label58.Height(10);
    return Values.empty;
  }
  static Object lambda501() { return lambda502(); }
  static Object lambda502()
  {
    // The row holding the settings and back buttons, outside both pages.
    Screen1.HorizontalArrangement76.AlignHorizontal(3);
    Screen1.HorizontalArrangement76.Width(-2);
    return Values.empty;
  }
  static Object lambda503() { return lambda504(); }
  static Object lambda504()
  {
    // Visible at start; settingsPage hides it while the settings page is open.
    Screen1.ButtonSettings.Text("Settings");
    return Values.empty;
  }
  static Object lambda505() { return lambda506(); }
  static Object lambda506()
  {
    Screen1.ButtonSettingsOFF.Text("Back");
    // Hidden at start, so only the Settings button shows until the page is opened.
    Screen1.ButtonSettingsOFF.Visible(false);
    return Values.empty;
  }
  static Object lambda507() { return lambda508(); }
  static Object lambda508()
  {
    Screen1.Label59.Height(10);
    return Values.empty;
  }
  static Object lambda509() { return lambda510(); }
  static Object lambda510()
  {
    // MinimumInterval spaces repeated Play calls by 100 ms, the same span as the vibration in
    // feedback.
    Screen1.Sound1.Source("click.wav");
    Screen1.Sound1.MinimumInterval(100);
    return Values.empty;
  }
  static Object lambda511() { return lambda512(); }
  static Object lambda512()
  {
    // Every tag in DEFAULTS is stored and read in this namespace.
    Screen1.TinyDB1.Namespace("Flashlight");
    return Values.empty;
  }
  static Object lambda513() { return lambda514(); }
  static Object lambda514()
  {
    // One SOS tick every 300 ms; disabled until ImageSpriteSOS is touched.
    Screen1.ClockSOS.TimerInterval(300);
    // Kept off at start so no tick reads the step before ImageSpriteSOS$Touched sets it.
    Screen1.ClockSOS.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda515() { return lambda516(); }
  static Object lambda516()
  {
    // The 1000 ms delay before the opposite shake sensor is armed.
    Screen1.Clock1000.TimerInterval(1000);
    // Starts off; light starts it only when shake is enabled.
    Screen1.Clock1000.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda517() { return lambda518(); }
  static Object lambda518()
  {
    // Same interval as Clock1000; it re-arms AccelerometerSensor1 instead.
    Screen1.Clock1000two.TimerInterval(1000);
    Screen1.Clock1000two.TimerEnabled(false);
    return Values.empty;
  }
  static Object lambda519() { return lambda520(); }
  static Object lambda520()
  {
    // Both sensors start disabled; the "shake" case of apply arms one when Initialize finds shake
    // stored true.
    Screen1.AccelerometerSensor1.Enabled(false);
    return Values.empty;
  }
  static Object lambda521() { return lambda522(); }
  static Object lambda522()
  {
    // Kept off until a switch-on with shake enabled starts Clock1000, which arms it a second
    // later.
    Screen1.AccelerometerSensor2.Enabled(false);
    return Values.empty;
  }
}
