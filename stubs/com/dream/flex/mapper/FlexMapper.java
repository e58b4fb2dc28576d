package com.dream.flex.mapper;

/** FlexMapper: a core framework stand-in. */
public class FlexMapper {
}
