/*
 * Contract for one factory that supplies a Session, a TemplateMapper, a FlexMapper and a ToSQL,
 * giving callers a single source for all four.
 */
package com.dream.drive.factory;

import com.dream.antlr.sql.ToSQL;
import com.dream.flex.mapper.FlexMapper;
import com.dream.system.core.session.Session;
import com.dream.template.mapper.TemplateMapper;

/**
 * DriveFactory
 */
public interface DriveFactory {

    /**
     * 创建session
     */
    Session session();

    TemplateMapper templateMapper();

    FlexMapper flexMapper();

    /**
     * 获取ToSQL
     */
    ToSQL toSQL();
}
