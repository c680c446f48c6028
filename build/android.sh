#!/usr/bin/env bash
# Puts the Android libraries (AARs) on the class path and makes R and the resource APK.
# Maven leaves AARs off the class path, so each one's classes.jar is unpacked into the
# output folder (the test-only ones into the test output folder). Debian's aapt then links
# the app's resources with the libraries' against the framework, writes R for the app and
# for each library package, and Robolectric is told where the manifest and the APK are.
set -euo pipefail
base=$1
target=$base/target
framework=$2
aars=$target/aar-files
work=$target/aar
rm -rf "$work" && mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
packages=()
for aar in "$aars"/*.aar; do
    name=$(basename "$aar" .aar)
    mkdir -p "$work/$name"
    (cd "$work/$name" && jar xf "$aar")
    out=$target/classes
    case $name in monitor-*|espresso-*) out=$target/test-classes ;; esac
    if [ -f "$work/$name/classes.jar" ]; then (cd "$out" && jar xf "$work/$name/classes.jar"); fi
    # Kotlin finds a library's top-level functions through its module file, so that file stays
    [ ! -d "$out/META-INF" ] || find "$out/META-INF" -mindepth 1 -maxdepth 1 ! -name '*.kotlin_module' -exec rm -rf {} +
    if [ -d "$work/$name/res" ] && [ -s "$work/$name/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/$name/AndroidManifest.xml" | head -1)")
    fi
done
# Debian's aapt is the older one: it knows <item type="id"> rather than <id>, and the
# framework it links against is API 29, so the libraries' API 31 values are left out.
res_args=()
for res in "$work"/*/res; do
    rm -rf "$res"/values-v31
    find "$res" -path '*values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$res")
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_" -J "$target/generated-sources/r"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.tellanex.app
PROPS
