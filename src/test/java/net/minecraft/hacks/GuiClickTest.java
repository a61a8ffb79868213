package net.minecraft.hacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.TreeSet;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import unnamed.azd;
import unnamed.bag;

public class GuiClickTest {
	private static final String OFF = "-1426128896", ON = "-1442775296";
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private final GuiClick screen = new GuiClick();

	@Before
	public void start() throws IllegalAccessException {
		for (Field field : toggles.class.getFields()) field.set(null, field.getType() == boolean.class ? (Object) false : field.getType() == double.class ? (Object) 0.0 : (Object) 0F);
		new azd("Steve", 10.5, 64, -3.25, "dirt", "sword");
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
	}

	@After
	public void stop() { System.setOut(console); }

	/** The names of the toggles that are set. */
	private static Set<String> set() throws IllegalAccessException {
		Set<String> set = new TreeSet<>();
		for (Field field : toggles.class.getFields()) if (!String.valueOf(field.get(null)).matches("false|0\\.0")) set.add(field.getName());
		return set;
	}

	/** What the game prints from now on. */
	private String printed() {
		String text = printed.toString(StandardCharsets.UTF_8);
		printed.reset();
		return text;
	}

	private String frame() {
		GuiClick.draw(new bag());
		return printed();
	}

	@Test
	public void guiDrawsTheWatermark() {
		GuiClick.gui(screen.hacks, new bag());
		assertEquals("text \"§b#Nuk3leus Private Version#\" 300 2 " + 0x66CC00 + "\n", printed());
	}

	@Test
	public void drawShowsHeadersAndEntriesRedWhenOffGreenWhenOn() {
		assertTrue(frame().contains("text \"Mod menus\" 2 2 " + 0x66CC00));
		toggles.combat = toggles.movementgui = true;
		String frame = frame();
		for (String header : new String[] {"Combat hacks", "Movement hacks", "Render hacks", "Miscellaneous", "Client settings"}) assertTrue(header, frame.contains("text \"" + header + "\""));
		assertTrue(frame.contains("rect 148 16 218 241 -1442840576"));
		assertTrue(frame.contains("text \"Sprint\" 172 19 16777215\nrect 148 16 218 32 " + OFF));
		toggles.sprint = true;
		assertTrue(frame().contains("rect 148 16 218 32 " + ON));
	}

	@Test
	public void infoShowsNameAndPlace() {
		toggles.combat = toggles.info = true;
		String frame = frame();
		assertTrue(frame.contains("text \"Name: Steve\" 305 16 "));
		assertTrue(frame.contains("text \"X: 10.5\" 305 35 "));
		assertTrue(frame.contains("text \"Y: 64.0\" 305 45 "));
		assertTrue(frame.contains("text \"Z: -3.25\" 305 55 "));
		assertTrue(frame.contains("text \"time: "));
	}

	@Test
	public void clicksOpenTheMenuAndPanelsAndToggleEntries() {
		screen.a(10, 8, 0);
		assertTrue(toggles.combat);
		screen.a(450, 8, 0);
		assertTrue(toggles.misgui);
		screen.a(450, 100, 0);
		assertTrue(toggles.nuke);
		screen.a(450, 100, 0);
		assertFalse(toggles.nuke);
		screen.a(10, 8, 1);
		assertFalse(toggles.combat);
		assertEquals("screen click 10 8 0\nscreen click 450 8 0\nscreen click 450 100 0\nscreen click 450 100 0\nscreen click 10 8 1\n", printed());
	}

	@Test
	public void freecamLeavesACopyOfThePlayerAndPutsThePlayerBack() {
		azd.A().h.z = 90;
		azd.A().h.A = 45;
		toggles.freecam = true;
		String place = "10.5 " + (64.0 - 1.62F + 0.17) + " -3.25 look 90.0 45.0";
		assertEquals("place Steve " + place + "\nentity 100 added: Steve at " + place + " items [dirt, sword]\n", frame().split("rect")[0]);
		azd.A().h.t = 40;
		azd.A().h.z = 10;
		assertFalse(frame().contains("entity 100"));
		toggles.freecam = false;
		assertTrue(frame().startsWith("entity 100 removed\nplace Steve 10.5 64.0 -3.25 look 90.0 45.0\n"));
		assertFalse(frame().contains("place Steve"));
	}

	@Test
	public void addChatMessageReachesThePlayersChat() {
		screen.addChatMessage("hello");
		assertEquals("chat hello\n", printed());
	}

	@Test
	public void entryClicksNeedTheMenuAndPanelOpenAndClicksOutsideChangeNothing() throws IllegalAccessException {
		screen.a(450, 120, 0);
		toggles.combat = true;
		screen.a(450, 120, 0);
		assertFalse(toggles.freecam);
		toggles.misgui = true;
		screen.a(600, 120, 0);
		screen.a(450, 300, 0);
		assertEquals("[combat, misgui]", set().toString());
	}

	@Test
	public void colourMakesAnOpenPanelsBackgroundLight() {
		toggles.combat = toggles.combatgui = true;
		assertTrue(frame().contains("rect 74 16 144 241 -1442840576"));
		toggles.colour = true;
		String frame = frame();
		assertTrue(frame.contains("rect 74 16 144 241 16777215"));
		assertFalse(frame.contains("rect 74 16 144 241 -1442840576"));
	}

	@Test
	public void killauraEntriesAreDrawnOnlyWhileKillauraIsOn() {
		toggles.combat = toggles.combatgui = true;
		assertFalse(frame().contains("Killaura all"));
		toggles.heal = toggles.killaurap = true;
		String frame = frame();
		assertTrue(frame.contains("text \"Killaura all\" 13 19 16777215\nrect 0 16 70 32 " + OFF));
		assertTrue(frame.contains("text \"Killaura Player\" 8 36 16777215\nrect 0 33 70 48 " + ON));
		assertTrue(frame.contains("text \"Killaura Mob\""));
	}
}
