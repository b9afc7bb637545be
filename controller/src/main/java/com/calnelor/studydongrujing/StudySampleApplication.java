/*
 * Starts the Spring Boot application, whose component scan covers this package and its
 * subpackages, where the controllers and mappers live.
 */
package com.calnelor.studydongrujing;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * study-sample服务的启动类
 */
@SpringBootApplication
public class StudySampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudySampleApplication.class, args);
    }
}
