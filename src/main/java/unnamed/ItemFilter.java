/*
 * Filter contract: tests single items and, as a Comparator, orders them.
 */
package unnamed;

import java.util.Comparator;

public interface ItemFilter extends Comparator
{
    boolean test(final FilterItem item);
}
