// Stand-in for the Bukkit server's Log.
package org.bukkit.craftbukkit.libs.jline.internal;
public class Log {
    public static void info(Object message) {
        System.out.println(message);
    }
}
