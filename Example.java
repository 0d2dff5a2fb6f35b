/*
 * Wraps the command-line arguments as a single page and prints its number, limit and content.
 */
import io.github.prirovan.plugin.common.page.BasePageRequest;
import io.github.prirovan.plugin.common.page.PageResult;

import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        BasePageRequest request = BasePageRequest.builder().length(args.length).pageIndex(1).build();
        // Number and limit come from the request, so three arguments print page 1, limit 3.
        PageResult<String> page = PageResult.<String>builder().number(request.getPageIndex())
                .limit(request.getLength()).content(Arrays.asList(args)).build();
        System.out.println("page " + page.getNumber() + ", limit " + page.getLimit() + ": " + page.getContent());
    }
}
