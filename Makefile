all:
	javac -d out $$(find src/main/java stubs example -name "*.java")
	java -cp out Example | diff - example/expected.txt
