package unnamed;

import javax.microedition.rms.RecordStore;

public class wapvip7 {

    public static wapvip7 instance;

    public static wapvip7 getInstance() {
        if (instance == null) {
            instance = new wapvip7();
        }
        return instance;
    }

    public String load(String key) {
        try {
            RecordStore rs = RecordStore.openRecordStore(key, false);
            byte[] data = rs.getRecord(1);
            rs.closeRecordStore();
            return data == null ? "" : new String(data, "UTF-8");
        } catch (Exception e) {
            return null;
        }
    }

    public void save(String key, String value) {
        try {
            RecordStore rs = RecordStore.openRecordStore(key, true);
            byte[] data = value.getBytes("UTF-8");
            if (rs.getNumRecords() == 0) {
                rs.addRecord(data, 0, data.length);
            } else {
                rs.setRecord(1, data, 0, data.length);
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
