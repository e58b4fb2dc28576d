package com.dream.system.config;

/** Configuration: a core framework stand-in. */
public class Configuration {
}
