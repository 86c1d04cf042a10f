package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML DiscountBasisEnumeration.
 *
 * This is an atomic type that is a restriction of XmlNormalizedString.
 */
public interface DiscountBasisEnumeration extends XmlNormalizedString {
    /**
     * Resolved once by exact type-system name and handle against this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DiscountBasisEnumeration.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                                           .resolveHandle( "discountbasisenumeration051btype" );
    
    /**
     * The result is one of the Enum instances from the table below, so callers can compare it with
     * == or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the constants declared below, so the stored value stays one of the three allowed
     * strings.
     */
    void set( StringEnumAbstractBase e );
    
    /**
     * The constants are fetched through forString, so they are the very objects held in the table
     * and == comparison works. Matching is on the exact lexical value: a misspelt or differently
     * cased string here would yield null, and nothing would report it.
     */
    static final Enum NONE = Enum.forString( "none" );
    static final Enum FREE = Enum.forString( "free" );
    static final Enum DISCOUNT = Enum.forString( "discount" );
    
    /**
     * These are compile-time constants copied from Enum, so they can serve as switch case labels.
     * They must stay equal to the codes in the nested class.
     */
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_FREE = Enum.INT_FREE;
    static final int INT_DISCOUNT = Enum.INT_DISCOUNT;
    
    /**
     * Enumeration value class for DiscountBasisEnumeration.
     * These enum values can be used as follows:
     *
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
            // Returns null when s matches none of "none", "free" or "discount". For example,
            // "Free" gives null because matching is exact.
            return (Enum) table.forString(s);
        }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only 1, 2 and 3 are mapped. Any other int, including 0, returns null.
            return (Enum) table.forInt(i);
        }
        
        /**
         * The constructor is private, so the table entries are the only instances that exist.
         * Identity comparison depends on that.
         */
        private Enum(String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes start at 1. Each code must stay unique and match its table entry, because
         * readResolve maps serialized values back to instances by this number. Renumbering would
         * therefore change what previously serialized data resolves to.
         */
        static final int INT_NONE = 1;
        static final int INT_FREE = 2;
        static final int INT_DISCOUNT = 3;
        
        /**
         * The table is the single source for both string and int lookup. A new value needs an
         * entry here as well as its constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                                                                                                                                           new Enum[]{
                new Enum("none", INT_NONE),
                new Enum("free", INT_FREE),
                new Enum("discount", INT_DISCOUNT),
                        });
        /**
         * The fixed serialVersionUID keeps serialized forms compatible while the class itself
         * stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object for the same value, and ==
         * comparisons against the constants would fail. The code is looked up again to return the
         * canonical instance. An unknown code would resolve to null.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
                /**
                 * obj is converted through this schema type, so the result carries the
                 * enumeration's allowed values rather than a plain normalized string.
                 */
                public static DiscountBasisEnumeration newValue(Object obj) {
          return (DiscountBasisEnumeration) type.newValue( obj );
        }
        
        /**
         * Creates an empty value that holds none of the three strings until one is set.
         */
        public static DiscountBasisEnumeration newInstance() {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().newInstance( DiscountBasisEnumeration.type,
                                                                                         null );
        }
        
        public static DiscountBasisEnumeration newInstance(XmlOptions options) {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().newInstance( DiscountBasisEnumeration.type,
                                                                                         options );
        }
        
        /** @param xmlAsString the string value to parse */
              public static DiscountBasisEnumeration parse(java.lang.String xmlAsString)
              throws XmlException {
          // The parsed content must fit DiscountBasisEnumeration.type. Malformed or non-matching
          // input surfaces as XmlException.
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param xmlAsString the string value to parse */
              public static DiscountBasisEnumeration parse(java.lang.String xmlAsString,
                                                            XmlOptions options) throws XmlException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param file the file from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.File file) throws XmlException,
                                                                              IOException {
          // File, URL, InputStream and Reader sources can also fail on I/O, hence IOException.
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param file the file from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.File file, XmlOptions options)
              throws XmlException, IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( file,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param u the URL from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.net.URL u) throws XmlException,
                                                                           IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( u,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param u the URL from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.net.URL u, XmlOptions options)
              throws XmlException, IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( u,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param is the InputStream from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.InputStream is)
              throws XmlException, IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( is,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param is the InputStream from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.InputStream is,
                                                            XmlOptions options) throws XmlException,
                                                                               IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( is,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param r the Reader from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.Reader r) throws XmlException,
                                                                             IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( r,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param r the Reader from which to load an xml document */
              public static DiscountBasisEnumeration parse(java.io.Reader r, XmlOptions options)
              throws XmlException, IOException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( r,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
              public static DiscountBasisEnumeration parse(javax.xml.stream.XMLStreamReader sr)
              throws XmlException {
          // The XMLStreamReader is already open, so only XmlException is declared.
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
              public static DiscountBasisEnumeration parse(javax.xml.stream.XMLStreamReader sr,
                                                            XmlOptions options) throws XmlException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
        /** @param node the Node from which to load an xml document */
              public static DiscountBasisEnumeration parse(org.w3c.dom.Node node)
              throws XmlException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( node,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
        /** @param node the Node from which to load an xml document */
              public static DiscountBasisEnumeration parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( node,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
              public static DiscountBasisEnumeration parse(XMLInputStream xis) throws XmlException,
                                                                               XMLStreamException {
          // XMLInputStream sources can additionally raise XMLStreamException.
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    null );
        }
        
              public static DiscountBasisEnumeration parse(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return (DiscountBasisEnumeration) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                    DiscountBasisEnumeration.type,
                                                                                    options );
        }
        
              public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
              throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this enumeration type as they are
          // read. No value is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DiscountBasisEnumeration.type,
                                                                              null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
              throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                              DiscountBasisEnumeration.type,
                                                                              options );
        }
        
        /**
         * The class only holds static factories, so it is never instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
