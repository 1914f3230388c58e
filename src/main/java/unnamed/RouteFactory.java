package unnamed;

import android.net.wifi.IWifiManager;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashMap;
import kotlin.Unit;
import rikka.shizuku.ShizukuBinderWrapper;

/**
 * Each kind yields one fixed value or a newly built object. Shared values are returned only where
 * a constant such as Unit.INSTANCE or hu3.a appears.
 */
public final class RouteFactory implements Lambda0{
    public final byte kind;

    public RouteFactory(byte flag){
        this.kind = flag;
    }

    @Override
    public final Object a(){
        // Kinds 6, 9, 16, 21 and 22 return null. Kind 17 and every unlisted kind, including
        // negatives and values above 28, return Unit.INSTANCE.
        byte kind = this.kind;

        switch (kind){
            // Kinds 0 to 4 build a descriptor from a fully qualified name and the route's
            // singleton, with no annotations.
            case 0:{
                return new ObjectSerializer("io.github.velrolia.navigation.Route.IWifiManagerMethodInspectorScreen", IWifiManagerMethodInspectorScreen.INSTANCE, new Annotation[0]);
            }
            case 1:{
                return new ObjectSerializer("io.github.velrolia.navigation.Route.LicenseScreen", LicenseScreen.INSTANCE, new Annotation[0]);
            }
            case 2:{
                return new ObjectSerializer("io.github.velrolia.navigation.Route.LockTimeoutScreen", LockTimeoutScreen.INSTANCE, new Annotation[0]);
            }
            case 3:{
                return new ObjectSerializer("io.github.velrolia.navigation.Route.NetworkListScreen", NetworkListScreen.INSTANCE, new Annotation[0]);
            }
            case 4:{
                return new ObjectSerializer("io.github.velrolia.navigation.Route.SettingScreen", SettingScreen.INSTANCE, new Annotation[0]);
            }
            case 5:{
                // The LinkedHashMap keeps insertion order for whatever jv2 exposes.
                return new jv2(new LinkedHashMap<Object, Object>());
            }
            case 6:{
                return null;
            }
            case 7:{
                return new HashSet<>();
            }
            case 8:{
                return new iy2(0);
            }
            case 9:{
                return null;
            }
            case 10:{
                return Language.Companion.serializer();
            }
            case 11:{
                return ThemeMode.Companion.serializer();
            }
            // Kinds 12 and 13 build an enum serializer from the name and every constant, in
            // declaration order.
            case 12:{
                Language[] enumArray = Language.values();
                enumArray.getClass();
                return new EnumSerializer("io.github.velrolia.domain.model.Settings.Language", enumArray);
            }
            case 13:{
                ThemeMode[] enumArray = ThemeMode.values();
                enumArray.getClass();
                return new EnumSerializer("io.github.velrolia.domain.model.Settings.ThemeMode", enumArray);
            }
            case 14:{
                return new SettingsModel();
            }
            case 15:{
                return new h63();
            }
            case 16:{
                return null;
            }
            case 17:{
                return Unit.INSTANCE;
            }
            case 18:{
                // Kind 18 looks up the "wifi" binder through ShizukuSystemServices.getSystemService, wraps it in a ShizukuBinderWrapper, and converts
                // it to an IWifiManager proxy.
                return IWifiManager.Stub.asInterface(new ShizukuBinderWrapper(ShizukuSystemServices.getSystemService("wifi")));
            }
            case 19:{
                return new uj(ka1.a, (byte)0);
            }
            case 20:{
                return new Dp(0.0F);
            }
            case 21:{
                return null;
            }
            case 22:{
                return null;
            }
            case 23:{
                return hu3.a;
            }
            case 24:{
                // Kinds 24 and 25 each return a new IntSize built from 0L, never a shared instance.
                return new IntSize(0L);
            }
            case 25:{
                return new IntSize(0L);
            }
            case 26:{
                return ce0.a;
            }
            case 27:{
                // Kind 27 wraps FALSE through qx0.mutableStateOf. Kind 28 alone returns plain TRUE.
                return qx0.mutableStateOf(Boolean.FALSE);
            }
            case 28: {
                return Boolean.TRUE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
