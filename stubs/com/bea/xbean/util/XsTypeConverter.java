package com.bea.xbean.util;

/**
 * Stand-in for the host's bundled XML type converter: hands on to the one that XMLBeans ships.
 */
public final class XsTypeConverter {
    private XsTypeConverter() {
    }

    public static String printString(String value) {
        return org.apache.xmlbeans.impl.util.XsTypeConverter.printString(value);
    }
}
