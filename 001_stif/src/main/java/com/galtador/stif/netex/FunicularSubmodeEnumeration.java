/*
 * Declares a restricted XML token type whose legal values are five funicular submode names, each
 * paired with a fixed integer code from 1 to 5. The nested Enum keeps one canonical instance per
 * value in a static table, which the interface's constants and lookups share, so values can be
 * compared by reference. Instances of the interface wrap one such value inside an XML tree, and
 * enumValue and set move between the two forms. The Factory creates or parses standalone values of
 * this type through the XmlBeans context type loader.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FunicularSubmodeEnumeration extends XmlNMTOKEN
{
    /**
     * Schema type handle for the token type, looked up once through this interface's class loader
     * and used by every Factory method as well as by newValue.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FunicularSubmodeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("funicularsubmodeenumerationdcc4type");
    /**
     * Canonical Enum instances taken from Enum's table by their XML spelling. Reading them
     * initialises Enum first, so the table already exists when these lookups run.
     */
    public static final Enum UNKNOWN = Enum.forString("unknown");
    public static final Enum FUNICULAR = Enum.forString("funicular");
    public static final Enum STREET_CABLE_CAR = Enum.forString("streetCableCar");
    public static final Enum ALL_FUNICULAR_SERVICES = Enum.forString("allFunicularServices");
    public static final Enum UNDEFINED_FUNICULAR = Enum.forString("undefinedFunicular");
    /**
     * Integer codes matching the constants above, meant for switch statements on intValue(). They
     * must stay equal to the numbers given to the constructors in Enum's static block, because for
     * example STREET_CABLE_CAR carries 3 there and INT_STREET_CABLE_CAR is 3 here.
     */
    public static final int INT_UNKNOWN = 1;
    public static final int INT_FUNICULAR = 2;
    public static final int INT_STREET_CABLE_CAR = 3;
    public static final int INT_ALL_FUNICULAR_SERVICES = 4;
    public static final int INT_UNDEFINED_FUNICULAR = 5;
    
    /**
     * Returns the current value as its canonical Enum instance. The declared return type is the
     * base class, so callers cast it to FunicularSubmodeEnumeration.Enum.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given enum value as this object's token. A value whose string is not one of the
     * five allowed tokens is outside this type's range.
     */
    void set(final StringEnumAbstractBase p0);
    
    /**
     * One canonical instance per allowed token, carrying both its string and its integer code. The
     * constructor is private and every instance is created in the static block, so the set of
     * values is closed at five.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_UNKNOWN = 1;
        static final int INT_FUNICULAR = 2;
        static final int INT_STREET_CABLE_CAR = 3;
        static final int INT_ALL_FUNICULAR_SERVICES = 4;
        static final int INT_UNDEFINED_FUNICULAR = 5;
        /**
         * Lookup table built from the five instances; both forString and forInt read from it, so
         * each returns the same objects as the interface constants.
         */
        public static final StringEnumAbstractBase.Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Finds the instance whose string matches exactly, with case counting, so "streetCableCar"
         * yields STREET_CABLE_CAR but "streetcablecar" does not match.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Finds the instance by its code; forInt(3) returns the same object as
         * forString("streetCableCar").
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        /**
         * Private so that no instances beyond the five in the table can exist.
         */
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * During Java deserialization, replaces the newly read object with the table's instance
         * for the same code. Without this, a deserialized value would be a separate object and
         * reference comparison with the constants would fail.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Builds the table once, when the class is initialised; the codes run 1 to 5 in the
            // same order as the INT_ constants.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("unknown", 1), new Enum("funicular", 2), new Enum("streetCableCar", 3), new Enum("allFunicularServices", 4), new Enum("undefinedFunicular", 5) });
        }
    }
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a token string, into a standalone value of this
         * schema type without going through XML parsing.
         */
        public static FunicularSubmodeEnumeration newValue(final Object o) {
            return (FunicularSubmodeEnumeration)FunicularSubmodeEnumeration.type.newValue(o);
        }
        
        public static FunicularSubmodeEnumeration newInstance() {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().newInstance(FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration newInstance(final XmlOptions xmlOptions) {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().newInstance(FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        /**
         * Parses XML text into a value of this token type. The string is markup, not a file name.
         */
        public static FunicularSubmodeEnumeration parse(final String s) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(s, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(s, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final File file) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(file, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(file, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final URL url) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(url, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(url, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final InputStream inputStream) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(inputStream, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(inputStream, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final Reader reader) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(reader, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(reader, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final Node node) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(node, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(node, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        public static FunicularSubmodeEnumeration parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunicularSubmodeEnumeration.type, null);
        }
        
        public static FunicularSubmodeEnumeration parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FunicularSubmodeEnumeration)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        /**
         * Returns a stream wrapper that checks events against this token type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunicularSubmodeEnumeration.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FunicularSubmodeEnumeration.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
}
