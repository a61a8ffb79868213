package net.minecraft.hacks;

public class toggles {
	public static boolean combat, combatgui, movementgui, rendergui, misgui, clientsettingsgui, info;
	public static boolean heal, killauraa, killaurap, killauram, crits, god, knockback, respawn, hurtcam, face, auto, autoeat, regen, antiknockback, autoblock, disconnect, fastbow;
	public static boolean sprint, jesus, jump, step, fly, speedmine, sneak, nofall, climb, swing, fastfall, autowalk, autojump, phase;
	public static boolean xray, bright, esp, tracer, radar, chest, chicken, day, antiblind, nightvision, antiinvis;
	public static boolean nocheat, ghost, nofall2, keybindmenu, noweb, nuke, freecam, place, fasteat;
	public static boolean position, name, server, colour;
	public static double freecamstartx, freecamstarty, freecamstartz;
	public static float freecamstartpitch, freecamstartyaw;
}
