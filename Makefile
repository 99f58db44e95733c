.PHONY: build test run
CP = build:/usr/share/java/junit4.jar:/usr/share/java/hamcrest.jar

build:
	javac -d build $$(find stubs src/main/java -name '*.java' ! -path '*bluedandelion/world/*' ! -name BlueDandelionModFeatures.java)
	cp -r src/main/resources/. build/

test: build
	javac -d build -cp $(CP) $$(find src/test/java -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore net.mcreator.bluedandelion.BlueDandelionModTest

run: build
	java -cp build net.minecraft.client.main.Main
