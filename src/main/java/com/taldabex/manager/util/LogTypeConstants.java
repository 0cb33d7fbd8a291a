package com.taldabex.manager.util;

/**
 * 日志配置项 提供日志相关配置信息
 * 
 */
public class LogTypeConstants {

	/**
	 * 新增
	 */
	public static final int ADD = 1;
	
	/**
	 * 删除
	 */
	public static final int DELETE = 2;
	
	/**
	 * 查找
	 */
	public static final int SELECT = 3;
	
	/**
	 * 更新
	 */
	public static final int UPDATE = 4;
}
