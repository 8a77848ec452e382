// Bukkit API stand-in.
package org.bukkit.entity;

public record Player(String getName, String getDisplayName){}
