package com.calnelor.studydongrujing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studydongrujing.entity.InvoiceDetails;
import org.apache.ibatis.annotations.Mapper;

/**
 * InvoiceDetails的Mapper
 */
@Mapper
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
}
