set -e
command -v aapt2 || (apt-get update && apt-get install -y aapt)
mvn -q test-compile
awk '/class/{t=$(NF-1)}/ int /{if(t=="style")gsub("_",".",$4);printf "com.solleria.gad:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/solleria/gad/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ -I $(find ~/.m2 -name 'android-all-14*.jar') --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -o -d target $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar
cd target/test-classes && jar xf ../classes.jar && cd ../..
mvn test
