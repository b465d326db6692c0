/*
 * A store where response entries are saved and then looked up by name.
 */
package app.session;

import java.util.List;

public interface ResponseStore {
    void save(ResponseEntry entry);

    List<ResponseEntry> findByName(String name);
}
