/*
 * Holds mutable static SDK settings: two IDs, a server ID and a debug flag.
 */
package org.cocos2dx.lua;

public class UCSdkConfig {
	public static int cpId = 72147;
	public static int gameId = 729283;
	public static int serverId = 0;
	public static boolean debugMode = false;
}
