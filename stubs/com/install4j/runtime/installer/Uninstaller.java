package com.install4j.runtime.installer;

import java.util.Arrays;

// Stand-in for the runtime's uninstaller: prints its launcher id, executable path and arguments; removes nothing.
public final class Uninstaller
{
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + System.getProperty("executablePath") + " " + Arrays.toString(args));
    }
}
