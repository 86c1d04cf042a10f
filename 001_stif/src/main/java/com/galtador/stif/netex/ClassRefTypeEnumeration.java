/*
 * Models a normalized string whose known tokens are members, memberReferences and all, each
 * represented by a singleton Enum object with both a string form and an int form. Enum.table is
 * the single registry: it maps members to 1, memberReferences to 2 and all to 3. The interface
 * constants MEMBERS, MEMBER_REFERENCES and ALL are fetched from that table by string, so they are
 * the same objects the table returns. A value inside an XML instance is read with enumValue and
 * written with set, and the Factory converts, creates or parses values of this type.
 */
package com.galtador.stif.netex;

/**
 * An XML classRefTypeEnumeration.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNormalizedString.
 */
public interface ClassRefTypeEnumeration extends org.apache.xmlbeans.XmlNormalizedString
{
    /**
     * Resolved when the interface is initialized, from the same named type system as
     * ClassRefDocument and ClassRefStructure. Factory.newValue calls a method on this field
     * directly, so it must resolve before any conversion can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassRefTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("classreftypeenumeration4d11type");
    
    /**
     * Returns the base enum type; cast the result to ClassRefTypeEnumeration.Enum to compare it by
     * identity with MEMBERS, MEMBER_REFERENCES or ALL, or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes one of the three constants; for example, set(ClassRefTypeEnumeration.ALL) stores the
     * token all.
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );
    
    /**
     * Each lookup runs in Enum.forString, which initializes Enum and so builds its table first.
     * Matching is by exact string, so forString("members") returns this same object while
     * forString("Members") returns null.
     */
    static final Enum MEMBERS = Enum.forString( "members" );
    static final Enum MEMBER_REFERENCES = Enum.forString( "memberReferences" );
    static final Enum ALL = Enum.forString( "all" );
    
    /**
     * Copied from Enum's int constants, which are compile-time constants, so these are too and can
     * serve as switch labels. For a value whose intValue() is 2, case INT_MEMBER_REFERENCES
     * matches.
     */
    static final int INT_MEMBERS = Enum.INT_MEMBERS;
    static final int INT_MEMBER_REFERENCES = Enum.INT_MEMBER_REFERENCES;
    static final int INT_ALL = Enum.INT_ALL;
    
    /**
     * Enumeration value class for com.galtador.stif.netex.ClassRefTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MEMBERS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum)table.forString( s ); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return (Enum)table.forInt( i ); }
        
        /**
         * Private, so the three objects built in the table below are the only instances; the
         * superclass keeps the string and int that toString() and intValue() return.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 3 with no gaps and no zero, so forInt(0) or forInt(4) finds nothing.
         * forInt looks entries up by these numbers, so a new token needs its own unused code.
         */
        static final int INT_MEMBERS = 1;
        static final int INT_MEMBER_REFERENCES = 2;
        static final int INT_ALL = 3;
        
        /**
         * Built once when Enum is initialized; each entry registers its string and its int, which
         * is what lets forString and forInt return these exact objects. The trailing comma after
         * the last entry is legal Java and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "members", INT_MEMBERS ),
                new Enum( "memberReferences", INT_MEMBER_REFERENCES ),
                new Enum( "all", INT_ALL ),
            }
        );
        /**
         * Fixed, so the serialized form of Enum stays compatible even when class changes would
         * otherwise alter the computed identifier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a new object, which would break == comparisons; replacing it
         * with forInt(intValue()) hands back the table's singleton. For example, a deserialized
         * value with int 3 becomes ALL itself.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this skips the context type loader and asks the schema type
         * itself to turn obj into a value of this type; the cast assumes that result implements
         * this interface.
         */
        public static com.galtador.stif.netex.ClassRefTypeEnumeration newValue( java.lang.Object obj ) {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; set then
         * stores one of the three tokens.
         */
        public static com.galtador.stif.netex.ClassRefTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this enumeration's type as the expected type; a parse failure
          // is thrown as XmlException before the cast runs.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures come back as IOException and content problems as XmlException.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch failures also come back as IOException.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves encoding detection to the XML parser; the Reader overloads take
          // characters the caller has already decoded.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already holds, so only XmlException is declared.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than text, so IOException cannot occur.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans stream overloads add XMLStreamException to the usual XmlException.
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static com.galtador.stif.netex.ClassRefTypeEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ClassRefTypeEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against ClassRefTypeEnumeration.type while
          // they are read, instead of parsing into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefTypeEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.ClassRefTypeEnumeration.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
