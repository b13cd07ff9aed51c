J=$(dir $(realpath $(shell which javac)))../include

all:
	mkdir -p target
	gcc -shared -fPIC -I$J -I$J/linux stubs/game.c -o target/libgame.so
	mvn test
