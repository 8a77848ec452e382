// Bukkit API stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only two of Bukkit's colors.
	 */
	GREEN("a"), RED("c");
	private final String code;
	ChatColor(String code){
		this.code = code;
	}
	public String toString(){
		return "\u00A7" + code;
	}
}
