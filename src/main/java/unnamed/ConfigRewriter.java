/*
 * Rewrites JSON configuration text around a plan derived from its "outbounds" array.
 * buildOutboundPlan picks the candidate tags, the urltest tag, and the group and terminal tag
 * sets. makeUrlTest, rewriteOutbounds, rewriteRoute and replaceOutboundTags only read that plan,
 * so it must be built first from the same config. rewriteConfig copies the parsed root, adjusts
 * log and dns, and, for an enabled plan, outbounds and route, then serializes. Each section is
 * copied into a LinkedHashMap and only chosen keys are overwritten, so other keys keep their
 * values and order. The three entry points that take raw text catch any Throwable and return a
 * fallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ConfigRewriter {
   /**
    * Only summarizeConfig is an instance method, and it passes this into its formatters, so
    * INSTANCE exists for that call; everything else is static.
    */
   public static final ConfigRewriter INSTANCE = new ConfigRewriter();
   /**
    * Outbounds whose type is in this set never become candidates, so groups and terminal outbounds
    * stay out of the urltest member list.
    */
   public static final Set BUILTIN_OUTBOUND_TYPES = ArrayListFactory.of(new String[]{"selector", "urltest", "direct", "block", "dns"});
   /**
    * One parser instance shared by rewriteConfig, parsePlan and summarizeConfig; each parses the
    * raw text to an element and requires an object root.
    */
   public static final JsonCodec configParser = JsonCodecFactory.create(new MultiFunction(15));

   /**
    * Never returns null. A missing key and a value that is not an array both yield the shared
    * empty list; for example, "outbounds": {} reads as no outbounds. Callers can therefore iterate
    * without checks.
    */
   public static List getArray(JsonObject json, String key) {
      Object value = json.get(key);
      List list = null;
      JsonArray array;
      if (value instanceof JsonArray) {
         array = (JsonArray) value;
      } else {
         array = null;
      }

      if (array != null) {
         list = CollectionJoiner.toList(array);
      }

      if (list == null) {
         return ConverterList.EMPTY;
      }

      return list;
   }

   /**
    * Derives the plan in passes over the object entries of "outbounds": a tag-to-outbound map,
    * ranked candidates, the urltest tag, group tags, then terminal tags. Entries that are not
    * objects are ignored by every pass.
    */
   public static OutboundPlan buildOutboundPlan(JsonObject config) {
      Iterable outbounds = getArray(config, "outbounds");
      ArrayList outboundObjects = new ArrayList<>();
      for (JsonElement element : (Iterable<JsonElement>) outbounds) {
         JsonObject outbound;
         if (element instanceof JsonObject) {
            outbound = (JsonObject) element;
         } else {
            outbound = null;
         }

         if (outbound != null) {
            outboundObjects.add(outbound);
         }
      }

      ArrayList taggedEntries = new ArrayList<>();
      int size = outboundObjects.size();
      int i = 0;
      while (i < size) {
         JsonObject outbound = (JsonObject) outboundObjects.get(i);
         i++;
         String tag = getStringValue(outbound, "tag");
         Pair entry;
         if (tag == null) {
            entry = null;
         } else {
            entry = new Pair(tag, outbound);
         }

         if (entry != null) {
            taggedEntries.add(entry);
         }
      }

      // Kotlin's toMap keeps the last pair for a repeated key, so with two outbounds tagged "x",
      // the later one is what the urltest-tag check below inspects.
      Map outboundsByTag = MapsKt.toMap(taggedEntries);
      Set knownTags = outboundsByTag.keySet();
      ArrayList candidates = new ArrayList<>();
      int size1 = outboundObjects.size();
      int index = 0;
      int position = 0;
      while (position < size1) {
         JsonObject outbound = (JsonObject) outboundObjects.get(position);
         position++;
         // index counts every object entry, including ones that never become candidates, so ranks
         // reflect position among object entries. The guard below fires only if the int wraps
         // negative.
         int nextIndex = index + 1;
         if (index < 0) {
            ListHelpers.throwIndexOverflow();
            throw null;
         }

         String tag = getStringValue(outbound, "tag");
         CandidateTag candidate;
         String type;
         // A candidate needs both a tag and a type, and the type must lie outside the built-in
         // set; a tagged outbound with no type is skipped.
         if (tag != null && (type = getStringValue(outbound, "type")) != null && !BUILTIN_OUTBOUND_TYPES.contains(type)) {
            // Lowercasing with the root locale keeps matching independent of device language; all
            // markers are written in lower case.
            String lowerTag = tag.toLowerCase(Locale.ROOT);
            // Tags that look like backup or primary servers get a rank offset.
            List backupMarkers = ListHelpers.listOf(new String[]{"запас", "backup", "reserve", "edge", "fallback"});
            boolean isBackup = false;
            if (!backupMarkers.isEmpty()) {
               Iterator iterator = backupMarkers.iterator();
               while (iterator.hasNext()) {
                  if (TextHelpers.contains(lowerTag, (String) iterator.next(), false)) {
                     isBackup = true;
                     break;
                  }
               }
            }

            int rank;
            // The backup test runs first, so a tag matching both lists gets the backup rank.
            // Example: objects at indexes 0, 1 and 2, tagged with a primary marker, a backup
            // marker and neither, rank 10000, -9999 and 2. The three bands stay apart only while
            // indexes stay below 10000.
            if (isBackup) {
               rank = index - 10000;
            } else {
               List primaryMarkers = ListHelpers.listOf(new String[]{"main", "основ", "hostkey", "amsterdam"});
               rank = index;
               if (!primaryMarkers.isEmpty()) {
                  Iterator iterator = primaryMarkers.iterator();
                  while (iterator.hasNext()) {
                     if (TextHelpers.contains(lowerTag, (String) iterator.next(), false)) {
                        rank = index + 10000;
                        break;
                     }
                  }
               }
            }

            candidate = new CandidateTag(rank, index, tag);
         } else {
            candidate = null;
         }

         if (candidate != null) {
            candidates.add(candidate);
         }

         index = nextIndex;
      }

      RankKeys rankKeys = new RankKeys(10);
      // Final order comes from RankComparator over these ranks. The plan keeps that order as its
      // candidate list, which becomes the urltest member order and the summary's first candidate.
      Iterable sortedCandidates = CollectionJoiner.sortedWith(candidates, new RankComparator(3, rankKeys));
      ArrayList candidateTags = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedCandidates, 10));
      for (CandidateTag candidate : (Iterable<CandidateTag>) sortedCandidates) {
         candidateTags.add(candidate.tag);
      }

      // With no candidates, the no-arg plan is returned before any urltest tag is chosen;
      // rewriteConfig then checks plan.enabled before touching outbounds and route.
      if (candidateTags.isEmpty()) {
         return new OutboundPlan();
      }

      // Keeps "auto" when no outbound uses it, or when the one that does is already a urltest,
      // which rewriteOutbounds then rebuilds in place. Otherwise it uses the alternate tag. If
      // that is also taken, it uses the first suffixed form, numbered from a sequence starting at
      // 2, that no outbound uses.
      String autoTag = "auto";
      if (knownTags.contains("auto")) {
         JsonObject existing = (JsonObject) outboundsByTag.get("auto");
         if (!Intrinsics.areEqual(existing != null ? getStringValue(existing, "type") : null, "urltest")) {
            autoTag = "korol-auto";
            if (knownTags.contains("korol-auto")) {
               Iterator iterator = SequenceHelpers.generateSequence(2, new MultiFunction(19)).iterator();
               do {
                  if (!iterator.hasNext()) {
                     Errors.noSuchElement("Sequence contains no element matching the predicate.");
                     return null;
                  }

                  autoTag = NumberText.prefixed((Integer) iterator.next(), "korol-auto-");
               } while (knownTags.contains(autoTag));
            }
         }
      }

      // Group tags come from every tagged selector or urltest; an outbound with no type matches
      // neither this list nor the terminal one below.
      ArrayList groupOutbounds = new ArrayList<>();
      int size2 = outboundObjects.size();
      int groupPosition = 0;
      while (groupPosition < size2) {
         Object item = outboundObjects.get(groupPosition);
         groupPosition++;
         JsonObject outbound = (JsonObject) item;
         if (CollectionJoiner.contains(ArrayListFactory.of(new String[]{"selector", "urltest"}), getStringValue(outbound, "type"))) {
            groupOutbounds.add(item);
         }
      }

      ArrayList groupTagList = new ArrayList<>();
      int size3 = groupOutbounds.size();
      int groupTagPosition = 0;
      while (groupTagPosition < size3) {
         Object item = groupOutbounds.get(groupTagPosition);
         groupTagPosition++;
         String tag = getStringValue((JsonObject) item, "tag");
         if (tag != null) {
            groupTagList.add(tag);
         }
      }

      Set groupTags = CollectionJoiner.toSet(groupTagList);
      ArrayList terminalOutbounds = new ArrayList<>();
      int size4 = outboundObjects.size();
      int terminalPosition = 0;
      while (terminalPosition < size4) {
         Object item = outboundObjects.get(terminalPosition);
         terminalPosition++;
         JsonObject outbound = (JsonObject) item;
         if (CollectionJoiner.contains(ArrayListFactory.of(new String[]{"direct", "block", "dns"}), getStringValue(outbound, "type"))) {
            terminalOutbounds.add(item);
         }
      }

      ArrayList terminalTagList = new ArrayList<>();
      int size5 = terminalOutbounds.size();
      int terminalTagPosition = 0;
      while (terminalTagPosition < size5) {
         Object item = terminalOutbounds.get(terminalTagPosition);
         terminalTagPosition++;
         String tag = getStringValue((JsonObject) item, "tag");
         if (tag != null) {
            terminalTagList.add(tag);
         }
      }

      Set directTags = CollectionJoiner.toSet(terminalTagList);
      // These reserved names join the configured terminal tags, so rules pointing at them are
      // never redirected even when no such outbound is declared.
      Iterable reservedTags = ArrayListFactory.of(new String[]{"direct", "block", "dns-out"});
      Number reservedCount;
      if (reservedTags instanceof Collection) {
         reservedCount = ((Collection) reservedTags).size();
      } else {
         reservedCount = null;
      }

      int expectedSize;
      if (reservedCount != null) {
         int count = reservedCount.intValue();
         expectedSize = directTags.size() + count;
      } else {
         expectedSize = directTags.size() * 2;
      }

      // The capacity only sizes the set: with 2 configured terminal tags and 3 reserved names it
      // is sized for 5. Configured tags come first in iteration order, and a reserved name that is
      // already configured is not added twice.
      LinkedHashSet terminalTags = new LinkedHashSet<>(MapsKt.mapCapacity(expectedSize));
      terminalTags.addAll(directTags);
      CollectionAdds.addAllTo(reservedTags, terminalTags);
      return new OutboundPlan(autoTag, candidateTags, groupTags, terminalTags);
   }

   /**
    * With a base object, its other keys survive and the listed keys are overwritten; with null, a
    * new urltest is built. Members are the plan's candidates in plan order.
    */
   public static JsonObject makeUrlTest(JsonObject base, OutboundPlan plan) {
      Map map;
      if (base != null) {
         map = new LinkedHashMap<>(base);
      } else {
         map = new LinkedHashMap<>();
      }

      map.put("type", JsonValues.ofString("urltest"));
      map.put("tag", JsonValues.ofString(plan.urlTestTag));
      Iterable candidates = plan.candidates;
      ArrayList members = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(candidates, 10));
      for (String tag : (Iterable<String>) candidates) {
         members.add(JsonValues.ofString(tag));
      }

      map.put("outbounds", new JsonArray(members));
      map.put("url", JsonValues.ofString("https://www.gstatic.com/generate_204"));
      map.put("interval", JsonValues.ofString("10s"));
      Integer tolerance = 50;
      map.put("tolerance", new JsonLiteralValue(tolerance, false));
      map.put("interrupt_exist_connections", JsonValues.ofBoolean(Boolean.TRUE));
      return new JsonObject(map);
   }

   /**
    * Replaces every DNS server with one local server tagged "android-local". It points the final
    * server and rule references at it when they named a removed server. A null dns produces an
    * object holding just that server and final.
    */
   public static JsonObject rewriteDns(JsonObject dns) {
      Map map;
      if (dns != null) {
         map = new LinkedHashMap<>(dns);
      } else {
         map = new LinkedHashMap<>();
      }

      Iterable rules = null;
      Iterable servers;
      if (dns != null) {
         servers = getArray(dns, "servers");
      } else {
         servers = null;
      }

      // Only a null dns reaches the empty fallback, since getArray never returns null.
      Iterable serverList = servers == null ? ConverterList.EMPTY : servers;
      ArrayList tagList = new ArrayList<>();
      for (JsonElement element : (Iterable<JsonElement>) serverList) {
         JsonObject server;
         if (element instanceof JsonObject) {
            server = (JsonObject) element;
         } else {
            server = null;
         }

         String tag;
         if (server != null) {
            tag = getStringValue(server, "tag");
         } else {
            tag = null;
         }

         if (tag != null) {
            tagList.add(tag);
         }
      }

      // Tags of the original servers are kept after the servers are dropped, so references to them
      // in final and rules can still be recognised.
      Set serverTags = CollectionJoiner.toSet(tagList);
      NamedValue localType = JsonValues.ofString("local");
      Pair typeEntry = new Pair("type", localType);
      NamedValue localTag = JsonValues.ofString("android-local");
      Map localServer = MapsKt.mapOf(typeEntry, new Pair("tag", localTag));
      List serverArray = ListHelpers.singleItemList(new JsonObject(localServer));
      map.put("servers", new JsonArray(serverArray));
      String finalServer;
      if (dns != null) {
         finalServer = getStringValue(dns, "final");
      } else {
         finalServer = null;
      }

      // Example: servers tagged "remote" and "local" with final "remote" give final
      // "android-local". A final naming no original server is left as it was.
      if (finalServer == null || serverTags.contains(finalServer)) {
         map.put("final", JsonValues.ofString("android-local"));
      }

      if (dns != null) {
         rules = getArray(dns, "rules");
      }

      // rules is null only when dns is null; a dns object without rules still gets an empty
      // "rules" array.
      if (rules != null) {
         ArrayList rewrittenRules = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rules, 10));
         for (JsonElement rule : (Iterable<JsonElement>) rules) {
            rewrittenRules.add(replaceServerTags(rule, serverTags));
         }

         map.put("rules", new JsonArray(rewrittenRules));
      }

      return new JsonObject(map);
   }

   /**
    * Walks the original outbounds in order. It rebuilds the urltest whose tag matches the plan and
    * each selector related to the plan. Every other element, including non-objects, is copied
    * unchanged.
    */
   public static JsonArray rewriteOutbounds(List outbounds, OutboundPlan plan, ManualSelection selection) {
      List candidates = plan.candidates;
      String urlTestTag = plan.urlTestTag;
      ArrayList rewritten = new ArrayList<>();
      Iterator iterator = outbounds.iterator();
      boolean foundUrlTest = false;
      while (iterator.hasNext()) {
         JsonElement element = (JsonElement) iterator.next();
         JsonObject outbound;
         if (element instanceof JsonObject) {
            outbound = (JsonObject) element;
         } else {
            outbound = null;
         }

         if (outbound != null) {
            String type = getStringValue(outbound, "type");
            String tag = getStringValue(outbound, "tag");
            // A urltest with any other tag falls through and is copied as is.
            if (Intrinsics.areEqual(type, "urltest") && Intrinsics.areEqual(tag, plan.urlTestTag)) {
               element = makeUrlTest(outbound, plan);
               foundUrlTest = true;
            } else if (Intrinsics.areEqual(type, "selector")) {
               String selectorTag = getStringValue(outbound, "tag");
               Iterable members = getArray(outbound, "outbounds");
               ArrayList memberTags = new ArrayList<>();
               for (JsonElement member : (Iterable<JsonElement>) members) {
                  NamedValue primitive;
                  if (member instanceof NamedValue) {
                     primitive = (NamedValue) member;
                  } else {
                     primitive = null;
                  }

                  String memberTag;
                  if (primitive != null) {
                     memberTag = JsonValues.asString(primitive);
                  } else {
                     memberTag = null;
                  }

                  if (memberTag != null) {
                     memberTags.add(memberTag);
                  }
               }

               Set referenced = CollectionJoiner.toSet(memberTags);
               // A selector is rewritten when it is a known group or already points at a candidate or the urltest tag.
               boolean rewrite = CollectionJoiner.contains(plan.groupTags, selectorTag);
               // When called from rewriteConfig, groupTags comes from the same outbounds, so every
               // tagged selector is already marked here. The candidate and urltest-reference
               // checks decide only for untagged selectors.
               if (!rewrite && !candidates.isEmpty()) {
                  Iterator candidateIterator = candidates.iterator();
                  while (candidateIterator.hasNext()) {
                     if (referenced.contains((String) candidateIterator.next())) {
                        rewrite = true;
                        break;
                     }
                  }
               }

               if (!rewrite && !referenced.contains(urlTestTag)) {
                  element = outbound;
               } else {
                  Map map = new LinkedHashMap<>(outbound);
                  // Members become the urltest tag followed by the candidates, deduplicated in
                  // first-seen order; urltest tag "auto" with candidates a and b gives [auto, a,
                  // b]. Previous members, such as a direct outbound, are dropped.
                  ArrayList combined = CollectionJoiner.plus(ListHelpers.singleItemList(urlTestTag), candidates);
                  Iterable distinctTags = CollectionJoiner.toList(new LinkedHashSet<>(combined));
                  ArrayList memberValues = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(distinctTags, 10));
                  for (String memberTag : (Iterable<String>) distinctTags) {
                     memberValues.add(JsonValues.ofString(memberTag));
                  }

                  map.put("outbounds", new JsonArray(memberValues));
                  // A manual selection counts only when its tag is a candidate. Otherwise the
                  // disabled selection's tag is used, and a null tag falls back to the urltest
                  // tag.
                  String defaultTag = (selection.mode == UpdateMode.Manual && CollectionJoiner.contains(candidates, selection.tag)
                     ? selection
                     : ManualSelection.DISABLED_MANUAL_SELECTION).tag;
                  if (defaultTag == null) {
                     defaultTag = urlTestTag;
                  }

                  map.put("default", JsonValues.ofString(defaultTag));
                  map.put("interrupt_exist_connections", JsonValues.ofBoolean(Boolean.TRUE));
                  element = new JsonObject(map);
               }
            } else {
               element = outbound;
            }
         }

         if (element != null) {
            rewritten.add(element);
         }
      }

      ArrayList result = new ArrayList<>(rewritten);
      // No urltest matched the plan's tag, for example when the alternate tag was chosen, so a
      // fresh one is appended after all other outbounds.
      if (!foundUrlTest) {
         result.add(makeUrlTest(null, plan));
      }

      return new JsonArray(result);
   }

   /**
    * Sets the route's final outbound by the same selection rule as the selector default and forces
    * interface auto-detection. It then redirects rule outbound references through
    * replaceOutboundTags using that final tag.
    */
   public static JsonObject rewriteRoute(JsonObject route, OutboundPlan plan, ManualSelection selection) {
      Map map;
      if (route != null) {
         map = new LinkedHashMap<>(route);
      } else {
         map = new LinkedHashMap<>();
      }

      String finalTag = (selection.mode != UpdateMode.Manual || !CollectionJoiner.contains(plan.candidates, selection.tag)
         ? ManualSelection.DISABLED_MANUAL_SELECTION
         : selection).tag;
      if (finalTag == null) {
         finalTag = plan.urlTestTag;
      }

      map.put("final", JsonValues.ofString(finalTag));
      map.put("auto_detect_interface", JsonValues.ofBoolean(Boolean.TRUE));
      // A null route yields no "rules" key; a route without rules gets an empty array.
      if (route != null) {
         Iterable rules = getArray(route, "rules");
         ArrayList rewrittenRules = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(rules, 10));
         for (JsonElement rule : (Iterable<JsonElement>) rules) {
            rewrittenRules.add(replaceOutboundTags(rule, plan, finalTag));
         }

         map.put("rules", new JsonArray(rewrittenRules));
      }

      return new JsonObject(map);
   }

   public static JsonObject getObject(JsonObject json, String key) {
      Object value = json.get(key);
      if (value instanceof JsonObject) {
         return (JsonObject) value;
      }

      return null;
   }

   /**
    * Returns the rewritten JSON text, or raw unchanged if anything throws, such as text whose root
    * is not a JSON object.
    */
   public static String rewriteConfig(ManualSelection selection, String raw) {
      Object fallback = raw;
      Object result;
      try {
         JsonObject config = JsonValues.asObject(configParser.parseToElement(raw));
         Map map = new LinkedHashMap<>(config);
         OutboundPlan plan = buildOutboundPlan(config);
         // Normalises the selection once, so rewriteOutbounds and rewriteRoute see the disabled
         // selection whenever manual mode names a tag outside the candidates.
         if (selection.mode != UpdateMode.Manual || !CollectionJoiner.contains(plan.candidates, selection.tag)) {
            selection = ManualSelection.DISABLED_MANUAL_SELECTION;
         }

         // The top-level "subscription" key is dropped from the output.
         map.remove("subscription");
         Object logValue = config.get("log");
         JsonObject log;
         if (logValue instanceof JsonObject) {
            log = (JsonObject) logValue;
         } else {
            log = null;
         }

         Map logMap;
         if (log != null) {
            logMap = new LinkedHashMap<>(log);
         } else {
            logMap = new LinkedHashMap<>();
         }

         // Logging is forced on at debug level, and any other log keys are kept.
         logMap.put("disabled", JsonValues.ofBoolean(Boolean.FALSE));
         logMap.put("level", JsonValues.ofString("debug"));
         map.put("log", new JsonObject(logMap));
         // DNS is rewritten even when the plan is not enabled; outbounds and route are replaced
         // only for an enabled plan.
         map.put("dns", rewriteDns(getObject(config, "dns")));
         if (plan.enabled) {
            map.put("outbounds", rewriteOutbounds(getArray(config, "outbounds"), plan, selection));
            map.put("route", rewriteRoute(getObject(config, "route"), plan, selection));
         }

         result = new JsonObject(map).toString();
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      // On success, result holds the serialized text; on failure, exceptionOrNull is non-null and
      // the caller gets raw back.
      return (String) (ResultUtils.exceptionOrNull(result) == null ? result : fallback);
   }

   /**
    * Recursively copies element, replacing the value of any "server" key whose string is in
    * serverTags with "android-local". With an empty set the element is returned untouched.
    * Re-putting existing keys keeps their LinkedHashMap order. Example: {"server":"remote"} with
    * remote in the set becomes {"server":"android-local"}, while {"server":"other"} is kept.
    */
   public static JsonElement replaceServerTags(JsonElement element, Set serverTags) {
      if (!serverTags.isEmpty()) {
         if (element instanceof JsonObject) {
            Map source = (Map) element;
            Map map = new LinkedHashMap<>(source);
            for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
               String key = (String) entry.getKey();
               JsonElement value = (JsonElement) entry.getValue();
               map.put(key,
                  Intrinsics.areEqual(key, "server") && value instanceof NamedValue && CollectionJoiner.contains(serverTags, JsonValues.asString((NamedValue) value))
                  ? JsonValues.ofString("android-local") : replaceServerTags(value, serverTags));
            }

            return new JsonObject(map);
         }

         if (element instanceof JsonArray) {
            Iterable items = (Iterable) element;
            ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
            for (JsonElement item : (Iterable<JsonElement>) items) {
               list.add(replaceServerTags(item, serverTags));
            }

            element = new JsonArray(list);
         }
      }

      return element;
   }

   /**
    * Recursively copies element, redirecting each "outbound" string that names a group or
    * candidate to finalTag. Other keys are walked at any depth, arrays element by element, and
    * primitives are returned as they are.
    */
   public static JsonElement replaceOutboundTags(JsonElement element, OutboundPlan plan, String finalTag) {
      if (element instanceof JsonObject) {
         Map source = (Map) element;
         Map map = new LinkedHashMap<>(source);
         for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            JsonElement replacement;
            if (Intrinsics.areEqual(key, "outbound") && value instanceof NamedValue) {
               NamedValue primitive = (NamedValue) value;
               replacement = primitive;
               String tag = JsonValues.asString(primitive);
               // Terminal tags win, so a candidate outbound tagged "direct" keeps its name because
               // reserved names are terminal. A tag the plan does not know, or a null string, is
               // left alone. Example: with finalTag "auto", {"outbound":"proxy"} for a selector
               // named proxy becomes {"outbound":"auto"}.
               if (tag != null && !plan.terminalTags.contains(tag) && (plan.groupTags.contains(tag) || plan.candidates.contains(tag))) {
                  replacement = JsonValues.ofString(finalTag);
               }
            } else {
               replacement = replaceOutboundTags(value, plan, finalTag);
            }

            map.put(key, replacement);
         }

         return new JsonObject(map);
      }

      if (element instanceof JsonArray) {
         Iterable items = (Iterable) element;
         ArrayList list = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(items, 10));
         for (JsonElement item : (Iterable<JsonElement>) items) {
            list.add(replaceOutboundTags(item, plan, finalTag));
         }

         element = new JsonArray(list);
      }

      return element;
   }

   /**
    * Builds the plan from raw text, returning an empty no-arg plan when parsing or planning
    * throws.
    */
   public static OutboundPlan parsePlan(String raw) {
      Object result;
      try {
         result = buildOutboundPlan(JsonValues.asObject(configParser.parseToElement(raw)));
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      OutboundPlan empty = new OutboundPlan();
      return (OutboundPlan) (result instanceof Result.Failure ? empty : result);
   }

   /**
    * Renders an element for diagnostics. A primitive becomes its string content, or its toString
    * when it has none. An array becomes a bracketed joined list, and an object only "<object>".
    */
   public static String describeElement(JsonElement element) {
      if (element instanceof NamedValue) {
         NamedValue primitive = (NamedValue) element;
         String content = JsonValues.asString(primitive);
         if (content == null) {
            return primitive.toString();
         }

         return content;
      }

      if (element instanceof JsonArray) {
         return CollectionJoiner.joinToString((Iterable) element, null, "[", "]", 4, new MultiFunction(20), 17);
      }

      if (element instanceof JsonObject) {
         return "<object>";
      }

      Errors.noWhenBranchMatched();
      return null;
   }

   /**
    * A missing key gives null. A present value goes through asPrimitive and asString, and anything
    * thrown there ends in the catch-all of whichever entry point shown here called it.
    */
   public static String getStringValue(JsonObject json, String key) {
      JsonElement value = (JsonElement) json.get(key);
      if (value != null) {
         return JsonValues.asString(JsonValues.asPrimitive(value));
      }

      return null;
   }

   /**
    * Builds one diagnostic line of semicolon-separated key=value fields describing the config as
    * given, plus the plan it would receive, without rewriting anything.
    */
   public final String summarizeConfig(String raw) {
      Object result;
      try {
         JsonObject config = JsonValues.asObject(configParser.parseToElement(raw));
         JsonObject log = getObject(config, "log");
         JsonObject dns = getObject(config, "dns");
         JsonObject route = getObject(config, "route");
         Iterable inbounds = getArray(config, "inbounds");
         Iterable outbounds = getArray(config, "outbounds");
         List routeRules;
         if (route != null) {
            routeRules = getArray(route, "rules");
         } else {
            routeRules = null;
         }

         List empty = ConverterList.EMPTY;
         if (routeRules == null) {
            routeRules = empty;
         }

         OutboundPlan plan = buildOutboundPlan(config);
         Iterable servers;
         if (dns != null) {
            servers = getArray(dns, "servers");
         } else {
            servers = null;
         }

         Iterable serverList = servers == null ? empty : servers;
         ArrayList serverObjects = new ArrayList<>();
         for (JsonElement element : (Iterable<JsonElement>) serverList) {
            JsonObject server;
            if (element instanceof JsonObject) {
               server = (JsonObject) element;
            } else {
               server = null;
            }

            if (server != null) {
               serverObjects.add(server);
            }
         }

         String dnsServers = CollectionJoiner.joinToString(serverObjects, null, "[", "]", 8, new MultiFunction(this, 16), 17);
         int ownerRouteRules = 0;
         if (!routeRules.isEmpty()) {
            Iterator iterator = routeRules.iterator();
            while (iterator.hasNext()) {
               JsonElement element = (JsonElement) iterator.next();
               JsonObject rule;
               if (element instanceof JsonObject) {
                  rule = (JsonObject) element;
               } else {
                  rule = null;
               }

               // Counts route rules that match by package, process name or process path. The
               // increment sits inside the condition, so only such rules count, and the overflow
               // branch runs only if the counter wraps.
               if (rule != null && (rule.containsKey("package_name") || rule.containsKey("process_name")
                     || rule.containsKey("process_path")) && ++ownerRouteRules < 0) {
                  ListHelpers.throwCountOverflow();
                  throw null;
               }
            }
         }

         ArrayList inboundObjects = new ArrayList<>();
         for (JsonElement element : (Iterable<JsonElement>) inbounds) {
            JsonObject inbound;
            if (element instanceof JsonObject) {
               inbound = (JsonObject) element;
            } else {
               inbound = null;
            }

            if (inbound != null) {
               inboundObjects.add(inbound);
            }
         }

         ArrayList tunInbounds = new ArrayList<>();
         int size = inboundObjects.size();
         int i = 0;
         while (i < size) {
            Object item = inboundObjects.get(i);
            i++;
            if (Intrinsics.areEqual(getStringValue((JsonObject) item, "type"), "tun")) {
               tunInbounds.add(item);
            }
         }

         String tun = CollectionJoiner.joinToString(tunInbounds, null, "[", "]", 4, new MultiFunction(this, 17), 17);
         ArrayList outboundObjects = new ArrayList<>();
         for (JsonElement element : (Iterable<JsonElement>) outbounds) {
            JsonObject outbound;
            if (element instanceof JsonObject) {
               outbound = (JsonObject) element;
            } else {
               outbound = null;
            }

            if (outbound != null) {
               outboundObjects.add(outbound);
            }
         }

         String outboundSummary = CollectionJoiner.joinToString(outboundObjects, null, "[", "]", 12, new MultiFunction(this, 18), 17);
         String routeFinal = "<missing>";
         String logLevel;
         if (log == null || (logLevel = getStringValue(log, "level")) == null) {
            logLevel = "<missing>";
         }

         List dnsRules;
         if (dns != null) {
            dnsRules = getArray(dns, "rules");
         } else {
            dnsRules = null;
         }

         // A dns without rules, or no dns at all, counts as 0.
         int dnsRuleCount = (dnsRules != null ? dnsRules : empty).size();
         if (route != null) {
            String configuredFinal = getStringValue(route, "final");
            if (configuredFinal != null) {
               routeFinal = configuredFinal;
            }
         }

         String autoRoute = plan.urlTestTag;
         String initialFallback = "<none>";
         if (autoRoute == null) {
            autoRoute = "<none>";
         }

         String routeCandidates = CollectionJoiner.joinToString(plan.candidates, null, "[", "]", 0, null, 57);
         String firstCandidate = (String) CollectionJoiner.firstOrNull(plan.candidates);
         if (firstCandidate != null) {
            initialFallback = firstCandidate;
         }

         JsonElement autoDetectValue;
         Boolean autoDetectInterface;
         // Stays null, printed as "null", when the route or the key is absent.
         if (route != null && (autoDetectValue = (JsonElement) route.get("auto_detect_interface")) != null) {
            autoDetectInterface = JsonValues.asBoolean(JsonValues.asPrimitive(autoDetectValue));
         } else {
            autoDetectInterface = null;
         }

         int routeRuleCount = routeRules.size();
         result = DiagnosticsText.clean("logLevel=" + logLevel + "; tun=" + tun + "; dnsServers=" + dnsServers + "; dnsRules=" + dnsRuleCount
               + "; outbounds=" + outboundSummary + "; routeFinal=" + routeFinal + "; autoRoute=" + autoRoute + "; routeCandidates="
               + routeCandidates + "; initialFallback=" + initialFallback + "; autoDetectInterface=" + autoDetectInterface + "; routeRules=" + routeRuleCount
               + "; ownerRouteRules=" + ownerRouteRules);
      } catch (Throwable e) {
         result = ResultKt.createFailure(e);
      }

      Throwable error = ResultUtils.exceptionOrNull(result);
      // Failure yields "configSummary=unavailable(" followed by the simple class name of whatever
      // was thrown and a closing parenthesis.
      return (String) (error != null ? TextConcat.concat("configSummary=unavailable(", error.getClass().getSimpleName(), ")") : result);
   }
}
