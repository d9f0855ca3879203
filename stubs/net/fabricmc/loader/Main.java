// Stand-in: Fabric Loader's launch
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^]]*)").matcher(json);
		main.find();
		Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
		while (name.find()) ((ModInitializer) Class.forName(name.group(1)).getConstructor().newInstance()).onInitialize();
	}
}
