package com.taldabex.manager.util;

/**
 * 日志配置项 提供日志相关配置信息
 * 
 */
public class LogConstants {

	/**
	 * 管家更新操作日志
	 */
	public static final String HK_UPDATE_LOG_BUSINESS = "HK_UPDATE_LOG";
	
	/**
	 * 内容最大长度
	 */
	public static final int MAX_CONTENT_LENGTH = 5000;
	
}
