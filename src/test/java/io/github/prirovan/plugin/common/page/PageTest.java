/*
 * Checks that the page request and page result builders keep the values given and leave unset ones
 * at their defaults.
 */
package io.github.prirovan.plugin.common.page;

import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.*;

public class PageTest {
    @Test
    public void pageRequest() {
        BasePageRequest request = BasePageRequest.builder().length(10).build();
        request.setOrderField("id");
        assertEquals(Integer.valueOf(10), request.getLength());
        assertEquals("id", request.getOrderField());
        // The order direction was never set, so it is expected to stay null.
        assertNull(request.getOrderAsc());
    }

    @Test
    public void pageResult() {
        PageResult<String> page = PageResult.<String>builder().content(Arrays.asList("a")).totalElements(1).build();
        assertEquals(Arrays.asList("a"), page.getContent());
        assertEquals(1, page.getTotalElements());
        assertEquals(0, page.getNumber());
        // Total pages is expected to stay 0 even though one element was set.
        assertEquals(0, page.getTotalPages());
    }
}
