#!/usr/bin/env bash
# prepare-android.sh <basedir> <build-dir>   (run by exec-maven-plugin in generate-sources)
# Explodes the AARs that dependency:copy-dependencies put in <build-dir>/aars/{main,test}, unzips their
# classes.jar (+libs/*.jar) into target/classes (test-only AARs: target/test-classes), then runs aapt over
# src/main/res + every library res/ -> R.java for the app and each library package + target/resources.ap_.
set -euo pipefail
BASE=$1 OUT=$2
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null && [ -f "$FRAMEWORK_RES" ] || { echo "need: apt-get install aapt android-framework-res" >&2; exit 1; }
unz() { mkdir -p "$2"; unzip -q -o "$1" -d "$2"; }
explode() {  # explode <aar> <classes-dest>; sets $dir
  dir=$OUT/aar-exploded/$(basename "$1" .aar); unz "$1" "$dir"
  for j in "$dir"/classes.jar "$dir"/libs/*.jar; do [ -f "$j" ] && unz "$j" "$2"; done; return 0
}
rm -rf "$OUT/aar-exploded" "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
shopt -s nullglob
res=(-S "$BASE/src/main/res") pkgs=()
for aar in "$OUT"/aars/main/*.aar; do
  explode "$aar" "$OUT/classes"
  [ -n "$(ls -A "$dir/res" 2>/dev/null)" ] && res+=(-S "$dir/res")
  pkgs+=("$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')")
done
for aar in "$OUT"/aars/test/*.aar; do
  [ -e "$OUT/aars/main/$(basename "$aar")" ] || explode "$aar" "$OUT/test-classes"
done
extra=$(printf '%s\n' "${pkgs[@]}" | grep . | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$FRAMEWORK_RES" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" ${extra:+--extra-packages "$extra"}
echo "prepare-android: ${#pkgs[@]} library AARs, R packages: $extra"
