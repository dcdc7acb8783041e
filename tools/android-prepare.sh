#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, generate-sources). Turns the AARs Maven resolved into
#   - classes: each AAR's classes.jar + libs/*.jar unpacked into target/classes
#     (test-only AARs into target/test-classes), so they are on the class paths;
#   - one resource APK, target/app-res.apk, linked by Debian's aapt2 (package "aapt")
#     from the app's res/ and every main AAR's res/, against the API 29 framework-res.apk;
#   - R.java for every library package (target/generated-sources/aapt) with the ids of
#     that merged table. The app's own R.java is NOT added to the sources: the
#     hand-written one in src/main/java wins. aapt2's copy (target/aapt/app-R.java) is
#     only compared with it, and the build fails if an id differs.
# Inputs: target/aar-main.path, target/aar-test.path (maven-dependency-plugin
# build-classpath, includeTypes=aar; ':'-separated, in Maven's resolution order).
# AARs outside androidx.* whose classes still use android.support.* are first rewritten
# by Jetifier (tools/Jetify.java), as Gradle's android.enableJetifier=true does.
# Usage: tools/android-prepare.sh <project basedir> <build dir> [<class path with Jetifier>]
set -euo pipefail

BASE=${1:?basedir}
OUT=${2:?build dir}
JETIFIER_CP=${3:-}
AAPT2=${AAPT2:-aapt2}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASE/src/main/AndroidManifest.xml
APP_RES=$BASE/src/main/res
APP_ASSETS=$BASE/src/main/assets

WORK=$OUT/aapt
GEN=$OUT/generated-sources/aapt
APK=$OUT/app-res.apk

command -v "$AAPT2" >/dev/null || { echo "android-prepare: $AAPT2 not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
[ -n "$app_pkg" ] || { echo "android-prepare: no package= in $MANIFEST" >&2; exit 1; }
# the hand-written R classes (the app's and commonlibrary's share one table), comma-separated
HAND_R=${HAND_R:-$BASE/src/main/java/${app_pkg//.//}/R.java,$BASE/src/main/java/com/template/commonlibrary/R.java}

rm -rf "$WORK" "$GEN"
mkdir -p "$WORK/x" "$WORK/flat" "$GEN" "$OUT/classes" "$OUT/test-classes"

read_path() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep -v '^$' || true; }
mapfile -t main_aars < <(read_path "$OUT/aar-main.path")
mapfile -t all_aars < <(read_path "$OUT/aar-test.path")

unpack_classes() {   # <aar> <exploded dir> <classes dir>
  unzip -qq -o "$1" 'classes.jar' 'libs/*.jar' -d "$2" 2>/dev/null || [ $? -eq 11 ]
  local jar
  for jar in "$2"/classes.jar "$2"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -qq -o "$jar" -d "$3" -x 'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' 2>/dev/null || [ $? -eq 11 ]
  done
}

shopt -s nullglob
declare -A is_main=()
for aar in "${main_aars[@]}"; do is_main[$aar]=1; done

# Jetifier for AARs (not androidx.*) whose classes name android/support/ types
jetify_args=()
for idx in "${!main_aars[@]}"; do
  aar=${main_aars[$idx]}
  case "$aar" in */androidx/*) continue ;; esac
  if unzip -p "$aar" classes.jar > "$WORK/probe.jar" 2>/dev/null &&
     { unzip -p "$WORK/probe.jar" 2>/dev/null || true; } | grep -aq 'android/support/'; then
    out=$WORK/jetified/$(basename "$aar")
    jetify_args+=("$aar" "$out")
    main_aars[$idx]=$out
  fi
done
rm -f "$WORK/probe.jar"
if [ ${#jetify_args[@]} -gt 0 ]; then
  [ -n "$JETIFIER_CP" ] || { echo "android-prepare: AARs need Jetifier but no class path for it was given" >&2; exit 1; }
  mkdir -p "$WORK/jetified"
  echo "android-prepare: jetifying $((${#jetify_args[@]} / 2)) AAR(s)"
  java -cp "$JETIFIER_CP" "$BASE/tools/Jetify.java" "${jetify_args[@]}" 2>&1 | grep -v '^Note: ' || true
  for ((k = 1; k < ${#jetify_args[@]}; k += 2)); do
    [ -f "${jetify_args[$k]}" ] || { echo "android-prepare: Jetifier did not write ${jetify_args[$k]}" >&2; exit 1; }
  done
fi

overlays=()        # -R args, lowest priority first
assets=()
pkgs=()
i=0
for aar in "${main_aars[@]}"; do
  i=$((i + 1))
  dir=$WORK/x/$(printf '%03d' $i)-$(basename "$aar" .aar)
  mkdir -p "$dir"
  unpack_classes "$aar" "$dir" "$OUT/classes"
  unzip -qq -o "$aar" 'res/*' 'assets/*' 'AndroidManifest.xml' 'R.txt' -d "$dir" 2>/dev/null || [ $? -eq 11 ]
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    flat=$WORK/flat/$(basename "$dir").zip
    "$AAPT2" compile --dir "$dir/res" -o "$flat"
    overlays=(-R "$flat" "${overlays[@]}")    # earlier in Maven's order = higher priority
  fi
  [ -d "$dir/assets" ] && assets+=(-A "$dir/assets")
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] && pkgs+=("$pkg")
  fi
done
for aar in "${all_aars[@]}"; do              # test-only AARs: classes only
  [ -n "${is_main[$aar]:-}" ] && continue
  dir=$WORK/x/test-$(basename "$aar" .aar)
  mkdir -p "$dir"
  unpack_classes "$aar" "$dir" "$OUT/test-classes"
done

"$AAPT2" compile --dir "$APP_RES" -o "$WORK/flat/app.zip"
[ -d "$APP_ASSETS" ] && assets=(-A "$APP_ASSETS" "${assets[@]}")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

# Pinned ids: every int of the hand-written R.java goes to --stable-ids (names missing
# from the table are only reserved), and res/values/public.xml may pin them as well.
# The app's res is the last overlay, so it overrides library resources of the same name.
stable=()
if [ -n "$HAND_R" ]; then
  python3 "$BASE/tools/r-ids.py" stable "$HAND_R" "$app_pkg" "$WORK/stable-ids.txt"
  stable=(--stable-ids "$WORK/stable-ids.txt")
fi
"$AAPT2" link -o "$APK" --manifest "$MANIFEST" -I "$FRAMEWORK_RES" \
  "${overlays[@]}" -R "$WORK/flat/app.zip" --auto-add-overlay "${assets[@]}" \
  --java "$GEN" ${extra:+--extra-packages "$extra"} \
  "${stable[@]}" --emit-ids "$WORK/ids.txt"

mv "$GEN/${app_pkg//.//}/R.java" "$WORK/app-R.java"
[ -n "$HAND_R" ] && python3 "$BASE/tools/r-ids.py" check "$HAND_R" "$WORK/app-R.java"
echo "android-prepare: $((${#overlays[@]} / 2)) library res dirs, $(printf '%s\n' "${pkgs[@]}" | sort -u | grep -c .) library R packages -> $APK"
