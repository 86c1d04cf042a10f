/*
 * Binds a string-valued schema type limited to fifteen quay kinds. Each kind is available three
 * ways: as a singleton Enum object, as an int code and as its string form. The nested Enum class
 * builds one lookup table during its static initialization. The interface's Enum constants are
 * fetched from that table by string, and its INT_ constants copy the Enum's int codes, so the
 * three views line up. Values held by an instance are read and written as enums through enumValue
 * and set. The Factory creates, converts or parses instances against the type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlString, so an instance also holds the raw text. The enum accessors read that same
 * text through the Enum table.
 */
public interface QuayTypeEnumeration extends XmlString {
    /**
     * The schema type of QuayTypeEnumeration.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QuayTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("quaytypeenumeration9cd0type");

    /**
     * Returns the table entry that matches the current text. Compare the result to the constants
     * below with == or switch on its intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the text with the string form of e. For example, BUS_BAY writes busBay and
     * TAXI_STAND writes taxiStand.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up by string when the interface initializes. This first forces
     * Enum's static initialization, so the table already exists when forString runs. A string
     * missing from the table would give null here.
     */
    static final Enum AIRLINE_GATE = Enum.forString("airlineGate");
    static final Enum RAIL_PLATFORM = Enum.forString("railPlatform");
    static final Enum METRO_PLATFORM = Enum.forString("metroPlatform");
    static final Enum COACH_STOP = Enum.forString("coachStop");
    static final Enum BUS_STOP = Enum.forString("busStop");
    static final Enum BUS_BAY = Enum.forString("busBay");
    static final Enum TRAM_PLATFORM = Enum.forString("tramPlatform");
    static final Enum TRAM_STOP = Enum.forString("tramStop");
    static final Enum BOAT_QUAY = Enum.forString("boatQuay");
    static final Enum FERRY_LANDING = Enum.forString("ferryLanding");
    static final Enum TELECABINE_PLATFORM = Enum.forString("telecabinePlatform");
    static final Enum TAXI_STAND = Enum.forString("taxiStand");
    static final Enum SET_DOWN_PLACE = Enum.forString("setDownPlace");
    static final Enum VEHICLE_LOADING_PLACE = Enum.forString("vehicleLoadingPlace");
    /**
     * The catch-all kind, with code 15, the last entry in the table.
     */
    static final Enum OTHER = Enum.forString("other");

    /**
     * These are constant expressions copied from Enum, so each can serve as a case label. For
     * example, switching on enumValue().intValue() matches case INT_BUS_STOP when the value is 5.
     */
    static final int INT_AIRLINE_GATE = Enum.INT_AIRLINE_GATE;
    static final int INT_RAIL_PLATFORM = Enum.INT_RAIL_PLATFORM;
    static final int INT_METRO_PLATFORM = Enum.INT_METRO_PLATFORM;
    static final int INT_COACH_STOP = Enum.INT_COACH_STOP;
    static final int INT_BUS_STOP = Enum.INT_BUS_STOP;
    static final int INT_BUS_BAY = Enum.INT_BUS_BAY;
    static final int INT_TRAM_PLATFORM = Enum.INT_TRAM_PLATFORM;
    static final int INT_TRAM_STOP = Enum.INT_TRAM_STOP;
    static final int INT_BOAT_QUAY = Enum.INT_BOAT_QUAY;
    static final int INT_FERRY_LANDING = Enum.INT_FERRY_LANDING;
    static final int INT_TELECABINE_PLATFORM = Enum.INT_TELECABINE_PLATFORM;
    static final int INT_TAXI_STAND = Enum.INT_TAXI_STAND;
    static final int INT_SET_DOWN_PLACE = Enum.INT_SET_DOWN_PLACE;
    static final int INT_VEHICLE_LOADING_PLACE = Enum.INT_VEHICLE_LOADING_PLACE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for com.galtador.stif.netex.QuayTypeEnumeration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AIRLINE_GATE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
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
         * A private constructor, so the only instances are the fifteen built in the table. This is
         * what makes identity comparison with == reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The codes run from 1 to 15 with no gaps and no repeats. forInt finds entries by these
         * numbers, so forInt(0) or forInt(16) matches nothing and returns null.
         */
        static final int INT_AIRLINE_GATE = 1;
        static final int INT_RAIL_PLATFORM = 2;
        static final int INT_METRO_PLATFORM = 3;
        static final int INT_COACH_STOP = 4;
        static final int INT_BUS_STOP = 5;
        static final int INT_BUS_BAY = 6;
        static final int INT_TRAM_PLATFORM = 7;
        static final int INT_TRAM_STOP = 8;
        static final int INT_BOAT_QUAY = 9;
        static final int INT_FERRY_LANDING = 10;
        static final int INT_TELECABINE_PLATFORM = 11;
        static final int INT_TAXI_STAND = 12;
        static final int INT_SET_DOWN_PLACE = 13;
        static final int INT_VEHICLE_LOADING_PLACE = 14;
        static final int INT_OTHER = 15;

        /**
         * Built once and shared by forString and forInt. For example, forString("tramStop") yields
         * the entry with code 8, and forInt(8) returns that same object. Adding a kind means
         * adding an entry here with a new unique code, plus matching Enum and INT_ constants on
         * the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("airlineGate", INT_AIRLINE_GATE),
                new Enum("railPlatform", INT_RAIL_PLATFORM),
                new Enum("metroPlatform", INT_METRO_PLATFORM),
                new Enum("coachStop", INT_COACH_STOP),
                new Enum("busStop", INT_BUS_STOP),
                new Enum("busBay", INT_BUS_BAY),
                new Enum("tramPlatform", INT_TRAM_PLATFORM),
                new Enum("tramStop", INT_TRAM_STOP),
                new Enum("boatQuay", INT_BOAT_QUAY),
                new Enum("ferryLanding", INT_FERRY_LANDING),
                new Enum("telecabinePlatform", INT_TELECABINE_PLATFORM),
                new Enum("taxiStand", INT_TAXI_STAND),
                new Enum("setDownPlace", INT_SET_DOWN_PLACE),
                new Enum("vehicleLoadingPlace", INT_VEHICLE_LOADING_PLACE),
                new Enum("other", INT_OTHER),
            }
        );
        /**
         * Fixes the serialized form's version id, so stored enum values do not fail on a version
         * mismatch after recompiling.
         */
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, the new copy is swapped for the table's singleton with the same
         * int code, so == keeps working afterward. A stored code outside 1 to 15 would resolve to
         * null.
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
         * Converts a Java object, such as the string "ferryLanding", into a value of this type. It
         * goes through the schema type itself rather than the context loader.
         */
        public static com.galtador.stif.netex.QuayTypeEnumeration newValue(java.lang.Object obj) {
          return (com.galtador.stif.netex.QuayTypeEnumeration) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. It carries no text until set
         * or a string setter runs.
         */
        public static com.galtador.stif.netex.QuayTypeEnumeration newInstance() {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed on instead of null.
         */
        public static com.galtador.stif.netex.QuayTypeEnumeration newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text to parse, not a file name. Text that is not well-formed XML
          // is reported as XmlException.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the file's contents. Read failures surface as IOException, and parse failures as
          // XmlException.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document at the URL first. Retrieval problems surface as IOException.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser decodes these bytes itself, normally following the XML declaration's
          // encoding.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The characters are already decoded, so the declared encoding does not affect reading.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader. Only XmlException is declared.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans event stream type. Stream errors come back as XMLStreamException.
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.QuayTypeEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.QuayTypeEnumeration) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that incoming events are checked against this type, without
          // producing a bean.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no body, so no Factory object can be created from outside and
         * only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
