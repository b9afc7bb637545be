package com.calnelor.studydongrujing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studydongrujing.entity.PreInvoiceBatch;
import org.apache.ibatis.annotations.Mapper;

/**
 * PreInvoiceBatch的Mapper
 */
@Mapper
public interface PreInvoiceBatchMapper extends BaseMapper<PreInvoiceBatch> {
}
