JAVA_HOME ?= $(realpath $(dir $(realpath $(shell which javac)))..)
J = $(JAVA_HOME)/include
test:
	mkdir -p target
	gcc -shared -fPIC -I$J -I$J/linux -o target/libdiankong.so stubs/diankong.c
	mvn -B test
