#!/usr/bin/env bash
# Run by maven-antrun-plugin in generate-sources (after dependency:copy-dependencies put every
# transitive AAR into target/aar-files/). Does three things:
#  1. unpacks each AAR to target/aars/<artifactId>-<version>/ and copies its classes.jar (+ libs/*.jar)
#     contents into target/classes, which Maven puts on the compile and test class paths;
#  2. patches AAR values XML that aapt v1 cannot read;
#  3. links app + AAR resources with Debian's aapt v1: R.java for the app package and every AAR package
#     that has resources (--extra-packages, same ids), a resource apk and the manifest for Robolectric.
set -euo pipefail
FRAMEWORK_RES="${1:-/usr/share/android-framework-res/framework-res.apk}"
T=target
AARS="$T/aars"
OUT_R="$T/generated-sources/r"
OUT="$T/aapt"
command -v aapt >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install android-framework-res" >&2; exit 1; }

xzip() { # xzip ZIP DESTDIR  (unzip if present, else the JDK's jar tool)
  mkdir -p "$2"
  if command -v unzip >/dev/null && [ -z "${XZIP_USE_JAR:-}" ]; then unzip -q -o "$1" -d "$2"
  else local z; z="$(cd "$(dirname "$1")" && pwd)/$(basename "$1")"; (cd "$2" && jar xf "$z"); fi
}

# 1+2. (re)unpack only when the set of AARs changed; a changed set wipes target/classes, which is safe
#      here because nothing of this build has been compiled yet.
set_now=$(cd "$T/aar-files" && ls *.aar | sort | tr '\n' ' ')
if [ ! -f "$AARS/.set" ] || [ "$(cat "$AARS/.set")" != "$set_now" ]; then
  echo "unpacking $(echo $set_now | wc -w) AARs"
  rm -rf "$AARS" "$T/classes"; mkdir -p "$AARS" "$T/classes"
  for aar in "$T"/aar-files/*.aar; do
    d="$AARS/$(basename "$aar" .aar)"
    xzip "$aar" "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && xzip "$j" "$T/classes"; done
    # aapt v1 compatibility fixes for resources written for aapt2:
    #  <id name="x"/>                       -> <item type="id" name="x"/>
    #  <attr format=".." name="android:x"/> -> <attr name="android:x"/>  (v1 refuses to re-declare a framework attr)
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*/*.xml' -type f -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/ s# format="[^"]*"##'
    fi
  done
  rm -f "$T/classes/META-INF/MANIFEST.MF" "$T/classes/module-info.class"
  echo "$set_now" > "$AARS/.set"
fi
# copy-dependencies refills this on every build, so a removed/bumped AAR never lingers here
rm -rf "$T/aar-files"

# 3. aapt
rm -rf "$OUT_R" "$OUT"; mkdir -p "$OUT_R" "$OUT"
res_args=(-S src/main/res)          # first -S wins: app resources override library ones
pkgs=(com.welsalia.kjzl.wallpaper com.welsalia.kjzl.customappicon)   # the app's own modules share its resources
for d in $(ls -d "$AARS"/*/ | sort); do
  d="${d%/}"
  if [ -s "$d/R.txt" ]; then         # AAR declares resources -> its code references <package>.R
    pkgs+=("$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')")
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
cp src/main/AndroidManifest.xml "$OUT/AndroidManifest.xml"

set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" "${assets[@]}" \
  -J "$OUT_R" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$OUT/resources.ap_"
