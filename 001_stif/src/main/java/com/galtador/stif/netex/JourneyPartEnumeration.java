/*
 * Models a schema string type restricted from xs:NMTOKEN to six tokens: joiningTo, splittingFrom,
 * splittingTo, joinFrom, connectTo and identificationNumberChange. Each token has one Enum
 * singleton that carries the string and an int code from 1 to 6. A shared table maps both strings
 * and codes to those singletons. The interface re-exports both the singletons and the codes, so
 * callers can compare with == or switch on intValue, while enumValue and set read and write a
 * value in that Enum form. The Factory creates, converts or parses values bound to the type
 * constant.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JourneyPartEnumeration.
 *
 * This is an atomic type that is a restriction of xs:NMTOKEN.
 */
public interface JourneyPartEnumeration extends XmlNMTOKEN {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader.
     * Every Factory method uses it, including newValue, which calls it directly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JourneyPartEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartenumerationa3c5type");
    
    /**
     * Returns the held value as its singleton. Callers cast it to Enum and compare by identity,
     * for example enumValue() == JOIN_FROM.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Write counterpart of enumValue; it takes one of the singletons rather than a raw string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looking these up by string forces Enum to initialize first, so its table is built before the
     * lookup runs. The string must match a table entry exactly, or forString returns null for the
     * constant.
     */
    static final Enum JOINING_TO = Enum.forString("joiningTo");
    static final Enum SPLITTING_FROM = Enum.forString("splittingFrom");
    static final Enum SPLITTING_TO = Enum.forString("splittingTo");
    /**
     * Resolves to the entry with code 4; the string here and the one in the table must stay
     * identical.
     */
    static final Enum JOIN_FROM = Enum.forString("joinFrom");
    static final Enum CONNECT_TO = Enum.forString("connectTo");
    /**
     * Resolves to the entry with code 6, the highest code in the table.
     */
    static final Enum IDENTIFICATION_NUMBER_CHANGE = Enum.forString("identificationNumberChange");
    
    /**
     * These copy Enum's codes. Those are int constants set from literals, so these are
     * compile-time constants too and can be used as case labels; for example, case INT_JOINING_TO
     * matches an intValue() of 1.
     */
    static final int INT_JOINING_TO = Enum.INT_JOINING_TO;
    static final int INT_SPLITTING_FROM = Enum.INT_SPLITTING_FROM;
    static final int INT_SPLITTING_TO = Enum.INT_SPLITTING_TO;
    static final int INT_JOIN_FROM = Enum.INT_JOIN_FROM;
    static final int INT_CONNECT_TO = Enum.INT_CONNECT_TO;
    /**
     * Keeps the interface-level and Enum-level codes equal by definition, so a switch written
     * against either set behaves the same.
     */
    static final int INT_IDENTIFICATION_NUMBER_CHANGE = Enum.INT_IDENTIFICATION_NUMBER_CHANGE;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.JourneyPartEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_JOINING_TO
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) { return (Enum) table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) { return (Enum) table.forInt(i); }
        /**
         * Private, so the six table entries are the only instances that can exist, which is what
         * makes == comparison between values reliable.
         */
        private Enum(java.lang.String s, int i) { super(s, i); }
        
        /**
         * The codes run from 1 to 6 in table order. forInt with any other int, zero included,
         * returns null.
         */
        static final int INT_JOINING_TO = 1;
        static final int INT_SPLITTING_FROM = 2;
        static final int INT_SPLITTING_TO = 3;
        static final int INT_JOIN_FROM = 4;
        static final int INT_CONNECT_TO = 5;
        static final int INT_IDENTIFICATION_NUMBER_CHANGE = 6;
        
        /**
         * Built during Enum's static initialization from these six entries. forString and forInt
         * both look up here, so forString("connectTo") and forInt(5) return the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("joiningTo", INT_JOINING_TO),
                new Enum("splittingFrom", INT_SPLITTING_FROM),
                new Enum("splittingTo", INT_SPLITTING_TO),
                new Enum("joinFrom", INT_JOIN_FROM),
                new Enum("connectTo", INT_CONNECT_TO),
                new Enum("identificationNumberChange", INT_IDENTIFICATION_NUMBER_CHANGE),
            }
        );
        /**
         * Fixed serial version for Java serialization of the Enum singletons.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the copy just read with the table singleton that has the
         * same code. For example, a read-in value with intValue 3 becomes SPLITTING_TO again, so
         * == comparison stays valid.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object, such as one of the six token strings, into a value of this
         * type. It calls the schema type itself instead of going through the context type loader.
         */
        public static com.galtador.stif.netex.JourneyPartEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.JourneyPartEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options, through the context type loader.
         */
        public static com.galtador.stif.netex.JourneyPartEnumeration newInstance() {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        /**
         * The options go to the loader unchanged; passing null matches the no-argument form.
         */
        public static com.galtador.stif.netex.JourneyPartEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML in the string and binds it to this enumeration type; text that is not
          // well-formed makes the loader throw XmlException.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first. IOException covers trouble reading it, and XmlException covers
          // bad XML.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so retrieval failures arrive as IOException.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding comes from the XML input itself.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the Reader has already fixed the encoding.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared, with no IOException.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds content from an existing DOM node rather than raw input.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds XMLStreamException to the
          // declared failures.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.JourneyPartEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As with every parse method here, this is the options twin of the one-argument call,
          // which passes null.
          return (com.galtador.stif.netex.JourneyPartEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no value. It wraps the stream so the events passing through are checked against
          // this enumeration type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, using the same type constant.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPartEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
