/*
 * Holds the four-valued interchange weighting as an XML string restricted to a fixed set of
 * tokens, plus Java handles for each token. Each token has one Enum instance, looked up from a
 * shared table by string or by int, and a matching INT_ constant for switch statements. The table
 * is built in Enum's static block, and the interface constants are filled by calling
 * Enum.forString, so reading any constant first initialises Enum and its table. The Factory
 * creates or parses values through the XMLBeans context type loader, in the same way as the other
 * schema types in this package.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InterchangeWeightingEnumeration extends XmlString
{
    /**
     * Resolved from the named type system through this interface's class loader when the interface
     * is first initialised; the Factory methods hand it to the loader so values are built or
     * parsed as this enumeration type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(InterchangeWeightingEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("interchangeweightingenumerationc5c8type");
    /**
     * Each constant is fetched from Enum's table by its exact token, so it is the same instance
     * the table returns later and can be compared with ==.
     */
    Enum NO_INTERCHANGE = Enum.forString("noInterchange");
    Enum INTERCHANGE_ALLOWED = Enum.forString("interchangeAllowed");
    Enum RECOMMENDED_INTERCHANGE = Enum.forString("recommendedInterchange");
    Enum PREFERRED_INTERCHANGE = Enum.forString("preferredInterchange");
    /**
     * These numbers must match the ones given to each Enum in its static block; for example
     * enumValue().intValue() gives 3 for "recommendedInterchange", which is what a switch on
     * INT_RECOMMENDED_INTERCHANGE relies on.
     */
    int INT_NO_INTERCHANGE = 1;
    int INT_INTERCHANGE_ALLOWED = 2;
    int INT_RECOMMENDED_INTERCHANGE = 3;
    int INT_PREFERRED_INTERCHANGE = 4;
    
    /**
     * Returns the current token as its table entry; callers cast it to Enum to use the constants
     * above.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Stores the given token as the element's string value.
     */
    void set(StringEnumAbstractBase p0);
    
    public static final class Factory
    {
        /**
         * Builds a value of this type straight from a Java object through the schema type, without
         * going through the context type loader.
         */
        public static InterchangeWeightingEnumeration newValue(final Object obj) {
            return (InterchangeWeightingEnumeration)InterchangeWeightingEnumeration.type.newValue(obj);
        }
        
        public static InterchangeWeightingEnumeration newInstance() {
            // Returns an empty value; a null XmlOptions asks the loader for its default behaviour.
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().newInstance(InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration newInstance(final XmlOptions options) {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().newInstance(InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Like the other parse overloads, this reads the whole input as this enumeration type and
         * casts the result; read or format errors surface as XmlException.
         */
        public static InterchangeWeightingEnumeration parse(final String xmlAsString) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException from the
         * underlying read.
         */
        public static InterchangeWeightingEnumeration parse(final File file) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(file, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(file, InterchangeWeightingEnumeration.type, options);
        }
        
        public static InterchangeWeightingEnumeration parse(final URL u) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(u, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(u, InterchangeWeightingEnumeration.type, options);
        }
        
        public static InterchangeWeightingEnumeration parse(final InputStream is) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(is, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(is, InterchangeWeightingEnumeration.type, options);
        }
        
        public static InterchangeWeightingEnumeration parse(final Reader r) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(r, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(r, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Builds the value from a StAX reader.
         */
        public static InterchangeWeightingEnumeration parse(final XMLStreamReader sr) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(sr, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(sr, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Builds from an existing DOM node.
         */
        public static InterchangeWeightingEnumeration parse(final Node node) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(node, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final Node node, final XmlOptions options) throws XmlException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(node, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Uses XMLBeans' own stream API, which may also throw its XMLStreamException.
         */
        public static InterchangeWeightingEnumeration parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(xis, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static InterchangeWeightingEnumeration parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (InterchangeWeightingEnumeration)XmlBeans.getContextTypeLoader().parse(xis, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Wraps the stream so its content is checked against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeWeightingEnumeration.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InterchangeWeightingEnumeration.type, options);
        }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * One instance per allowed token, each pairing a string with an int; instances are made only
     * in the static block, so the table holds the full set.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-level copies of the outer INT_ values, kept equal to the numbers used in the
         * static block.
         */
        static final int INT_NO_INTERCHANGE = 1;
        static final int INT_INTERCHANGE_ALLOWED = 2;
        static final int INT_RECOMMENDED_INTERCHANGE = 3;
        static final int INT_PREFERRED_INTERCHANGE = 4;
        /**
         * Maps each token string and each int to its single Enum instance; both lookup methods
         * read from it.
         */
        public static final StringEnumAbstractBase.Table table;
        /**
         * Fixed serialization version, needed because StringEnumAbstractBase instances are
         * serializable.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks up by exact string, so "noInterchange" gives the instance with int 1.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Looks up by number, so forInt(4) gives the "preferredInterchange" instance.
         */
        public static Enum forInt(final int i) {
            return (Enum)Enum.table.forInt(i);
        }
        
        /**
         * Private so no further tokens can be made beyond the four registered in the table.
         */
        private Enum(final String s, final int i) {
            super(s, i);
        }
        
        /**
         * On deserialization, swaps the new copy for the table's instance with the same int, so ==
         * comparisons against the constants still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Registers the four tokens with ints 1 to 4 in the same order as the INT_ constants;
            // adding a token means adding a matching INT_ constant in both places.
            table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("noInterchange", 1), new Enum("interchangeAllowed", 2), new Enum("recommendedInterchange", 3), new Enum("preferredInterchange", 4) });
        }
    }
}
