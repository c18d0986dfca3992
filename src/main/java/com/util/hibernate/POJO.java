package com.util.hibernate;

import java.io.Serializable;

/**
 * POJO统一接口
 * 
 *  以简化POJO（Plain Ordinary Java Object）对象生成的规范约束。
 * 
 */
public interface POJO extends Serializable {
    /**
     * 将POJO字符串进行Ajax封装转换
     * 
     * @return
     */
    public String toAjaxString();
}
