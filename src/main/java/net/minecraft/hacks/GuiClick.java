package net.minecraft.hacks;

import com.mojang.authlib.GameProfile;

import unnamed.azd;
import unnamed.bag;
import unnamed.bai;
import unnamed.bcd;
import unnamed.bld;
import unnamed.fh;

public class GuiClick extends bcd {
	public toggles hacks;
	public static void gui(toggles hacks, bag fontrenderer) {
		fontrenderer.a("§b#Nuk3leus Private Version#", 300, 2, 0x66CC00);
	}
	public void addChatMessage(String chatMessage) { azd.A().h.a(new fh(chatMessage)); }
	public static void draw(bag fontrenderer) {
		double X = azd.A().h.t;
		double Y = azd.A().h.u_2;
		double Z = azd.A().h.v;
		bld freecamEntity = null;
		int time = (int) azd.J();
		if (toggles.freecam && toggles.freecamstartx == 0) {
			toggles.freecamstartx = azd.A().h.t;
			toggles.freecamstarty = azd.A().h.u_2;
			toggles.freecamstartz = azd.A().h.v;
			toggles.freecamstartpitch = azd.A().h.A;
			toggles.freecamstartyaw = azd.A().h.z;
			freecamEntity = new bld(azd.A().f, new GameProfile("", azd.A().S.c()));
			freecamEntity.a(X, Y - azd.A().h.O + 0.17 ,Z, azd.A().h.z, azd.A().h.A);
			freecamEntity.bn.b(azd.A().h.bn);
			azd.A().f.a(100, freecamEntity);
		} else if (!toggles.freecam && toggles.freecamstartx != 0) {
			azd.A().f.b(100);
			azd.A().h.a(toggles.freecamstartx, toggles.freecamstarty, toggles.freecamstartz, toggles.freecamstartyaw, toggles.freecamstartpitch);
			toggles.freecamstartx = 0;
		}
		bai.a(295, 16, 415, 0, -1442840576);
		fontrenderer.b("§6#Nuk3leus Version 2.0#", 313, 2, 0xE49A3A);
		bai.a(0, 0, 70, 16, -1442840576);
		fontrenderer.a("Mod menus", 2, 2, 0x66CC00);
		if (toggles.combat) {
			bai.a(74, 0, 144, 16, -1442840576);
			fontrenderer.a("Combat hacks", 85, 2, 0xffff);
			bai.a(148, 0, 218, 16, -1442840576);
			fontrenderer.a("Movement hacks", 156, 2, 0xffff);
			bai.a(222, 0, 292, 16, -1442840576);
			fontrenderer.a("Render hacks", 230, 2, 0xffff);
			bai.a(420, 0, 480, 16, -1442840576);
			fontrenderer.a("Miscellaneous", 425, 2, 0xffff);
			bai.a(485, 0, 545, 16, -1442840576);
			fontrenderer.a("Client settings", 488, 2, 0xffff);
			if (toggles.info) {
				if (!toggles.colour) bai.a(295, 16, 415, 80,-1442840576);
			}
			if (toggles.clientsettingsgui) {
				if (!toggles.colour) bai.a(485, 16, 545, 81, -1442840576);
			}
			if (toggles.combatgui) {
				if (!toggles.colour) bai.a(74, 16, 144, 241, -1442840576);
			}
			if (toggles.movementgui) {
				if (!toggles.colour) bai.a(148, 16, 218, 241, -1442840576);
			}
			if (toggles.rendergui) {
				if (!toggles.colour) bai.a(222, 16, 292, 193, -1442840576);
			}
			if (toggles.misgui) {
				if (!toggles.colour) bai.a(420, 16, 480, 161, -1442840576);
			}
			if (toggles.info) {
				if (toggles.colour) bai.a(295, 16, 415, 80 ,16777215);
			}
			if (toggles.clientsettingsgui) {
				if (toggles.colour) bai.a(485, 16, 545, 100, 16777215);
			}
			if (toggles.combatgui) {
				if (toggles.colour) bai.a(74, 16, 144, 241, 16777215);
			}
			if (toggles.movementgui) {
				if (toggles.colour) bai.a(148, 16, 218, 177, 16777215);
			}
			if (toggles.rendergui) {
				if (toggles.colour) bai.a(222, 16, 292, 193, 16777215);
			}
			if (toggles.misgui) {
				if (toggles.colour) bai.a(420, 16, 480, 145, 16777215);
			}
			if (toggles.heal && toggles.combatgui) {
				fontrenderer.a("Killaura", 95, 19, 0xffffff);
				bai.a(74, 16, 144, 32, -1442775296);
				bai.a(0 , 16, 70, 65,-1442840576);
			} else if (!toggles.heal && toggles.combatgui) {
				fontrenderer.a("Killaura", 95, 19, 0xffffff);
				bai.a(74, 16, 144, 32, -1426128896);
			}
			if (toggles.killauraa && toggles.combatgui && toggles.heal) {
				fontrenderer.a("Killaura all", 13, 19, 0xffffff);
				bai.a(0, 16, 70, 32, -1442775296);
			} else if (!toggles.killauraa && toggles.combatgui && toggles.heal){
				fontrenderer.a("Killaura all", 13, 19, 0xffffff);
				bai.a(0, 16, 70, 32, -1426128896);
			}if (toggles.killaurap && toggles.combatgui && toggles.heal) {
				fontrenderer.a("Killaura Player", 8, 36, 0xffffff);
				bai.a(0, 33, 70, 48, -1442775296);
			} else if (!toggles.killaurap && toggles.combatgui && toggles.heal){
				fontrenderer.a("Killaura Player", 8, 36, 0xffffff);
				bai.a(0, 33, 70, 48, -1426128896);
			} if (toggles.killauram && toggles.combatgui && toggles.heal) {
				fontrenderer.a("Killaura Mob", 12, 52, 0xffffff);
				bai.a(0, 49, 70, 64, -1442775296);
			} else if (!toggles.killauram && toggles.combatgui && toggles.heal){
				fontrenderer.a("Killaura Mob", 12, 52, 0xffffff);
				bai.a(0, 49, 70, 64, -1426128896);
			} if (toggles.crits && toggles.combatgui) {
				fontrenderer.a("NC+ Criticals", 88, 35, 0xffffff);
				bai.a(74, 33, 144, 48, -1442775296);
			} else if (!toggles.crits && toggles.combatgui){
				fontrenderer.a("NC+ Criticals", 88, 35, 0xffffff);
				bai.a(74, 33, 144, 48, -1426128896);
			} if (toggles.god && toggles.combatgui){
				fontrenderer.a("God Mode", 93, 52, 0xffffff);
				bai.a(74, 49, 144, 64, -1442775296);
			} else if (!toggles.god && toggles.combatgui){
				fontrenderer.a("God Mode", 93, 52, 0xffffff);
				bai.a(74, 49, 144, 64, -1426128896);
			} if (toggles.knockback && toggles.combatgui){
				fontrenderer.a("Knockback", 93, 69, 0xffffff);
				bai.a(74, 65, 144, 80, -1442775296);
			} else if (!toggles.knockback && toggles.combatgui){
				fontrenderer.a("knockback", 93, 69, 0xffffff);
				bai.a(74, 65, 144, 80, -1426128896);
			} if (toggles.respawn && toggles.combatgui){
				fontrenderer.a("Auto respawn", 85, 85, 0xffffff);
				bai.a(74, 81, 144, 96, -1442775296);
			} else if (!toggles.respawn && toggles.combatgui){
				fontrenderer.a("Auto respawn", 85, 85, 0xffffff);
				bai.a(74, 81, 144, 96, -1426128896);
			} if (toggles.hurtcam && toggles.combatgui){
				fontrenderer.a("No hurtcam", 89, 100, 0xffffff);
				bai.a(74, 97, 144, 112, -1442775296);
			} else if(!toggles.hurtcam && toggles.combatgui){
				fontrenderer.a("No hurtcam", 89, 100, 0xffffff);
				bai.a(74, 97, 144, 112, -1426128896);
			} if (toggles.face && toggles.combatgui){
				fontrenderer.a("Face entity", 89, 116, 0xffffff);
				bai.a(74, 113, 144, 128, -1442775296);
			} else if(!toggles.face && toggles.combatgui){
				fontrenderer.a("Face entity", 89, 116, 0xffffff);
				bai.a(74, 113, 144, 128, -1426128896);
			} if (toggles.auto && toggles.combatgui){
				fontrenderer.a("Auto sword", 89, 132, 0xffffff);
				bai.a(74, 129, 144, 144, -1442775296);
			} else if(!toggles.auto && toggles.combatgui){
				fontrenderer.a("Auto sword", 89, 132, 0xffffff);
				bai.a(74, 129, 144, 144, -1426128896);
			} if (toggles.autoeat && toggles.combatgui){
				fontrenderer.a("Auto eat", 93, 148, 0xffffff);
				bai.a(74, 145, 144, 160, -1442775296);
			} else if(!toggles.autoeat && toggles.combatgui){
				fontrenderer.a("Auto eat", 93, 148, 0xffffff);
				bai.a(74, 145, 144, 160, -1426128896);
			} if (toggles.regen && toggles.combatgui){
				fontrenderer.a("Regen", 100, 164, 0xffffff);
				bai.a(74, 161, 144, 176, -1442775296);
			} else if(!toggles.regen&& toggles.combatgui){
				fontrenderer.a("Regen", 100, 164, 0xffffff);
				bai.a(74, 161, 144, 176, -1426128896);
			} if (toggles.antiknockback && toggles.combatgui){
				fontrenderer.a("No push", 96, 180, 0xffffff);
				bai.a(74, 177, 144, 192, -1442775296);
			} else if(!toggles.antiknockback && toggles.combatgui){
				fontrenderer.a("No push", 96, 180, 0xffffff);
				bai.a(74, 177, 144, 192, -1426128896);
			} if (toggles.autoblock && toggles.combatgui){
				fontrenderer.a("Auto block", 90, 196, 0xffffff);
				bai.a(74, 193, 144, 208, -1442775296);
			} else if(!toggles.autoblock && toggles.combatgui){
				fontrenderer.a("Auto block", 90, 196, 0xffffff);
				bai.a(74, 193, 144, 208, -1426128896);
			} if (toggles.disconnect && toggles.combatgui){
				fontrenderer.a("Auto disconnect", 82, 212, 0xffffff);
				bai.a(74, 209, 144, 224, -1442775296);
			} else if(!toggles.disconnect && toggles.combatgui){
				fontrenderer.a("Auto disconnect", 82, 212, 0xffffff);
				bai.a(74, 209, 144, 224, -1426128896);
			} if (toggles.fastbow && toggles.combatgui){
				fontrenderer.a("Fast bow", 93, 228, 0xffffff);
				bai.a(74, 225, 144, 240, -1442775296);
			}else if(!toggles.fastbow && toggles.combatgui){
				fontrenderer.a("Fast bow", 93, 228, 0xffffff);
				bai.a(74, 225, 144, 240, -1426128896);
			} if (toggles.sprint && toggles.movementgui){
				fontrenderer.a("Sprint", 172 ,19, 0xffffff);
				bai.a(148, 16, 218, 32, -1442775296);
			}else if(!toggles.sprint && toggles.movementgui){
				fontrenderer.a("Sprint", 172 ,19, 0xffffff);
				bai.a(148, 16, 218, 32, -1426128896);
			}if (toggles.jesus && toggles.movementgui){
				fontrenderer.a("Jesus", 172 ,36, 0xffffff);
				bai.a(148, 33, 218, 48, -1442775296);
			}else if(!toggles.jesus && toggles.movementgui){
				fontrenderer.a("Jesus", 172 ,36, 0xffffff);
				bai.a(148, 33, 218, 48, -1426128896);
			}if (toggles.jump && toggles.movementgui){
				fontrenderer.a("Super jump", 163 ,52, 0xffffff);
				bai.a(148, 49, 218, 64, -1442775296);
			}else if(!toggles.jump && toggles.movementgui){
				fontrenderer.a("Super jump", 163 ,52, 0xffffff);
				bai.a(148, 49, 218, 64, -1426128896);
			}if (toggles.step && toggles.movementgui){
				fontrenderer.a("Step", 176 ,68, 0xffffff);
				bai.a(148, 65, 218, 80, -1442775296);
			}else if(!toggles.step && toggles.movementgui){
				fontrenderer.a("Step", 176 ,68, 0xffffff);
				bai.a(148, 65, 218, 80, -1426128896);
			}if (toggles.fly && toggles.movementgui){
				fontrenderer.a("Fly", 177 ,84, 0xffffff);
				bai.a(148, 81, 218, 96, -1442775296);
			} else if(!toggles.fly && toggles.movementgui){
				fontrenderer.a("Fly", 177 ,84, 0xffffff);
				bai.a(148, 81, 218, 96, -1426128896);
			}if (toggles.speedmine && toggles.movementgui){
				fontrenderer.a("Speedy Gonzales", 155 ,100, 0xffffff);
				bai.a(148, 97, 218, 112, -1442775296);
			}else if(!toggles.speedmine && toggles.movementgui){
				fontrenderer.a("Speedy Gonzales", 155 ,100, 0xffffff);
				bai.a(148, 97, 218, 112, -1426128896);
			}if (toggles.sneak && toggles.movementgui){
				fontrenderer.a("Sneak", 172 ,116, 0xffffff);
				bai.a(148, 113, 218, 128, -1442775296);
			}else if(!toggles.sneak && toggles.movementgui){
				fontrenderer.a("Sneak", 172 ,116, 0xffffff);
				bai.a(148, 113, 218, 128, -1426128896);
			}if (toggles.nofall && toggles.movementgui){
				fontrenderer.a("Double jump", 161 ,132, 0xffffff);
				bai.a(148, 129, 218, 144, -1442775296);
			}else if(!toggles.nofall && toggles.movementgui){
				fontrenderer.a("Double jump", 161 ,132, 0xffffff);
				bai.a(148, 129, 218, 144, -1426128896);
			}if (toggles.climb && toggles.movementgui){
				fontrenderer.a("Climb", 173 ,148, 0xffffff);
				bai.a(148, 145, 218, 160, -1442775296);
			}else if(!toggles.climb && toggles.movementgui){
				fontrenderer.a("Climb", 173 ,148, 0xffffff);
				bai.a(148, 145, 218, 160, -1426128896);
			}if (toggles.swing && toggles.movementgui){
				fontrenderer.a("No swing", 168 ,164, 0xffffff);
				bai.a(148, 161, 218, 176, -1442775296);
			}else if(!toggles.swing && toggles.movementgui){
				fontrenderer.a("No swing", 168 ,164, 0xffffff);
				bai.a(148, 161, 218, 176, -1426128896);
			}if (toggles.fastfall && toggles.movementgui){
				fontrenderer.a("Fast fall", 167 ,180, 0xffffff);
				bai.a(148, 177, 218, 192, -1442775296);
			}else if(!toggles.fastfall && toggles.movementgui){
				fontrenderer.a("Fast fall", 167 ,180, 0xffffff);
				bai.a(148, 177, 218, 192, -1426128896);
			}if (toggles.autowalk && toggles.movementgui){
				fontrenderer.a("Auto walk", 167 ,196, 0xffffff);
				bai.a(148, 193, 218, 208, -1442775296);
			}else if(!toggles.autowalk && toggles.movementgui){
				fontrenderer.a("Auto walk", 167 ,196, 0xffffff);
				bai.a(148, 193, 218, 208, -1426128896);
			}if (toggles.autojump && toggles.movementgui){
				fontrenderer.a("Auto jump", 167 ,212, 0xffffff);
				bai.a(148, 209, 218, 224, -1442775296);
			}else if(!toggles.autojump && toggles.movementgui){
				fontrenderer.a("Auto jump", 167 ,212, 0xffffff);
				bai.a(148, 209, 218, 224, -1426128896);
			}if (toggles.phase && toggles.movementgui){
				fontrenderer.a("Phase", 173 ,228, 0xffffff);
				bai.a(148, 225, 218, 240, -1442775296);
			}else if(!toggles.phase && toggles.movementgui){
				fontrenderer.a("Phase", 173 ,228, 0xffffff);
				bai.a(148, 225, 218, 240, -1426128896);
			}if (toggles.xray && toggles.rendergui){
				fontrenderer.a("Xray", 249, 20, 0xffffff);
				bai.a(222, 16, 292, 32, -1442775296);
			}else if(!toggles.xray && toggles.rendergui){
				fontrenderer.a("Xray", 249, 20, 0xffffff);
				bai.a(222, 16, 292, 32, -1426128896);
			}if (toggles.bright && toggles.rendergui){
				fontrenderer.a("Fullbright", 239, 36, 0xffffff);
				bai.a(222, 33, 292, 48, -1442775296);
			}else if(!toggles.bright && toggles.rendergui){
				fontrenderer.a("Fullbright", 239, 36, 0xffffff);
				bai.a(222, 33, 292, 48, -1426128896);
			}if (toggles.esp && toggles.rendergui){
				fontrenderer.a("Player esp", 239, 52, 0xffffff);
				bai.a(222, 49, 292, 64, -1442775296);
			}else if(!toggles.esp && toggles.rendergui){
				fontrenderer.a("Player esp", 239, 52, 0xffffff);
				bai.a(222, 49, 292, 64, -1426128896);
			}if (toggles.tracer && toggles.rendergui){
				fontrenderer.a("Tracers", 243, 68, 0xffffff);
				bai.a(222, 65, 292, 80, -1442775296);
			}else if(!toggles.tracer && toggles.rendergui){
				fontrenderer.a("Tracers", 243, 68, 0xffffff);
				bai.a(222, 65, 292, 80, -1426128896);
			}if (toggles.radar && toggles.rendergui){
				fontrenderer.a("Anti rain", 240, 84, 0xffffff);
				bai.a(222, 81, 292, 96, -1442775296);
			}else if(!toggles.radar && toggles.rendergui){
				fontrenderer.a("Anti rain", 240, 84, 0xffffff);
				bai.a(222, 81, 292, 96, -1426128896);
			}if (toggles.chest && toggles.rendergui){
				fontrenderer.a("Chest esp", 240, 100, 0xffffff);
				bai.a(222, 97, 292, 112, -1442775296);
			}else if(!toggles.chest && toggles.rendergui){
				fontrenderer.a("Chest esp", 240, 100, 0xffffff);
				bai.a(222, 97, 292, 112, -1426128896);
			}if (toggles.chicken && toggles.rendergui){
				fontrenderer.a("Block hunt esp", 230, 116, 0xffffff);
				bai.a(222, 113, 292, 128, -1442775296);
			}else if(!toggles.chicken && toggles.rendergui){
				fontrenderer.a("Block hunt esp", 230, 116, 0xffffff);
				bai.a(222, 113, 292, 128, -1426128896);
			}if (toggles.day && toggles.rendergui){
				fontrenderer.a("Day", 250, 132, 0xffffff);
				bai.a(222, 129, 292, 144, -1442775296);
			}else if(!toggles.day && toggles.rendergui){
				fontrenderer.a("Day", 250, 132, 0xffffff);
				bai.a(222, 129, 292, 144, -1426128896);
			}if (toggles.antiblind && toggles.rendergui){
				fontrenderer.a("Anti blind", 240, 148, 0xffffff);
				bai.a(222, 145, 292, 160, -1442775296);
			}else if(!toggles.antiblind && toggles.rendergui){
				fontrenderer.a("Anti blind", 240, 148, 0xffffff);
				bai.a(222, 145, 292, 160, -1426128896);
			}if (toggles.nightvision && toggles.rendergui){
				fontrenderer.a("Night vision", 237, 164, 0xffffff);
				bai.a(222, 161, 292, 176, -1442775296);
			}else if(!toggles.nightvision && toggles.rendergui){
				fontrenderer.a("Night vision", 237, 164, 0xffffff);
				bai.a(222, 161, 292, 176, -1426128896);
			}if (toggles.antiinvis && toggles.rendergui){
				fontrenderer.a("Anti invisability", 227, 180, 0xffffff);
				bai.a(222, 177, 292, 192, -1442775296);
			}else if(!toggles.antiinvis && toggles.rendergui){
				fontrenderer.a("Anti invisability", 227, 180, 0xffffff);
				bai.a(222, 177, 292, 192, -1426128896);
			}if (toggles.nocheat && toggles.misgui){
				fontrenderer.a("Nocheat +", 433, 20, 0xffffff);
				bai.a(420, 16, 480, 32, -1442775296);
			}else if(!toggles.nocheat && toggles.misgui){
				fontrenderer.a("Nocheat +", 433, 20, 0xffffff);
				bai.a(420, 16, 480, 32, -1426128896);
			}if (toggles.ghost && toggles.misgui){
				fontrenderer.a("Ghost", 439, 36, 0xffffff);
				bai.a(420, 33, 480, 48, -1442775296);
			}else if(!toggles.ghost && toggles.misgui){
				fontrenderer.a("Ghost", 439, 36, 0xffffff);
				bai.a(420, 33, 480, 48, -1426128896);
			}if (toggles.nofall2 && toggles.misgui){
				fontrenderer.a("Nofall", 439, 52, 0xffffff);
				bai.a(420, 49, 480, 64, -1442775296);
			}else if(!toggles.nofall2 && toggles.misgui){
				fontrenderer.a("Nofall", 439, 52, 0xffffff);
				bai.a(420, 49, 480, 64, -1426128896);
			}if (toggles.keybindmenu && toggles.misgui){
				fontrenderer.a("Keybind list", 429, 68, 0xffffff);
				bai.a(420, 65, 480, 80, -1442775296);
			}else if(!toggles.keybindmenu && toggles.misgui){
				fontrenderer.a("Keybind list", 429, 68, 0xffffff);
				bai.a(420, 65, 480, 80, -1426128896);
			}if (toggles.noweb && toggles.misgui){
				fontrenderer.a("No web", 439, 84, 0xffffff);
				bai.a(420, 81, 480, 96, -1442775296);
			}else if(!toggles.noweb && toggles.misgui){
				fontrenderer.a("No web", 439, 84, 0xffffff);
				bai.a(420, 81, 480, 96, -1426128896);
			}if (toggles.nuke && toggles.misgui){
				fontrenderer.a("Nuker", 439, 100, 0xffffff);
				bai.a(420, 97, 480, 112, -1442775296);
			}else if(!toggles.nuke && toggles.misgui){
				fontrenderer.a("Nuker", 439, 100, 0xffffff);
				bai.a(420, 97, 480, 112, -1426128896);
			}if (toggles.freecam && toggles.misgui){
				fontrenderer.a("Freecam", 437, 116, 0xffffff);
				bai.a(420, 113, 480, 128, -1442775296);
			}else if(!toggles.freecam && toggles.misgui){
				fontrenderer.a("Freecam", 437, 116, 0xffffff);
				bai.a(420, 113, 480, 128, -1426128896);
			}if (toggles.place && toggles.misgui){
				fontrenderer.a("Fast place", 433, 132, 0xffffff);
				bai.a(420, 129, 480, 144, -1442775296);
			}else if (!toggles.place && toggles.misgui){
				fontrenderer.a("Fast place", 433, 132, 0xffffff);
				bai.a(420, 129, 480, 144, -1426128896);
			}if (toggles.info) {
				fontrenderer.a( "Name: " + azd.A().S.c() , 305, 16, 0xffffff);
				fontrenderer.a( "coordinates: "  , 305, 25, 0xffffff);
				fontrenderer.a( "X: " + X, 305, 35, 0xffffff);
				fontrenderer.a( "Y: " + Y , 305, 45, 0xffffff);
				fontrenderer.a( "Z: " + Z , 305, 55, 0xffffff);
				fontrenderer.a( "time: " + time , 305, 65, 0xffffff);
			}else if (!toggles.info && toggles.misgui) {

			}if (toggles.fasteat && toggles.misgui){
				fontrenderer.a("Fast eat", 435, 148, 0xffffff);
				bai.a(420, 145, 480, 160, -1442775296);
			}else if(!toggles.fasteat && toggles.misgui){
				fontrenderer.a("Fast eat", 435, 148, 0xffffff);
				bai.a(420, 145, 480, 160, -1426128896);
			}if (toggles.position && toggles.clientsettingsgui){
				fontrenderer.a("Coordinates", 494, 19, 0xffffff);
				bai.a(485, 16, 545, 32, -1442775296);
			}else if(!toggles.position && toggles.clientsettingsgui){
				fontrenderer.a("Coordinates", 494, 19, 0xffffff);
				bai.a(485, 16, 545, 32, -1426128896);
			}if (toggles.name && toggles.clientsettingsgui){
				fontrenderer.a("Name", 506, 36, 0xffffff);
				bai.a(485, 33, 545, 48, -1442775296);
			}else if(!toggles.name && toggles.clientsettingsgui){
				fontrenderer.a("Name", 506, 36, 0xffffff);
				bai.a(485, 33, 545, 48, -1426128896);
			}if (toggles.server && toggles.clientsettingsgui){
				fontrenderer.a("Server info", 495, 52, 0xffffff);
				bai.a(485, 49, 545, 64, -1442775296);
			}else if(!toggles.server && toggles.clientsettingsgui){
				fontrenderer.a("Server info", 495, 52, 0xffffff);
				bai.a(485, 49, 545, 64, -1426128896);
			}if (toggles.colour && toggles.clientsettingsgui){
				fontrenderer.a("Colour", 505, 68, 0xffffff);
				bai.a(485, 65, 545, 80, -1442775296);
			}else if(!toggles.colour && toggles.clientsettingsgui){
				fontrenderer.a("Colour", 505, 68, 0xffffff);
				bai.a(485, 65, 545, 80, -1426128896);
			}
		}
	}
	@Override
	public void a(int x, int y, int button)
	{


		//menu bar clicks
		if (0 < x && 70 > x && 0 < y && 16 > y) {
			toggles.combat = !toggles.combat;
		} else if (toggles.combat && 74 < x && 144 > x && 0 < y && 16 > y) {
			toggles.combatgui = !toggles.combatgui;
		} else if (toggles.combat && 295 < x && 415 > x && 0 < y && 16 > y) {
			toggles.info = !toggles.info;
		} else if (toggles.combat && 485 < x && 545 > x && 0 < y && 16 > y) {
			toggles.clientsettingsgui = !toggles.clientsettingsgui;
		} else if (toggles.combat && 148 < x && 218 > x && 0 < y && 16 > y) {
			toggles.movementgui = !toggles.movementgui;
		} else if (toggles.combat && 222 < x && 292 > x && 0 < y && 16 > y) {
			toggles.rendergui = !toggles.rendergui;
		} else if (toggles.combat && 420 < x && 480 > x && 0 < y && 16 > y) {
			toggles.misgui = !toggles.misgui;

		//menu entry clicks
		} //if hacks gui is open and xy axis is in killaura gui (combat)
		else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 0 < y && 32 > y) { toggles.heal = !toggles.heal;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 33 < y && 48 > y) { toggles.crits = !toggles.crits;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 49 < y && 64 > y) { toggles.god = !toggles.god;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 65 < y && 80 > y) { toggles.knockback = !toggles.knockback;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 81 < y && 96 > y) { toggles.respawn = !toggles.respawn;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 97 < y && 112 > y) { toggles.hurtcam = !toggles.hurtcam;
		} else if (toggles.combat && toggles.combatgui && 0 < x && 70 > x && 16 < y && 32 > y) { toggles.killauraa = !toggles.killauraa;
		} else if (toggles.combat && toggles.combatgui && 0 < x && 70 > x && 33 < y && 48 > y) { toggles.killaurap = !toggles.killaurap;
		} else if (toggles.combat && toggles.combatgui && 0 < x && 70 > x && 49 < y && 64 > y) { toggles.killauram = !toggles.killauram;

		//if hacks gui is open and xy axis is in combat gui
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 113 < y && 128 > y) { toggles.face = !toggles.face;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 129 < y && 144 > y) { toggles.auto = !toggles.auto;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 145 < y && 160 > y) { toggles.autoeat= !toggles.autoeat;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 161 < y && 176 > y) { toggles.regen= !toggles.regen;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 177 < y && 192 > y) { toggles.antiknockback= !toggles.antiknockback;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 193 < y && 208 > y) { toggles.autoblock= !toggles.autoblock;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 209 < y && 224 > y) { toggles.disconnect= !toggles.disconnect;
		} else if (toggles.combat && toggles.combatgui && 74 < x && 144 > x && 225 < y && 240 > y) { toggles.fastbow = !toggles.fastbow;

		// if hacks gui is open and xy axis is in movement gui
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 16 < y && 32 > y) {toggles.sprint = !toggles.sprint;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 33 < y && 48 > y) { toggles.jesus = !toggles.jesus;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 49 < y && 64 > y) { toggles.jump = !toggles.jump;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 65 < y && 80 > y) { toggles.step = !toggles.step;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 81 < y && 96 > y) { toggles.fly = !toggles.fly;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 97 < y && 112 > y) { toggles.speedmine = !toggles.speedmine;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 113 < y && 128 > y) { toggles.sneak = !toggles.sneak;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 129 < y && 144 > y) { toggles.nofall = !toggles.nofall;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 145 < y && 160 > y) { toggles.climb = !toggles.climb;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 161 < y && 176 > y) { toggles.swing = !toggles.swing;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 177 < y && 192 > y) { toggles.fastfall = !toggles.fastfall;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 193 < y && 208 > y) { toggles.autowalk = !toggles.autowalk;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 209 < y && 224 > y) { toggles.autojump = !toggles.autojump;
		} else if (toggles.combat && toggles.movementgui && 148 < x && 218 > x && 225 < y && 240 > y) { toggles.phase = !toggles.phase;

		// if hacks gui is open and xy axis is in render gui
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 16 < y && 32 > y) {toggles.xray = !toggles.xray;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 33 < y && 48 > y) { toggles.bright = !toggles.bright;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 49 < y && 64 > y) { toggles.esp= !toggles.esp;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 65 < y && 80 > y) { toggles.tracer= !toggles.tracer;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 81 < y && 96 > y) { toggles.radar = !toggles.radar;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 97 < y && 112 > y) { toggles.chest = !toggles.chest;
		} else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 113 < y && 128 > y) { toggles.chicken = !toggles.chicken;
		}else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 129 < y && 144 > y) { toggles.day = !toggles.day;
		}else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 145 < y && 160 > y) { toggles.antiblind= !toggles.antiblind;
		}else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 161 < y && 176 > y) { toggles.nightvision= !toggles.nightvision;
		}else if (toggles.combat && toggles.rendergui && 222 < x && 292 > x && 177 < y && 192 > y) { toggles.antiinvis= !toggles.antiinvis;

		//if hacks gui is open and xy axis is in misgui
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 16 < y && 32 > y) { toggles.nocheat = !toggles.nocheat;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 33 < y && 48 > y) { toggles.ghost = !toggles.ghost;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 49 < y && 64 > y) { toggles.nofall2 = !toggles.nofall2;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 65 < y && 80 > y) { toggles.keybindmenu = !toggles.keybindmenu;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 81 < y && 96 > y) { toggles.noweb = !toggles.noweb;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 97 < y && 112 > y) { toggles.nuke= !toggles.nuke;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 113 < y && 128 > y) { toggles.freecam = !toggles.freecam;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 129 < y && 144 > y) { toggles.place = !toggles.place;
		} else if (toggles.combat && toggles.misgui && 420 < x && 480 > x && 145 < y && 160 > y) { toggles.fasteat = !toggles.fasteat;

		//if hacks gui is open and xy axis is in client settings gui
		} else if (toggles.combat && toggles.clientsettingsgui && 485 < x && 545 > x && 16 < y && 32 > y) { toggles.position = !toggles.position;
		} else if (toggles.combat && toggles.clientsettingsgui && 485 < x && 545 > x && 33 < y && 48 > y) { toggles.name = !toggles.name;
		} else if (toggles.combat && toggles.clientsettingsgui && 485 < x && 545 > x && 49 < y && 64 > y) { toggles.server = !toggles.server;
		} else if (toggles.combat && toggles.clientsettingsgui && 485 < x && 545 > x && 65 < y && 80 > y) { toggles.colour = !toggles.colour;
		}
		super.a(x, y, button);
	}
}
