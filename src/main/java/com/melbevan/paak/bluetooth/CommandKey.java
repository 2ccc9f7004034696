/*
 * Runtime-retained method annotation that tags a method with one OpCode, which can then be read by
 * reflection.
 */
package com.melbevan.paak.bluetooth;

import com.melbevan.paak.bluetooth.message.OpCode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandKey {
    OpCode value();
}
