package com.calnelor.studydongrujing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studydongrujing.entity.InvoiceMain;
import org.apache.ibatis.annotations.Mapper;

/**
 * InvoiceMain的Mapper
 */
@Mapper
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
}
