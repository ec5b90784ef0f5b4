// Stand-in: com.google.accompanist.pager.PagerScope (Accompanist pager): the receiver of a page's
// content, giving the page being composed and the pager's current page.
package com.google.accompanist.pager;

public interface PagerScope {
    int getCurrentPage();

    float getCurrentPageOffset();
}
