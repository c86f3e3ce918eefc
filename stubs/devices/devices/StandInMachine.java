package devices;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import brew.BleProtocol;
import brew.Frame;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.robolectric.shadows.ShadowBluetoothGatt;

/**
 * Stand-in for the Bluetooth LE brewing machine. Robolectric's Bluetooth shadows let the app find
 * it (a scan result advertising the machine's service UUID and a brand-prefixed name) and connect
 * to it (a GATT service with the write characteristic, the notify characteristic and its config
 * descriptor). It parses each frame the app writes with the app's frame layout (BleProtocol,
 * Frame), keeps the frames whose CRC is right and drops the others, and answers on the notify
 * characteristic, once notifications are on, with the status frames that the app's reply handler
 * reads: after the start frame it brews the recipe it was sent, grinding (when the recipe grinds)
 * for as many seconds as the dose has grams, then each pour at its flow rate with its agitations
 * and pause, the weights after each pour, and done. Pause, resume and cancel frames hold, go on
 * with or stop the brew. Its callbacks run on the main looper, as the app's Bluetooth callbacks
 * would on their own thread.
 */
public final class StandInMachine {
    /** A name with the brand prefix that the app's scan keeps. */
    public static final String NAME = "XBLOOM Stand-in";
    public static final String ADDRESS = "C0:FF:EE:00:00:01";

    /** The status codes of UiCollector, the app's reply handler. */
    static final int GRINDING = 8200, GROUND = 8201, POUR = 8202, WEIGHTS = 8203, DONE = 8204, STOPPED = 8205;
    static final int RECIPE_GRIND = 8001, RECIPE = 8004, START = 8002, PAUSE = 40518, CANCEL = 40519, RESUME = 40524;
    /** Seconds that one agitation takes. */
    static final double AGITATE_SEC = 5.0;

    public final String address;
    public final String name;
    public final int rssi;
    /** The frames that the app wrote, with a right CRC, in order. */
    public final List<Frame> frames = new ArrayList<>();
    /** The bytes of each frame that the app wrote, as written. */
    public final List<byte[]> written = new ArrayList<>();
    /** How many written frames had a wrong CRC or a broken header. */
    public int rejected;
    /** The pours of the last recipe received: volume, temperature, pattern, agitation bits, pause, 0, rpm, flow. */
    public final List<int[]> pours = new ArrayList<>();
    public boolean grinds;
    public boolean paused;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final BluetoothGattService service;
    private final BluetoothGattCharacteristic notify;
    private BluetoothGatt gatt;
    private boolean notifying;
    private double dose;
    /** The brew's steps still to come: each waits its delay, then sends its frame. */
    private final ArrayDeque<Object[]> script = new ArrayDeque<>();
    private Runnable next;
    private long nextDue;
    private long heldFor;

    public StandInMachine(String address, String name, int rssi) {
        this.address = address;
        this.name = name;
        this.rssi = rssi;
        service = new BluetoothGattService(BleProtocol.serviceUuid, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic write = new BluetoothGattCharacteristic(BleProtocol.writeCharacteristicUuid,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                super.setValue(value);
                received(value);
                return true;
            }
        };
        notify = new BluetoothGattCharacteristic(BleProtocol.notifyCharacteristicUuid,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        notify.addDescriptor(new BluetoothGattDescriptor(BleProtocol.descriptorUuid,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE) {
            @Override
            public boolean setValue(byte[] value) {
                notifying = Arrays.equals(value, ENABLE_NOTIFICATION_VALUE);
                return super.setValue(value);
            }
        });
        service.addCharacteristic(write);
        service.addCharacteristic(notify);
    }

    public StandInMachine() {
        this(ADDRESS, NAME, -50);
    }

    /** The phone's side: Bluetooth LE present and on, and the app holding its Bluetooth permissions. */
    public static BluetoothAdapter enableBluetooth(Application app) {
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.ACCESS_FINE_LOCATION);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        return adapter;
    }

    /** Puts the machine in range: Bluetooth on, a scan finds it and a connect reaches it. */
    public StandInMachine install(Application app) {
        BluetoothAdapter adapter = enableBluetooth(app);
        BluetoothDevice device = adapter.getRemoteDevice(address);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::connected);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(
                new ScanResult(device, ScanRecord.parseFromBytes(advertisement()), rssi, SystemClock.elapsedRealtimeNanos()));
        return this;
    }

    /** Flags, the complete list of 128-bit service UUIDs and the complete local name. */
    private byte[] advertisement() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(2);
        out.write(0x01);
        out.write(0x06);
        UUID uuid = BleProtocol.serviceUuid;
        ByteBuffer id = ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN);
        id.putLong(uuid.getLeastSignificantBits()).putLong(uuid.getMostSignificantBits());
        out.write(17);
        out.write(0x07);
        out.write(id.array(), 0, 16);
        byte[] text = name.getBytes(StandardCharsets.UTF_8);
        out.write(text.length + 1);
        out.write(0x09);
        out.write(text, 0, text.length);
        return out.toByteArray();
    }

    private void connected(BluetoothGatt gatt) {
        this.gatt = gatt;
        notifying = false;
        ShadowBluetoothGatt shadow = shadowOf(gatt);
        shadow.addDiscoverableService(service);
        shadow.allowCharacteristicNotification(notify);
        main.post(() -> shadow.notifyConnection(address));
    }

    /** The machine goes out of range: the link drops. */
    public void goAway() {
        if (gatt != null) {
            shadowOf(gatt).notifyDisconnection(address);
        }
    }

    /** Frames from the app: one write may hold several; each needs its header and right CRC. */
    private void received(byte[] bytes) {
        written.add(bytes.clone());
        int offset = 0;
        while (offset + 12 <= bytes.length) {
            int length = ByteBuffer.wrap(bytes, offset + 5, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
            if ((bytes[offset] & 255) != 88 || length < 12 || offset + length > bytes.length) {
                rejected++;
                return;
            }
            byte[] frame = Arrays.copyOfRange(bytes, offset, offset + length);
            int crc = (frame[length - 2] & 255) | (frame[length - 1] & 255) << 8;
            offset += length;
            if (BleProtocol.crc16(length - 2, frame) != crc) {
                rejected++;
                continue;
            }
            Frame parsed = new Frame(frame[2] & 255, (frame[3] & 255) | (frame[4] & 255) << 8, Arrays.copyOfRange(frame, 10, length - 2));
            frames.add(parsed);
            handle(parsed);
        }
    }

    private void handle(Frame frame) {
        switch (frame.code) {
            case RECIPE_GRIND:
            case RECIPE:
                recipe(frame.payload, frame.code == RECIPE_GRIND);
                break;
            case START:
                brew();
                break;
            case PAUSE:
                hold();
                break;
            case RESUME:
                goOn();
                break;
            case CANCEL:
                stop();
                send(STOPPED);
                break;
            default:
                break;
        }
    }

    /** The recipe payload: a count byte, 8 bytes a pour, the grind size (254 for none) and the ratio times 10. */
    private void recipe(byte[] payload, boolean grind) {
        pours.clear();
        int count = (payload.length - 3) / 8;
        double water = 0;
        for (int i = 0; i < count; i++) {
            int[] pour = new int[8];
            for (int k = 0; k < 8; k++) {
                pour[k] = payload[1 + i * 8 + k] & 255;
            }
            pours.add(pour);
            water += pour[0];
        }
        grinds = grind && (payload[payload.length - 2] & 255) != 254;
        int ratio = payload[payload.length - 1] & 255;
        dose = ratio == 0 ? 0 : water * 10 / ratio;
    }

    private void brew() {
        stop();
        paused = false;
        if (grinds) {
            step(500, GRINDING);
            step(Math.round(dose * 1000), GROUND, Float.floatToIntBits((float) dose));
        }
        float water = 0;
        int pause = 0;
        for (int i = 0; i < pours.size(); i++) {
            int[] pour = pours.get(i);
            double flow = Math.max(1, pour[7]) / 10.0;
            double sec = pour[0] / flow + ((pour[3] & 1) != 0 ? AGITATE_SEC : 0) + ((pour[3] & 2) != 0 ? AGITATE_SEC : 0);
            water += pour[0];
            step(500 + pause * 1000L, POUR, i);
            step(Math.round(sec * 1000), WEIGHTS, Float.floatToIntBits(water), Float.floatToIntBits(water * 0.9f));
            // The pause byte holds the pause after the pour as its negative: 251 for 5 s.
            pause = pour[4] == 0 ? 0 : 256 - pour[4];
        }
        step(1000, DONE);
        runNext();
    }

    private void step(long delayMs, int code, int... ints) {
        script.add(new Object[]{delayMs, code, ints});
    }

    private void runNext() {
        Object[] step = script.poll();
        if (step == null) {
            next = null;
            return;
        }
        next = () -> {
            send((Integer) step[1], (int[]) step[2]);
            runNext();
        };
        long delay = (Long) step[0];
        nextDue = SystemClock.uptimeMillis() + delay;
        main.postDelayed(next, delay);
    }

    private void hold() {
        if (next != null && !paused) {
            paused = true;
            main.removeCallbacks(next);
            heldFor = Math.max(0, nextDue - SystemClock.uptimeMillis());
        }
    }

    private void goOn() {
        if (next != null && paused) {
            paused = false;
            nextDue = SystemClock.uptimeMillis() + heldFor;
            main.postDelayed(next, heldFor);
        }
    }

    private void stop() {
        if (next != null) {
            main.removeCallbacks(next);
        }
        next = null;
        script.clear();
    }

    /** A status frame on the notify characteristic, when the app has notifications on. */
    private void send(int code, int... ints) {
        BluetoothGatt link = gatt;
        if (link == null || !notifying || !shadowOf(link).isConnected()) {
            return;
        }
        byte[] frame = BleProtocol.buildSettingsFrame(code, ints);
        main.post(() -> shadowOf(link).getGattCallback().onCharacteristicChanged(link, notify, frame));
    }
}
