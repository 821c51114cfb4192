#!/bin/bash
# Resource step of the Maven build (run by maven-antrun-plugin at generate-sources): unpacks each AAR that
# maven-dependency-plugin copied to target/aar, puts its classes in target/classes, links the app's resources with
# theirs by Debian's aapt (R for jaldavik.com and each library package, and target/resources.ap_), and tells
# Robolectric where the resource package and the manifest are.
set -e
cd target
rm -rf aar-x generated-sources/r
mkdir -p aar-x generated-sources/r classes test-classes/com/android/tools
res=
pkgs=
for f in aar/*.aar; do
	d=aar-x/$(basename "$f" .aar)
	mkdir -p "$d"
	(cd "$d" && jar xf "../../$f")
	if [ -f "$d/classes.jar" ]; then (cd classes && jar xf "../$d/classes.jar"); fi
	if [ -d "$d/res" ]; then res="$res -S $d/res"; fi
	pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
mkdir -p aar-x/monitor
(cd aar-x/monitor && jar xf ../../aar-test/monitor-*.aar && cd ../../test-classes && jar xf ../aar-x/monitor/classes.jar)
aapt package -f -m --auto-add-overlay --non-constant-id -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
	-A ../src/main/assets -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r \
	--extra-packages "${pkgs#:}" -F resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/resources.ap_" "$(cd .. && pwd)/src/main/AndroidManifest.xml" \
	> test-classes/com/android/tools/test_config.properties
