package app.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The phone models on offer, and the same by id (settings keep the id). */
public final class DeviceModels {
    public static final List<DeviceModel> DEVICE_MODELS = List.of(
            new DeviceModel("pixel_8_pro", "Google Pixel 8 Pro"),
            new DeviceModel("galaxy_s24_ultra", "Samsung Galaxy S24 Ultra"),
            new DeviceModel("rog_phone_8", "ASUS ROG Phone 8"),
            new DeviceModel("xiaomi_14", "Xiaomi 14"));
    public static final Map<String, DeviceModel> DEVICE_MODELS_BY_ID = new LinkedHashMap<>();

    static {
        for (DeviceModel model : DEVICE_MODELS) {
            DEVICE_MODELS_BY_ID.put(model.id, model);
        }
    }
}
