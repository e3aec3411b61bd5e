test:
	javac -d out $$(find src/main/java stubs -name "*.java")
	java -cp out Game - w | xargs | grep -x "false true"
