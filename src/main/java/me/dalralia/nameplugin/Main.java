/*
 * Bukkit plugin that prints coloured enable and disable notices to the console and answers the
 * name command by turning an online player's display name or account name into that player's
 * account name. The command checks the argument against online players before it checks the
 * sender's permission.
 */
package me.dalralia.nameplugin;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	//Status Message
			public void onEnable(){
				print(ChatColor.GREEN + this.getDescription().getFullName() + " Has Been Enabled!");
			}
			
			//Status Message
			public void onDisable(){
				print(ChatColor.RED+ this.getDescription().getFullName() + " Has Been Disabled!");
			}
			
			//Send Message to Console
			private void print(String message){
				Bukkit.getConsoleSender().sendMessage(message);
			}
			
			//Post-Command
			public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
			if (cmd.getName().equalsIgnoreCase("name")){
				//No player name given
				if (args.length == 0){
					// Returning false makes Bukkit show the command's usage message to the sender.
					return false;
				}
				if (!containsPlayerName(args[0])){
					sender.sendMessage("Could not find player!");
					return true;
				}
				// A sender without this permission falls through to the final return false.
				if (sender.hasPermission("namep.name")){
					sender.sendMessage("That person is: " + getNameOfPerson(args[0]));
					return true;
				}
			}
			return false;
				
			}
			
			//Check if a Message contains a player name
			private boolean containsPlayerName(String msg){
				String[] words = msg.split(" ");
				for(String word : words){
					for (Player p : Bukkit.getOnlinePlayers()){
						// The match is exact and case-sensitive, against either the display name
						// or the account name.
						if (word.equals(p.getDisplayName()) || word.equals(p.getName())){
							return true;
							}
						}
					}
					return false;
						
				}
			
			//Get Name of the intended person
			private String getNameOfPerson(String msg){
				String[]words = msg.split(" ");
				for(String word : words){
					for (Player p : Bukkit.getOnlinePlayers()){
						if (word.equals(p.getDisplayName()) || word.equals(p.getName())){
							// The account name is returned even when the word matched a display
							// name, and the first match in word order wins.
							return p.getName();
						}	
					}
				}
				// Reached only when no word matches an online player; onCommand calls this only
				// after containsPlayerName has found a match.
				return "";
			}

}
