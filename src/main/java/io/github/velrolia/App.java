package io.github.velrolia;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import io.github.velrolia.data.local.AppDatabase;
import io.github.velrolia.workers.PersistEphemeralNetworksWorker;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutorService;

import rikka.shizuku.ShizukuProvider;

import sun.misc.Unsafe;

import unnamed.KoinApplicationAlreadyStartedException;
import unnamed.AppCoroutine;
import unnamed.BiometricUiKt;
import unnamed.ComposeUtils;
import unnamed.ContextLambda;
import unnamed.CoreComponent;
import unnamed.CoreDependency;
import unnamed.DefinitionFactory;
import unnamed.DefinitionKind;
import unnamed.KoinApplication;
import unnamed.Koin;
import unnamed.DiModule;
import unnamed.DurationFormatter;
import unnamed.Durations;
import unnamed.GlobalSwitch;
import unnamed.HiddenApiAccess;
import unnamed.HiddenApiExemptions;
import unnamed.InjectLambda;
import unnamed.KotlinClassRef;
import unnamed.KotlinClasses;
import unnamed.Lazies;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import unnamed.LegacyRectCalculator;
import unnamed.Lists;
import unnamed.LogLevel;
import unnamed.ModuleBody;
import unnamed.ModuleDefinitions;
import unnamed.ModuleInitializer;
import java.lang.System;
import unnamed.MultiFunction;
import unnamed.NetworkDao;
import unnamed.ProcessOwner;
import unnamed.ShellSession;
import unnamed.StringResources;
import unnamed.VariantHandler;
import unnamed.WifiNetworkDao;
import unnamed.WorkerBase;

/**
 * Relaxes hidden API checks before anything else runs, then starts the dependency container and
 * two process-wide coroutines.
 */
public final class App extends Application {
    public static final int STABLE;
    public final Lazy<Object> settingsStoreLazy;

    static {
        STABLE = 0;
    }

    public App() {
        // read only to force class initialization
        ExecutorService executor = ShellSession.EXECUTOR;
        InjectLambda initializer = new InjectLambda(this, (byte) 0);
        // Built on first access under a lock, so concurrent first reads produce one instance.
        settingsStoreLazy = Lazies.of(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        ShizukuProvider.enableMultiProcess = true;
        // an empty prefix exempts every hidden API signature
        String[] prefixes = {""};
        Unsafe unsafe = HiddenApiAccess.UNSAFE;
        Object[] args = new Object[1];
        // The exemption set is shared and only grows; adding the same prefix twice leaves it
        // unchanged because it is a HashSet.
        HashSet exemptions = HiddenApiExemptions.SIGNATURE_PREFIXES;
        exemptions.addAll(Arrays.asList(prefixes));
        // The array is sized and filled after the add, so it passes every accumulated prefix, not
        // only the new one.
        String[] exemptionArray = new String[exemptions.size()];
        args[0] = exemptionArray;
        exemptions.toArray(exemptionArray);
        try {
            // A failure is logged and not rethrown, so startup continues either way.
            HiddenApiAccess.invoke(HiddenApiAccess.invoke(null, "getRuntime"), "setHiddenApiExemptions", args);
            return;
        } catch (ReflectiveOperationException e) {
            Log.w("HiddenApiBypass", "setHiddenApiExemptions", e);
            return;
        }
    }

    @Override
    public final void onCreate() {
        // Any checked exception is rethrown unchanged through sneakyThrow, because onCreate cannot
        // declare it.
        try {
            super.onCreate();
            VariantHandler appDefinitions = new VariantHandler((byte) 10);
            // Five modules are loaded in array order: app, database, two more, then workers.
            DiModule[] modules = new DiModule[5];
            DiModule appModule = new DiModule();
            modules[0] = appModule;
            KotlinClassRef coreDependencyClass = KotlinClasses.of(CoreDependency.class);
            MultiFunction coreDependencyDefinition = new MultiFunction(appDefinitions, (byte) 27);
            DefinitionKind singleton = DefinitionKind.Singleton;
            StringResources.declare(coreDependencyClass, coreDependencyDefinition, singleton, appModule, 8);
            StringResources.declare(KotlinClasses.of(CoreComponent.class), new MultiFunction(appDefinitions, (byte) 28), singleton, appModule, 8);
            WifiNetworkDao databaseDefinitions = new WifiNetworkDao((byte) 1);
            DiModule databaseModule = new DiModule();
            modules[1] = databaseModule;
            StringResources.declare(KotlinClasses.of(AppDatabase.class), new MultiFunction(databaseDefinitions, (byte) 29), singleton, databaseModule, 8);
            StringResources.declare(KotlinClasses.of(NetworkDao.class), new DefinitionFactory(databaseDefinitions, (byte) 0), singleton, databaseModule, 8);
            ModuleBody thirdModuleBody = new ModuleBody((byte) 20);
            new ModuleInitializer(thirdModuleBody, (byte) 4).invoke(modules[2] = new DiModule());
            ModuleDefinitions fourthModuleBody = new ModuleDefinitions((byte) 19);
            new ModuleInitializer(fourthModuleBody, (byte) 5).invoke(modules[3] = new DiModule());
            ModuleDefinitions workerDefinitions = new ModuleDefinitions((byte) 27);
            DiModule workerModule = modules[4] = new DiModule();
            // The worker is a factory, so each request builds a new instance; the bind also makes
            // it resolvable as WorkerBase.
            StringResources.bind(StringResources.declare(KotlinClasses.of(PersistEphemeralNetworksWorker.class), new DefinitionFactory(workerDefinitions, (byte) 10), DefinitionKind.Factory, workerModule, 72),
                    KotlinClasses.of(WorkerBase.class));
            List moduleList = Lists.of(modules);
            ContextLambda appDeclaration = new ContextLambda(this, (byte) 10);
            // start the dependency container exactly once
            synchronized (LegacyRectCalculator.lock) {
                KoinApplication application = new KoinApplication();
                // A second start in the same process throws instead of replacing the container.
                if (LegacyRectCalculator.current != null) {
                    throw new KoinApplicationAlreadyStartedException("A Koin Application has already been started");
                }
                Koin container = application.container;
                LegacyRectCalculator.current = container;
                LogLevel level = LogLevel.INFO;
                // Both branches load the same module list; this one only adds timing around it.
                if (LogLevel.NONE.compareTo(level) <= 0) {
                    long start = System.nanoTime();
                    container.loadModules(moduleList);
                    long elapsed = Durations.elapsedSince(start);
                    container.registry.instances.size();
                    DurationFormatter.format(elapsed);
                } else {
                    container.loadModules(moduleList);
                }
                // The declaration runs after all modules are loaded and before eager instances are
                // created.
                appDeclaration.invoke(application);
                application.container.createEagerInstances();
            }
            GlobalSwitch.INSTANCE.set(false);
            ProcessOwner processOwner = ProcessOwner.INSTANCE;
            // Both coroutines run in the process lifecycle scope, so they are not tied to any
            // single activity.
            BiometricUiKt.launch(ComposeUtils.lifecycleScope(processOwner), null, null, new AppCoroutine(this, null, (byte) 1), 3);
            BiometricUiKt.launch(ComposeUtils.lifecycleScope(processOwner), null, null, new AppCoroutine(this, null, (byte) 0), 3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets a checked Throwable escape without wrapping. It never returns; the return type only
     * allows writing "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
