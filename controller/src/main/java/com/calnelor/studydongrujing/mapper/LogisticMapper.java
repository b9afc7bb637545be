package com.calnelor.studydongrujing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studydongrujing.entity.Logistic;
import org.apache.ibatis.annotations.Mapper;

/**
 * Logistic的Mapper
 */
@Mapper
public interface LogisticMapper extends BaseMapper<Logistic> {
}
