package com.install4j.runtime.launcher;

import java.util.Properties;

// Stand-in for the launcher runtime: sets the properties as system properties, then runs mainClass.main(args).
public final class UnixLauncher
{
    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        System.getProperties().putAll(properties);
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
