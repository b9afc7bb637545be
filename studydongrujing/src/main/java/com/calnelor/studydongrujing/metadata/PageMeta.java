/*
 * Declares no members at all; it only reserves the PageMeta name in this package.
 */
package com.calnelor.studydongrujing.metadata;

public class PageMeta {
}
