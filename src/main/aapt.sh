#!/bin/sh
# Packs src/main/res into target/resources.ap_, each resource at the id that the R classes give it.
set -e
mkdir -p target/ids/values
awk 'BEGIN{print "<resources>"} /static final class/{t=$5} /0x7f/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"} END{print "</resources>"}' $(find src/main/java -name R.java) >target/ids/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/ids -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
