/*
 * Gives a typed view of a normalized-string XML value limited to four tokens, each paired with a
 * fixed int code from 1 to 4. The nested Enum class builds one table of the four constants, and
 * forString and forInt look them up in it. The interface's Enum constants come from that same
 * table, and its INT_ constants mirror the codes. enumValue() and set() move between the stored
 * text and these constants. The static type field and the Factory methods create, convert or parse
 * values of this schema type through the XMLBeans context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * A normalized string restricted to four values. enumValue() maps the text to one of the Enum
 * constants below.
 */
public interface BlackoutStartEnumeration
    extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Looked up once by handle in the compiled type system found through this interface's class
     * loader; Factory.newValue and every parse call use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        BlackoutStartEnumeration.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").
            resolveHandle("blackoutstartenumeration02a5type");
    
    /** enum value */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the text of the given constant as this value; passing MAY_TRAVEL_ANYTIME writes
     * mayTravelAnytime.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Enum.forString first initializes the Enum class, whose table is built during that
     * initialization, so these constants are the very entries held in the table and can be
     * compared with ==.
     */
    static final Enum NO_TRAVEL_WITHIN_PERIOD = Enum.forString( "noTravelWithinPeriod" );
    static final Enum MAY_COMPLETE_IF_STARTED_BEFORE = Enum.forString( "mayCompleteIfStartedBefore" );
    static final Enum MAY_TRAVEL_ANYTIME = Enum.forString( "mayTravelAnytime" );
    static final Enum NO_TRAVEL_WITHIN_TIMEBAND = Enum.forString( "noTravelWithinTimeband" );
    
    /**
     * The codes do not follow declaration order: mayTravelAnytime is 1, noTravelWithinPeriod 2,
     * noTravelWithinTimeband 3 and mayCompleteIfStartedBefore 4. Use these with intValue() in a
     * switch.
     */
    static final int INT_NO_TRAVEL_WITHIN_PERIOD = 2;
    static final int INT_MAY_COMPLETE_IF_STARTED_BEFORE = 4;
    static final int INT_MAY_TRAVEL_ANYTIME = 1;
    static final int INT_NO_TRAVEL_WITHIN_TIMEBAND = 3;
    
    /** enum value */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the outer codes, used to build the table; if a pair differs, forInt and a
         * switch on the outer constants would disagree on which token a code means.
         */
        static final int INT_NO_TRAVEL_WITHIN_PERIOD = 2;
        static final int INT_MAY_COMPLETE_IF_STARTED_BEFORE = 4;
        static final int INT_MAY_TRAVEL_ANYTIME = 1;
        static final int INT_NO_TRAVEL_WITHIN_TIMEBAND = 3;
        
        /**
         * For example, forString("noTravelWithinTimeband") returns NO_TRAVEL_WITHIN_TIMEBAND,
         * whose intValue() is 3.
         */
        public static Enum forString( String s ) {
          // Looks the text up in the table. Text outside the four listed values gets no constant
          // back.
          return (Enum) table.forString( s );
        }
        
        /**
         * Looks a code up in the same table: forInt(4) returns MAY_COMPLETE_IF_STARTED_BEFORE, and
         * a code outside 1 to 4 matches none of the entries.
         */
        public static Enum forInt( int i ) {
          return (Enum) table.forInt( i );
        }
        
        /**
         * Private, so the four table entries built below are the only instances; the string and
         * int are handed to StringEnumAbstractBase.
         */
        private Enum( String s, int i ) {
          super( s, i );
        }
        
        /**
         * Holds the four constants and serves both lookups; each string and each int appears once
         * here, so every lookup has at most one answer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[]{
                new Enum( "noTravelWithinPeriod", INT_NO_TRAVEL_WITHIN_PERIOD ),
                new Enum( "mayCompleteIfStartedBefore", INT_MAY_COMPLETE_IF_STARTED_BEFORE ),
                new Enum( "mayTravelAnytime", INT_MAY_TRAVEL_ANYTIME ),
                new Enum( "noTravelWithinTimeband", INT_NO_TRAVEL_WITHIN_TIMEBAND ),
            }
        );
        /**
         * Fixed so that serialized constants keep a stable stream identity.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization makes a new Enum object; returning the table entry for its int code
         * instead keeps one instance per token, so identity comparison with the constants above
         * still works after a round trip.
         */
        private java.lang.Object readResolve() {
          return forInt( intValue() );
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts the given object into a value of this type through the schema type, for example
         * the string "mayTravelAnytime".
         */
        public static BlackoutStartEnumeration newValue( java.lang.Object obj ) {
          return (BlackoutStartEnumeration) type.newValue( obj );
        }
        
        /**
         * Creates an empty value of this type with default options.
         */
        public static BlackoutStartEnumeration newInstance() {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BlackoutStartEnumeration.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BlackoutStartEnumeration parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against this type; the result's enumValue() then maps its text to
          // one of the constants.
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackoutStartEnumeration.type, null );
        }
        
        /**
         * Options go to the loader unchanged; the other two-argument parse overloads follow the
         * same pattern.
         */
        public static BlackoutStartEnumeration parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BlackoutStartEnumeration.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BlackoutStartEnumeration parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as XML of this type.
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BlackoutStartEnumeration.type, options );
        }
        
        public static BlackoutStartEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlackoutStartEnumeration.type, null );
        }
        
        public static BlackoutStartEnumeration parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BlackoutStartEnumeration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BlackoutStartEnumeration.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackoutStartEnumeration.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BlackoutStartEnumeration.type, options );
        }
        
        /**
         * Private constructor: the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
