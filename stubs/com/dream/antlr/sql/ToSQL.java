package com.dream.antlr.sql;

/** ToSQL: a core framework stand-in. */
public class ToSQL {
}
