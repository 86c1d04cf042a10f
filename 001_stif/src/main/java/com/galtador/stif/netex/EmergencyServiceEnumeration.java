/*
 * Defines the XML simple type for an emergency-service token as an XmlBeans NMTOKEN limited to
 * five values: police, fire, firstAid, sosPoint and other. Each value is one immutable Enum
 * singleton held in a shared table that maps both its string and its int code, 1 to 5. So
 * forString("firstAid") and forInt(3) return the same object. The interface constants reuse those
 * singletons, letting callers compare with == or switch on the INT_ codes, and readResolve keeps
 * that identity across deserialization. Factory creates or parses instances bound to the type
 * handle resolved from the class loader's type system.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A simple type for an enumeration of EmergencyService.
 * 
 * Localname: EmergencyServiceEnumeration
 * Java type: com.galtador.stif.netex.EmergencyServiceEnumeration
 *
 * Automatically generated - do not modify.
 */
public interface EmergencyServiceEnumeration extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Schema type of this enumeration, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.galtador.stif.netex.EmergencyServiceEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("emergencyserviceenumerationf462type");
    
    /**
     * Returns the current value typed as the library base class. Cast it to Enum, or compare it by
     * == with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base class type, so pass one of the constants below to name a value of this
     * enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through forString rather than constructed, so it is the very
     * object stored in the table, and == against a parsed value's enumValue works. Initializing
     * these fields calls into Enum, whose class initialization builds the table before forString
     * runs.
     */
    static final Enum POLICE = Enum.forString("police");
    static final Enum FIRE = Enum.forString("fire");
    static final Enum FIRST_AID = Enum.forString("firstAid");
    static final Enum SOS_POINT = Enum.forString("sosPoint");
    /**
     * other is the fifth and last table entry, code 5. forString returns null for any string not
     * among the five, including case variants such as Fire.
     */
    static final Enum OTHER = Enum.forString("other");
    
    /**
     * These copy the codes from Enum so switch statements can use either the interface or the
     * nested class names. As compile-time constants they are inlined into callers, so changing a
     * code requires recompiling any code that switches on it.
     */
    final static int INT_POLICE = Enum.INT_POLICE;
    final static int INT_FIRE = Enum.INT_FIRE;
    final static int INT_FIRST_AID = Enum.INT_FIRST_AID;
    final static int INT_SOS_POINT = Enum.INT_SOS_POINT;
    final static int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.EmergencyServiceEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_POLICE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the five entries built in the table are the only
         * instances. super stores the string and int that toString and intValue later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 5 in table order. forInt on any other int, such
         * as 0 or 6, returns null.
         */
        static final int INT_POLICE = 1;
        static final int INT_FIRE = 2;
        static final int INT_FIRST_AID = 3;
        static final int INT_SOS_POINT = 4;
        static final int INT_OTHER = 5;
        
        /**
         * Holds the five singletons and serves both the string and the int lookups. Each Enum is
         * created here exactly once, during class initialization of Enum.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("police", INT_POLICE),
                new Enum("fire", INT_FIRE),
                new Enum("firstAid", INT_FIRST_AID),
                new Enum("sosPoint", INT_SOS_POINT),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialization identifier instead of letting it be computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh copy that fails == against the
         * constants. forInt(intValue()) swaps in the table's singleton, so a stream holding code 2
         * resolves to FIRE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this goes through the type handle directly rather than
         * the context type loader, turning obj into a value of this simple type.
         */
        public static com.galtador.stif.netex.EmergencyServiceEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context class loader's type loader. Null options
         * mean the defaults, so newInstance(null) equals this call.
         */
        public static com.galtador.stif.netex.EmergencyServiceEnumeration newInstance() {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as XML text for this type and casts the result to this interface.
          // Text that cannot be parsed raises XmlException.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads raise IOException for read failures and XmlException for content
          // failures.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection failures arrive as
          // IOException.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From bytes the parser must detect the encoding, whereas the Reader overloads below
          // receive characters that are already decoded.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader supplied by the caller. Only XmlException is declared.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
          // failures.
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.EmergencyServiceEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.EmergencyServiceEnumeration) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates the events of xis against this type as they
          // are read, rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with options. Passing null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EmergencyServiceEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
