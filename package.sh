# Packs the resources under R's ids; adds androidx.test:monitor's classes to the tests.
set -e
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""int($6)"\"/>"} END{print "</resources>"}' \
  src/main/java/com/alviza/perfumario/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1"/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/resources.ap_
cd target/test-classes
unzip -p "$1"/androidx/test/monitor/1.8.0/*.aar classes.jar > monitor.jar
unzip -oq monitor.jar && rm monitor.jar
