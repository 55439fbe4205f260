/*
 * One Function0 stands in for many factories. The index fixed at construction picks a switch
 * branch in invoke, which returns a constant, builds a new object, throws for a missing
 * CompositionLocal value, or builds the profile database. Each call to invoke runs its branch
 * again, so branches that use new return a fresh instance every time, while constant branches
 * return the same shared value. Any index outside 0 to 28, including a negative one, falls to the
 * default and gets a new LongCounter starting at 1.
 */
package unnamed;

import android.content.Intent;

import androidx.room.MultiInstanceInvalidationService;

import io.nekohasekai.sfa.Application;
import io.nekohasekai.sfa.database.ProfileDatabase;

import java.io.File;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedFactory implements Function0<Object> {
    /**
     * The index has no range check, so an unknown index only shows up at invoke time, when it
     * falls to the default branch.
     */
    public final int index;

    public IndexedFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        // i stays 1 and is read only in case 20, where it forms the CLASS-kind test.
        int i = 1;
        // Stays null and serves as the invalidation intent in case 24 when the builder has no
        // name.
        Intent intent = null;
        switch (index) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return PrimitiveElementSerializer.descriptor;
            case 2:
                return NullValueSerializer.DESCRIPTOR;
            case 3:
                return LiteralElementSerializer.descriptor;
            case 4:
                return ObjectElementSerializer.descriptor;
            case 5:
                return ArrayElementSerializer.descriptor;
            case 6:
                return new PairedFactory(new SavedStateController(6), new IndexedAction(22));
            case 7:
                return new ListScrollState(0, 0);
            case 8:
                return new GridScrollState(0, 0);
            // Cases 9, 11, 12, 15 and 27 read a CompositionLocal static field, which forces its
            // holder class to initialize, and then return null. Cases 13 and 16 return a fixed
            // value instead.
            case 9:
                {
                    CompositionLocal local = OwnerLocals.local;
                    return null;
                }
            case 10:
                // Throwing on invoke means a lookup with no provided value fails with this message
                // instead of yielding a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                {
                    CompositionLocal local = RegistryLocals.local;
                    return null;
                }
            case 12:
                {
                    CompositionLocal local = StoreLocals.local;
                    return null;
                }
            case 13:
                {
                    CompositionLocal local = ConfigurationLocals.local;
                    return FallbackValues.DEFAULT;
                }
            case 14:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 15:
                {
                    CompositionLocal local = SavedStateLocals.local;
                    return null;
                }
            case 16:
                {
                    CompositionLocal local = InspectionLocals.local;
                    return Boolean.FALSE;
                }
            case 17:
                return NoOpValue.INSTANCE;
            case 18:
                return new DefaultEntry();
            case 19:
                {
                    InitializerRegistry registry = new InitializerRegistry(1);
                    IndexedInitializer initializer = new IndexedInitializer(9);
                    registry.add(ClassKeys.of(RegisteredModel.class), initializer);
                    return registry.build();
                }
            case 20:
                {
                    // Builds the kotlin.Unit descriptor with OBJECT kind, no type parameters and
                    // however many elements the fresh builder holds.
                    StructureKinds kind = StructureKinds.OBJECT;
                    Descriptor[] typeParameters = new Descriptor[0];
                    if (!StringChecks.isBlank("kotlin.Unit")) {
                        // With kind OBJECT the ternary yields 0, so the descriptor is built and
                        // returned. Kind CLASS would yield 1 and fall to the error below.
                        if ((kind != StructureKinds.CLASS ? 0 : i) == 0) {
                            ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlin.Unit");
                            return new DescriptorImpl("kotlin.Unit", kind, builder.elements.size(),
                                    ArrayHelpers.toList(typeParameters), builder);
                        }
                        Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        Errors.illegalArgument("Blank serial names are prohibited");
                    }
                    return null;
                }
            case 21:
                return new StateContainer();
            case 22:
                {
                    DispatcherRef dispatcher = DispatcherHolders.primary;
                    return DispatcherDefaults.DEFAULT;
                }
            case 23:
                return Boolean.FALSE;
            case 24:
                {
                    Application application = Application.instance;
                    // Creates the database folder before profiles.db is opened, in case it does
                    // not exist yet. mkdirs just returns false when the folder is already there.
                    File parentFile = AppContext.get().getDatabasePath("profiles.db").getParentFile();
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }
                    DatabaseBuilder builder = RoomBuilders.databaseBuilder(AppContext.get(), ProfileDatabase.class, "profiles.db");
                    builder.addMigrations(ProfileDatabase.MIGRATIONS);
                    // Main-thread queries are allowed, so callers may read profiles synchronously
                    // on the UI thread.
                    builder.allowMainThreadQueries = true;
                    builder.multiInstanceInvalidation = true;
                    // The invalidation service intent is set only when the builder has a name.
                    // Otherwise it stays null.
                    builder.invalidationServiceIntent = builder.name != null
                            ? new Intent(builder.context, MultiInstanceInvalidationService.class)
                            : intent;
                    builder.executor = new IndexedExecutor(2);
                    // Each invoke with index 24 builds and returns a new database object.
                    return (ProfileDatabase) builder.build();
                }
            case 25:
                return new RecordStore();
            case 26:
                return new MapBackedStore(new LinkedHashMap<>());
            case 27:
                {
                    CompositionLocal local = ModuleLocals.local;
                    return null;
                }
            case 28:
                return new SelectionState(0);
            // Every index not listed above, such as 29 or -1, lands here.
            default:
                return new LongCounter(1L);
        }
    }

    /**
     * The second argument is ignored, and only the index is stored.
     */
    public IndexedFactory(int i, Object o) {
        this.index = i;
    }
}
