package com.calnelor.studydongrujing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studydongrujing.entity.RedLetter;
import org.apache.ibatis.annotations.Mapper;

/**
 * RedLetter的Mapper
 */
@Mapper
public interface RedLetterMapper extends BaseMapper<RedLetter> {
}
