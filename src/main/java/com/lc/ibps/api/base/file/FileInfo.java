/*
 * Read-only accessors for an uploaded file's content, hash, name, extension, path, size, failure
 * flag and creator details.
 */
package com.lc.ibps.api.base.file;

import java.util.Date;

/** 上传文件信息 */
public interface FileInfo {
	Short getIsFail();
	String getMd5();
	String getFileName();
	String getExt();
	String getFilePath();
	byte[] getFileBytes();
	Long getTotalBytes();
	String getCreator();
	String getCreatorName();
	Date getCreateTime();
}
