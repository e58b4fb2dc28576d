package com.dream.template.mapper;

/** TemplateMapper: a core framework stand-in. */
public class TemplateMapper {
}
