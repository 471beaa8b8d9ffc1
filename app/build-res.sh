#!/bin/bash
# Compiles the app's res/ together with every unpacked AAR's res/ using Debian's aapt (v1),
# writes R.java for the app package and for every library package that has resources,
# the resources .ap_ for Robolectric (binary resources mode) and com/android/tools/test_config.properties.
# usage: build-res.sh <src/main dir> <build dir> <app package> <dir holding the unpacked AARs>
set -euo pipefail
BASEDIR=$1; TARGET=$2; APP_PKG=$3; AARS=$4
FW=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null || { echo "aapt missing: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FW" ] || { echo "$FW missing: apt-get install android-framework-res" >&2; exit 1; }
GEN=$TARGET/generated-sources/aapt
OUT=$TARGET/aapt
TESTRES=$TARGET/generated-test-resources/aapt/com/android/tools
mkdir -p "$GEN" "$OUT" "$TESTRES"

# aapt v1 does not understand two aapt2-era forms found in AAR values: the <id name=".."/> shorthand and a
# format= on a declare-styleable reference to an android: attribute. Rewrite the unpacked copies (idempotent).
find "$AARS"/*/res -path '*/values*' -name '*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
  -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
# aapt v1 also rejects a layout that names @id/x before the line that declares @+id/x (material 1.4.0 does).
find "$AARS"/*/res -path '*/layout*' -name '*.xml' -print0 2>/dev/null | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'

RES_ARGS=(-S "$BASEDIR/res")   # app first: first match wins in aapt v1
PKGS=()
for d in "$AARS"/*/; do
  if [ -d "$d/res" ]; then RES_ARGS+=(-S "$d/res"); fi
  # a library whose R.txt is not empty reads its own R class at run time: generate R for its package
  if [ -s "$d/R.txt" ]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | grep -vx "$APP_PKG" | paste -sd: -)

aapt package -f -m --auto-add-overlay --no-crunch \
  -M "$BASEDIR/AndroidManifest.xml" \
  -I "$FW" \
  "${RES_ARGS[@]}" \
  --custom-package "$APP_PKG" \
  --extra-packages "$EXTRA" \
  -J "$GEN" \
  -F "$OUT/resources.ap_"

cat > "$TESTRES/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASEDIR/AndroidManifest.xml
android_custom_package=$APP_PKG
PROPS
echo "aapt: $(( ${#RES_ARGS[@]} / 2 )) res dirs, R.java for $APP_PKG + $(echo "$EXTRA" | tr ':' '\n' | wc -l) library packages"
