// Stand-in for the cutter's Invoke: this build keeps both sides, so the server block always runs.
package ru.justagod.cutter.invoke;

public class Invoke {
    public static void server(Runnable block) {
        block.run();
    }
}
