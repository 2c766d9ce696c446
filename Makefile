CP = out:/usr/share/java/junit4.jar

test:
	javac -encoding UTF-8 -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore org.cocos2dx.javascript.AdConfigTest

run: test
	java -cp out example/Example.java
