/*
 * Serializable, Lombok-built holder for one page of query results of type T: the page's items, its
 * position and the overall totals.
 */
package io.github.prirovan.plugin.common.page;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName PageResult
 */
@Getter
@Setter
@Builder
public class PageResult<T> implements Serializable {

    private long number;

    private int limit;

    /**
     * Holds only the current page's items, while totalElements and totalPages describe the whole
     * query.
     */
    private List<T> content;
    /**
     * 查询总记录数
     */
    private long totalElements;
    /**
     * 总页数
     */
    private long totalPages;
}
