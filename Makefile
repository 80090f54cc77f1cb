build:
	javac -d target $$(find src stubs -name "*.java")

test: build
	java -ea -cp target GameTest

run: build
	java -cp target Game
