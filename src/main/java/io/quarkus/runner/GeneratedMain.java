package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * generated main: hands the command line to Quarkus, which starts ApplicationImpl
 */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
