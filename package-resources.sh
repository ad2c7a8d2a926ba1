#!/bin/sh
# Packages src/main/AndroidManifest.xml and src/main/res with Debian's aapt into target/resources.apk.
# The R classes are the one source of the ids: values/public.xml, written from their fields, pins each one.
set -e
rm -rf target/res
mkdir -p target/res
cp -R src/main/res/. target/res
{
	echo '<resources>'
	awk '$4 == "class" { type = $5 } $4 == "int" { sub(";", "", $7); printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, $5, $7 }' \
		src/main/java/com/cynetix/cookingblitz/resources/R.java src/main/java/com/qualarel/unity/R.java
	echo '</resources>'
} > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk
