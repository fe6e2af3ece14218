test:
	javac -d classes $$(find src stubs -name "*.java")
	java -cp classes Example | grep -x "\[extra_recipes\]"
