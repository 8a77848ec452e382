// Bukkit server stand-in: runs the plugin on console commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	private static final List<Player> players = new ArrayList<>();
	public static ConsoleCommandSender getConsoleSender(){
		return System.out::println;
	}
	public static List<Player> getOnlinePlayers(){
		return players;
	}
	/**
	 * Bukkit has no main; this stub takes name/display-name player pairs from args, then feeds
	 * stdin lines to plugin.yml's main class.
	 */
	public static void main(String[] args) throws Exception{
		for (int i = 0; i + 1 < args.length; i += 2){
			players.add(new Player(args[i], args[i + 1]));
		}
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		Map<String, Map<String, String>> commands = (Map) yml.get("commands");
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()){
			String[] words = in.nextLine().split(" ");
			String label = words[0];
			if (commands.containsKey(label) && !plugin.onCommand(getConsoleSender(), new Command(label), label, Arrays.copyOfRange(words, 1, words.length))){
				getConsoleSender().sendMessage(commands.get(label).get("usage"));
			}
		}
		plugin.onDisable();
	}
}
