/*
 * Checks that HkAuthApplyExport.transField turns its epoch-millisecond apply and audit times into
 * "yyyy-MM-dd HH:mm:ss" text. It also checks that statuses 0 to 3 each replace statusDesc with a
 * fixed label, while status 4 keeps whatever description was set before.
 */
package com.taldabex.manager.dto;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;

import org.junit.Test;

public class HkAuthApplyExportTest {

    /**
     * Converts through the system default zone, so the expected strings assume the export reads
     * the millis back in that same zone.
     */
    private static long millis(LocalDateTime time) {
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Presets statusDesc to "kept" before transField runs, so a test can tell whether the status
     * overwrote it.
     */
    private static HkAuthApplyExport export(int status) {
        HkAuthApplyExport export = new HkAuthApplyExport();
        export.setApplyAt(millis(LocalDateTime.of(2024, 1, 2, 3, 4, 5)));
        export.setAuditAt(millis(LocalDateTime.of(2024, 12, 31, 23, 59, 58)));
        export.setStatus(status);
        export.setStatusDesc("kept");
        export.transField();
        return export;
    }

    @Test
    public void formatsTimesAndStatus() {
        HkAuthApplyExport export = export(0);
        assertEquals("2024-01-02 03:04:05", export.getAppLyAtDesc());
        assertEquals("2024-12-31 23:59:58", export.getAuditAtDesc());
        assertEquals("待审核", export.getStatusDesc());
        assertEquals("审核通过", export(1).getStatusDesc());
        assertEquals("审核失败", export(2).getStatusDesc());
        assertEquals("已失效", export(3).getStatusDesc());
    }

    @Test
    public void unknownStatusLeavesDescription() {
        assertEquals("kept", export(4).getStatusDesc());
    }
}
