package com.ixmelio.betterinventory.util;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.translation.I18n;

public class Chat
{

	public static void chat(String string)
	{
		// Printed first, so the message still reaches the console if the call on the next line
		// throws.
		System.out.println(string);
		Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(new TextComponentString(string));

	}

	public static String translate(String string)
	{

		// Passes the key straight to I18n.func_74838_a with no formatting arguments.
		return I18n.func_74838_a(string);
	}

	// Minecraft color codes

	public static String black = code(0);
	/**
	 * These static fields are initialised in declaration order when the class loads. They depend
	 * only on the static code methods, so the order among them does not matter.
	 */
	public static String dark_blue = code(1);
	public static String dark_green = code(2);
	public static String dark_aqua = code(3);
	public static String dark_red = code(4);
	public static String dark_purple = code(5);
	public static String gold = code(6);
	public static String gray = code(7);
	public static String dark_gray = code(8);
	public static String blue = code(9);
	public static String green = code("a");
	public static String aqua = code("b");
	public static String red = code("c");
	public static String light_purple = code("d");
	public static String yellow = code("e");
	public static String white = code("f");

	// Colortext effects

	public static String Obfuscated = code("k");
	public static String Bold = code("l");
	public static String Strikethrough = code("m");
	public static String Underline = code("n");
	public static String Italic = code("o");
	public static String Reset = code("r");

	 public static String code(int color){
	 return "\u00a7" + color;
	 }
	 public static String code(String color){
	 return "\u00a7" + color;
	 }

}
