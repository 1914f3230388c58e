/*
 * One suspend lambda class shared by seven data tasks, chosen by stateIndex. The tasks launch
 * session-sync coroutines, read and write AppSettings as UTF-8 JSON on streams, launch session and
 * account coroutines, and run SQL updates on a Database. invoke calls create to make a fresh
 * instance bound to the scope or database, then runs that instance's invokeSuspend with Unit.
 * invokeSuspend keeps no label, so each branch runs straight through in one call. create casts
 * firstArg and secondArg back to the types each index expects, so each index needs matching
 * argument types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public final class DataTaskLambda extends SuspendLambda implements kotlin.jvm.functions.Function2 {
   /**
    * Selects the branch in create, invoke and invokeSuspend; create passes it on unchanged, so the
    * new instance runs the same task.
    */
   public final byte stateIndex;
   public final Object firstArg;
   /**
    * Not final: for indices 0 and 3 to 6, create sets it after construction to the value it
    * receives; indices 1 and 2 pass it to the constructor and carry it over.
    */
   public Object receiver;
   public final Object secondArg;

   public DataTaskLambda(Object receiver, Object firstArg, Object secondArg, Continuation continuation, byte stateIndex) {
      super(2, continuation);
      this.stateIndex = stateIndex;
      this.receiver = receiver;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public DataTaskLambda(Object firstArg, Object secondArg, Continuation continuation, byte stateIndex) {
      super(2, continuation);
      this.stateIndex = stateIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Takes secondArg first. Overload resolution picks this constructor when the second argument is
    * a Flow, as in create for indices 3 and 4.
    */
   public DataTaskLambda(Object secondArg, Flow firstArg, Continuation continuation, byte stateIndex) {
      super(2, continuation);
      this.stateIndex = stateIndex;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      byte stateIndex = this.stateIndex;
      Object params = this.secondArg;
      Object firstParam = this.firstArg;
      switch (stateIndex) {
         case 0: {
            DataTaskLambda task = new DataTaskLambda((Flow) firstParam, (Handler) params, continuation, (byte) 0);
            task.receiver = value;
            return task;
         }
         case 1:
            return new DataTaskLambda((SettingsStoreSerializer) this.receiver, (InputStream) firstParam, (ReadResult) params, continuation, (byte) 1);
         case 2:
            return new DataTaskLambda((OutputStream) this.receiver, (SettingsStoreSerializer) firstParam, (AppSettings) params, continuation, (byte) 2);
         case 3: {
            DataTaskLambda task = new DataTaskLambda((Account) params, (Flow) firstParam, continuation, (byte) 3);
            task.receiver = value;
            return task;
         }
         case 4: {
            DataTaskLambda task = new DataTaskLambda((Session) params, (Flow) firstParam, continuation, (byte) 4);
            task.receiver = value;
            return task;
         }
         case 5: {
            DataTaskLambda task = new DataTaskLambda((String) firstParam, (ArrayList) params, continuation, (byte) 5);
            task.receiver = value;
            return task;
         }
         // Every index above 5 lands here and is rebuilt with index 6.
         default: {
            DataTaskLambda task = new DataTaskLambda((String) firstParam, (String) params, continuation, (byte) 6);
            task.receiver = value;
            return task;
         }
      }
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      byte stateIndex = this.stateIndex;
      Unit unit = Unit.INSTANCE;
      switch (stateIndex) {
         case 0:
            return ((DataTaskLambda) this.create((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(unit);
         case 1:
            return ((DataTaskLambda) this.create((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(unit);
         case 2:
            ((DataTaskLambda) this.create((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((DataTaskLambda) this.create((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(unit);
            return unit;
         case 4:
            return ((DataTaskLambda) this.create((Continuation) continuation, (kotlinx.coroutines.CoroutineScope) scope)).invokeSuspend(unit);
         case 5:
            ((DataTaskLambda) this.create((Continuation) continuation, (Database) scope)).invokeSuspend(unit);
            return unit;
         default:
            ((DataTaskLambda) this.create((Continuation) continuation, (Database) scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte stateIndex = this.stateIndex;
         CoroutineStart start = CoroutineStart.UNDISPATCHED;
         int index = 0;
         Unit unit = Unit.INSTANCE;
         Object params = this.secondArg;
         Object firstParam = this.firstArg;
         int bindIndex = 1;
         switch (stateIndex) {
            case 0: {
               // Rethrows the failure first if the coroutine was resumed with one.
               CoreUtils.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Flow flow = (Flow) firstParam;
               Handler handler = (Handler) params;
               // Both coroutines start UNDISPATCHED, so each runs on the calling thread until its
               // first suspension; only the second launch's result is returned.
               BiometricUiKt.launchWithDefaults(scope, null, start, new SessionSync(flow, handler, null, (byte) 1), 1);
               return BiometricUiKt.launchWithDefaults(scope, null, start, new SessionSync(flow, handler, null, (byte) 2), 1);
            }
            case 1: {
               CoreUtils.throwOnFailure(result);
               AppSettings settings;
               try {
                  Json json = ((SettingsStoreSerializer) this.receiver).json;
                  InputStream input = (InputStream) firstParam;
                  // Capacity is 8192 bytes or the stream's available count, whichever is larger;
                  // the loop copies 8192-byte chunks until read returns -1.
                  ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, input.available()));
                  byte[] chunk = new byte[8192];
                  for (int read = input.read(chunk); read >= 0; read = input.read(chunk)) {
                     buffer.write(chunk, 0, read);
                  }
                  byte[] bytes = buffer.toByteArray();
                  String text = new String(bytes, kotlin.text.Charsets.UTF_8);
                  KSerializer serializer = (KSerializer) AppSettings.Companion.serializer();
                  StringJsonLexer reader = JsonLexers.createReader(json, text);
                  Object decoded = new JsonTreeDecoder(json, WriteMode.OBJ, reader, serializer.getDescriptor(), null).decode(serializer);
                  // Trailing content after the JSON makes this throw, which the catch turns into
                  // the fallback like any other decoding error.
                  reader.expectEof();
                  settings = (AppSettings) decoded;
               } catch (Exception e) {
                  // Unreadable or malformed data falls back to the default settings
                  settings = (AppSettings) ((ReadResult) params).fallback;
               }
               return settings;
            }
            case 2: {
               CoreUtils.throwOnFailure(result);
               OutputStream output = (OutputStream) this.receiver;
               Json json = ((SettingsStoreSerializer) firstParam).json;
               AppSettings settings = (AppSettings) params;
               // Encodes with the same serializer's Json that index 1 reads with, so written data
               // reads back through that branch.
               byte[] bytes = json.encodeToString((KSerializer) AppSettings.Companion.serializer(), settings).getBytes(kotlin.text.Charsets.UTF_8);
               output.write(bytes);
               return unit;
            }
            case 3: {
               CoreUtils.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Account account = (Account) params;
               Session session = account.session;
               Flow flow = (Flow) firstParam;
               // One SessionLambda instance is shared by the account and session tasks launched
               // below.
               SessionLambda sessionLambda = new SessionLambda(session, account, (byte) 18);
               // Three coroutines start undispatched in this order; this branch returns Unit
               // rather than any launch result.
               BiometricUiKt.launchWithDefaults(scope, null, start, new SessionAction(session, flow, null, (byte) 0), 1);
               BiometricUiKt.launchWithDefaults(scope, null, start, new AccountTask(account, session, flow, sessionLambda, null, (byte) 7), 1);
               BiometricUiKt.launchWithDefaults(scope, null, start, new SessionTask(session, flow, sessionLambda, null, (byte) 3), 1);
               return unit;
            }
            case 4: {
               CoreUtils.throwOnFailure(result);
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.receiver;
               Session session = (Session) params;
               Flow flow = (Flow) firstParam;
               BiometricUiKt.launchWithDefaults(scope, null, start, new SessionAction(session, flow, null, (byte) 1), 1);
               BiometricUiKt.launchWithDefaults(scope, null, start, new SessionAction(session, flow, null, (byte) 2), 1);
               // This launch uses the constructor that takes the flow first, and its result is
               // returned.
               return BiometricUiKt.launchWithDefaults(scope, null, start, new SessionAction(flow, session, null), 1);
            }
            case 5: {
               Database database = (Database) this.receiver;
               CoreUtils.throwOnFailure(result);
               // Each list entry binds as a string to the next parameter in order; e.g. two
               // entries fill parameters 1 and 2. An empty list runs the statement with nothing
               // bound, and a non-String entry fails the cast.
               Statement statement = database.prepare((String) firstParam);
               try {
                  ArrayList list = (ArrayList) params;
                  int size = list.size();
                  while (index < size) {
                     Object item = list.get(index);
                     index++;
                     statement.bindString(bindIndex, (String) item);
                     bindIndex++;
                  }
                  statement.executeUpdate();
               } finally {
                  statement.close();
               }
               return unit;
            }
            default: {
               Database database = (Database) this.receiver;
               CoreUtils.throwOnFailure(result);
               Statement statement = database.prepare("UPDATE wifi_networks SET note = ? WHERE ssid = ?");
               try {
                  String note = (String) firstParam;
                  // A null note is written as SQL NULL, clearing the note of every row with that
                  // ssid; an unknown ssid updates no rows.
                  if (note == null) {
                     statement.bindNull(1);
                  } else {
                     statement.bindString(1, note);
                  }
                  statement.bindString(2, (String) params);
                  statement.executeUpdate();
               } finally {
                  statement.close();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any failure as it is, so checked exceptions such as IOException from the
         // stream branches pass through without being wrapped.
         throw rethrow$(thrown);
      }
   }

   /**
    * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
    * method never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
