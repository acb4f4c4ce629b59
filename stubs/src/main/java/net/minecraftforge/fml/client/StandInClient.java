// Stand-in client for Minecraft with Forge: loads the mod as Forge does, starts a world and takes
// commands from standard input, one a line (see README.md).
package net.minecraftforge.fml.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class StandInClient {
    public static void main(String[] args) throws Exception {
        load(args[0]);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null;) {
            try {
                command(line);
            } catch (RuntimeException e) {
                System.out.println("Error: " + e);
            }
        }
    }

    public static void load(String modClass) throws Exception {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(instance, instance);
            } else if (field.isAnnotationPresent(SidedProxy.class)) {
                field.set(instance, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // Only the id, name and version come from @Mod, whereas Forge also fills metadata from the
        // mod's mcmod.info file.
        ModMetadata data = new ModMetadata();
        data.modId = mod.modid();
        data.name = mod.name();
        data.version = mod.version();
        File config = new File("run/config/" + mod.modid() + ".cfg");
        // Only pre-init and then init are fired, whereas Forge also fires post-init and other
        // lifecycle events.
        for (Object event : new Object[] { new FMLPreInitializationEvent(data, config), new FMLInitializationEvent() }) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(instance, event);
                }
            }
        }
        InputStream lang = type.getResourceAsStream("/assets/" + mod.modid() + "/lang/en_us.lang");
        if (lang != null) {
            I18n.load(lang);
        }
        System.out.println("Mod: " + data.name + " (" + data.modId + ") version " + data.version);
        System.out.println("Authors: " + String.join(", ", data.authorList) + "; credits: " + data.credits);
        System.out.println("Description: " + data.description);
        System.out.println("Logo: " + data.logoFile + (type.getResource("/" + data.logoFile) != null ? " (found)" : " (missing)"));
        Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP();
        System.out.println("World started.");
    }

    public static void command(String line) throws IOException {
        Minecraft mc = Minecraft.func_71410_x();
        GuiScreen screen = mc.field_71462_r;
        String[] words = line.trim().split(" ", 2);
        String argument = words.length > 1 ? words[1] : "";
        if (screen == null && Arrays.asList("type", "press", "click", "draw").contains(words[0])) {
            System.out.println("No screen is shown.");
        } else switch (words[0]) {
        case "key":
            int keyCode = Integer.parseInt(argument);
            for (KeyBinding key : ClientRegistry.keyBindings) {
                key.pressed = key.keyCode == keyCode;
                if (key.pressed) {
                    System.out.println("Key: " + I18n.func_74838_a(key.description) + " (" + I18n.func_74838_a(key.category) + ")");
                }
            }
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
            for (KeyBinding key : ClientRegistry.keyBindings) {
                key.pressed = false;
            }
            break;
        case "type":
            for (char c : argument.toCharArray()) {
                screen.keyTyped(c, 0);
            }
            break;
        case "press":
            String[] press = argument.split(" ");
            int[] keys = { 28, 1, 14, 207 };
            int index = Arrays.asList("enter", "escape", "backspace", "end").indexOf(press[0]);
            for (int i = press.length > 1 ? Integer.parseInt(press[1]) : 1; i > 0 && mc.field_71462_r != null; i--) {
                mc.field_71462_r.keyTyped("\r\0\b\0".charAt(index), keys[index]);
            }
            break;
        case "click":
            for (GuiButton button : screen.field_146292_n) {
                if (button.label.replaceAll("\u00a7.", "").equals(argument)) {
                    screen.mouseClicked(button.x + button.width / 2, button.y + button.height / 2);
                    break;
                }
            }
            break;
        case "draw":
            screen.func_73863_a(0, 0, 0);
            break;
        case "tabs":
            for (CreativeTabs tab : CreativeTabs.tabs) {
                System.out.println(tab.func_78013_b() + ": icon " + tab.func_78016_d() + (tab.hasSearchBar() ? ", search bar" : ""));
            }
            break;
        case "tab":
            NonNullList<ItemStack> items = items(argument);
            System.out.println(items.size() + " items");
            for (ItemStack stack : items) {
                System.out.println(stack);
            }
            break;
        case "inv":
            ItemStack[] slots = mc.field_71439_g.field_71071_by.slots;
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] != null) {
                    System.out.println("slot " + i + ": " + slots[i]);
                }
            }
            break;
        default:
            System.out.println("Commands: key N, type TEXT, press enter|escape|backspace|end [TIMES], click LABEL, draw, tabs, tab LABEL, inv");
        }
        if (mc.field_71462_r != null) {
            mc.field_71462_r.func_73876_c();
        }
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent());
        if (mc.field_71462_r != screen) {
            System.out.println("Screen: " + (mc.field_71462_r == null ? "none" : mc.field_71462_r.getClass().getSimpleName()));
        }
    }

    public static NonNullList<ItemStack> items(String label) {
        NonNullList<ItemStack> items = new NonNullList<ItemStack>();
        for (CreativeTabs tab : CreativeTabs.tabs) {
            if (tab.func_78013_b().equals(label)) {
                tab.func_78018_a(items);
            }
        }
        return items;
    }
}
