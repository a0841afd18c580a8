// Stand-in for the Bukkit server.
package org.bukkit.craftbukkit;
import java.util.Arrays;
import java.util.Scanner;
import org.bukkit.command.Command;
import wellavo.plugin.myplugin.MyPlugin;
public class Main {
    public static void main(String[] args) {
        MyPlugin plugin = new MyPlugin();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            plugin.onCommand(System.out::println, new Command(), words[0], Arrays.copyOfRange(words, 1, words.length));
        }
    }
}
