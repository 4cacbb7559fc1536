/*
 * Attachment entity that builds on its parent's table fields and adds shared constants for
 * deletion, failure, type and storage markers, plus a category name. The FileInfo constructor
 * copies upload metadata into the inherited fields, defaulting the fail flag and marking the
 * record as not deleted.
 */
package com.lc.ibps.common.file.persistence.entity;

import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Optional;

/** 附件对象 */
@ApiModel(value="附件对象")
@FieldIgnores({ "name", "createBy","updateBy","updateTime","ip" })
public class AttachmentPo extends AttachmentTbl {
	private static final long serialVersionUID = -4808481334300927678L;

	/** 文件已经删除 1 */
	public static Short FILE_DEL = (short) 1;
	/** 文件未删除 0 */
	public static Short FILE_NOT_DEL = (short) 0;
	/** 上传失败 */
	public static Short FILE_FAIL = (short) 1;
	/** 未失败 */
	public static Short FILE_NOT_FAIL = (short) 0;
	/** 不能确定的上传文件 */
	public static String FILE_UPLOAD_UNKNOWN = "unknown";

	public static String FILETYPE_OTHERS = "others";

	/** 邮件附件存储 */
	public static String FILE_TYPE_MAIL="mail";
	/** 用户附件存储 */
	public static String FILE_TYPE_USER="user";
	/** 文件存在磁盘中标识 */
	public static String FILE_STORE_DISK = "disk";
	/** 文件存在数据库中标识 */
	public static String FILE_STORE_DB = "db";

    // Category name held next to the table fields; neither constructor fills it, so it stays null
    // until setTypeName is called.
    @ApiModelProperty("附件分类名称")
	private String typeName;

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public AttachmentPo(){
		super();
	}

	// fileInfo must be non-null, since its getters are called directly; typeName and any inherited
	// field not assigned below keep their defaults.
	public AttachmentPo(FileInfo fileInfo){
		// A null fail flag from fileInfo defaults to FILE_NOT_FAIL, so the record gets 0.
		this.isFail = Optional.ofNullable(fileInfo.getIsFail()).orElse(FILE_NOT_FAIL);
		this.md5= fileInfo.getMd5();
		this.fileName= fileInfo.getFileName();
		this.ext= fileInfo.getExt();
		this.filePath= fileInfo.getFilePath();
		this.fileBytes= fileInfo.getFileBytes();
		this.totalBytes= fileInfo.getTotalBytes();
		// The deletion flag is not read from fileInfo; every record built here starts as not
		// deleted (0).
		this.isDel= FILE_NOT_DEL;
		this.creator= fileInfo.getCreator();
		this.creatorName= fileInfo.getCreatorName();
		this.createTime= fileInfo.getCreateTime();
	}

}
