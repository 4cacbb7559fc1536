/*
 * Checks that an AttachmentPo built from a FileInfo carries each accessor's value and defaults its
 * flags. It also checks the exact field-name list in its FieldIgnores annotation. A stub factory
 * returns fixed values so assertions can compare them.
 */
package com.lc.ibps.common.file.persistence.entity;

import static org.junit.Assert.*;

import com.lc.ibps.api.base.file.FileInfo;
import com.lc.ibps.base.framework.data.logger.annotations.FieldIgnores;
import java.util.Date;
import org.junit.Test;

public class AttachmentPoTest {
	/**
	 * Shared instances let assertSame confirm references are stored rather than copied.
	 */
	private static final byte[] BYTES = { 1, 2 };
	private static final Date TIME = new Date(5);

	private static FileInfo fileInfo(Short isFail) {
		return new FileInfo() {
			public Short getIsFail() { return isFail; }
			public String getMd5() { return "md5"; }
			public String getFileName() { return "a"; }
			public String getExt() { return "txt"; }
			public String getFilePath() { return "p/a.txt"; }
			public byte[] getFileBytes() { return BYTES; }
			public Long getTotalBytes() { return 2L; }
			public String getCreator() { return "u1"; }
			public String getCreatorName() { return "User"; }
			public Date getCreateTime() { return TIME; }
		};
	}

	@Test
	public void recordHoldsFileInfo() {
		// Passing a null failure flag should yield FILE_NOT_FAIL as the default.
		AttachmentPo po = new AttachmentPo(fileInfo(null));
		assertEquals(AttachmentPo.FILE_NOT_FAIL, po.isFail);
		assertEquals(AttachmentPo.FILE_NOT_DEL, po.isDel);
		assertEquals("md5", po.md5);
		assertEquals("a", po.fileName);
		assertEquals("txt", po.ext);
		assertEquals("p/a.txt", po.filePath);
		assertSame(BYTES, po.fileBytes);
		assertEquals(Long.valueOf(2), po.totalBytes);
		assertEquals("u1", po.creator);
		assertEquals("User", po.creatorName);
		assertSame(TIME, po.createTime);
		// A non-null failure flag must be kept as given rather than replaced by the default.
		assertEquals(AttachmentPo.FILE_FAIL, new AttachmentPo(fileInfo(AttachmentPo.FILE_FAIL)).isFail);
	}

	@Test
	public void dataLoggerReadsIgnoredFields() {
		// Order matters, because assertArrayEquals compares element by element.
		assertArrayEquals(new String[] { "name", "createBy", "updateBy", "updateTime", "ip" },
				AttachmentPo.class.getAnnotation(FieldIgnores.class).value());
	}
}
