# Packages src/main/res with aapt at R.java's ids, and unpacks androidx.test:monitor for the tests.
set -e
mkdir -p target/public/values target/monitor
awk 'BEGIN {print "<resources>"} / class /{t = $5} / int /{n = $4; if (t == "style") gsub("_", ".", n)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", t, n, $6} END {print "</resources>"}' \
  src/main/java/ru/ixnevan/tbonuses/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -oq "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar -d target/monitor
