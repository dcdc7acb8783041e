// Stand-in for the AnyThink (TopOn) ad SDK's OfferStore, which is not served: the offer database, kept in memory by unique id.
package com.anythink.core.common.db;

import com.anythink.core.common.model.OfferRecord;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OfferStore {
    private final Map<String, OfferRecord> records = new LinkedHashMap<>();

    public synchronized void save(OfferRecord record) { records.put(record.getUniqueId(), record); }
    public synchronized void saveProgress(OfferRecord progress) {
        OfferRecord record = records.get(progress.getUniqueId());
        if (record == null) records.put(progress.getUniqueId(), progress);
        else record.setDownloadedSize(progress.getDownloadedSize());
    }
    public synchronized void delete(String uniqueId) { records.remove(uniqueId); }
    public synchronized OfferRecord query(String uniqueId) { return records.get(uniqueId); }
    public synchronized List<OfferRecord> queryAll() { return new ArrayList<>(records.values()); }
    public synchronized List<OfferRecord> queryByStatus(List<Integer> statuses, int queryType) {
        List<OfferRecord> result = new ArrayList<>();
        for (OfferRecord r : records.values()) if (statuses.contains(r.getStatus())) result.add(r);
        return result;
    }
    public synchronized List<OfferRecord> queryUnreported() {
        List<OfferRecord> result = new ArrayList<>();
        for (OfferRecord r : records.values()) if (r.getReportState() == 0) result.add(r);
        return result;
    }
    public synchronized void clear() { records.clear(); }
}
