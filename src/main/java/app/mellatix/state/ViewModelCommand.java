/*
 * Maps an integer command id to one action on a WriterViewModel, so a single Action class can
 * stand for many callbacks. execute switches on commandId. Some cases return a value (a base URL
 * or a Boolean), and the rest perform navigation, login prompts, brew control or Bluetooth work
 * through the static BrewController and return Unit. Ids 0 to 28 have their own cases, and every
 * other id falls to the default, which pops a tab.
 */
package app.mellatix.state;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.ParcelUuid;

import app.mellatix.api.ApiException;
import app.mellatix.writer.R;
import app.mellatix.writer.ble.MachineService;

import brew.BleController;
import brew.BleProtocol;
import brew.ErrorResult;
import brew.BrewController;
import brew.PendingIntents;
import brew.ScanResultCallback;
import brew.ScanningState;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;


import functions.Action;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import strings.StringResourcesKt;

import kotlin.ResultKt;
import result.Results;
import kotlin.Unit;

public final class ViewModelCommand implements Action {
    public final int commandId;
    public final WriterViewModel viewModel;

    /**
     * The id is fixed at construction, so a given instance runs the same branch every time execute
     * is called.
     */
    public ViewModelCommand(WriterViewModel writerViewModel, int i) {
        this.commandId = i;
        this.viewModel = writerViewModel;
    }

    @Override
    public final Object execute() {
        int i = this.commandId;
        EmptyList emptyList = EmptyList.INSTANCE;
        boolean z = true;
        Unit unit = Unit.INSTANCE;
        WriterViewModel writerViewModel = this.viewModel;
        switch (i) {
            case 0:
                // The human check's page, on the cloud server's site.
                return writerViewModel.api.getTokenStore().getBaseUrl();
            case 1:
                // Returns true only when the current AccountState holds a non-null account.
                if (((AccountState) writerViewModel.authState.getValue()).account == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            // Cancels a pending request. It clears the busy flag and forgets the pending action
            // and transform. It then calls the saved transform with an ApiException built from 0,
            // the localized message, an empty string and an empty list.
            case 2:
                String message = StringResourcesKt.getString(R.string.vm_48);
                writerViewModel.getClass();
                Intrinsics.checkNotNullParameter(message, "message");
                u5.c0_2 loadingFlow = writerViewModel.busyState;
                Boolean notLoading = Boolean.FALSE;
                loadingFlow.getClass();
                loadingFlow.j(null, notLoading);
                // The transform is read into a local before both fields are nulled. That way it
                // can still be called once, and anything it registers while running is not wiped
                // by the clearing.
                Function1 callback = writerViewModel.pendingTransform;
                writerViewModel.pendingAction = null;
                writerViewModel.pendingTransform = null;
                if (callback != null) {
                    callback.invoke(new ApiException(0, message, "", emptyList));
                }
                return unit;
            case 3:
                writerViewModel.popTab();
                return unit;
            case 4:
                writerViewModel.showIdle();
                return unit;
            case 5:
                writerViewModel.machineManager.getClass();
                BrewController.togglePause();
                return unit;
            case 6:
                writerViewModel.machineManager.getClass();
                BrewController.cancelBrew();
                return unit;
            // Resets the brew controller only when nothing is brewing. It then always asks the
            // machine service to stop and pops the current tab.
            case 7:
                writerViewModel.machineManager.getClass();
                if (!BrewController.isBrewing()) {
                    BrewController.getBrewController().reset();
                }
                PendingIntents pendingIntents = MachineService.Companion;
                Context context = BrewController.appContext;
                // If the application context is not initialized, this throws before any stop
                // request is sent, possibly after the reset has already run.
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("app");
                    throw null;
                }
                pendingIntents.getClass();
                PendingIntents.requestMachineStop(context);
                writerViewModel.popTab();
                return unit;
            case 8:
                writerViewModel.machineManager.getClass();
                return Boolean.valueOf(BrewController.getBleManager().hasPermissions());
            // Starts a BLE scan after three checks, in this order: BLE support, Bluetooth enabled,
            // permissions granted. The first check that fails publishes an ErrorResult with its
            // own message to the connection state, and no scan is started.
            case 9:
                writerViewModel.pendingRecipe = null;
                writerViewModel.popTab();
                return unit;
            case 10:
                writerViewModel.machineManager.getClass();
                BleController bleManager = BrewController.getBleManager();
                ScanResultCallback scanResultCallback = bleManager.scanCallback;
                BluetoothAdapter adapter = bleManager.adapter;
                u5.c0_2 mutableStateFlow = bleManager.connectionState;
                if (!bleManager.hasBluetoothLe()) {
                    mutableStateFlow.j(null, new ErrorResult(StringResourcesKt.getString(R.string.vm_17)));
                } else if (!bleManager.isBluetoothEnabled()) {
                    mutableStateFlow.j(null, new ErrorResult(StringResourcesKt.getString(R.string.ble_2)));
                } else if (!bleManager.hasPermissions()) {
                    mutableStateFlow.j(null, new ErrorResult(StringResourcesKt.getString(R.string.ble_3)));
                } else {
                    // Old results are cleared and the state is set to scanning before startScan,
                    // so the device list for this scan starts empty.
                    bleManager.scanResults.j(null, emptyList);
                    mutableStateFlow.j(null, ScanningState.INSTANCE);
                    ScanFilter build = new ScanFilter.Builder().setServiceUuid(new ParcelUuid(BleProtocol.serviceUuid)).build();
                    // Scan mode 2 is ScanSettings.SCAN_MODE_LOW_LATENCY.
                    ScanSettings build2 = new ScanSettings.Builder().setScanMode(2).build();
                    // scanResult ends up as Unit when the filtered scan started, null when there
                    // is no adapter or no scanner, or a failure object when startScan threw.
                    Object scanResult;
                    if (adapter != null) {
                        try {
                            BluetoothLeScanner bluetoothLeScanner = adapter.getBluetoothLeScanner();
                            if (bluetoothLeScanner != null) {
                                bluetoothLeScanner.startScan(CollectionsKt.listOf(build), build2, scanResultCallback);
                                scanResult = unit;
                            } else {
                                scanResult = null;
                            }
                        } catch (Throwable th) {
                            // Wrapping the throwable as a failure value is what lets
                            // Results.exceptionOrNull detect it for the retry below.
                            scanResult = ResultKt.createFailure(th);
                        }
                    } else {
                        scanResult = null;
                    }
                    // Retry without the service filter when the filtered scan failed
                    if (Results.exceptionOrNull(scanResult) != null && adapter != null) {
                        // On the retry a null scanner is skipped, and an exception from this
                        // second startScan is not caught.
                        BluetoothLeScanner bluetoothLeScanner2 = adapter.getBluetoothLeScanner();
                        if (bluetoothLeScanner2 != null) {
                            bluetoothLeScanner2.startScan(null, build2, scanResultCallback);
                        }
                    }
                    // scanning is set as soon as the checks pass, whether or not a scanner was
                    // actually obtained.
                    bleManager.scanning = true;
                }
                return unit;
            case 11:
                writerViewModel.machineManager.getClass();
                BrewController.getBleManager().stopScan();
                return unit;
            case 12:
                writerViewModel.machineManager.getClass();
                BrewController.reconnect(false);
                return unit;
            case 13:
                writerViewModel.machineManager.userDisconnect();
                return unit;
            // Like case 13 this disconnects, but it also forgets the remembered device by clearing
            // deviceFlow and removing the saved address and name preferences.
            case 14:
                writerViewModel.machineManager.userDisconnect();
                BrewController.deviceFlow.setValue(null);
                BrewController.preferences().edit().remove("address").remove("name").apply();
                return unit;
            case 15:
                writerViewModel.syncSelection();
                return unit;
            case 16:
                writerViewModel.pushTab(DetailScreen.INSTANCE);
                return unit;
            case 17:
                writerViewModel.requireLogin(StringResourcesKt.getString(R.string.vm_42));
                return unit;
            case 18:
                writerViewModel.popTab();
                return unit;
            case 19:
                writerViewModel.requireLogin(StringResourcesKt.getString(R.string.vm_33));
                return unit;
            case 20:
                writerViewModel.enqueuePending(null, null);
                return unit;
            case 21:
                writerViewModel.pushTab(DetailScreen.INSTANCE);
                return unit;
            case 22:
                writerViewModel.popTab();
                return unit;
            case 23:
                writerViewModel.pushTab(DetailScreen.INSTANCE);
                return unit;
            case 24:
                writerViewModel.requireLogin(StringResourcesKt.getString(R.string.vm_33));
                return unit;
            case 25:
                writerViewModel.popTab();
                return unit;
            case 26:
                writerViewModel.popTab();
                return unit;
            case 27:
                writerViewModel.popTab();
                return unit;
            case 28:
                writerViewModel.pushTab(OverviewScreen.INSTANCE);
                return unit;
            // Every id not listed above, not only 29, pops the current tab.
            default:
                writerViewModel.popTab();
                return unit;
        }
    }
}
