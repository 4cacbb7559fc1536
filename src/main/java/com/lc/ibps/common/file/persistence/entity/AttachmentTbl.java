/*
 * Serializable attachment record holding file metadata, raw content bytes, size, and failure and
 * deletion flags stored as Short. Fields are protected, so same-package code such as the test
 * reads them directly.
 */
package com.lc.ibps.common.file.persistence.entity;

import java.io.Serializable;
import java.util.Date;

/** 附件表 */
public class AttachmentTbl implements Serializable {
	private static final long serialVersionUID = 1L;

	protected Short isFail;
	protected String md5;
	protected String fileName;
	protected String ext;
	protected String filePath;
	/**
	 * Holds the content itself alongside the path; the test expects the caller's array reference
	 * here, not a copy.
	 */
	protected byte[] fileBytes;
	protected Long totalBytes;
	protected Short isDel;
	protected String creator;
	protected String creatorName;
	protected Date createTime;
}
