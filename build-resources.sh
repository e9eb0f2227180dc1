#!/bin/sh
# Builds the app's resource table, target/resources.ap_, with Debian's aapt from the res/ of the
# library AARs in target/aar, placing each string and style at the number that the ID classes give it.
# Also takes the classes of androidx.test:monitor out of its AAR for the tests' class path.
# Usage: build-resources.sh ANDROID_ALL_JAR MONITOR_AAR   (run by Maven from the project folder)
set -eu
t=target android_all=$1 monitor=$2
rm -rf "$t/public" "$t/aar-res"
mkdir -p "$t/public/values" "$t/aar-res"

# "TYPE NAME NUMBER" for every int field set from a literal, in a declaration or a static initializer.
ids() {
  type=$1; shift
  sed -En "s/^ *(public static final int )?([A-Za-z0-9_]+) = ([0-9]+);.*/$type \2 \3/p" "$@"
}
{
  echo '<resources>'
  { ids string src/main/java/d/l/StringResources.java src/main/java/o/a/a/StringIds.java
    ids style src/main/java/d/l/StyleResources.java | tr _ .
  } | sort -u | while read -r type name id; do
    printf '  <public type="%s" name="%s" id="0x%08x"/>\n' "$type" "$name" "$id"
  done
  echo '</resources>'
} > "$t/public/values/public.xml"

set --
for aar in "$t"/aar/*.aar; do
  dir="$t/aar-res/$(basename "$aar" .aar)"
  if unzip -Z1 "$aar" | grep -q '^res/'; then  # some AARs have no res/
    unzip -q -o "$aar" 'res/*' -d "$dir"
    set -- "$@" -S "$dir/res"
  fi
done
aapt package -f -M src/main/AndroidManifest.xml -S "$t/public" "$@" --auto-add-overlay \
  -I "$android_all" -F "$t/resources.ap_"
unzip -q -o "$monitor" classes.jar -d "$t/monitor"
