package io.github.prirovan.plugin.common.page;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @ClassName BasePageRequest
 * @Description 基础分页请求数据
 */
@Getter
@Setter
@Builder
public class BasePageRequest implements Serializable {
    /**
     * 每页条数
     */
    private Integer length;
    /**
     * 当前页码
     */
    private Integer pageIndex;
    /**
     * 排序字段
     */
    private String orderField;
    /**
     * 排序方式
     */
    private Integer orderAsc;

}
